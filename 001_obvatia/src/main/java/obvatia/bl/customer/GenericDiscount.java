/*
 * Holds one discount as a double percentage, so a value of 10 means ten percent.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

public class GenericDiscount extends PersistentObject {
	private double discount;

	/**
	 * @return the discount, a percentage
	 */
	public double getDiscount() {
		return discount;
	}

	public void setDiscount(double discount) {
		this.discount = discount;
	}
}
