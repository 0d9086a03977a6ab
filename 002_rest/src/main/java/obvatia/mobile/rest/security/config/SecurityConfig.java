/*
 * Configures Spring Security so that every request is authenticated with HTTP Basic through
 * CustomAuthenticationProvider, except for a fixed set of paths that bypass the security filter
 * chain entirely. The component scan over obvatia.mobile.rest finds the provider bean, and
 * configure(AuthenticationManagerBuilder) registers it with the authentication manager.
 */
package obvatia.mobile.rest.security.config;

import obvatia.mobile.rest.security.CustomAuthenticationProvider;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.authentication.builders.AuthenticationManagerBuilder;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.builders.WebSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;

@Configuration
@EnableWebSecurity
@ComponentScan(basePackages = {"obvatia.mobile.rest"})
public class SecurityConfig extends WebSecurityConfigurerAdapter {


    @Autowired
    private CustomAuthenticationProvider authProvider;



    @Override
    protected void configure(final AuthenticationManagerBuilder auth) throws Exception {
        auth.authenticationProvider(authProvider);
    }

    @Override
    public void configure(final WebSecurity web) throws Exception {
        // Paths given to web.ignoring() skip the whole filter chain, so no authentication runs for
        // them. A trailing single * matches within one path segment, so /rest/la/v1/x is ignored
        // but /rest/la/v1/x/y is not.
        web.ignoring().antMatchers("/rest/test");
        web.ignoring().antMatchers("/rest/ra/v1/testConnection");
        web.ignoring().antMatchers("/rest/bpa/v1/testConnection");
        web.ignoring().antMatchers("/rest/la/v1/*");
        web.ignoring().antMatchers("/rest/ga/v1/*");
        web.ignoring().antMatchers("/rest/ida/v1/*");
        web.ignoring().antMatchers("/rest/pa/v1/testConnection");
        web.ignoring().antMatchers("/rest/ci/v1/*");
        web.ignoring().antMatchers("/rest/tla/v1/testConnection");
    }


    @Override
    protected void configure(final HttpSecurity http) throws Exception {
        // With CSRF disabled, requests need no CSRF token. Every request not ignored above must
        // carry Basic credentials that the provider accepts.
        http.csrf().disable()
        	.authorizeRequests()
           .anyRequest().authenticated().and().httpBasic();

    }

}
