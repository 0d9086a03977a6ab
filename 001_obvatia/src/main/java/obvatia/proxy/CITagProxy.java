package obvatia.proxy;

import obvatia.dto.MobileRestProperties;
import obvatia.exceptions.ServerArchipelException;

import java.rmi.RemoteException;

/**
 * The CI app's way to the application server, as the system user of the web module.
 */
public class CITagProxy extends AbstractMobileProxy {
	private static final CITagProxy instance = new CITagProxy();

	public static CITagProxy getInstance() {
		return instance;
	}

	public ICIWebservicesRestMgr getWebservicesRestMgr(MobileRestProperties properties) throws RemoteException, ServerArchipelException, AppServerNotFoundException {
		return getManager(IMobileRestMgr.class).getCIWebservicesRestMgr(properties.getSystemUserCI(), properties.getPasswordCI(), properties.getStationNumberCI());
	}

	/**
	 * @throws ServerArchipelException when the system user, its password or the workstation is refused
	 */
	public void checkIfCanLoginToAppServer(String systemUser, String password, String stationNumber) throws RemoteException, ServerArchipelException, AppServerNotFoundException {
		getManager(IMobileRestMgr.class).getCIWebservicesRestMgr(systemUser, password, stationNumber);
	}
}
