/*
 * Holds an over amount and a VAT amount as separate doubles; this class never computes one from
 * the other or from InvoiceLineVarious.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class InvoiceLineVariousCurrency extends PersistentObject {
	private double overAmount;
	private double vatAmount;

	public double getOverAmount() {
		return overAmount;
	}

	public void setOverAmount(double overAmount) {
		this.overAmount = overAmount;
	}

	public double getVatAmount() {
		return vatAmount;
	}

	public void setVatAmount(double vatAmount) {
		this.vatAmount = vatAmount;
	}
}
