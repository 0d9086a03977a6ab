/*
 * Each public method runs one packing-assistant web-service call through the same steps. It
 * locates the server, opens a mobile-user session from the request's device info, and forwards the
 * request's payload to the web services manager bound to that session. It then logs the session
 * out in a finally block. Failures are not thrown to the caller; they come back as an error code
 * on the returned DTO. Most methods return a fresh, otherwise empty DTO holding that code, while
 * updatePackingNoteParkedBy sets the code on the note it was given. The class keeps no fields, so
 * nothing is shared between calls beyond the proxy singleton.
 */
package obvatia.mobile.rest.pa;

import obvatia.bl.session.UserSession;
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
import obvatia.dto.pa.request.PACompletePNRequestDTO;
import obvatia.dto.pa.request.PAContainerTrackingRequestDTO;
import obvatia.dto.pa.request.PADeliveryDaysRequestDTO;
import obvatia.dto.pa.request.PALoginRequestDTO;
import obvatia.dto.pa.request.PANextPackingNoteRequestDTO;
import obvatia.dto.pa.request.PAPackingDepartmentListRequestDTO;
import obvatia.dto.pa.request.PAPackingNoteInfoRequestDTO;
import obvatia.dto.pa.request.PAShortUiRequestDTO;
import obvatia.dto.pa.request.PAUIPoolValidationAndProcessingRequestDTO;
import obvatia.dto.pa.request.PAUpdatePNLDeliveredQtyRequestDTO;
import obvatia.dto.pa.request.PAUpdatePNParkedByRequestDTO;
import obvatia.exceptions.WebServicesException;
import obvatia.proxy.PARestProxy;
import obvatia.util.ExceptionHandler;

/**
 * Calls are independent: every method opens and closes its own session, so a session never
 * outlives a single request.
 */
public class PackingAssistantFacade {

	/**
	 * Only the device info from the login request is sent on; the manager gets no other field of
	 * it.
	 */
	public PALoginResponseDTO loginPAUserAndRetrieveData(PALoginRequestDTO PALoginRequest) {

		// Built up front so the catch blocks always have an object to put the error code on; on
		// success it is replaced by the manager's own return value.
		PALoginResponseDTO result = new PALoginResponseDTO();

		// Declared outside the try so the finally block can see it; it stays null when
		// tryEstablishSession throws, and cleanUpSession then skips the logout.
		UserSession session = null;
		try {
			session = tryEstablishSession(PALoginRequest.getMobileDeviceInfo());
			result = PARestProxy.getInstance().getWebservicesMgr(session)
					.loginPAUserAndRetrieveData(PALoginRequest.getMobileDeviceInfo());

		} catch (WebServicesException webServEx) {
			// Service errors, including the "1000" raised when no session is obtained, keep the
			// code they were created with.
			result.setErrorCode(webServEx.getErrorCode());
			// Returning from inside the catch still runs the finally block first, so the session
			// is logged out before the caller receives the error DTO.
			return result;
		} catch (Exception e) {
			// Any other failure is reduced to a code by HelperService.parseException, so no
			// exception reaches the REST layer from this method.
			result.setErrorCode(HelperService.parseException(e));
			return result;

		} finally {
			cleanUpSession(session);

		}
		// Reached only when the manager call returned normally.
		return (result);
	}


	/**
	 * Unlike most methods here, the whole request object is passed to the manager alongside its
	 * device info, not a payload extracted from it.
	 */
	public PAPackingNScanResponseDTO scanPackingNote(PAPackingNScanRequestDTO paPackingNScanRequest) {

		PAPackingNScanResponseDTO result = new PAPackingNScanResponseDTO();

		UserSession session = null;
		try {
			session = tryEstablishSession(paPackingNScanRequest.getMobileDeviceInfo());
			result = PARestProxy.getInstance().getWebservicesMgr(session)
					.scanPackingNote(paPackingNScanRequest.getMobileDeviceInfo(), paPackingNScanRequest);

		} catch (WebServicesException webServEx) {
			result.setErrorCode(webServEx.getErrorCode());
			return result;
		} catch (Exception e) {
			result.setErrorCode(HelperService.parseException(e));
			return result;

		} finally {
			cleanUpSession(session);

		}
		return (result);

	}


	/**
	 * Only the department list carried by the request is forwarded for validation.
	 */
	public PAPackingDepartmentListDTO validatePackingDeptWSCodes(PAPackingDepartmentListRequestDTO PAPackingDepartmentListRequest) {

		PAPackingDepartmentListDTO result = new PAPackingDepartmentListDTO();

		UserSession session = null;
		try {
			session = tryEstablishSession(PAPackingDepartmentListRequest.getMobileDeviceInfo());
			result = PARestProxy.getInstance().getWebservicesMgr(session)
					.validatePackingDeptWSCodes(PAPackingDepartmentListRequest.getMobileDeviceInfo(), PAPackingDepartmentListRequest.getPaPackingDepartmentList());

		} catch (WebServicesException webServEx) {
			result.setErrorCode(webServEx.getErrorCode());
			return result;
		} catch (Exception e) {
			result.setErrorCode(HelperService.parseException(e));
			return result;

		} finally {
			cleanUpSession(session);

		}
		return (result);

	}


	/**
	 * The manager receives the tracking payload nested in the request, not the request wrapper.
	 */
	public PAContainerTrackingDTO scanContainerTracking(PAContainerTrackingRequestDTO paContainerTrackingRequest) {

		PAContainerTrackingDTO result = new PAContainerTrackingDTO();

		UserSession session = null;
		try {
			session = tryEstablishSession(paContainerTrackingRequest.getMobileDeviceInfo());
			result = PARestProxy.getInstance().getWebservicesMgr(session)
					.scanContainerTracking(paContainerTrackingRequest.getMobileDeviceInfo(), paContainerTrackingRequest.getPaContainerTrackingRequest());

		} catch (WebServicesException webServEx) {
			result.setErrorCode(webServEx.getErrorCode());
			return result;
		} catch (Exception e) {
			result.setErrorCode(HelperService.parseException(e));
			return result;

		} finally {
			cleanUpSession(session);

		}
		return (result);

	}


	/**
	 * Forwards the packing note DTO held by the request; the result is a packing note DTO of the
	 * same type.
	 */
	public PAPackingNoteDTO getPackingNoteInfo(PAPackingNoteInfoRequestDTO packingNoteInfoRequest) {

		PAPackingNoteDTO result = new PAPackingNoteDTO();

		UserSession session = null;
		try {
			session = tryEstablishSession(packingNoteInfoRequest.getMobileDeviceInfo());
			result = PARestProxy.getInstance().getWebservicesMgr(session)
					.getPackingNoteInfo(packingNoteInfoRequest.getMobileDeviceInfo(), packingNoteInfoRequest.getPackingNoteDTO());

		} catch (WebServicesException webServEx) {
			result.setErrorCode(webServEx.getErrorCode());
			return result;
		} catch (Exception e) {
			result.setErrorCode(HelperService.parseException(e));
			return result;

		} finally {
			cleanUpSession(session);

		}
		return (result);

	}


	/**
	 * The unique item pool nested in the request is what gets validated and processed.
	 */
	public PAUniqueItemPoolValidationAndProcessingDTO validateAndProcessUniqueItemPool(PAUIPoolValidationAndProcessingRequestDTO PAUIPoolValidationAndProcessingRequest) {

		PAUniqueItemPoolValidationAndProcessingDTO result = new PAUniqueItemPoolValidationAndProcessingDTO();

		UserSession session = null;
		try {
			session = tryEstablishSession(PAUIPoolValidationAndProcessingRequest.getMobileDeviceInfo());
			result = PARestProxy.getInstance().getWebservicesMgr(session)
					.validateAndProcessUniqueItemPool(PAUIPoolValidationAndProcessingRequest.getMobileDeviceInfo(), PAUIPoolValidationAndProcessingRequest.getPaUniqueItemPool());

		} catch (WebServicesException webServEx) {
			result.setErrorCode(webServEx.getErrorCode());
			return result;
		} catch (Exception e) {
			result.setErrorCode(HelperService.parseException(e));
			return result;

		} finally {
			cleanUpSession(session);

		}
		return (result);

	}


	/**
	 * Forwards the delivered-quantity DTO from the request; errors come back on a fresh
	 * PAUpdatePNLDeliveredQtyDTO.
	 */
	public PAUpdatePNLDeliveredQtyDTO updatePNLDeliveredQty(PAUpdatePNLDeliveredQtyRequestDTO updatePNLDeliveredQtyRequest) {

		PAUpdatePNLDeliveredQtyDTO result = new PAUpdatePNLDeliveredQtyDTO();

		UserSession session = null;
		try {
			session = tryEstablishSession(updatePNLDeliveredQtyRequest.getMobileDeviceInfo());
			result = PARestProxy.getInstance().getWebservicesMgr(session)
					.updatePNLDeliveredQty(updatePNLDeliveredQtyRequest.getMobileDeviceInfo(), updatePNLDeliveredQtyRequest.getUpdatePnlDeliveredQtyDTO());

		} catch (WebServicesException webServEx) {
			result.setErrorCode(webServEx.getErrorCode());
			return result;
		} catch (Exception e) {
			result.setErrorCode(HelperService.parseException(e));
			return result;

		} finally {
			cleanUpSession(session);

		}
		return (result);

	}


	/**
	 * Unlike the other methods, no fresh DTO is created: on failure the error code is written into
	 * the note taken from the request, so the caller's own object is changed. Both catch clauses
	 * return, so the declared throws Exception is not used by the shown paths.
	 */
	public PAPackingNoteDTO updatePackingNoteParkedBy(PAUpdatePNParkedByRequestDTO paUpdatePNParkedByRequestDTO) throws Exception {

		UserSession session = null;
		// Read before the try so both catch blocks can put the error code on it; on success it is
		// replaced by the note the manager returns.
		PAPackingNoteDTO pn = paUpdatePNParkedByRequestDTO.getPn();

		try {
			session = tryEstablishSession(paUpdatePNParkedByRequestDTO.getMobileDeviceInfo());
			pn = PARestProxy.getInstance().getWebservicesMgr(session)
					.updatePackingNoteParkedBy(paUpdatePNParkedByRequestDTO.getMobileDeviceInfo(), paUpdatePNParkedByRequestDTO.getPn());

		} catch (WebServicesException webServEx) {
			pn.setErrorCode(webServEx.getErrorCode());
			return pn;
		} catch (Exception e) {
			pn.setErrorCode(HelperService.parseException(e));
			return pn;

		} finally {
			cleanUpSession(session);

		}
		return (pn);

	}


	/**
	 * Takes the same request type and payload as scanContainerTracking, but asks the manager for a
	 * container count instead.
	 */
	public PANumberOfContainersDTO getNumberOfContainersForPackingNote(PAContainerTrackingRequestDTO getNumberOfContainersForPackingNoteRequest) {

		PANumberOfContainersDTO result = new PANumberOfContainersDTO();

		UserSession session = null;
		try {
			session = tryEstablishSession(getNumberOfContainersForPackingNoteRequest.getMobileDeviceInfo());
			result = PARestProxy.getInstance().getWebservicesMgr(session)
					.getNumberOfContainersForPackingNote(getNumberOfContainersForPackingNoteRequest.getMobileDeviceInfo(), getNumberOfContainersForPackingNoteRequest.getPaContainerTrackingRequest());

		} catch (WebServicesException webServEx) {
			result.setErrorCode(webServEx.getErrorCode());
			return result;
		} catch (Exception e) {
			result.setErrorCode(HelperService.parseException(e));
			return result;

		} finally {
			cleanUpSession(session);

		}
		return (result);

	}


	/**
	 * The process-PN DTO from the request is passed on; a failure yields a new PAProcessPNDTO with
	 * only the error code set.
	 */
	public PAProcessPNDTO completePackingNote(PACompletePNRequestDTO completePNRequest) {

		PAProcessPNDTO result = new PAProcessPNDTO();

		UserSession session = null;
		try {
			session = tryEstablishSession(completePNRequest.getMobileDeviceInfo());
			result = PARestProxy.getInstance().getWebservicesMgr(session)
					.completePackingNote(completePNRequest.getMobileDeviceInfo(), completePNRequest.getPaProcessPNDTO());

		} catch (WebServicesException webServEx) {
			result.setErrorCode(webServEx.getErrorCode());
			return result;
		} catch (Exception e) {
			result.setErrorCode(HelperService.parseException(e));
			return result;

		} finally {
			cleanUpSession(session);

		}
		return (result);

	}


	/**
	 * Forwards the delivery-days payload from the request.
	 */
	public PADeliveryDaysDTO getDeliveryDays(PADeliveryDaysRequestDTO getDeliveryDaysRequest) {

		PADeliveryDaysDTO result = new PADeliveryDaysDTO();

		UserSession session = null;
		try {
			session = tryEstablishSession(getDeliveryDaysRequest.getMobileDeviceInfo());
			result = PARestProxy.getInstance().getWebservicesMgr(session)
					.getDeliveryDays(getDeliveryDaysRequest.getMobileDeviceInfo(), getDeliveryDaysRequest.getPaDeliveryDays());

		} catch (WebServicesException webServEx) {
			result.setErrorCode(webServEx.getErrorCode());
			return result;
		} catch (Exception e) {
			result.setErrorCode(HelperService.parseException(e));
			return result;

		} finally {
			cleanUpSession(session);

		}
		return (result);

	}


	/**
	 * Three values go to the manager: device info, the selected route control and the system user,
	 * all taken from the request.
	 */
	public PAPackingNoteDTO getNextPackingNoteAutomatically(PANextPackingNoteRequestDTO paNextPackingNoteRequest) {

		PAPackingNoteDTO result = new PAPackingNoteDTO();

		UserSession session = null;
		try {
			session = tryEstablishSession(paNextPackingNoteRequest.getMobileDeviceInfo());
			result = PARestProxy.getInstance().getWebservicesMgr(session)
					.getNextPackingNoteAutomatically(paNextPackingNoteRequest.getMobileDeviceInfo(), paNextPackingNoteRequest.getSelectedRouteControl(), paNextPackingNoteRequest.getSystemUserDTO());

		} catch (WebServicesException webServEx) {
			result.setErrorCode(webServEx.getErrorCode());
			return result;
		} catch (Exception e) {
			result.setErrorCode(HelperService.parseException(e));
			return result;

		} finally {
			cleanUpSession(session);

		}
		return (result);

	}


	/**
	 * The incoming DTO is both the source of the device info and the payload itself, and the
	 * response uses the same type.
	 */
	public PARouteControlListDTO getRouteControlList(PARouteControlListDTO getRouteControlListRequest) {

		PARouteControlListDTO result = new PARouteControlListDTO();

		UserSession session = null;
		try {
			session = tryEstablishSession(getRouteControlListRequest.getMobileDeviceInfo());
			result = PARestProxy.getInstance().getWebservicesMgr(session)
					.getRouteControlList(getRouteControlListRequest.getMobileDeviceInfo(), getRouteControlListRequest);

		} catch (WebServicesException webServEx) {
			result.setErrorCode(webServEx.getErrorCode());
			return result;
		} catch (Exception e) {
			result.setErrorCode(HelperService.parseException(e));
			return result;

		} finally {
			cleanUpSession(session);

		}
		return (result);

	}


	/**
	 * Forwards the fully-short unique item DTO from the request.
	 */
	public PAFullyShortUniqueItemDTO fullyShortUniqueItem(PAShortUiRequestDTO shortUiRequest) {

		PAFullyShortUniqueItemDTO result = new PAFullyShortUniqueItemDTO();

		UserSession session = null;
		try {
			session = tryEstablishSession(shortUiRequest.getMobileDeviceInfo());
			result = PARestProxy.getInstance().getWebservicesMgr(session)
					.fullyShortUniqueItem(shortUiRequest.getMobileDeviceInfo(), shortUiRequest.getPaFullyShortUniqueItemDTO());

		} catch (WebServicesException webServEx) {
			result.setErrorCode(webServEx.getErrorCode());
			return result;
		} catch (Exception e) {
			result.setErrorCode(HelperService.parseException(e));
			return result;

		} finally {
			cleanUpSession(session);

		}
		return (result);

	}


	// Locates the server and logs the mobile user in; error code "1000" when no session is obtained.
	private UserSession tryEstablishSession(DTOMobileDeviceInfo mobileDeviceInfo) throws Exception {
		// Runs before the login on every call, so each request repeats the server lookup.
		new HelperService().searchAbsServer();
		// The session is opened from the device info each request carries.
		UserSession session = PARestProxy.getInstance().loginMobileUser(mobileDeviceInfo);
		if (session == null) {
			throw new WebServicesException("1000");
		}
		return session;
	}


	/**
	 * Logs the session out; it is called from every finally block, even when login failed and the
	 * session is null.
	 */
	private void cleanUpSession(UserSession session) {
		// The null check covers failures before or during login, when no session exists and there
		// is nothing to log out.
		if (session != null) {
			try {
				// The session is identified to the proxy only by its UUID.
				PARestProxy.getInstance().logoutMobileUser(session.getSessionUUID());
			} catch (Exception ex) {
				// Logout errors are logged and swallowed, because an exception escaping a finally
				// block would discard the result or error DTO already being returned.
				ExceptionHandler.handleWithLogOnly(ex, "Couldn't log out mobile session: " + HelperService.parseException(ex));
			}
		}
	}
}
