package obvatia.exceptions;

/**
 * The version of a client module does not match the version of the application server.
 */
public class InvalidVersionException extends ServerArchipelException {
	public InvalidVersionException(String originalMessage) {
		super("Invalid version", originalMessage);
	}
}
