/*
 * Carries route-assistant REST requests to the application server's web services manager, with a
 * fresh login for every call. Each public method first replaces the request's user and password
 * with the current authenticated principal, encrypting the password. It then connects and logs in
 * to get a UserSession, makes one remote call and logs the session out in a finally block.
 * Failures are not thrown to the caller. Either the WebServicesException's code or a code mapped
 * by HelperService.parseException is returned as the String result or set as errorCode on a
 * response object.
 */
package obvatia.mobile.rest.ra;

import obvatia.bl.session.UserSession;
import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.WsEndpoint;
import obvatia.dto.ra.ContactDataSyncRequest;
import obvatia.dto.ra.ContactDataSyncResponse;
import obvatia.dto.ra.DeliveryPointImagesSynchronizeRequest;
import obvatia.dto.ra.DeliveryPointImagesSynchronizeResponse;
import obvatia.dto.ra.LoadMCUAsExtraUnitResponse;
import obvatia.dto.ra.LoadMatCarryUnitAsExtraUnitRequest;
import obvatia.dto.ra.MobileDeviceDataDTO;
import obvatia.dto.ra.request.DownloadRequestDTO;
import obvatia.dto.ra.request.MarkRoutesAsExportedRequestDTO;
import obvatia.dto.ra.request.RAGeneralRequestDTO;
import obvatia.dto.ra.request.UploadRequestDTO;
import obvatia.exceptions.WebServicesException;
import obvatia.mobile.rest.security.auth.IAuthenticationFacade;
import obvatia.proxy.MobileAppCode;
import obvatia.proxy.RARestProxy;
import obvatia.util.ABSCripto;
import obvatia.util.ExceptionHandler;

public class RouteAssistantFacade {

	public static final String EXCEPTIONSTRING = "Exception thrown ";
	
	
	/**
	 * Supplies the principal whose name and credentials overwrite those sent in each request, so
	 * client-supplied credentials are not used for login.
	 */
	private IAuthenticationFacade authenticationFacade;

	public RouteAssistantFacade(IAuthenticationFacade authenticationFacade) {
		this.authenticationFacade = authenticationFacade;
	}
	
	/**
	 * Only this method logs in with a specific endpoint, ROUTE_ASSISTANT_DOWNLOAD; the others pass
	 * WsEndpoint.NONE through the one-argument overload.
	 */
	public MobileDeviceDataDTO downloadAllData(DownloadRequestDTO downloadRequestDTO) {
		String operationName = "downloadAllData";
		UserSession session  = null;
		MobileDeviceDataDTO importData = null;
		try {
			// Must run before tryEstablishSession, because the login reads the mobile user and
			// password from this same request object.
			setCredetials(downloadRequestDTO);
			
			session = tryEstablishSession(downloadRequestDTO, WsEndpoint.ROUTE_ASSISTANT_DOWNLOAD);
						
			importData = RARestProxy.getInstance().getWebservicesMgr(session)
					.downloadAllData(downloadRequestDTO.getAppVersion(), operationName, downloadRequestDTO.getMobileUser(),
							downloadRequestDTO.getPlantCode(), downloadRequestDTO.getMobileDeviceCode());
		} catch(WebServicesException webServEx) {
			// A new DTO is needed because importData is still null whenever the failure happened
			// before or inside the remote call.
			importData = new MobileDeviceDataDTO();
			importData.setErrorCode(webServEx.getErrorCode());
			return importData;
		} catch (Exception e) {			
			importData = returnMobileDTOException(e);
			return importData;			
		} finally {
			// Runs after the return in either catch as well; session stays null if login failed,
			// and then no logout is attempted.
			cleanUpSession(session);
		}
		
		return importData;
	}

	public String uploadRouteData(UploadRequestDTO uploadRequestDTO) {
		String operationName = "uploadRouteData";
		UserSession session  = null;
		String importData = "";
		try {
			setCredetials(uploadRequestDTO);
			
			session = tryEstablishSession(uploadRequestDTO);
						
			importData = RARestProxy.getInstance().getWebservicesMgr(session)
					.uploadRouteData(uploadRequestDTO.getAppVersion(), operationName, uploadRequestDTO.getMobileUser(), uploadRequestDTO.getPlantCode(),
							uploadRequestDTO.getMobileDeviceCode(), uploadRequestDTO.getTransList());
		} catch(WebServicesException webServEx) {
			// For example, no application server found gives "1000" from searchAbsServer, while
			// any other connect failure gives "999".
			return webServEx.getErrorCode();
		} catch (Exception e) {
			// Maps by exception type: InvalidWorkstationException becomes "1001", RemoteException
			// "ERR_LOGIN_010", and unlisted types "-999".
			return HelperService.parseException(e);			
		} finally {
			cleanUpSession(session);
		}
		
		return importData;
	}

	/**
	 * Marks routes and then, with the same session, forwards the Firebase token if one was sent.
	 * If the token call throws, the marking reply is discarded and an error code is returned
	 * instead.
	 */
	public String markRoutesAsExportedToPDA(MarkRoutesAsExportedRequestDTO request) {
		String operationName = "markRoutesAsExportedToPDA";
		UserSession session  = null;
		String response = "";
		try {
			setCredetials(request);
			
			session = tryEstablishSession(request);
						
			response = RARestProxy.getInstance().getWebservicesMgr(session)
					.markRoutesAsExportedToPDA(request.getAppVersion(), operationName, request.getMobileUser(), request.getPlantCode(),
							request.getMobileDeviceCode(), request.getRoutesList());
			
			// A null or empty token skips the second remote call; the response is then only the
			// marking result.
			if(!(request.getFirebaseToken() == null || request.getFirebaseToken().isEmpty())) {
				RARestProxy.getInstance().getWebservicesMgr(session).sendFirebaseTokenFromRA(request.getAppVersion(), "sendFirebaseTokenFromRA", request.getMobileUser(), request.getPlantCode(),
						request.getMobileDeviceCode(), request.getRoutesList(), request.getFirebaseToken());
			}
		} catch(WebServicesException webServEx) {
			return webServEx.getErrorCode();
		} catch (Exception e) {		
			return HelperService.parseException(e);					
		} finally {
			cleanUpSession(session);
		}		
		return response;		
	}	
	
	/**
	 * Logs out by session UUID. Errors are only logged, so a logout failure never replaces the
	 * result already chosen by the caller.
	 */
	private void cleanUpSession(UserSession session) {
		if (session != null) {
			try {				
				RARestProxy.getInstance().logoutMobileUser(session.getSessionUUID());
			} catch (Exception ex) {
				ExceptionHandler.handleWithLogOnly(ex, "Couldn't log out mobile session: " + HelperService.parseException(ex));
			}
		}
	}
	
	private MobileDeviceDataDTO returnMobileDTOException(Exception ex) {
		MobileDeviceDataDTO importData = new MobileDeviceDataDTO();
		importData.setErrorCode(HelperService.parseException(ex));
		return importData;				
	}
	
	
	private UserSession tryEstablishSession(RAGeneralRequestDTO raGeneralRequestDTO) throws Exception {
		return tryEstablishSession(raGeneralRequestDTO, WsEndpoint.NONE);
	}

	/**
	 * Connects before logging in, so a missing server surfaces as "1000" from searchAbsServer
	 * rather than as a login error.
	 */
	private UserSession tryEstablishSession(RAGeneralRequestDTO raGeneralRequestDTO, WsEndpoint wsEndpoint) throws Exception {
		HelperService hsv = new HelperService();
		hsv.searchAbsServer();
		
		// Builds the login info with the RA application code, taking version, user, password,
		// plant and device from the request.
		DTOMobileDeviceInfo mobileDeviceInfo = new DTOMobileDeviceInfo(MobileAppCode.RA.getCode(), raGeneralRequestDTO.getAppVersion(), 
				raGeneralRequestDTO.getMobileUser(), raGeneralRequestDTO.getPassword(), raGeneralRequestDTO.getPlantCode(), raGeneralRequestDTO.getMobileDeviceCode(), null, -1L);  
		mobileDeviceInfo.setWsEndpoint(wsEndpoint);
		
		UserSession session = RARestProxy.getInstance().loginMobileUser(mobileDeviceInfo);
		
		// A null login result is reported with the same "1000" code as a missing application
		// server.
		if(session == null) {
			throw new WebServicesException("1000");
		}
		
		return session;
	}
	
	/**
	 * This request type is copied field by field into a new RAGeneralRequestDTO so the shared
	 * credential and login helpers can use it; the original request object is what reaches the
	 * server.
	 */
	public DeliveryPointImagesSynchronizeResponse synchronizeDeliveryPointImages(DeliveryPointImagesSynchronizeRequest deliveryPointImagesSynchronizeRequest) {
		UserSession session  = null;
		// Created up front so the catch blocks have an object to set errorCode on; on success it
		// is replaced by the server's response.
		DeliveryPointImagesSynchronizeResponse response = new DeliveryPointImagesSynchronizeResponse();
		
		try {
			RAGeneralRequestDTO raGeneralRequestDTO = new RAGeneralRequestDTO();
			raGeneralRequestDTO.setAppVersion(deliveryPointImagesSynchronizeRequest.getAppVersion());
			raGeneralRequestDTO.setMobileUser(deliveryPointImagesSynchronizeRequest.getMobileUser());
			raGeneralRequestDTO.setPassword(deliveryPointImagesSynchronizeRequest.getPassword());
			raGeneralRequestDTO.setPlantCode(deliveryPointImagesSynchronizeRequest.getPlantCode());
			raGeneralRequestDTO.setMobileDeviceCode(deliveryPointImagesSynchronizeRequest.getMobileDeviceCode());
			
			// Overwrites the user and password just copied from the incoming request with the
			// authenticated principal's values.
			setCredetials(raGeneralRequestDTO);
			
			session = tryEstablishSession(raGeneralRequestDTO);
						
			response = RARestProxy.getInstance().getWebservicesMgr(session)
					.synchronizeDeliveryPointImages(deliveryPointImagesSynchronizeRequest);
		} catch(WebServicesException webServEx) {
			response.setErrorCode(webServEx.getErrorCode());
			return response;
		} catch (Exception e) {		
			response.setErrorCode(HelperService.parseException(e));
			return response;
		} finally {
			cleanUpSession(session);
		}
		
		return response;
	}
	
	/**
	 * Follows the same copy, credential, login and cleanup sequence as
	 * synchronizeDeliveryPointImages, sending the original request to the server.
	 */
	public LoadMCUAsExtraUnitResponse loadMatCarryUnitAsExtraUnit(LoadMatCarryUnitAsExtraUnitRequest loadMatCarryUnitAsExtraUnitRequest) {
		UserSession session  = null;
		LoadMCUAsExtraUnitResponse response = new LoadMCUAsExtraUnitResponse();
		
		try {
			RAGeneralRequestDTO raGeneralRequestDTO = new RAGeneralRequestDTO();
			raGeneralRequestDTO.setAppVersion(loadMatCarryUnitAsExtraUnitRequest.getAppVersion());
			raGeneralRequestDTO.setMobileUser(loadMatCarryUnitAsExtraUnitRequest.getMobileUser());
			raGeneralRequestDTO.setPassword(loadMatCarryUnitAsExtraUnitRequest.getPassword());
			raGeneralRequestDTO.setPlantCode(loadMatCarryUnitAsExtraUnitRequest.getPlantCode());
			raGeneralRequestDTO.setMobileDeviceCode(loadMatCarryUnitAsExtraUnitRequest.getMobileDeviceCode());
			
			setCredetials(raGeneralRequestDTO);
			
			session = tryEstablishSession(raGeneralRequestDTO);
						
			response = RARestProxy.getInstance().getWebservicesMgr(session)
					.loadMatCarryUnitAsExtraUnit(loadMatCarryUnitAsExtraUnitRequest);
		} catch(WebServicesException webServEx) {
			response.setErrorCode(webServEx.getErrorCode());
			return response;
		} catch (Exception e) {		
			response.setErrorCode(HelperService.parseException(e));
			return response;
		} finally {
			cleanUpSession(session);
		}
		
		return response;
	}
	
	/**
	 * Reads the current authentication on each call and encrypts its credentials' string form with
	 * ABSCripto. Any exception here goes to the caller's generic catch and is mapped by
	 * parseException.
	 */
	private void setCredetials(RAGeneralRequestDTO raGeneralRequestDTO) throws Exception {
		raGeneralRequestDTO.setMobileUser(authenticationFacade.getAuthentication().getName());
		raGeneralRequestDTO.setPassword(ABSCripto.encryptPassword(authenticationFacade.getAuthentication().getCredentials().toString()));
	}

	/**
	 * Passes the operation name and app version alongside the request; failures are reported
	 * through the response's errorCode as in the other methods.
	 */
	public ContactDataSyncResponse synchronizeContactData(ContactDataSyncRequest request) {
		String operationName = "synchronizeContactData";
		ContactDataSyncResponse response = new ContactDataSyncResponse();
		UserSession session  = null;
		
		try {
			setCredetials(request);
			
			session = tryEstablishSession(request);
						
			response = RARestProxy.getInstance().getWebservicesMgr(session)
					.synchronizeContactData(request, operationName, request.getAppVersion());
		} catch(WebServicesException webServEx) {
			response.setErrorCode(webServEx.getErrorCode());
			return response;
		} catch (Exception e) {		
			response.setErrorCode(HelperService.parseException(e));
			return response;
		} finally {
			cleanUpSession(session);
		}
		
		return response;
	}
}
