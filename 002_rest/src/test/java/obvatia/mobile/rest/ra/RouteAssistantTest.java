/*
 * Tests the RA endpoints. These carry no user in the body: the identity comes only from the Basic
 * header, and DEVICE supplies version, plant and device. Results depend on which user sends the
 * header, which route ids are listed and which device code is used.
 */
package obvatia.mobile.rest.ra;

import static org.junit.jupiter.api.Assertions.*;

import obvatia.exceptions.ChangePasswordException;
import obvatia.exceptions.InvalidSysUserException;
import obvatia.exceptions.SysUserLockedOutException;
import obvatia.mobile.rest.RestTestSupport;

import org.junit.jupiter.api.Test;

class RouteAssistantTest extends RestTestSupport {
	private static final String AUTH = basic("rauser", "ra123");
	/**
	 * These fields have no surrounding braces, so callers wrap them in {} and may append more
	 * fields, each starting with a comma.
	 */
	private static final String DEVICE = "\"appVersion\":\"14.0\",\"plantCode\":\"P1\",\"mobileDeviceCode\":\"D1\"";

	/**
	 * Returns the whole answer text instead of a parsed errorCode. The tests therefore expect
	 * these endpoints to answer with the bare code, such as OK.
	 */
	private static String ra(String path, String fields, String authorization) throws Exception {
		return call(rest("POST", "/ra/v1/" + path).contentType("application/json").content("{" + DEVICE + fields + "}").header("Authorization", authorization));
	}

	@Test
	void downloadAllData() throws Exception {
		assertArrayEquals(new String[] {"OK", "1000"}, testConnection("ra"));
		assertEquals("OK", post("/ra/v1/downloadAllData", "{" + DEVICE + "}", AUTH));
		// bpauser passes the filter chain but gets ERR_LOGIN_006 from downloadAllData, and rauser2
		// gets -999. A wrong password in the header gives a 401 status, with no body to parse.
		assertEquals("ERR_LOGIN_006", post("/ra/v1/downloadAllData", "{" + DEVICE + "}", basic("bpauser", "bpa123")));
		assertEquals("-999", post("/ra/v1/downloadAllData", "{" + DEVICE + "}", basic("rauser2", "ra123")));
		assertEquals(401, mvc.perform(rest("POST", "/ra/v1/downloadAllData").contentType("application/json").content("{}")
				.header("Authorization", basic("rauser", "wrong"))).andReturn().getResponse().getStatus());
	}

	@Test
	void uploadAndMarkRoutesAsExported() throws Exception {
		assertEquals("OK", ra("uploadRouteData", ",\"transList\":[{\"stop\":1}]", AUTH));
		assertEquals("ABS007", ra("uploadRouteData", "", AUTH));
		// Routes 501 and 502 give OK, with or without a firebaseToken. A list holding one unknown
		// id such as 999 next to a valid 501 still gives ABS002, and so does 601 alone.
		assertEquals("OK", ra("markRoutesAsExportedToPDA", ",\"routesList\":[501,502]", AUTH));
		assertEquals("OK", ra("markRoutesAsExportedToPDA", ",\"routesList\":[501],\"firebaseToken\":\"tok\"", AUTH));
		assertEquals("ABS002", ra("markRoutesAsExportedToPDA", ",\"routesList\":[501,999]", AUTH));
		assertEquals("ABS002", ra("markRoutesAsExportedToPDA", ",\"routesList\":[601]", AUTH));
	}

	@Test
	void synchronizeImagesCarryUnitsAndContacts() throws Exception {
		for (String path : new String[] {"synchronizeDeliveryPointImages", "loadMatCarryUnitAsExtraUnit", "synchronizeContactData"}) {
			assertEquals("OK", post("/ra/v1/" + path, "{" + DEVICE + "}", AUTH), path);
			// Device D9 is expected to give 1001 on each of the three endpoints, while D1 gives
			// OK.
			assertEquals("1001", post("/ra/v1/" + path, "{\"appVersion\":\"14.0\",\"plantCode\":\"P1\",\"mobileDeviceCode\":\"D9\"}", AUTH), path);
		}
		assertEquals("ERR_LOGIN_006", HelperService.parseException(new InvalidSysUserException()));
		assertEquals("ERR_LOGIN_008", HelperService.parseException(new SysUserLockedOutException()));
		assertEquals("ERR_LOGIN_009", HelperService.parseException(new ChangePasswordException()));
	}
}
