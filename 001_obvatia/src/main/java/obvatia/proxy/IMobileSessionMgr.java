package obvatia.proxy;

import obvatia.bl.session.UserSession;
import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.exceptions.ServerArchipelException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Sessions of the mobile users, and the managers of their app that serve an open session.
 */
public interface IMobileSessionMgr extends Remote {
	UserSession loginMobileUser(DTOMobileDeviceInfo mobileDeviceInfo) throws RemoteException, ServerArchipelException;

	void logoutMobileUser(String sessionUUID) throws RemoteException;

	/**
	 * @return the manager of the session's app, serving only while the session is open
	 */
	Remote getWebservicesMgr(String sessionUUID) throws RemoteException, ServerArchipelException;
}
