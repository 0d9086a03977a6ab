package obvatia.proxy;

import obvatia.dto.MobileRestProperties;
import obvatia.exceptions.ServerArchipelException;

import java.rmi.RemoteException;

/**
 * The LA app's way to the application server, as the system user of the web module.
 */
public class LARestProxy extends AbstractMobileProxy {
	private static final LARestProxy instance = new LARestProxy();

	public static LARestProxy getInstance() {
		return instance;
	}

	public ILAWebservicesRestMgr getWebservicesRestMgr(MobileRestProperties properties) throws RemoteException, ServerArchipelException, AppServerNotFoundException {
		return getManager(IMobileRestMgr.class).getLAWebservicesRestMgr(properties.getSystemUserLA(), properties.getPasswordLA(), properties.getStationNumberLA());
	}
}
