/*
 * Remote manager of a Route Assistant session, bound by RARestProxy. The first four calls identify
 * the caller with plain strings: app version, operation name, mobile user, plant code and mobile
 * device code. The last three take request objects; the contact data sync also takes an operation
 * name and app version.
 */
package obvatia.proxy;

import obvatia.dto.ra.ContactDataSyncRequest;
import obvatia.dto.ra.ContactDataSyncResponse;
import obvatia.dto.ra.DeliveryPointImagesSynchronizeRequest;
import obvatia.dto.ra.DeliveryPointImagesSynchronizeResponse;
import obvatia.dto.ra.LoadMCUAsExtraUnitResponse;
import obvatia.dto.ra.LoadMatCarryUnitAsExtraUnitRequest;
import obvatia.dto.ra.MobileDeviceDataDTO;
import obvatia.exceptions.ServerArchipelException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * The Route Assistant's manager of a session.
 */
public interface IRAWebservicesMgr extends Remote {
	MobileDeviceDataDTO downloadAllData(String appVersion, String operationName, String mobileUser, String plantCode, String mobileDeviceCode) throws RemoteException, ServerArchipelException;

	/**
	 * Route transactions go up as a list of string-keyed maps, and the result comes back as a
	 * plain String, not a DTO.
	 */
	String uploadRouteData(String appVersion, String operationName, String mobileUser, String plantCode, String mobileDeviceCode, List<Map<String, Object>> transList) throws RemoteException, ServerArchipelException;

	/**
	 * Routes are named by their long IDs.
	 */
	String markRoutesAsExportedToPDA(String appVersion, String operationName, String mobileUser, String plantCode, String mobileDeviceCode, List<Long> routesList) throws RemoteException, ServerArchipelException;

	/**
	 * Returns nothing, so a failure shows only as one of the declared exceptions.
	 */
	void sendFirebaseTokenFromRA(String appVersion, String operationName, String mobileUser, String plantCode, String mobileDeviceCode, List<Long> routesList, String firebaseToken) throws RemoteException, ServerArchipelException;

	DeliveryPointImagesSynchronizeResponse synchronizeDeliveryPointImages(DeliveryPointImagesSynchronizeRequest request) throws RemoteException, ServerArchipelException;

	LoadMCUAsExtraUnitResponse loadMatCarryUnitAsExtraUnit(LoadMatCarryUnitAsExtraUnitRequest request) throws RemoteException, ServerArchipelException;

	ContactDataSyncResponse synchronizeContactData(ContactDataSyncRequest request, String operationName, String appVersion) throws RemoteException, ServerArchipelException;
}
