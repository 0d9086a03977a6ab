// Stand-in for the ABSSolute application server: the Route Assistant's manager of a session.
package standin;

import obvatia.bl.webservice.errors.WebServiceErrorCodes;
import obvatia.dto.ResponseDTO;
import obvatia.dto.ra.ContactDataSyncRequest;
import obvatia.dto.ra.ContactDataSyncResponse;
import obvatia.dto.ra.DeliveryPointImagesSynchronizeRequest;
import obvatia.dto.ra.DeliveryPointImagesSynchronizeResponse;
import obvatia.dto.ra.LoadMCUAsExtraUnitResponse;
import obvatia.dto.ra.LoadMatCarryUnitAsExtraUnitRequest;
import obvatia.dto.ra.MobileDeviceDataDTO;
import obvatia.exceptions.ServerArchipelException;
import obvatia.proxy.IRAWebservicesMgr;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Seed rows: "route;id;plant". The routes marked as exported to a device, and the Firebase token of each, are kept
 * for all sessions.
 */
public class RouteAssistantStandIn implements IRAWebservicesMgr {
	private static final String OK = "OK";
	private final SeedData seed;
	private final Sessions sessions;
	private final String sessionUUID;
	private final Map<Long, String> exportedRoutes;

	/**
	 * @param exportedRoutes the routes exported to a device, with their Firebase token ("" when none was sent)
	 */
	public RouteAssistantStandIn(SeedData seed, Sessions sessions, String sessionUUID, Map<Long, String> exportedRoutes) {
		this.seed = seed;
		this.sessions = sessions;
		this.sessionUUID = sessionUUID;
		this.exportedRoutes = exportedRoutes;
	}

	/** @return the seed row of the session's user, once the session is checked */
	private String[] user() throws ServerArchipelException {
		return sessions.check(sessionUUID).user();
	}

	private <T extends ResponseDTO> T answer(Supplier<T> type) throws ServerArchipelException {
		user();
		T response = type.get();
		response.setErrorCode(OK);
		return response;
	}

	/** @return OK, or ABS002 for a route that does not exist in the user's plant */
	private String checkRoutes(List<Long> routesList) throws ServerArchipelException {
		String plant = user()[5];
		if (routesList == null) {
			return WebServiceErrorCodes.ABS007;
		}
		for (Long route : routesList) {
			String[] row = seed.find("route", 1, String.valueOf(route));
			if (row == null || !row[2].equals(plant)) {
				return WebServiceErrorCodes.ABS002;
			}
		}
		return OK;
	}

	public MobileDeviceDataDTO downloadAllData(String appVersion, String operationName, String mobileUser, String plantCode, String mobileDeviceCode)
			throws ServerArchipelException {
		MobileDeviceDataDTO data = answer(MobileDeviceDataDTO::new);
		if (!user()[5].equals(plantCode) || seed.find("plant", 1, String.valueOf(plantCode)) == null) {
			data.setErrorCode(WebServiceErrorCodes.ABS002);
		}
		return data;
	}

	public String uploadRouteData(String appVersion, String operationName, String mobileUser, String plantCode, String mobileDeviceCode,
			List<Map<String, Object>> transList) throws ServerArchipelException {
		if (!user()[1].equals(mobileUser)) {
			return WebServiceErrorCodes.ABS003;
		}
		return transList == null ? WebServiceErrorCodes.ABS007 : OK;
	}

	public String markRoutesAsExportedToPDA(String appVersion, String operationName, String mobileUser, String plantCode, String mobileDeviceCode,
			List<Long> routesList) throws ServerArchipelException {
		String code = checkRoutes(routesList);
		if (code.equals(OK)) {
			routesList.forEach(route -> exportedRoutes.putIfAbsent(route, ""));
		}
		return code;
	}

	public void sendFirebaseTokenFromRA(String appVersion, String operationName, String mobileUser, String plantCode, String mobileDeviceCode,
			List<Long> routesList, String firebaseToken) throws ServerArchipelException {
		if (checkRoutes(routesList).equals(OK)) {
			routesList.forEach(route -> exportedRoutes.put(route, firebaseToken));
		}
	}

	public DeliveryPointImagesSynchronizeResponse synchronizeDeliveryPointImages(DeliveryPointImagesSynchronizeRequest request) throws ServerArchipelException {
		return answer(DeliveryPointImagesSynchronizeResponse::new);
	}

	public LoadMCUAsExtraUnitResponse loadMatCarryUnitAsExtraUnit(LoadMatCarryUnitAsExtraUnitRequest request) throws ServerArchipelException {
		return answer(LoadMCUAsExtraUnitResponse::new);
	}

	public ContactDataSyncResponse synchronizeContactData(ContactDataSyncRequest request, String operationName, String appVersion) throws ServerArchipelException {
		return answer(ContactDataSyncResponse::new);
	}
}
