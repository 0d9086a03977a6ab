/*
 * Remote manager of a Truck Load Assistant session, bound by TLAProxy through
 * AbstractMobileSessionProxy. Every method takes exactly one request DTO from the tla request
 * package and returns the matching response DTO from the tla response package; no request type is
 * shared between two methods. Calls can fail with RemoteException from RMI or
 * ServerArchipelException from the server.
 */
package obvatia.proxy;

import obvatia.dto.tla.request.TLAFinishTruckLoadingRequestDTO;
import obvatia.dto.tla.request.TLAIdentifyRouteRequestDTO;
import obvatia.dto.tla.request.TLALoginRequestDTO;
import obvatia.dto.tla.request.TLAMarkReadyForTransferRequestDTO;
import obvatia.dto.tla.request.TLAMergeContainersRequestDTO;
import obvatia.dto.tla.request.TLAProcessScanRequestDTO;
import obvatia.dto.tla.request.TLARouteInfoRequestDTO;
import obvatia.dto.tla.request.TLAScanIDRequestDTO;
import obvatia.dto.tla.request.TLAStopDetailsRequestDTO;
import obvatia.dto.tla.request.TLATruckIdentificationRequestDTO;
import obvatia.dto.tla.request.TLATruckLoadingInfoRequestDTO;
import obvatia.dto.tla.response.TLAFinishTruckLoadingResponseDTO;
import obvatia.dto.tla.response.TLAIdentifyRouteResponseDTO;
import obvatia.dto.tla.response.TLALoginResponseDTO;
import obvatia.dto.tla.response.TLAMarkReadyForTransferResponseDTO;
import obvatia.dto.tla.response.TLAMergeContainersResponseDTO;
import obvatia.dto.tla.response.TLAProcessScanResponseDTO;
import obvatia.dto.tla.response.TLARouteInfoResponseDTO;
import obvatia.dto.tla.response.TLAScanIDResponseDTO;
import obvatia.dto.tla.response.TLAStopDetailsResponseDTO;
import obvatia.dto.tla.response.TLATruckIdentificationResponseDTO;
import obvatia.dto.tla.response.TLATruckLoadingInfoResponseDTO;
import obvatia.exceptions.ServerArchipelException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The Truck Load Assistant's manager of a session.
 */
public interface ITLAWebservicesMgr extends Remote {
	/**
	 * Login and the first data load happen together in one call.
	 */
	TLALoginResponseDTO loginTLAUserAndRetrieveData(TLALoginRequestDTO request) throws RemoteException, ServerArchipelException;

	TLAIdentifyRouteResponseDTO scanIdentifyRoute(TLAIdentifyRouteRequestDTO request) throws RemoteException, ServerArchipelException;

	TLARouteInfoResponseDTO getRouteInfo(TLARouteInfoRequestDTO request) throws RemoteException, ServerArchipelException;

	TLATruckLoadingInfoResponseDTO getTruckLoadingInfo(TLATruckLoadingInfoRequestDTO request) throws RemoteException, ServerArchipelException;

	/**
	 * Scanning an ID code and processing it are two separate calls with separate request and
	 * response types; this call covers only the scan.
	 */
	TLAScanIDResponseDTO scanIDCodeForTruckLoading(TLAScanIDRequestDTO request) throws RemoteException, ServerArchipelException;

	TLAProcessScanResponseDTO processIDCodeForTruckLoading(TLAProcessScanRequestDTO request) throws RemoteException, ServerArchipelException;

	TLAMergeContainersResponseDTO mergeContainers(TLAMergeContainersRequestDTO request) throws RemoteException, ServerArchipelException;

	TLAStopDetailsResponseDTO getStopDetails(TLAStopDetailsRequestDTO request) throws RemoteException, ServerArchipelException;

	TLAFinishTruckLoadingResponseDTO finishTruckLoading(TLAFinishTruckLoadingRequestDTO request) throws RemoteException, ServerArchipelException;

	/**
	 * Identifying the truck has its own barcode request, separate from scanIdentifyRoute.
	 */
	TLATruckIdentificationResponseDTO scanTruckIdentificationBarcode(TLATruckIdentificationRequestDTO request) throws RemoteException, ServerArchipelException;

	TLAMarkReadyForTransferResponseDTO markReadyForTransfer(TLAMarkReadyForTransferRequestDTO request) throws RemoteException, ServerArchipelException;
}
