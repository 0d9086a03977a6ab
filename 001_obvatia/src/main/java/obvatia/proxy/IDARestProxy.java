package obvatia.proxy;

import obvatia.dto.MobileRestProperties;
import obvatia.exceptions.ServerArchipelException;

import java.rmi.RemoteException;

/**
 * The IDA app's way to the application server, as the system user of the web module.
 */
public class IDARestProxy extends AbstractMobileProxy {
	private static final IDARestProxy instance = new IDARestProxy();

	public static IDARestProxy getInstance() {
		return instance;
	}

	public IIDAWebservicesRestMgr getWebservicesRestMgr(MobileRestProperties properties) throws RemoteException, ServerArchipelException, AppServerNotFoundException {
		return getManager(IMobileRestMgr.class).getIDAWebservicesRestMgr(properties.getSystemUserIDA(), properties.getPasswordIDA(), properties.getStationNumberIDA());
	}
}
