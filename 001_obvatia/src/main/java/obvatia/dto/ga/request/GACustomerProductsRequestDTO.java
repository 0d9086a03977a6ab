/*
 * Carries an app version, a web user ID and a customer ID for a request, each with a plain getter
 * and setter. Unset IDs read 0 and an unset version reads null. GACustomerUIDataRequestDTO and
 * GALockerRequestDTO extend this class, so changing these fields changes them too.
 */
package obvatia.dto.ga.request;

import java.io.Serializable;

public class GACustomerProductsRequestDTO implements Serializable {
	private String appVersion;
	private long webUserID;
	private long customerID;

	public String getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public long getWebUserID() {
		return webUserID;
	}

	public void setWebUserID(long webUserID) {
		this.webUserID = webUserID;
	}

	public long getCustomerID() {
		return customerID;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}
}
