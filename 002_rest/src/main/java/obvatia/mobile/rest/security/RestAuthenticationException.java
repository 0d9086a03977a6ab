/*
 * Authentication failure of the REST services that keeps its underlying cause.
 */
package obvatia.mobile.rest.security;

import org.springframework.security.core.AuthenticationException;

public class RestAuthenticationException extends AuthenticationException {
	public RestAuthenticationException(String message, Throwable cause) {
		super(message, cause);
	}
}
