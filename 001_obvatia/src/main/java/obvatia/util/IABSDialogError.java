/*
 * Contract for showing an error message, with optional details, over a parent frame or any other
 * component.
 */
package obvatia.util;

import java.awt.Component;
import java.awt.Frame;

/**
 * Shows error messages to the user.
 */
public interface IABSDialogError {
	void showDialogError(Object source, Frame parent, String message);

	void showDialogError(Object source, Frame parent, String message, String details);

	void showDialogErrorFromComponent(Object source, Component parent, String message, String details);
}
