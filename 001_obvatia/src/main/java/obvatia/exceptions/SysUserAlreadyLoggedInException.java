/*
 * Constant-message ServerArchipelException whose original message is null.
 */
package obvatia.exceptions;

public class SysUserAlreadyLoggedInException extends ServerArchipelException {
	public SysUserAlreadyLoggedInException() {
		super("The user is already logged in");
	}
}
