/*
 * Wraps one InvoiceHeader in a Serializable holder; the reference stays null until
 * setInvoiceHeader stores one.
 */
package obvatia.dto.billing;

import obvatia.bl.billing.InvoiceHeader;

import java.io.Serializable;

public class DTOInvoiceHeader implements Serializable {
	private InvoiceHeader invoiceHeader;

	public InvoiceHeader getInvoiceHeader() {
		return invoiceHeader;
	}

	public void setInvoiceHeader(InvoiceHeader invoiceHeader) {
		this.invoiceHeader = invoiceHeader;
	}
}
