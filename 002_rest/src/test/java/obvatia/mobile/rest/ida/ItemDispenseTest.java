/*
 * Checks that IDA synchronizeData runs as the system user: it gives OK with the configured station
 * 50 and GENERICERROR with station 99, which is set back in finally.
 */
package obvatia.mobile.rest.ida;

import static org.junit.jupiter.api.Assertions.*;

import obvatia.mobile.rest.RestTestSupport;
import obvatia.mobile.rest.model.ServletInitParams;

import org.junit.jupiter.api.Test;

class ItemDispenseTest extends RestTestSupport {

	@Test
	void synchronizeDataAsTheSystemUser() throws Exception {
		assertArrayEquals(new String[] {"OK", "1000"}, testConnection("ida"));
		assertEquals("OK", post("/ida/v1/synchronizeData", "{\"items\":[]}"));
		ServletInitParams.getInstance().setStationNumberIDA("99");
		try {
			assertEquals("GENERICERROR", post("/ida/v1/synchronizeData", "{}"));
		} finally {
			ServletInitParams.getInstance().setStationNumberIDA("50");
		}
	}
}
