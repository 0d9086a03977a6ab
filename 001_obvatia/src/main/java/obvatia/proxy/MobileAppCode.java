package obvatia.proxy;

/**
 * The apps whose mobile users log in to the application server with loginMobileUser.
 */
public enum MobileAppCode {
	BPA("BPA"), PA("PA"), RA("RA"), TLA("TLA");

	private final String code;

	MobileAppCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
