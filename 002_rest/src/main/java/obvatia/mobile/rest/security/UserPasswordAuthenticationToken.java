package obvatia.mobile.rest.security;

import obvatia.proxy.RestClientProxyAppServer;

import java.util.Collection;
import java.util.Date;

import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.GrantedAuthority;

/**
 * An authenticated user, with the connection to the application server opened by its login.
 */
public class UserPasswordAuthenticationToken extends UsernamePasswordAuthenticationToken {
	private final Date expirationDate;
	private final transient RestClientProxyAppServer proxy;

	public UserPasswordAuthenticationToken(Date expirationDate, String name, String password, Collection<? extends GrantedAuthority> authorities,
			RestClientProxyAppServer proxy) {
		super(name, password, authorities);
		this.expirationDate = expirationDate;
		this.proxy = proxy;
	}

	public RestClientProxyAppServer getProxy() {
		return proxy;
	}

	/**
	 * Keeps the password: the Route Assistant logs its mobile user in with it.
	 */
	@Override
	public void eraseCredentials() {
	}
}
