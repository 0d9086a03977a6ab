package obvatia.exceptions;

/**
 * A web service call failed with the error code that is sent back to the client.
 */
public class WebServicesException extends Exception {
	private final String errorCode;

	public WebServicesException(String errorCode) {
		super(errorCode);
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}
}
