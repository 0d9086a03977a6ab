/*
 * Holds, per cost center and week, a quantity, an amount and a delivered quantity, all as doubles,
 * read and written through plain accessors. The week is an int with no range check, and nothing
 * here ties it to a calendar; new reports start with week 0 and a null cost center.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.CostCenter;

public class CostCenterReport extends PersistentObject {
	private CostCenter costCenter;
	private int week;
	private double quantity;
	private double amount;
	private double deliveredQty;

	public CostCenter getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(CostCenter costCenter) {
		this.costCenter = costCenter;
	}

	public int getWeek() {
		return week;
	}

	public void setWeek(int week) {
		this.week = week;
	}

	public double getQuantity() {
		return quantity;
	}

	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public double getDeliveredQty() {
		return deliveredQty;
	}

	public void setDeliveredQty(double deliveredQty) {
		this.deliveredQty = deliveredQty;
	}
}
