/*
 * Constant-message ServerArchipelException whose original message is left null.
 */
package obvatia.exceptions;

public class InvalidWorkstationException extends ServerArchipelException {
	public InvalidWorkstationException() {
		super("Invalid workstation");
	}
}
