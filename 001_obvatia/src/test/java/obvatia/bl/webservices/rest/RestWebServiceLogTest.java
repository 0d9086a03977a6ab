/*
 * Checks the defaults of a REST web-service log entry.
 */
package obvatia.bl.webservices.rest;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RestWebServiceLogTest {

	@Test
	void restDefaults() {
		RestWebServiceLog log = new RestWebServiceLog();
		log.setID(55);
		// An empty message ID falls back to the entry's ID as text. The application still reads
		// REST after OTHER is set, and the customer reads REST until one is set.
		log.setMessageID("");
		assertEquals("55", log.getMessageID());
		log.setMessageID("M1");
		assertEquals("M1", log.getMessageID());
		log.setApplication("OTHER");
		assertEquals("REST", log.getApplication());
		assertEquals("REST", log.getCustomer());
		log.setCustomer("ACME");
		assertEquals("ACME", log.getCustomer());
	}
}
