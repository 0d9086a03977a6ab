/*
 * Carries a single web user ID as a long, which reads 0 until setWebUserID runs.
 */
package obvatia.dto.ga.request;

import java.io.Serializable;

public class GACustomerDataRequestDTO implements Serializable {
	private long webUserID;

	public long getWebUserID() {
		return webUserID;
	}

	public void setWebUserID(long webUserID) {
		this.webUserID = webUserID;
	}
}
