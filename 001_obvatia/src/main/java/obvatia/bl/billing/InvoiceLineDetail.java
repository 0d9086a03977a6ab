/*
 * Links an invoice line to its invoice header, with a start date, a quantity and a calculated
 * amount. Header and line are plain references set by the caller, and nothing checks that the line
 * belongs to the header.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

import java.sql.Date;

public class InvoiceLineDetail extends PersistentObject {
	/**
	 * A java.sql.Date, so only the day counts; it is null until set.
	 */
	private Date startdate;
	private InvoiceHeader invoiceHeader;
	private InvoiceLine invoiceLine;
	private double invQty;
	private double invCalcAmount;

	public Date getStartdate() {
		return startdate;
	}

	public void setStartdate(Date startdate) {
		this.startdate = startdate;
	}

	public InvoiceHeader getInvoiceHeader() {
		return invoiceHeader;
	}

	public void setInvoiceHeader(InvoiceHeader invoiceHeader) {
		this.invoiceHeader = invoiceHeader;
	}

	public InvoiceLine getInvoiceLine() {
		return invoiceLine;
	}

	public void setInvoiceLine(InvoiceLine invoiceLine) {
		this.invoiceLine = invoiceLine;
	}

	public double getInvQty() {
		return invQty;
	}

	public void setInvQty(double invQty) {
		this.invQty = invQty;
	}

	public double getInvCalcAmount() {
		return invCalcAmount;
	}

	public void setInvCalcAmount(double invCalcAmount) {
		this.invCalcAmount = invCalcAmount;
	}
}
