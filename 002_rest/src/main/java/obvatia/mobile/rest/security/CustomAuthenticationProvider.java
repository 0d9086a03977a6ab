/*
 * Authenticates HTTP Basic credentials for the REST layer. It first tries to decrypt the user name
 * and password with ABSAES256MobileEncryption, and falls back to the raw values when decryption
 * fails with a bad authentication tag. It then logs in to the application server through a new
 * RestClientProxyAppServer. On success it returns a UserPasswordAuthenticationToken holding the
 * plain credentials, an empty authority list, the proxy and an expiry twelve hours ahead. Server
 * or database connection failures become ABSServerUnavailableException, and any other failure
 * becomes RestAuthenticationException.
 */
package obvatia.mobile.rest.security;

import obvatia.bl.session.AppServerStoppedException;
import obvatia.exceptions.NoDatabaseConnectionException;
import obvatia.mobile.rest.AppClient;
import obvatia.mobile.rest.model.ServletInitParams;
import obvatia.mobile.rest.util.ABSServerUnavailableException;
import obvatia.mobile.rest.util.Logger;
import obvatia.proxy.AppServerNotFoundException;
import obvatia.proxy.RestClientProxyAppServer;
import obvatia.util.ABSAES256MobileEncryption;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;

import javax.crypto.AEADBadTagException;

import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.stereotype.Component;

@Component
public class CustomAuthenticationProvider implements AuthenticationProvider {

	public Authentication authenticate(Authentication authentication) {
		String name = authentication.getName();
		String password = authentication.getCredentials().toString();

		// If the name decrypts but the password then throws AEADBadTagException, the catch resets
		// both values to the raw input, so a half-decrypted pair is never used.
		try {
			name = ABSAES256MobileEncryption.decrypt(name);
			password = ABSAES256MobileEncryption.decrypt(password);
		} catch (AEADBadTagException e1) {
			// credentials were not encrypted, use them as given
			name = authentication.getName();
			password = authentication.getCredentials().toString();
		} catch (Exception e) {
			Logger.log("", e);
			throw new RestAuthenticationException("", e);
		}

		try {

			RestClientProxyAppServer proxy = new RestClientProxyAppServer(AppClient.getInstance(), true, null);
			proxy.loginWebClient(name, password, ServletInitParams.getInstance().getStationNumber(), 123);

			// The expiry is local now plus 12 hours, turned into epoch milliseconds through
			// Timestamp; a login at 08:00 expires at 20:00 the same day.
			Date expirationDate = new Date(Timestamp.valueOf(LocalDateTime.now().plusHours(12)).getTime());
			return new UserPasswordAuthenticationToken(expirationDate, name, password, new ArrayList<>(), proxy);
		} catch (AppServerNotFoundException | AppServerStoppedException | NoDatabaseConnectionException ex) {
			Logger.log("Cannot connect to ABSSolute server. Check ABSSolute server and database is up and running!",
					ex);
			throw new ABSServerUnavailableException();
		} catch (Exception e) {
			Logger.log("", e);
			throw new RestAuthenticationException("", e);
		}
	}

	/**
	 * Only the exact UsernamePasswordAuthenticationToken class passes the equals check, so
	 * subclasses are not accepted.
	 */
	public boolean supports(Class<?> authentication) {
		return (authentication.equals(UsernamePasswordAuthenticationToken.class));
	}

}
