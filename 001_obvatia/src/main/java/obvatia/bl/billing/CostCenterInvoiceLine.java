/*
 * Carries one cost center's share of an invoice line: the cost center, a quantity and an amount as
 * doubles, and a delivered quantity as an int. Every value is a plain field with no checks. The
 * numbers start at 0 and the cost center at null, and the setter stores the given reference.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.CostCenter;

public class CostCenterInvoiceLine extends PersistentObject {
	private CostCenter costCenter;
	private double quantity;
	private double amount;
	private int deliveredQuantity;

	public CostCenter getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(CostCenter costCenter) {
		this.costCenter = costCenter;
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

	public int getDeliveredQuantity() {
		return deliveredQuantity;
	}

	public void setDeliveredQuantity(int deliveredQuantity) {
		this.deliveredQuantity = deliveredQuantity;
	}
}
