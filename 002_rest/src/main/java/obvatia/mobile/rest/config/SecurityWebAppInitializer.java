package obvatia.mobile.rest.config;

import org.springframework.security.web.context.AbstractSecurityWebApplicationInitializer;

/**
 * Registers the springSecurityFilterChain of SecurityConfig.
 */
public class SecurityWebAppInitializer extends AbstractSecurityWebApplicationInitializer {
}
