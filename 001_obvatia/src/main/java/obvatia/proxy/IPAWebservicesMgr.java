/*
 * Remote manager of a Packing Assistant session. PARestProxy binds to this interface, and
 * IMobileSessionMgr.getWebservicesMgr returns it only while the session is open. Every method
 * takes the DTOMobileDeviceInfo of the calling device first. Most then take a DTO and return the
 * same DTO type, so a caller sends a DTO and reads the result from the returned object of that
 * type.
 */
package obvatia.proxy;

import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.pa.PAContainerTrackingDTO;
import obvatia.dto.pa.PADeliveryDaysDTO;
import obvatia.dto.pa.PAFullyShortUniqueItemDTO;
import obvatia.dto.pa.PALoginResponseDTO;
import obvatia.dto.pa.PANumberOfContainersDTO;
import obvatia.dto.pa.PAPackingDepartmentListDTO;
import obvatia.dto.pa.PAPackingNScanRequestDTO;
import obvatia.dto.pa.PAPackingNScanResponseDTO;
import obvatia.dto.pa.PAPackingNoteDTO;
import obvatia.dto.pa.PAProcessPNDTO;
import obvatia.dto.pa.PARouteControlListDTO;
import obvatia.dto.pa.PAUniqueItemPoolValidationAndProcessingDTO;
import obvatia.dto.pa.PAUpdatePNLDeliveredQtyDTO;
import obvatia.exceptions.ServerArchipelException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The Packing Assistant's manager of a session.
 */
public interface IPAWebservicesMgr extends Remote {
	/**
	 * Login needs only the device info. Its PALoginResponseDTO is the type that
	 * getNextPackingNoteAutomatically takes back as systemUser.
	 */
	PALoginResponseDTO loginPAUserAndRetrieveData(DTOMobileDeviceInfo info) throws RemoteException, ServerArchipelException;

	/**
	 * One of the few calls with separate request and response types for a packing note scan.
	 */
	PAPackingNScanResponseDTO scanPackingNote(DTOMobileDeviceInfo info, PAPackingNScanRequestDTO request) throws RemoteException, ServerArchipelException;

	PAPackingDepartmentListDTO validatePackingDeptWSCodes(DTOMobileDeviceInfo info, PAPackingDepartmentListDTO departments) throws RemoteException, ServerArchipelException;

	PAContainerTrackingDTO scanContainerTracking(DTOMobileDeviceInfo info, PAContainerTrackingDTO containerTracking) throws RemoteException, ServerArchipelException;

	PAPackingNoteDTO getPackingNoteInfo(DTOMobileDeviceInfo info, PAPackingNoteDTO packingNote) throws RemoteException, ServerArchipelException;

	PAUniqueItemPoolValidationAndProcessingDTO validateAndProcessUniqueItemPool(DTOMobileDeviceInfo info, PAUniqueItemPoolValidationAndProcessingDTO uniqueItemPool) throws RemoteException, ServerArchipelException;

	PAUpdatePNLDeliveredQtyDTO updatePNLDeliveredQty(DTOMobileDeviceInfo info, PAUpdatePNLDeliveredQtyDTO deliveredQty) throws RemoteException, ServerArchipelException;

	PAPackingNoteDTO updatePackingNoteParkedBy(DTOMobileDeviceInfo info, PAPackingNoteDTO packingNote) throws RemoteException, ServerArchipelException;

	/**
	 * Takes a container tracking DTO but answers with a separate count DTO, not the type it was
	 * given.
	 */
	PANumberOfContainersDTO getNumberOfContainersForPackingNote(DTOMobileDeviceInfo info, PAContainerTrackingDTO containerTracking) throws RemoteException, ServerArchipelException;

	PAProcessPNDTO completePackingNote(DTOMobileDeviceInfo info, PAProcessPNDTO processPN) throws RemoteException, ServerArchipelException;

	PADeliveryDaysDTO getDeliveryDays(DTOMobileDeviceInfo info, PADeliveryDaysDTO deliveryDays) throws RemoteException, ServerArchipelException;

	/**
	 * The chosen route control is passed as a plain String next to the login response, not inside
	 * a request DTO.
	 */
	PAPackingNoteDTO getNextPackingNoteAutomatically(DTOMobileDeviceInfo info, String selectedRouteControl, PALoginResponseDTO systemUser) throws RemoteException, ServerArchipelException;

	PARouteControlListDTO getRouteControlList(DTOMobileDeviceInfo info, PARouteControlListDTO request) throws RemoteException, ServerArchipelException;

	PAFullyShortUniqueItemDTO fullyShortUniqueItem(DTOMobileDeviceInfo info, PAFullyShortUniqueItemDTO shortUniqueItem) throws RemoteException, ServerArchipelException;
}
