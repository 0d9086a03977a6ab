package obvatia.proxy;

import obvatia.exceptions.ServerArchipelException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Hands out the managers of the apps that call the server as a system user of the web module, once the
 * system user, password and workstation are checked.
 */
public interface IMobileRestMgr extends Remote {
	ICIWebservicesRestMgr getCIWebservicesRestMgr(String systemUser, String password, String stationNumber) throws RemoteException, ServerArchipelException;

	IGAWebservicesRestMgr getGAWebservicesRestMgr(String systemUser, String password, String stationNumber) throws RemoteException, ServerArchipelException;

	IIDAWebservicesRestMgr getIDAWebservicesRestMgr(String systemUser, String password, String stationNumber) throws RemoteException, ServerArchipelException;

	ILAWebservicesRestMgr getLAWebservicesRestMgr(String systemUser, String password, String stationNumber) throws RemoteException, ServerArchipelException;
}
