/*
 * Fixed-message ServerArchipelException; the original message stays null.
 */
package obvatia.exceptions;

public class NoDatabaseConnectionException extends ServerArchipelException {
	public NoDatabaseConnectionException() {
		super("No connection to the database");
	}
}
