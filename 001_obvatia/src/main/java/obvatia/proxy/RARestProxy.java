package obvatia.proxy;

/**
 * The Route Assistant's way to the application server.
 */
public class RARestProxy extends AbstractMobileSessionProxy<IRAWebservicesMgr> {
	private static final RARestProxy instance = new RARestProxy();

	private RARestProxy() {
		super(IRAWebservicesMgr.class);
	}

	public static RARestProxy getInstance() {
		return instance;
	}
}
