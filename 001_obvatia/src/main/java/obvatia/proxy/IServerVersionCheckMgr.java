/*
 * Remote query for the server's version string, handed out by WebClientProxyAppServer.
 */
package obvatia.proxy;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IServerVersionCheckMgr extends Remote {
	String getServerVersion() throws RemoteException;
}
