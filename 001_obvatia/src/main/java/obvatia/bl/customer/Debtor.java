/*
 * A debtor that holds one CustomerBillingInfo reference, stored as given and null until set.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

public class Debtor extends PersistentObject {
	private CustomerBillingInfo customerBillingInfo;

	public CustomerBillingInfo getCustomerBillingInfo() {
		return customerBillingInfo;
	}

	public void setCustomerBillingInfo(CustomerBillingInfo customerBillingInfo) {
		this.customerBillingInfo = customerBillingInfo;
	}
}
