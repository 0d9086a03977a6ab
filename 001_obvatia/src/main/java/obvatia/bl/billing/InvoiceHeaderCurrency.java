/*
 * Stores the amounts of an invoice header as six independent doubles: paid, total excluding VAT,
 * amount to pay, pre-bill, under-use and rounding. No accessor derives one amount from another, so
 * callers must keep any totals consistent themselves. Every amount starts at 0.0 on a new object,
 * and each setter overwrites its field without checks.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class InvoiceHeaderCurrency extends PersistentObject {
	private double paidAmount;
	private double totalAmountExclVAT;
	private double payThisAmount;
	private double preBillAmount;
	private double underUseAmount;
	private double roundingAmount;

	public double getPaidAmount() {
		return paidAmount;
	}

	public void setPaidAmount(double paidAmount) {
		this.paidAmount = paidAmount;
	}

	public double getTotalAmountExclVAT() {
		return totalAmountExclVAT;
	}

	public void setTotalAmountExclVAT(double totalAmountExclVAT) {
		this.totalAmountExclVAT = totalAmountExclVAT;
	}

	public double getPayThisAmount() {
		return payThisAmount;
	}

	public void setPayThisAmount(double payThisAmount) {
		this.payThisAmount = payThisAmount;
	}

	public double getPreBillAmount() {
		return preBillAmount;
	}

	public void setPreBillAmount(double preBillAmount) {
		this.preBillAmount = preBillAmount;
	}

	public double getUnderUseAmount() {
		return underUseAmount;
	}

	public void setUnderUseAmount(double underUseAmount) {
		this.underUseAmount = underUseAmount;
	}

	public double getRoundingAmount() {
		return roundingAmount;
	}

	public void setRoundingAmount(double roundingAmount) {
		this.roundingAmount = roundingAmount;
	}
}
