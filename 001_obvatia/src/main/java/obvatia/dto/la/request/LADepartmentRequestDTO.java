/*
 * Base of the customer request chain, holding one customer ID that stays 0 until set.
 */
package obvatia.dto.la.request;

import java.io.Serializable;

public class LADepartmentRequestDTO implements Serializable {
	private long customerID;

	public long getCustomerID() {
		return customerID;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}
}
