package obvatia.exceptions;

/**
 * Error raised by the ABSSolute server code: a message for the user and the original message of the cause.
 */
public class ServerArchipelException extends Exception {
	private final String originalMessage;

	public ServerArchipelException(String message) {
		this(message, (String) null);
	}

	public ServerArchipelException(String message, String originalMessage) {
		super(message);
		this.originalMessage = originalMessage;
	}

	public ServerArchipelException(String message, Throwable cause) {
		super(message, cause);
		this.originalMessage = cause == null ? null : cause.getMessage();
	}

	public String getOriginalMessage() {
		return originalMessage;
	}
}
