/*
 * Fixed-message ServerArchipelException; its original message is always null.
 */
package obvatia.exceptions;

public class InactiveSysUserException extends ServerArchipelException {
	public InactiveSysUserException() {
		super("The user is not active");
	}
}
