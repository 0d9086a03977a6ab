/*
 * ServerArchipelException with a constant message and a null original message.
 */
package obvatia.exceptions;

public class InvalidSysUserException extends ServerArchipelException {
	public InvalidSysUserException() {
		super("Invalid user name or password");
	}
}
