/*
 * Covers GA web-user login and the per-customer downloads. The error codes depend on the user, the
 * password, the GA station number and server reachability. Shared settings are restored in finally
 * blocks.
 */
package obvatia.mobile.rest.ga;

import static org.junit.jupiter.api.Assertions.*;

import obvatia.mobile.rest.RestTestSupport;
import obvatia.mobile.rest.model.ServletInitParams;

import org.junit.jupiter.api.Test;

class GarmentAssistantTest extends RestTestSupport {

	/**
	 * User and password go into the JSON without escaping, so they must not contain quotes or
	 * backslashes.
	 */
	private static String login(String user, String password) throws Exception {
		return post("/ga/v1/loginWebUserAndRetrieveData", "{\"webUserLoginName\":\"" + user + "\",\"webUserPassword\":\"" + password + "\"}");
	}

	@Test
	void loginAndItsErrors() throws Exception {
		assertArrayEquals(new String[] {"OK", "1000"}, testConnection("ga"));
		assertEquals("OK", login("jdoe", "jdoe123"));
		assertEquals("1002", login("jdoe", "wrong"));
		assertEquals("1003", login("asmith", "asmith123"));
		// Station 99 turns a valid login into 1001; 30 is put back because resetParams sets that
		// value.
		ServletInitParams.getInstance().setStationNumberGA("99");
		try {
			assertEquals("1001", login("jdoe", "jdoe123"));
		} finally {
			ServletInitParams.getInstance().setStationNumberGA("30");
		}
		pointAt("localhost:" + freePort());
		try {
			assertEquals("1000", login("jdoe", "jdoe123"));
		} finally {
			pointAt(NS_SERVER);
		}
	}

	@Test
	void customerDataOnlyForTheWebUsersCustomers() throws Exception {
		// Web user 100 is expected to get OK and 101 ABS002. In the loop, customer 2 gives OK and
		// customer 3 gives ABS003 on each endpoint, and an unknown customer 9 gives CUS001.
		assertEquals("OK", post("/ga/v1/refreshCustomersDataGA", "{\"webUserID\":100}"));
		assertEquals("ABS002", post("/ga/v1/refreshCustomersDataGA", "{\"webUserID\":101}"));
		for (String path : new String[] {"/ga/v1/customerRetrieveProductsDataGA", "/ga/v1/customerRetrieveUIDataGA", "/ga/v1/customerRetrieveLockerDataGA"}) {
			assertEquals("OK", post(path, "{\"webUserID\":100,\"customerID\":2}"));
			assertEquals("ABS003", post(path, "{\"webUserID\":100,\"customerID\":3}"));
		}
		assertEquals("CUS001", post("/ga/v1/customerRetrieveUIDataGA", "{\"webUserID\":100,\"customerID\":9}"));
	}

	@Test
	void uploadScans() throws Exception {
		assertEquals("OK", post("/ga/v1/uploadScansGA", "{\"scanTransactions\":[{\"idCode\":\"CI0001\"}]}"));
		// An upload with no scanTransactions at all is expected to give ABS007.
		assertEquals("ABS007", post("/ga/v1/uploadScansGA", "{}"));
	}
}
