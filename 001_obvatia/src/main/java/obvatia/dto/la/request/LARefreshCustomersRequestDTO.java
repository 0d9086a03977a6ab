/*
 * Standalone request with only a web user ID; it does not extend the customer-ID chain.
 */
package obvatia.dto.la.request;

import java.io.Serializable;

public class LARefreshCustomersRequestDTO implements Serializable {
	private long webUserID;

	public long getWebUserID() {
		return webUserID;
	}

	public void setWebUserID(long webUserID) {
		this.webUserID = webUserID;
	}
}
