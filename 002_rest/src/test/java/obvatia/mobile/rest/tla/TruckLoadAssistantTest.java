/*
 * Tests TLA login, logout and the session endpoints. Each request carries the Basic header AUTH
 * and a device-info body whose credentials are varied.
 */
package obvatia.mobile.rest.tla;

import static org.junit.jupiter.api.Assertions.*;

import obvatia.exceptions.InactiveSysUserException;
import obvatia.mobile.rest.RestTestSupport;

import org.junit.jupiter.api.Test;

class TruckLoadAssistantTest extends RestTestSupport {
	private static final String AUTH = basic("tlauser", "tla123");

	/**
	 * Plant P1 and device D1 are fixed, so only the body user and password vary.
	 */
	private static String tla(String path, String user, String password) throws Exception {
		return post("/tla/v1/" + path, deviceRequest("TLA", user, password, "P1", "D1", ""), AUTH);
	}

	@Test
	void loginLogoutAndTestConnection() throws Exception {
		assertArrayEquals(new String[] {"OK", "1000"}, testConnection("tla"));
		assertEquals("OK", tla("login", "tlauser", "tla123"));
		assertEquals("ERR_LOGIN_003", tla("login", "tlauser", "wrong"));
		assertEquals("ERR_LOGIN_005", tla("login", "tlalocked", "tla123"));
		// bpauser, valid for BPA, gets ERR_LOGIN_003 on the TLA login, so its credentials do not
		// carry over to this app.
		assertEquals("ERR_LOGIN_003", tla("login", "bpauser", "bpa123"));
		// Logout is judged only by its 200 status.
		assertEquals(200, mvc.perform(rest("POST", "/tla/v1/logout").contentType("application/json")
				.content(deviceRequest("TLA", "tlauser", "tla123", "P1", "D1", "")).header("Authorization", AUTH)).andReturn().getResponse().getStatus());
		// The TLA HelperService maps an inactive system user to 1003.
		assertEquals("1003", HelperService.parseException(new InactiveSysUserException()));
	}

	@Test
	void everyEndpointServesTheSession() throws Exception {
		for (String path : new String[] {"scanIdentifyRoute", "getRouteInfo", "getTruckLoadingInfo", "scanIDCodeForTruckLoading",
				"processIDCodeForTruckLoading", "mergeContainers", "getStopDetails", "finishTruckLoading", "scanTruckIdentificationBarcode",
				"markReadyForTransfer"}) {
			// Each endpoint must give OK with tla123 and ERR_LOGIN_003 with a wrong password.
			assertEquals("OK", tla(path, "tlauser", "tla123"), path);
			assertEquals("ERR_LOGIN_003", tla(path, "tlauser", "wrong"), path);
		}
	}
}
