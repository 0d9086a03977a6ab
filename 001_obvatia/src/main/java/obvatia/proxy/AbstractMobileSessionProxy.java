/*
 * Routes mobile-session calls through the IMobileSessionMgr found in the inherited registry. Login
 * returns a UserSession, logout ends a session by its UUID, and getWebservicesMgr exchanges a
 * session's UUID for a remote manager cast to the subclass's type M. connectToAppServer must run
 * first; otherwise each call throws AppServerNotFoundException.
 */
package obvatia.proxy;

import obvatia.bl.session.UserSession;
import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.exceptions.ServerArchipelException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The proxies of the apps whose mobile users open a session on the application server (BPA, PA, RA, TLA).
 */
public abstract class AbstractMobileSessionProxy<M extends Remote> extends AbstractMobileProxy {
	/**
	 * A class token is kept for the runtime cast in getWebservicesMgr, because the generic type M
	 * is erased at runtime.
	 */
	private final Class<M> managerType;

	protected AbstractMobileSessionProxy(Class<M> managerType) {
		this.managerType = managerType;
	}

	public UserSession loginMobileUser(DTOMobileDeviceInfo mobileDeviceInfo) throws RemoteException, ServerArchipelException, AppServerNotFoundException {
		// Each call looks the manager up again by name in the registry, and nothing is cached
		// between calls.
		return getManager(IMobileSessionMgr.class).loginMobileUser(mobileDeviceInfo);
	}

	public void logoutMobileUser(String sessionUUID) throws RemoteException, AppServerNotFoundException {
		getManager(IMobileSessionMgr.class).logoutMobileUser(sessionUUID);
	}

	public M getWebservicesMgr(UserSession session) throws RemoteException, ServerArchipelException, AppServerNotFoundException {
		// If the returned manager is of the wrong type, the cast throws ClassCastException. With a
		// null session, the manager lookup still runs, then getSessionUUID throws
		// NullPointerException before the remote call.
		return managerType.cast(getManager(IMobileSessionMgr.class).getWebservicesMgr(session.getSessionUUID()));
	}
}
