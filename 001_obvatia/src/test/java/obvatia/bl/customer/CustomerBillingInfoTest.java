/*
 * Checks the single contact-person setters of CustomerBillingInfo, and that its copy and
 * serialization keep send-by and dates.
 */
package obvatia.bl.customer;

import static org.junit.jupiter.api.Assertions.*;

import obvatia.RoundTrip;

import java.sql.Date;

import org.junit.jupiter.api.Test;

class CustomerBillingInfoTest {

	@Test
	void singleContactPersons() {
		CustomerBillingInfo info = new CustomerBillingInfo(1);
		// A fresh info has no first contact person of either kind; setting a unique one makes that
		// same instance the first.
		assertNull(info.getFirstContactPerson());
		assertNull(info.getFirstStatementContactPerson());
		ContactPerson cp = new ContactPerson();
		info.setUniqueContactPerson(cp);
		info.setUniqueStatementContactPerson(cp);
		assertSame(cp, info.getFirstContactPerson());
		assertSame(cp, info.getFirstStatementContactPerson());
	}

	@Test
	void copyAndSerializedWithItsDates() throws Exception {
		CustomerBillingInfo info = new CustomerBillingInfo(7);
		info.setHighestBalanceDate(Date.valueOf("2024-05-01"));
		info.setSendInvoiceBy(2);
		// The copy also keeps the ID 7, and the round trip restores the date.
		CustomerBillingInfo copy = (CustomerBillingInfo) info.makeCopy();
		assertEquals(2, copy.getSendInvoiceBy());
		assertEquals(7, copy.getID());
		CustomerBillingInfo back = RoundTrip.of(info);
		assertEquals(Date.valueOf("2024-05-01"), back.getHighestBalanceDate());
		assertEquals(2, back.getSendInvoiceBy());
	}
}
