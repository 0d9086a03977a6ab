/*
 * Remote authentication calls for checking a workstation by number and logging in a web client;
 * RestClientProxyAppServer.loginWebClient stores the UserSession returned here.
 */
package obvatia.proxy;

import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.session.UserSession;
import obvatia.exceptions.ServerArchipelException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IAuthenticationMgr extends Remote {
	Workstation getWorkstationByNumber(String stationNumber) throws RemoteException, ServerArchipelException;

	UserSession loginWebClient(String userName, String password, String stationNumber, int applicationCode) throws RemoteException, ServerArchipelException;
}
