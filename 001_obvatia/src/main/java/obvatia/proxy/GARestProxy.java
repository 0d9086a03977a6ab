package obvatia.proxy;

import obvatia.dto.MobileRestProperties;
import obvatia.exceptions.ServerArchipelException;

import java.rmi.RemoteException;

/**
 * The GA app's way to the application server, as the system user of the web module.
 */
public class GARestProxy extends AbstractMobileProxy {
	private static final GARestProxy instance = new GARestProxy();

	public static GARestProxy getInstance() {
		return instance;
	}

	public IGAWebservicesRestMgr getWebservicesRestMgr(MobileRestProperties properties) throws RemoteException, ServerArchipelException, AppServerNotFoundException {
		return getManager(IMobileRestMgr.class).getGAWebservicesRestMgr(properties.getSystemUserGA(), properties.getPasswordGA(), properties.getStationNumberGA());
	}
}
