/*
 * Checks that a serialization round trip of a work-order replacement DTO keeps its ordered and
 * requested dates.
 */
package obvatia.dto.garment;

import static org.junit.jupiter.api.Assertions.*;

import obvatia.RoundTrip;

import java.sql.Date;

import org.junit.jupiter.api.Test;

class DTOWoReplacementTest {

	@Test
	void serializedWithItsDates() throws Exception {
		DTOWoReplacement replacement = new DTOWoReplacement("REF", Date.valueOf("2024-01-02"), Date.valueOf("2024-01-09"), null);
		DTOWoReplacement back = RoundTrip.of(replacement);
		assertEquals(Date.valueOf("2024-01-02"), back.getOrderedDate());
		assertEquals(Date.valueOf("2024-01-09"), back.getRequestedDate());
		// The expected date, passed as null, must match whatever the original holds after
		// construction.
		assertEquals(replacement.getExpectedDate(), back.getExpectedDate());
	}
}
