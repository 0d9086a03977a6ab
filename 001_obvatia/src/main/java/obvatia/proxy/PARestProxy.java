package obvatia.proxy;

/**
 * The Packing Assistant's way to the application server.
 */
public class PARestProxy extends AbstractMobileSessionProxy<IPAWebservicesMgr> {
	private static final PARestProxy instance = new PARestProxy();

	private PARestProxy() {
		super(IPAWebservicesMgr.class);
	}

	public static PARestProxy getInstance() {
		return instance;
	}
}
