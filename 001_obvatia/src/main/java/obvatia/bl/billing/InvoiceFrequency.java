package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * How often a customer is invoiced; number 0 is no frequency (direct invoices).
 */
public class InvoiceFrequency extends PersistentObject {
	private int invoiceFrequencyNumber;

	public InvoiceFrequency() {
	}

	public InvoiceFrequency(long p_id) {
		super(p_id);
	}

	public int getInvoiceFrequencyNumber() {
		return invoiceFrequencyNumber;
	}

	public void setInvoiceFrequencyNumber(int invoiceFrequencyNumber) {
		this.invoiceFrequencyNumber = invoiceFrequencyNumber;
	}
}
