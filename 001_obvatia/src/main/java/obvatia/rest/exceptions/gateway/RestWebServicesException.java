package obvatia.rest.exceptions.gateway;

import obvatia.exceptions.ServerArchipelException;

/**
 * Handlers that catch ServerArchipelException also catch this exception type.
 */
public class RestWebServicesException extends ServerArchipelException {
	public RestWebServicesException(String message) {
		super(message);
	}
}
