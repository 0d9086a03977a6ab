/*
 * Adds a web user ID to the inherited customer ID; both longs read 0 until set.
 */
package obvatia.dto.la.request;

public class LACustomerReplSchRequestDTO extends LADepartmentRequestDTO {
	private long webUserID;

	public long getWebUserID() {
		return webUserID;
	}

	public void setWebUserID(long webUserID) {
		this.webUserID = webUserID;
	}
}
