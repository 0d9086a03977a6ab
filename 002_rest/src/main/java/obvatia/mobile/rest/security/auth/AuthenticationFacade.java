/*
 * Reads the authentication of the current thread's Spring Security context, so classes that need
 * the user can take it from an injected bean.
 */
package obvatia.mobile.rest.security.auth;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;

/**
 * The authentication of the current request.
 */
@Component
public class AuthenticationFacade implements IAuthenticationFacade {
	public Authentication getAuthentication() {
		// Returns null when no authentication was set for this request.
		return SecurityContextHolder.getContext().getAuthentication();
	}
}
