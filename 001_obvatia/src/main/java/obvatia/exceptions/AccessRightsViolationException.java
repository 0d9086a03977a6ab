/*
 * Checked exception that passes the caller's message straight to Exception.
 */
package obvatia.exceptions;

public class AccessRightsViolationException extends Exception {
	public AccessRightsViolationException(String message) {
		super(message);
	}
}
