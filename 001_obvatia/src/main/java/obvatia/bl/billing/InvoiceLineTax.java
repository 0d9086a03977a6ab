/*
 * Holds one tax amount of an invoice line as a double, 0.0 until set.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class InvoiceLineTax extends PersistentObject {
	private double amount;

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}
}
