/*
 * Connects the Spring Security context and REST error handling to the app-server proxy. getProxy
 * reads the proxy carried by the current authentication token, and getProxyWithoutAuthentication
 * builds one before login. fromRestException passes the exception's status code and message to
 * fromRestResponse, which maps the code through fromAbsEnumToHttpStatusCode and wraps the message
 * as the response body.
 */
package obvatia.mobile.rest.util;

import obvatia.bl.webservices.rest.RestApiStatusCode;
import obvatia.exceptions.RestValidationException;
import obvatia.mobile.rest.AppClient;
import obvatia.mobile.rest.model.AbsResponseEntity;
import obvatia.mobile.rest.security.UserPasswordAuthenticationToken;
import obvatia.proxy.RestClientProxyAppServer;

import org.springframework.http.HttpStatus;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;

@Component
public class Utils {

	private Utils() {

	}
	
	public RestClientProxyAppServer getProxy() {
		
		// The security context is held per thread, so this returns the authentication of the
		// request being served on this thread.
		Authentication authentication =  SecurityContextHolder.getContext().getAuthentication();
		
		// instanceof is false for null, so a missing authentication or any other token type ends
		// in the RuntimeException below.
		if(authentication instanceof UserPasswordAuthenticationToken) {
			
			return ((UserPasswordAuthenticationToken )authentication).getProxy();
		}
		
		throw new RuntimeException("User is not authenticated!!!");
	}
	
	public static RestClientProxyAppServer getProxyWithoutAuthentication() throws Exception {
		
		try {
			
			return new RestClientProxyAppServer(AppClient.getInstance(), true, null);		
			
		} catch (Exception e) {
			
			// The error is logged here and then rethrown unchanged, so the caller still handles
			// the original exception.
			Logger.log("", e);

			throw e;
		}
	}
	
	public AbsResponseEntity<?> fromRestException(RestValidationException exception) {
		
		return fromRestResponse(exception.getStatusCode(), exception.getMessage());
	}

	public AbsResponseEntity<?> fromRestResponse(RestApiStatusCode code, Object message) {
		
		return new AbsResponseEntity<>(message, fromAbsEnumToHttpStatusCode(code));
	}

	public HttpStatus fromAbsEnumToHttpStatusCode(RestApiStatusCode code) {

		// A null code makes this switch throw NullPointerException. Each listed constant maps to
		// the HttpStatus of the same name, e.g. NOT_FOUND becomes 404.
		switch (code) {

		case BAD_REQUEST:

			return HttpStatus.BAD_REQUEST;

		case CREATED:

			return HttpStatus.CREATED;
			
		case FORBIDDEN:

			return HttpStatus.FORBIDDEN;

		case OK:
			
			return HttpStatus.OK;
			
		case CONFLICT:
			
			return HttpStatus.CONFLICT;
			
		case NO_CONTENT:
			
			return HttpStatus.NO_CONTENT;

		case NOT_FOUND:
			
			return HttpStatus.NOT_FOUND;
		
		case NOT_MODIFIED:
			
			return HttpStatus.NOT_MODIFIED;

		case UNAUTHORIZED:
			
			return HttpStatus.UNAUTHORIZED;
			
		case INTERNAL_SERVER_ERROR:
			
			return HttpStatus.INTERNAL_SERVER_ERROR;
			
		case  SERVICE_UNAVAILABLE:
			
			return HttpStatus.SERVICE_UNAVAILABLE;

		default:

			// Reached for any RestApiStatusCode constant not listed above.
			throw new IllegalArgumentException("Invalid response code found! " + code);
		}

	}
}
