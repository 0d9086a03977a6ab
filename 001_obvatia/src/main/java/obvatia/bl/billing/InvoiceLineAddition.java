/*
 * Adds one double quantity to PersistentObject; it reads 0.0 until set.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class InvoiceLineAddition extends PersistentObject {
	private double quantity;

	public double getQuantity() {
		return quantity;
	}

	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}
}
