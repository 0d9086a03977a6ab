/*
 * Describes a currency by a code and two decimal counts, one general and one for invoice amounts.
 * Both counts are ints that start at 0, and nothing here checks them or applies them to any
 * amount.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

public class Currency extends PersistentObject {
	private String code;
	private int decimals;
	private int invoiceAmountDecimals;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public int getDecimals() {
		return decimals;
	}

	public void setDecimals(int decimals) {
		this.decimals = decimals;
	}

	public int getInvoiceAmountDecimals() {
		return invoiceAmountDecimals;
	}

	public void setInvoiceAmountDecimals(int invoiceAmountDecimals) {
		this.invoiceAmountDecimals = invoiceAmountDecimals;
	}
}
