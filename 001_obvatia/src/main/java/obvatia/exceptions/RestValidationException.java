package obvatia.exceptions;

import obvatia.bl.webservices.rest.RestApiStatusCode;

/**
 * A REST request was refused: the status to answer with and the reason.
 */
public class RestValidationException extends Exception {
	private final RestApiStatusCode statusCode;

	public RestValidationException(RestApiStatusCode statusCode, String message) {
		super(message);
		this.statusCode = statusCode;
	}

	public RestApiStatusCode getStatusCode() {
		return statusCode;
	}
}
