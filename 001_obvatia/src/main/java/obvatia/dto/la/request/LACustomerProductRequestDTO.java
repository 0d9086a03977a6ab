/*
 * Request carrying the inherited customer ID and web user ID, plus the client's app version
 * string.
 */
package obvatia.dto.la.request;

public class LACustomerProductRequestDTO extends LACustomerReplSchRequestDTO {
	private String appVersion;

	public String getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}
}
