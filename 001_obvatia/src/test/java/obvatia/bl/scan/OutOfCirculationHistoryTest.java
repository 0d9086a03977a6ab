/*
 * Checks the origin text of an out-of-circulation history, looked up in a resource bundle, and
 * that serialization keeps its date and subtype ID.
 */
package obvatia.bl.scan;

import static org.junit.jupiter.api.Assertions.*;

import obvatia.RoundTrip;
import obvatia.util.ABSResourceBundle;

import java.sql.Date;

import org.junit.jupiter.api.Test;

class OutOfCirculationHistoryTest {

	@Test
	void originTextAndSerialization() throws Exception {
		// Loads the Product_Res bundle that supplies the origin texts.
		ABSResourceBundle res = ABSResourceBundle.getBundle("Product_Res");
		assertEquals("Rag", OutOfCirculationHistory.getOriginAsString(OutOfCirculationHistory.ORIGIN_RAG, res));
		// An unknown origin gives null.
		assertNull(OutOfCirculationHistory.getOriginAsString(99, res));

		OutOfCirculationHistory history = new OutOfCirculationHistory(4);
		history.setInCircDate(Date.valueOf("2024-02-01"));
		history.setInvoiceLineSubtypeID(7);
		OutOfCirculationHistory back = RoundTrip.of(history);
		assertEquals(Date.valueOf("2024-02-01"), back.getInCircDate());
		assertEquals(7, back.getInvoiceLineSubtypeID());
	}
}
