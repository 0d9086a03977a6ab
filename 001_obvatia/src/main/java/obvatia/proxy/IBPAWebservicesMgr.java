/*
 * Remote manager of a Bulk Packing Assistant session. MobileAppCode lists BPA among the apps whose
 * users log in with loginMobileUser, and IMobileSessionMgr.getWebservicesMgr returns the manager
 * of the session's app only while that session is open. Each method takes one request DTO from the
 * bpa request package and returns a response DTO, and every call can fail with RemoteException
 * from RMI or ServerArchipelException from the server. Several request types are shared by two or
 * three methods, so the method chosen, not a field in the request, decides which variant the
 * server runs.
 */
package obvatia.proxy;

import obvatia.dto.bpa.request.BPAAddReplacementMatRequestDTO;
import obvatia.dto.bpa.request.BPABulkPackingRequestDTO;
import obvatia.dto.bpa.request.BPACompletePackingRequestDTO;
import obvatia.dto.bpa.request.BPADeliveryDayRequestDTO;
import obvatia.dto.bpa.request.BPAFullyPackProductRequestDTO;
import obvatia.dto.bpa.request.BPAProcessScanMatForPack2RequestDTO;
import obvatia.dto.bpa.request.BPAReturnItemsRequestDTO;
import obvatia.dto.bpa.request.BPAReturnQtyProductRequestDTO;
import obvatia.dto.bpa.request.BPARouteControlContainerRequestDTO;
import obvatia.dto.bpa.request.BPARouteControlRequestDTO;
import obvatia.dto.bpa.request.BPAScanCustomerLogoMatRequestDTO;
import obvatia.dto.bpa.request.BPAScanHiveLocationRequestDTO;
import obvatia.dto.bpa.request.BPAScanMatRequestDTO;
import obvatia.dto.bpa.request.BPAScanMatsForPack2RequestDTO;
import obvatia.dto.bpa.request.BPAShortPack2RequestDTO;
import obvatia.dto.bpa.request.BPAShortageRequestDTO;
import obvatia.dto.bpa.request.BPAStoreMatRequestDTO;
import obvatia.dto.bpa.request.BPASystemUserRequestDTO;
import obvatia.dto.bpa.request.BPAUndoMatScanRequestDTO;
import obvatia.dto.bpa.response.BPAAddReplacementMatResponseDTO;
import obvatia.dto.bpa.response.BPABulkPackingLineReponseDTO;
import obvatia.dto.bpa.response.BPACompletePackingResponseDTO;
import obvatia.dto.bpa.response.BPADeliveryDaysResponseDTO;
import obvatia.dto.bpa.response.BPAFullyPackProductResponseDTO;
import obvatia.dto.bpa.response.BPAProcessScanMatForPack2ResponseDTO;
import obvatia.dto.bpa.response.BPAReturnItemsResponseDTO;
import obvatia.dto.bpa.response.BPAReturnQtyProductResponseDTO;
import obvatia.dto.bpa.response.BPARouteControlContainerResponseDTO;
import obvatia.dto.bpa.response.BPARouteControlsResponseDTO;
import obvatia.dto.bpa.response.BPAScanCustomerLogoMatResponseDTO;
import obvatia.dto.bpa.response.BPAScanHiveLocationResponsetDTO;
import obvatia.dto.bpa.response.BPAScanMatResponseDTO;
import obvatia.dto.bpa.response.BPAScanMatsForPack2ResponseDTO;
import obvatia.dto.bpa.response.BPAShortPack2ResponseDTO;
import obvatia.dto.bpa.response.BPAShortageResponseDTO;
import obvatia.dto.bpa.response.BPAStoreMatResponseDTO;
import obvatia.dto.bpa.response.BPASystemUserResponseDTO;
import obvatia.dto.bpa.response.BPAUndoMatScanResponseDTO;
import obvatia.exceptions.ServerArchipelException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The Bulk Packing Assistant's manager of a session.
 */
public interface IBPAWebservicesMgr extends Remote {
	/**
	 * Login and the first data load happen in one call, driven by a system user request rather
	 * than by separate user name and password arguments.
	 */
	BPASystemUserResponseDTO loginBPAUserAndRetrieveData(BPASystemUserRequestDTO request) throws RemoteException, ServerArchipelException;

	/**
	 * This method and getDeliveryDaysForStepPacking take the same request type and return the same
	 * response type; the step packing variant is selected only by calling the other method.
	 */
	BPADeliveryDaysResponseDTO getDeliveryDays(BPADeliveryDayRequestDTO request) throws RemoteException, ServerArchipelException;

	BPADeliveryDaysResponseDTO getDeliveryDaysForStepPacking(BPADeliveryDayRequestDTO request) throws RemoteException, ServerArchipelException;

	/**
	 * Same pairing as the delivery days calls: getRouteControlsForStepPacking shares both DTO
	 * types with this one.
	 */
	BPARouteControlsResponseDTO getRouteControls(BPARouteControlRequestDTO request) throws RemoteException, ServerArchipelException;

	BPARouteControlsResponseDTO getRouteControlsForStepPacking(BPARouteControlRequestDTO request) throws RemoteException, ServerArchipelException;

	/**
	 * Three methods share BPABulkPackingRequestDTO and BPABulkPackingLineReponseDTO: the plain
	 * lines, the lines for BPA2 and the logo mats, so one request object can feed any of them.
	 */
	BPABulkPackingLineReponseDTO getBulkPackingLines(BPABulkPackingRequestDTO request) throws RemoteException, ServerArchipelException;

	BPABulkPackingLineReponseDTO getBulkPackingLinesForBPA2(BPABulkPackingRequestDTO request) throws RemoteException, ServerArchipelException;

	BPABulkPackingLineReponseDTO getBulkPackingLogoMats(BPABulkPackingRequestDTO request) throws RemoteException, ServerArchipelException;

	BPAScanMatResponseDTO scanMat(BPAScanMatRequestDTO request) throws RemoteException, ServerArchipelException;

	/**
	 * scanCustomerLogoMat and updateCustomerLogoMatRecords use the same request and response
	 * types; only the method name separates a scan from a record update.
	 */
	BPAScanCustomerLogoMatResponseDTO scanCustomerLogoMat(BPAScanCustomerLogoMatRequestDTO request) throws RemoteException, ServerArchipelException;

	BPAScanCustomerLogoMatResponseDTO updateCustomerLogoMatRecords(BPAScanCustomerLogoMatRequestDTO request) throws RemoteException, ServerArchipelException;

	/**
	 * The Pack2 calls (scanMatsForPack2, shortProductForPack2, processScanMatForPack2) each have
	 * their own request and response types, apart from the plain scanMat and shortProduct.
	 */
	BPAScanMatsForPack2ResponseDTO scanMatsForPack2(BPAScanMatsForPack2RequestDTO request) throws RemoteException, ServerArchipelException;

	BPARouteControlContainerResponseDTO scanRouteControlContainer(BPARouteControlContainerRequestDTO request) throws RemoteException, ServerArchipelException;

	/**
	 * scanActiveStockLocation and unlinkMatFromStockLocation share the hive location request and
	 * response types, so one request object works for both.
	 */
	BPAScanHiveLocationResponsetDTO scanActiveStockLocation(BPAScanHiveLocationRequestDTO request) throws RemoteException, ServerArchipelException;

	BPAScanHiveLocationResponsetDTO unlinkMatFromStockLocation(BPAScanHiveLocationRequestDTO request) throws RemoteException, ServerArchipelException;

	BPAShortageResponseDTO shortProduct(BPAShortageRequestDTO request) throws RemoteException, ServerArchipelException;

	BPAShortPack2ResponseDTO shortProductForPack2(BPAShortPack2RequestDTO request) throws RemoteException, ServerArchipelException;

	BPAStoreMatResponseDTO storeMat(BPAStoreMatRequestDTO request) throws RemoteException, ServerArchipelException;

	BPAFullyPackProductResponseDTO fullyPackProduct(BPAFullyPackProductRequestDTO request) throws RemoteException, ServerArchipelException;

	/**
	 * The request and response are return items types, although the method is named after a stock
	 * room location.
	 */
	BPAReturnItemsResponseDTO getProductsForStockRoomLocation(BPAReturnItemsRequestDTO request) throws RemoteException, ServerArchipelException;

	BPACompletePackingResponseDTO completePacking(BPACompletePackingRequestDTO request) throws RemoteException, ServerArchipelException;

	BPAReturnQtyProductResponseDTO returnQtyProduct(BPAReturnQtyProductRequestDTO request) throws RemoteException, ServerArchipelException;

	BPAAddReplacementMatResponseDTO addReplacementMat(BPAAddReplacementMatRequestDTO request) throws RemoteException, ServerArchipelException;

	/**
	 * An undo has its own request type and does not reuse BPAScanMatRequestDTO.
	 */
	BPAUndoMatScanResponseDTO undoMatScan(BPAUndoMatScanRequestDTO request) throws RemoteException, ServerArchipelException;

	BPAProcessScanMatForPack2ResponseDTO processScanMatForPack2(BPAProcessScanMatForPack2RequestDTO request) throws RemoteException, ServerArchipelException;
}
