package obvatia.proxy;

/**
 * The Bulk Packing Assistant's way to the application server.
 */
public class BPAProxy extends AbstractMobileSessionProxy<IBPAWebservicesMgr> {
	private static final BPAProxy instance = new BPAProxy();

	private BPAProxy() {
		super(IBPAWebservicesMgr.class);
	}

	public static BPAProxy getInstance() {
		return instance;
	}
}
