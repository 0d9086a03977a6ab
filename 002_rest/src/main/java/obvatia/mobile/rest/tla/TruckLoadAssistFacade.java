/*
 * Exposes the truck-loading operations to the mobile client, one method per request type, and
 * every one except logout follows the same sequence. It connects to an application server and logs
 * the device in through tryEstablishSession, passes the request DTO to the webservices manager
 * bound to that session, and returns the manager's response. Failures never propagate: they become
 * an error code on the response, taken from the exception itself for WebServicesException and from
 * HelperService.parseException for anything else. In the finally block the session is logged out
 * only when the response is null or carries an error code other than "OK", so a successful call
 * leaves the session open.
 */
package obvatia.mobile.rest.tla;

import obvatia.bl.session.UserSession;
import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.rest.RestSessionLogOutDTO;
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
import obvatia.exceptions.WebServicesException;
import obvatia.proxy.TLAProxy;
import obvatia.util.ExceptionHandler;

import org.springframework.web.bind.annotation.RequestBody;

/*
 * This class represents the Facade of the Truck Load Assist Application. Each call establishes a
 * mobile user session and delegates to the webservices manager obtained through the TLAProxy.
 * */
public class  TruckLoadAssistFacade{


	//------------------------------------------- Constants --------------------------------------------------------------
	public static final String TLA = "TLA";
	
	
	//------------------------------------------ TLA Services ------------------------------------------------------------
		
	
	/**
	 * Facade Call for login()
	 * 
	 * @param tlaLoginRequestDTO
	 */
	public TLALoginResponseDTO login (TLALoginRequestDTO tlaLoginRequestDTO){
		// Created up front so the catch blocks always have an object to put the error code on; it
		// is replaced only if the manager call returns normally.
		TLALoginResponseDTO response = new TLALoginResponseDTO();
		UserSession session = null;
		
		try {
			// Throws WebServicesException "1000" when no application server is found or the login
			// yields no session, and "999" for any other connection failure; in those cases
			// session stays null.
			session = tryEstablishSession(tlaLoginRequestDTO.getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
			// If this call throws, response still refers to the empty DTO created above while
			// session is already set, so the finally block can log that session out.
			response = TLAProxy.getInstance().getWebservicesMgr(session).loginTLAUserAndRetrieveData(tlaLoginRequestDTO);
		} catch (WebServicesException webServEx){
			// WebServicesException is caught first because it already carries its code, which
			// parseException would not recognise and would turn into "-999".
			response.setErrorCode(webServEx.getErrorCode());
		} catch (Exception e) {
			// Maps known exception types to codes, for example a SysUserLockedOutException becomes
			// "ERR_LOGIN_005" and any unrecognised type becomes "-999".
			response.setErrorCode(HelperService.parseException(e));
		} finally {
			// The null test must come first because it guards the getErrorCode calls. A response
			// whose error code is null counts as success and keeps the session, while "1000" from
			// a failed connection triggers cleanup, which does nothing when session is still null.
			if (response == null || (response.getErrorCode() != null && !response.getErrorCode().equals("OK"))) {
				cleanUpSession(session);
			}
		}
		// Returns whatever the manager produced, so a null from the manager reaches the caller
		// unchanged.
		return response;
	}

	
	/**
	 * Facade Call for scanIdentifyRoute()
	 * 
	 * @param tlaIdentifyRouteRequestDTO
	 * @return The response that will be returned to the Android Application relating to route identification
     * and scanning of same route items
	 */
	public TLAIdentifyRouteResponseDTO scanIdentifyRoute (TLAIdentifyRouteRequestDTO tlaIdentifyRouteRequestDTO){
		// Same sequence as login; only the manager method that receives the request differs.
		TLAIdentifyRouteResponseDTO response = new TLAIdentifyRouteResponseDTO();		
		UserSession session = null;
		
		try {
			session = tryEstablishSession(tlaIdentifyRouteRequestDTO.getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
			// The manager receives the whole request DTO, including the device info that was
			// already used to log in.
			response = TLAProxy.getInstance().getWebservicesMgr(session).scanIdentifyRoute(tlaIdentifyRouteRequestDTO);
		} catch (WebServicesException webServEx){
			response.setErrorCode(webServEx.getErrorCode());
		} catch (Exception e) {
			response.setErrorCode(HelperService.parseException(e));
		} finally {
			if (response == null || (response.getErrorCode() != null && !response.getErrorCode().equals("OK"))) {
				cleanUpSession(session);
			}
		}
		return response;
	}
	
	
	//------------------------------------------ Private Methods ---------------------------------------------------
	
	private void cleanUpSession(UserSession session) {
		// Session is null when establishment failed before a login succeeded, in which case there
		// is nothing to log out.
		if (session != null) {
			try {		
				// Logout is done by session UUID through the proxy singleton, not through the
				// session's webservices manager.
				TLAProxy.getInstance().logoutMobileUser(session.getSessionUUID());
			} catch (Exception ex) {
				// Failures are logged and swallowed; because this runs inside finally blocks, an
				// exception here would otherwise replace the response the caller is about to
				// receive.
				ExceptionHandler.handleWithLogOnly(ex, "Couldn't log out mobile session: " + HelperService.parseException(ex));
			}
		}
	}
	
	//@param mobileDeviceInfo needed for authentication of the mobile user
	private UserSession tryEstablishSession(DTOMobileDeviceInfo mobileDeviceInfo) throws Exception {
		//Connect to an available AbsServer before logging in
		new HelperService().searchAbsServer();
		// Must follow searchAbsServer, which connects the proxy to the server named by the servlet
		// init parameters.
		UserSession session = TLAProxy.getInstance().loginMobileUser(mobileDeviceInfo);
		if (session == null) {
			// A null session reuses code "1000", so the client sees the same code as for an
			// unreachable server.
			throw new WebServicesException("1000");
		}

		return session;
	}

	/**
	 * Facade Call to getRouteInfo()
	 * 	
	 * @param tlaRouteInfoRequestDTO
	 */
	public TLARouteInfoResponseDTO getRouteInfo (TLARouteInfoRequestDTO tlaRouteInfoRequestDTO){
		// Same establish, delegate and clean-up sequence; the response DTO is only a carrier for
		// an error code unless the manager call succeeds.
		TLARouteInfoResponseDTO response = new TLARouteInfoResponseDTO();
		UserSession session = null;
		
		try {
			session = tryEstablishSession(tlaRouteInfoRequestDTO.getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
			response = TLAProxy.getInstance().getWebservicesMgr(session).getRouteInfo(tlaRouteInfoRequestDTO);
		} catch (WebServicesException webServEx){
			response.setErrorCode(webServEx.getErrorCode());
		} catch (Exception e) {
			response.setErrorCode(HelperService.parseException(e));
		} finally {
			if (response == null || (response.getErrorCode() != null && !response.getErrorCode().equals("OK"))) {
				// Any non-"OK" code, including "-999" from an unrecognised exception, ends the
				// session opened for this request.
				cleanUpSession(session);
			}
		}
		return response;
	}

	/**
	 * Facade Call to getTruckLoadingInfo()
	 * 
	 * @param tlaTruckLoadingInfoRequestDTO
	 */
	public TLATruckLoadingInfoResponseDTO getTruckLoadingInfo (TLATruckLoadingInfoRequestDTO tlaTruckLoadingInfoRequestDTO){
		// Each call opens its own session from the device info in the request rather than reusing
		// one from an earlier call.
		TLATruckLoadingInfoResponseDTO response = new TLATruckLoadingInfoResponseDTO();
		UserSession session = null;
		
		
		try {
			session = tryEstablishSession(tlaTruckLoadingInfoRequestDTO.getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
			response = TLAProxy.getInstance().getWebservicesMgr(session).getTruckLoadingInfo(tlaTruckLoadingInfoRequestDTO);
		} catch (WebServicesException webServEx){
			response.setErrorCode(webServEx.getErrorCode());
		} catch (Exception e) {
			response.setErrorCode(HelperService.parseException(e));
		} finally {
			if (response == null || (response.getErrorCode() != null && !response.getErrorCode().equals("OK"))) {
				cleanUpSession(session);
			}
		}
		return response;
	}
	

	/**
	 * Facade Call to scanIDCodeForTruckLoading()
	 * 
	 * @param tlaScanIDRequestDTO
	 */
	public TLAScanIDResponseDTO scanIDCodeForTruckLoading (TLAScanIDRequestDTO tlaScanIDRequestDTO){
		// The scan request carries its own device info, so this call logs the device in again
		// before delegating.
		TLAScanIDResponseDTO response = new TLAScanIDResponseDTO();	
		UserSession session = null;

		try {
			session = tryEstablishSession(tlaScanIDRequestDTO.getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
			response = TLAProxy.getInstance().getWebservicesMgr(session).scanIDCodeForTruckLoading(tlaScanIDRequestDTO);
		} catch (WebServicesException webServEx){
			response.setErrorCode(webServEx.getErrorCode());
		} catch (Exception e) {
			response.setErrorCode(HelperService.parseException(e));
		} finally {
			if (response == null || (response.getErrorCode() != null && !response.getErrorCode().equals("OK"))) {
				cleanUpSession(session);
			}
		}
		return response;
	}
	

	/**
	 * Facade Call to processIDCodeForTruckLoading()
	 */
	public TLAProcessScanResponseDTO processIDCodeForTruckLoading(TLAProcessScanRequestDTO processScanRequestDTO) {

		// Same pattern; an exception thrown after login still leaves session set, so cleanup can
		// log it out.
		TLAProcessScanResponseDTO response = new TLAProcessScanResponseDTO();
		UserSession session = null;
		
		try {
			session = tryEstablishSession(processScanRequestDTO.getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
			response = TLAProxy.getInstance().getWebservicesMgr(session).processIDCodeForTruckLoading(processScanRequestDTO);
		} catch (WebServicesException webServEx){
			response.setErrorCode(webServEx.getErrorCode());
		} catch (Exception e) {
			response.setErrorCode(HelperService.parseException(e));
		} finally {
			if (response == null || (response.getErrorCode() != null && !response.getErrorCode().equals("OK"))) {
				cleanUpSession(session);
			}
		}
		return response;
	}

	/**
	 * Container merging goes through the same session handling; a failed merge returns the empty
	 * DTO with only the error code set.
	 */
	public TLAMergeContainersResponseDTO mergeContainers(TLAMergeContainersRequestDTO mergeContainersRequestDTO) {
		TLAMergeContainersResponseDTO response = new TLAMergeContainersResponseDTO();	
		UserSession session = null;
		
		try {
			session = tryEstablishSession(mergeContainersRequestDTO.getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
			response = TLAProxy.getInstance().getWebservicesMgr(session).mergeContainers(mergeContainersRequestDTO);
		} catch (WebServicesException webServEx){
			response.setErrorCode(webServEx.getErrorCode());
		} catch (Exception e) {
			response.setErrorCode(HelperService.parseException(e));
		} finally {
			if (response == null || (response.getErrorCode() != null && !response.getErrorCode().equals("OK"))) {
				cleanUpSession(session);
			}
		}
		return response;
	}

	/**
	 * Stop details are fetched through the manager bound to the freshly established session.
	 */
	public TLAStopDetailsResponseDTO getStopDetails(TLAStopDetailsRequestDTO tlaStopDetailsRequestDTO) {
		TLAStopDetailsResponseDTO response = new TLAStopDetailsResponseDTO();
		UserSession session = null;
		
		try {
			session = tryEstablishSession(tlaStopDetailsRequestDTO.getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
			response = TLAProxy.getInstance().getWebservicesMgr(session).getStopDetails(tlaStopDetailsRequestDTO);
		} catch (WebServicesException webServEx){
			response.setErrorCode(webServEx.getErrorCode());
		} catch (Exception e) {
			response.setErrorCode(HelperService.parseException(e));
		} finally {
			if (response == null || (response.getErrorCode() != null && !response.getErrorCode().equals("OK"))) {
				cleanUpSession(session);
			}
		}
		return response;
	}

	/**
	 * Same sequence; if finishing fails, the session is logged out before the error is returned.
	 */
	public TLAFinishTruckLoadingResponseDTO finishTruckLoading(TLAFinishTruckLoadingRequestDTO finishTruckLoadingRequestDTO) {
		TLAFinishTruckLoadingResponseDTO response = new TLAFinishTruckLoadingResponseDTO();
		UserSession session = null;
		
		try {
			session = tryEstablishSession(finishTruckLoadingRequestDTO.getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
			response = TLAProxy.getInstance().getWebservicesMgr(session).finishTruckLoading(finishTruckLoadingRequestDTO);
		} catch (WebServicesException webServEx){
			response.setErrorCode(webServEx.getErrorCode());
		} catch (Exception e) {
			response.setErrorCode(HelperService.parseException(e));
		} finally {
			if (response == null || (response.getErrorCode() != null && !response.getErrorCode().equals("OK"))) {
				cleanUpSession(session);
			}
		}
		return response;
		
	}

	/**
	 * Facade Call to  scanTruckIdentificationBarcode()
	 */
	public TLATruckIdentificationResponseDTO scanTruckIdentificationBarcode(
			TLATruckIdentificationRequestDTO tlaTruckIdentificationRequestDTO) {
		// Delegates the scanned truck identification to the manager and keeps the session only on
		// success.
		TLATruckIdentificationResponseDTO response = new TLATruckIdentificationResponseDTO();
		UserSession session = null;
		
		try {
			session = tryEstablishSession(tlaTruckIdentificationRequestDTO.getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
			response = TLAProxy.getInstance().getWebservicesMgr(session).scanTruckIdentificationBarcode(tlaTruckIdentificationRequestDTO);
		} catch (WebServicesException webServEx){
			response.setErrorCode(webServEx.getErrorCode());
		} catch (Exception e) {
			response.setErrorCode(HelperService.parseException(e));
		} finally {
			if (response == null || (response.getErrorCode() != null && !response.getErrorCode().equals("OK"))) {
				cleanUpSession(session);
			}
		}
		return response;
	}

	
	
	/**
	 * This method will be used in order to log out the tla user.
	 * 
	 * @param restSessionLogOutDTO
	 * @return RestSessionLogOutDTO
	 */
	public RestSessionLogOutDTO logout(RestSessionLogOutDTO restSessionLogOutDTO) {
		
		// The returned DTO is always a new, empty one, so the outcome of the logout is not
		// reported to the caller.
		RestSessionLogOutDTO response = new RestSessionLogOutDTO();
		UserSession session = null;
		
		try {
			// Logs a session in from the device info in the request; the finally block then logs
			// that session out, and no manager call is made.
			session = tryEstablishSession(restSessionLogOutDTO.getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
		} catch (Exception e) {
			// Connection or login failures are only logged, and session stays null, so the cleanup
			// below does nothing.
			ExceptionHandler.handleWithLogOnly(e, "Couldn't log out tla user!");
		} finally {
			// Called unconditionally here, unlike the other methods, because ending the session is
			// the only step after login.
			cleanUpSession(session);
		}
		
		return response;
	}

	

	/**
	 * Same establish, delegate and clean-up sequence as the other operations.
	 */
	public TLAMarkReadyForTransferResponseDTO markReadyForTransfer(
			@RequestBody TLAMarkReadyForTransferRequestDTO tlaMarkReadyForTransferRequestDTO) {
		TLAMarkReadyForTransferResponseDTO response = new TLAMarkReadyForTransferResponseDTO();
		UserSession session = null;
		
		try {
			session = tryEstablishSession(tlaMarkReadyForTransferRequestDTO.getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
			response = TLAProxy.getInstance().getWebservicesMgr(session).markReadyForTransfer(tlaMarkReadyForTransferRequestDTO);
		} catch (WebServicesException webServEx){
			response.setErrorCode(webServEx.getErrorCode());
		} catch (Exception e) {
			response.setErrorCode(HelperService.parseException(e));
		} finally {
			// As elsewhere, a null error code or "OK" keeps the session, and any other code ends
			// it.
			if (response == null || (response.getErrorCode() != null && !response.getErrorCode().equals("OK"))) {
				cleanUpSession(session);
			}
		}
		return response;
	}

	
}
