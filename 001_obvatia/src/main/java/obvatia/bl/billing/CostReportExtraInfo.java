/*
 * Adds one double, a standard quantity, to PersistentObject; it reads 0.0 until set.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class CostReportExtraInfo extends PersistentObject {
	private double standardQuantity;

	public double getStandardQuantity() {
		return standardQuantity;
	}

	public void setStandardQuantity(double standardQuantity) {
		this.standardQuantity = standardQuantity;
	}
}
