/*
 * Shows an error message, followed by the optional details on a new line, in a Swing error dialog,
 * or prints it to the error output when no display is available.
 */
package obvatia.util;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

/**
 * Default error dialog (Swing); without a display the message goes to the error output.
 */
public class DlgError implements IABSDialogError {

	/**
	 * Same as the four-argument form without details.
	 */
	public void showDialogError(Object source, Frame parent, String message) {
		showDialogErrorFromComponent(source, parent, message, null);
	}

	public void showDialogError(Object source, Frame parent, String message, String details) {
		showDialogErrorFromComponent(source, parent, message, details);
	}

	public void showDialogErrorFromComponent(Object source, Component parent, String message, String details) {
		String text = details == null ? message : message + "\n" + details;
		// In a headless JVM `JOptionPane` cannot open a window, so the text is printed instead.
		if (GraphicsEnvironment.isHeadless()) {
			System.err.println(text);
		} else {
			JOptionPane.showMessageDialog(parent, text, "ABSSolute", JOptionPane.ERROR_MESSAGE);
		}
	}
}
