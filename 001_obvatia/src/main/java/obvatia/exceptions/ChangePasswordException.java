/*
 * ServerArchipelException with a fixed message and no original message, so getOriginalMessage
 * returns null.
 */
package obvatia.exceptions;

public class ChangePasswordException extends ServerArchipelException {
	public ChangePasswordException() {
		super("The user must change the password");
	}
}
