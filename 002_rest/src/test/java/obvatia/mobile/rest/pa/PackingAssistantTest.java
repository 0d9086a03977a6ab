/*
 * Tests PA login and the session endpoints. The PA body puts mobileDeviceInfo at the top level,
 * not inside restMobileDeviceInfoDTO as deviceRequest does. The Basic header stays valid while the
 * password inside the body is varied.
 */
package obvatia.mobile.rest.pa;

import static org.junit.jupiter.api.Assertions.*;

import obvatia.exceptions.InvalidSysUserException;
import obvatia.exceptions.SysUserAlreadyLoggedInException;
import obvatia.mobile.rest.RestTestSupport;

import org.junit.jupiter.api.Test;

class PackingAssistantTest extends RestTestSupport {
	private static final String AUTH = basic("pauser", "pa123");

	/**
	 * fields must start with a comma, because it is appended right after the device-info object;
	 * an empty string sends the device info alone.
	 */
	private static String pa(String path, String password, String fields) throws Exception {
		return post("/pa/v1/" + path, "{\"mobileDeviceInfo\":" + deviceInfo("PA", "pauser", password, "P1", "D1") + fields + "}", AUTH);
	}

	@Test
	void testConnectionThroughTheRouteAssistantHelper() throws Exception {
		// PA testConnection is expected to answer OK when the server is up and 1000 when nothing
		// listens.
		assertArrayEquals(new String[] {"OK", "1000"}, testConnection("pa"));
	}

	@Test
	void loginAndRetrieveData() throws Exception {
		assertEquals("OK", pa("loginPAUserAndRetrieveData", "pa123", ""));
		// A wrong body password gives ERR_LOGIN_006 here, where BPA and TLA logins give
		// ERR_LOGIN_003.
		assertEquals("ERR_LOGIN_006", pa("loginPAUserAndRetrieveData", "wrong", ""));
		assertEquals("ERR_LOGIN_006", HelperService.parseException(new InvalidSysUserException()));
		assertEquals("ERR_LOGIN_007", HelperService.parseException(new SysUserAlreadyLoggedInException()));
	}

	@Test
	void everyEndpointServesTheSession() throws Exception {
		// Each pair holds an endpoint and the extra JSON field it is sent with.
		// getNextPackingNoteAutomatically needs both selectedRouteControl and systemUserDTO.
		String[][] calls = {{"scanPackingNote", ""}, {"validatePackingDeptWSCodes", ",\"paPackingDepartmentList\":{}"},
				{"scanContainerTracking", ",\"paContainerTrackingRequest\":{}"}, {"getNumberOfContainersForPackingNote", ",\"paContainerTrackingRequest\":{}"},
				{"getPackingNoteInfo", ",\"packingNoteDTO\":{}"}, {"validateAndProcessUniqueItemPool", ",\"paUniqueItemPool\":{}"},
				{"updatePNLDeliveredQty", ",\"updatePnlDeliveredQtyDTO\":{}"}, {"updatePackingNoteParkedBy", ",\"pn\":{}"},
				{"completePackingNote", ",\"paProcessPNDTO\":{}"}, {"getDeliveryDays", ",\"paDeliveryDays\":{}"},
				{"getNextPackingNoteAutomatically", ",\"selectedRouteControl\":\"RC1\",\"systemUserDTO\":{}"}, {"getRouteControlList", ""},
				{"fullyShortUniqueItem", ",\"paFullyShortUniqueItemDTO\":{}"}};
		for (String[] call : calls) {
			// Each endpoint must give OK with pa123 and ERR_LOGIN_006 with a wrong password; the
			// endpoint name is the failure message.
			assertEquals("OK", pa(call[0], "pa123", call[1]), call[0]);
			assertEquals("ERR_LOGIN_006", pa(call[0], "wrong", call[1]), call[0]);
		}
	}
}
