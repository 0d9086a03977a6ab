package obvatia.proxy;

/**
 * The Truck Load Assistant's way to the application server.
 */
public class TLAProxy extends AbstractMobileSessionProxy<ITLAWebservicesMgr> {
	private static final TLAProxy instance = new TLAProxy();

	private TLAProxy() {
		super(ITLAWebservicesMgr.class);
	}

	public static TLAProxy getInstance() {
		return instance;
	}
}
