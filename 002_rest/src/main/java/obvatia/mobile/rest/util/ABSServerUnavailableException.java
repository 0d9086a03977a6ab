package obvatia.mobile.rest.util;

import org.springframework.security.authentication.InternalAuthenticationServiceException;

/**
 * The ABSSolute application server cannot be reached to check the credentials.
 */
public class ABSServerUnavailableException extends InternalAuthenticationServiceException {
	public ABSServerUnavailableException() {
		super("The ABSSolute server is not available");
	}
}
