/*
 * Drives the BPA endpoints through MockMvc with a device-info body and the Basic header AUTH, and
 * compares the errorCode of each JSON answer. Credentials and device are varied in the body to get
 * the error codes asserted here. The last test bypasses HTTP and uses BPAProxy directly: it opens
 * a session, calls its webservices manager, logs out, and checks that the same manager and session
 * are then refused.
 */
package obvatia.mobile.rest.bpa;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import obvatia.bl.session.UserSession;
import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.bpa.request.BPAStoreMatRequestDTO;
import obvatia.exceptions.LicenseException;
import obvatia.mobile.rest.RestTestSupport;
import obvatia.proxy.BPAProxy;
import obvatia.proxy.IBPAWebservicesMgr;

import java.rmi.RemoteException;

import org.junit.jupiter.api.Test;

class BulkPackingAssistantTest extends RestTestSupport {
	/**
	 * Every request sends this header, so the filter chain lets it through and the body
	 * credentials are checked on their own; that is how a wrong body password still gets an
	 * errorCode instead of a 401.
	 */
	private static final String AUTH = basic("bpauser", "bpa123");

	/**
	 * Only user, password and device vary between calls; the plant is fixed at P1 and no extra
	 * fields follow the device info.
	 */
	private static String bpa(String path, String user, String password, String device) throws Exception {
		return post("/bpa/v1/" + path, deviceRequest("BPA", user, password, "P1", device, ""), AUTH);
	}

	@Test
	void testConnectionAndCredentials() throws Exception {
		assertArrayEquals(new String[] {"OK", "1000"}, testConnection("bpa"));
		// With no Authorization header the answer is judged by its 401 status, because no JSON
		// errorCode comes back to parse.
		mvc.perform(rest("POST", "/bpa/v1/login").contentType("application/json").content("{}")).andExpect(status().isUnauthorized());
	}

	@Test
	void loginAndItsRefusals() throws Exception {
		assertEquals("OK", bpa("login", "bpauser", "bpa123", "D1"));
		assertEquals("ERR_LOGIN_003", bpa("login", "bpauser", "wrong", "D1"));
		assertEquals("1003", bpa("login", "bpaold", "bpa123", "D1"));
		assertEquals("ERR_LOGIN_005", bpa("login", "bpalocked", "bpa123", "D1"));
		// The same credentials that give OK on D1 are expected to give 1001 on D2, so the device
		// code alone decides this case.
		assertEquals("1001", bpa("login", "bpauser", "bpa123", "D2"));
		assertEquals("ERR_LOGIN_003", bpa("login", "jdoe", "jdoe123", "D1"));
		// Logout is checked only by its HTTP status of 200; its body is not read.
		assertEquals("200", String.valueOf(mvc.perform(rest("POST", "/bpa/v1/logout").contentType("application/json")
				.content(deviceRequest("BPA", "bpauser", "bpa123", "P1", "D1", "")).header("Authorization", AUTH)).andReturn().getResponse().getStatus()));
	}

	@Test
	void everyEndpointServesAnOpenSession() throws Exception {
		String[] paths = {"getDeliveryDays", "getDeliveryDaysForStepPacking", "getRouteControls", "getRouteControlsForStepPacking", "scanMat",
				"getBulkPackingLines", "getBulkPackingLinesForBPA2", "getBulkPackingLogoMats", "shortProduct", "shortProductForPack2",
				"scanCustomerLogoMat", "updateCustomerLogoMatRecords", "scanMatsForPack2", "processScanMatForPack2", "scanRouteControlContainer",
				"scanActiveStockLocation", "unlinkMatFromStockLocation", "storeMat", "fullyPackProduct", "returnMat", "getProductsForStockRoomLocation",
				"completePacking", "returnQtyProduct", "addReplacementMat", "undoMatScan"};
		// Each path must give OK with the right body password and ERR_LOGIN_003 with a wrong one,
		// so every listed endpoint checks the body credentials again. The path is the assertion
		// message, so a failure names the endpoint.
		for (String path : paths) {
			assertEquals("OK", bpa(path, "bpauser", "bpa123", "D1"), path);
			assertEquals("ERR_LOGIN_003", bpa(path, "bpauser", "wrong", "D1"), path);
		}
	}

	@Test
	void aClosedSessionIsRefused() throws Exception {
		BPAProxy proxy = BPAProxy.getInstance();
		proxy.connectToAppServer(NS_SERVER, "");
		// These are the same values deviceInfo puts into the JSON for bpauser on D1, with null and
		// -1L in the last two arguments.
		UserSession session = proxy.loginMobileUser(new DTOMobileDeviceInfo("BPA", "14.0", "bpauser", "bpa123", "P1", "D1", null, -1L));
		IBPAWebservicesMgr manager = proxy.getWebservicesMgr(session);
		assertEquals("OK", manager.storeMat(new BPAStoreMatRequestDTO()).getErrorCode());
		proxy.logoutMobileUser(session.getSessionUUID());
		// After logout, the manager taken from the open session throws RemoteException, and asking
		// the proxy for a manager for that session fails as well.
		assertThrows(RemoteException.class, () -> manager.storeMat(new BPAStoreMatRequestDTO()));
		assertThrows(Exception.class, () -> proxy.getWebservicesMgr(session));
		// This is the HelperService of this package; CITagTest expects ERR_LOGIN_010 for
		// RemoteException from its own HelperService, where this one gives ERR_LOGIN_007.
		assertEquals("ERR_LICENSE_001", HelperService.parseException(new LicenseException()));
		assertEquals("ERR_LOGIN_007", HelperService.parseException(new RemoteException()));
	}
}
