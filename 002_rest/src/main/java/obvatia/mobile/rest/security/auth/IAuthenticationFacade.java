/*
 * Lets callers read the current authentication through an injectable bean.
 */
package obvatia.mobile.rest.security.auth;

import org.springframework.security.core.Authentication;

public interface IAuthenticationFacade {
	Authentication getAuthentication();
}
