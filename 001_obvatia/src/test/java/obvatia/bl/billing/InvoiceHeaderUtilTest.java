/*
 * Checks the static helpers of InvoiceHeaderUtil. They decide whether an invoice header is to be
 * emailed, derive a payment-terms due date from a type, a day count, a month count and a reference
 * date, and give the key and text of an invoice type code.
 */
package obvatia.bl.billing;

import static obvatia.bl.billing.InvoiceHeaderUtil.*;
import static org.junit.jupiter.api.Assertions.*;

import obvatia.bl.customer.CustomerBillingInfo;
import obvatia.bl.customer.Debtor;

import java.sql.Date;

import org.junit.jupiter.api.Test;

class InvoiceHeaderUtilTest {

	@Test
	void emailedInvoices() {
		InvoiceHeader invoice = new InvoiceHeader(1);
		// A new header with no debtor set returns false rather than throwing.
		assertFalse(isToBeEmailed(invoice));
		CustomerBillingInfo info = new CustomerBillingInfo(2);
		Debtor debtor = new Debtor();
		debtor.setCustomerBillingInfo(info);
		invoice.setDebtor(debtor);
		invoice.getInvoiceFrequency().setInvoiceFrequencyNumber(5);
		invoice.setDocumentType(1);
		// Billing info with its defaults is not enough; setting send-by to 2 then makes the result
		// true.
		assertFalse(isToBeEmailed(invoice));
		info.setSendInvoiceBy(2);
		assertTrue(isToBeEmailed(invoice));
		// Each later case first resets the previous setting, here send-by and the frequency number
		// to 0, so only the new flag can make the result true.
		info.setSendInvoiceBy(0);
		invoice.getInvoiceFrequency().setInvoiceFrequencyNumber(0);
		info.setSendDirectInvoiceByEmail(true);
		assertTrue(isToBeEmailed(invoice));
		info.setSendDirectInvoiceByEmail(false);
		invoice.setDocumentType(2);
		info.setSendStatementByEMail(true);
		assertTrue(isToBeEmailed(invoice));
	}

	@Test
	void paymentTermsDueDate() {
		Date ref = Date.valueOf("2024-01-15");
		// Type 0 returns the reference date unchanged; type 1 with 30 days gives 14 February,
		// thirty days after 15 January.
		assertEquals(ref, getPaymentTermsDueDate(0, 0, 0, ref));
		assertEquals(Date.valueOf("2024-02-14"), getPaymentTermsDueDate(1, 30, 0, ref));
		assertEquals(Date.valueOf("2024-02-10"), getPaymentTermsDueDate(2, 10, 0, ref));
		assertEquals(Date.valueOf("2024-02-25"), getPaymentTermsDueDate(3, 10, 1, ref));
		assertEquals(Date.valueOf("2024-02-29"), getPaymentTermsDueDate(4, 0, 1, ref));
		assertEquals(Date.valueOf("2024-01-31"), getPaymentTermsDueDate(5, 15, 0, ref));
		assertEquals(Date.valueOf("2024-04-05"), getPaymentTermsDueDate(6, 5, 0, Date.valueOf("2024-02-10")));
		// Type 7 is rejected, while a null reference date yields null rather than an exception.
		assertThrows(IllegalArgumentException.class, () -> getPaymentTermsDueDate(7, 0, 0, ref));
		assertNull(getPaymentTermsDueDate(1, 30, 0, null));
	}

	@Test
	void invoiceTypeKeyAndText() {
		assertEquals("Credit", getInvoiceTypeKey(3));
		assertNull(getInvoiceTypeKey(11));
		assertEquals("Not implemented", getInvoiceTypeDescription(11));
		assertEquals("Credit note", getInvoiceTypeDescription(3));
	}
}
