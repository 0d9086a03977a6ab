/*
 * Typed accessors over the inherited getManager, one for each remote manager interface a web
 * module needs.
 */
package obvatia.proxy;

import java.rmi.RemoteException;

/**
 * The managers of the application server that a web module uses.
 */
public class WebClientProxyAppServer extends AbstractWebClientProxyAppServer {

	/**
	 * checkServer goes to the parent constructor, which may throw AppServerNotFoundException.
	 */
	public WebClientProxyAppServer(IAppClient appClient, boolean checkServer) throws AppServerNotFoundException {
		super(appClient, checkServer);
	}

	public IAuthenticationMgr getAuthenticationMgr() throws RemoteException, AppServerNotFoundException {
		return getManager(IAuthenticationMgr.class);
	}

	public IServerVersionCheckMgr getServerVersionCheckMgr() throws RemoteException, AppServerNotFoundException {
		return getManager(IServerVersionCheckMgr.class);
	}

	public IAppServerMgr getAppServerMgr() throws RemoteException, AppServerNotFoundException {
		return getManager(IAppServerMgr.class);
	}
}
