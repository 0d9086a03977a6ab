/*
 * Extends InvoiceLine with one extra double, an over amount, 0.0 until set.
 */
package obvatia.bl.billing;

public class InvoiceLineVarious extends InvoiceLine {
	private double overAmount;

	public double getOverAmount() {
		return overAmount;
	}

	public void setOverAmount(double overAmount) {
		this.overAmount = overAmount;
	}
}
