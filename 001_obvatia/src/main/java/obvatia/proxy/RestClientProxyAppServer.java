/*
 * Connection of a REST client that also keeps the UserSession it works under.
 */
package obvatia.proxy;

import obvatia.bl.session.UserSession;
import obvatia.exceptions.ServerArchipelException;

import java.rmi.RemoteException;

/**
 * Connection of a REST client to the application server, with the session of its login.
 */
public class RestClientProxyAppServer extends AbstractWebClientProxyAppServer {
	/**
	 * Starts as the session given to the constructor and is replaced by each successful
	 * loginWebClient.
	 */
	private UserSession session;

	public RestClientProxyAppServer(IAppClient appClient, boolean checkServer, UserSession session) throws AppServerNotFoundException {
		super(appClient, checkServer);
		this.session = session;
	}

	public UserSession loginWebClient(String userName, String password, String stationNumber, int applicationCode)
			throws RemoteException, ServerArchipelException, AppServerNotFoundException {
		// If the login throws, the assignment never runs, so the previous session stays in place.
		session = getManager(IAuthenticationMgr.class).loginWebClient(userName, password, stationNumber, applicationCode);
		return session;
	}

	public UserSession getSession() {
		return session;
	}
}
