/*
 * Remote manager for the CI app's client item lookup and web user login.
 * IMobileRestMgr.getCIWebservicesRestMgr hands it out after checking a system user, password and
 * station number.
 */
package obvatia.proxy;

import obvatia.dto.si.SIClientItemDTO;
import obvatia.dto.si.SIWebUserDTO;
import obvatia.exceptions.ServerArchipelException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ICIWebservicesRestMgr extends Remote {
	SIClientItemDTO retrieveClientItemSI(String idCode, long webUserID, String versionNumber, String deviceUID) throws RemoteException, ServerArchipelException;

	SIWebUserDTO loginWebUserSI(String appVersion, String webUserLoginName, String webUserPassword, String deviceID) throws RemoteException, ServerArchipelException;
}
