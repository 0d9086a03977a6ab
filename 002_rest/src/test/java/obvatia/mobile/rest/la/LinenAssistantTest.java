/*
 * Tests the LA web-user login, the per-customer download endpoints and the device uploads. Each
 * call is a POST without an Authorization header, compared by its JSON errorCode.
 */
package obvatia.mobile.rest.la;

import static org.junit.jupiter.api.Assertions.*;

import obvatia.mobile.rest.RestTestSupport;

import org.junit.jupiter.api.Test;

class LinenAssistantTest extends RestTestSupport {

	@Test
	void loginAndItsErrors() throws Exception {
		assertArrayEquals(new String[] {"OK", "1000"}, testConnection("la"));
		// jdoe with the right password gives OK, a wrong password 1002, and asmith 1003 even with
		// a correct password.
		assertEquals("OK", post("/la/v1/loginWebUserAndRetrieveData", "{\"webUserLoginName\":\"jdoe\",\"webUserPassword\":\"jdoe123\"}"));
		assertEquals("1002", post("/la/v1/loginWebUserAndRetrieveData", "{\"webUserLoginName\":\"jdoe\",\"webUserPassword\":\"x\"}"));
		assertEquals("1003", post("/la/v1/loginWebUserAndRetrieveData", "{\"webUserLoginName\":\"asmith\",\"webUserPassword\":\"asmith123\"}"));
	}

	@Test
	void customerDownloads() throws Exception {
		// Customer 1 with downloadStockRotation gives OK and customer 3 ABS003 for web user 100.
		// Web user 7 gets ABS002 for the replenishment schedule.
		assertEquals("OK", post("/la/v1/customerRetrieveUIDataLA", "{\"webUserID\":100,\"customerID\":1,\"downloadStockRotation\":true}"));
		assertEquals("ABS003", post("/la/v1/customerRetrieveUIDataLA", "{\"webUserID\":100,\"customerID\":3}"));
		assertEquals("OK", post("/la/v1/customerRetrieveProductsDataLA", "{\"webUserID\":100,\"customerID\":2}"));
		assertEquals("OK", post("/la/v1/customerRetrieveReplSchedDataLA", "{\"webUserID\":100,\"customerID\":2}"));
		assertEquals("ABS002", post("/la/v1/customerRetrieveReplSchedDataLA", "{\"webUserID\":7,\"customerID\":2}"));
		// These three endpoints take only a customerID, with no web user: 3 gives OK and 9 gives
		// CUS001.
		for (String path : new String[] {"/la/v1/customerRetrieveDepartmentDataLA", "/la/v1/customerRetrievePLPDDataLA", "/la/v1/customerRetrieveDeliveryDataLA"}) {
			assertEquals("OK", post(path, "{\"customerID\":3}"));
			assertEquals("CUS001", post(path, "{\"customerID\":9}"));
		}
		assertEquals("OK", post("/la/v1/refreshCustomersDataLA", "{\"webUserID\":100}"));
	}

	@Test
	void uploads() throws Exception {
		// This device fragment holds only appCode and mobileDeviceCode and is spliced into each
		// upload body after its opening brace.
		String device = "\"mobileDeviceInfo\":{\"appCode\":\"LA\",\"mobileDeviceCode\":\"D1\"}";
		assertEquals("OK", post("/la/v1/uploadCountsLA", "{" + device + ",\"countTransactions\":[{\"qty\":3}],\"webUser\":\"jdoe\",\"confirmOrders\":true}"));
		// The unknown webUser nobody is expected to give ABS002, even with an empty count list.
		assertEquals("ABS002", post("/la/v1/uploadCountsLA", "{" + device + ",\"countTransactions\":[],\"webUser\":\"nobody\"}"));
		assertEquals("OK", post("/la/v1/uploadScansLA", "{" + device + ",\"scanTransactions\":[]}"));
		assertEquals("OK", post("/la/v1/uploadOccLevelsLA", "{" + device + ",\"olTransactions\":[]}"));
		// A body with only the device info and no change list gives ABS007.
		assertEquals("ABS007", post("/la/v1/uploadProdSeqChgsLA", "{" + device + "}"));
	}
}
