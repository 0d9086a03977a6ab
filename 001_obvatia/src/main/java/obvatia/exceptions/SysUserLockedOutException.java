/*
 * ServerArchipelException with a fixed message and a null original message.
 */
package obvatia.exceptions;

public class SysUserLockedOutException extends ServerArchipelException {
	public SysUserLockedOutException() {
		super("The user is locked out");
	}
}
