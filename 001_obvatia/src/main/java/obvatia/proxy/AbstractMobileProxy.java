package obvatia.proxy;

import obvatia.util.ABSSystemUtils;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.Registry;

/**
 * What the proxies of the mobile apps share: the connection to the application server.
 */
public abstract class AbstractMobileProxy {
	private volatile Registry registry;

	/**
	 * Connects to the first of the servers that answers.
	 */
	public void connectToAppServer(String nsServer, String nsPort) throws AppServerNotFoundException {
		registry = AbstractWebClientProxyAppServer.findServer(ABSSystemUtils.parseAvailableServers(nsServer, nsPort), true);
	}

	protected <T extends Remote> T getManager(Class<T> type) throws RemoteException, AppServerNotFoundException {
		if (registry == null) {
			throw new AppServerNotFoundException("Not connected to an application server", null);
		}
		return AbstractWebClientProxyAppServer.lookup(registry, type);
	}
}
