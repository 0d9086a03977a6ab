/*
 * Carries out each Garment Assistant request against the application server. Every public method
 * first calls HelperService.searchAbsServer to connect, then asks the GARestProxy singleton for a
 * manager built from MobileRestProperties and forwards the request fields to the matching manager
 * call. The properties are rebuilt from the ServletInitParams singleton on each call. No exception
 * leaves these methods: each failure becomes a GAResponseDTO holding only an error code. Login
 * distinguishes several causes, while every other method reports "GENERICERROR".
 */
package obvatia.mobile.rest.ga;

import obvatia.dto.MobileRestProperties;
import obvatia.dto.ga.GAResponseDTO;
import obvatia.dto.ga.request.GACustomerDataRequestDTO;
import obvatia.dto.ga.request.GACustomerProductsRequestDTO;
import obvatia.dto.ga.request.GACustomerUIDataRequestDTO;
import obvatia.dto.ga.request.GALockerRequestDTO;
import obvatia.dto.ga.request.GALoginRequestDTO;
import obvatia.dto.ga.request.GAScanRequestDTO;
import obvatia.exceptions.InactiveSysUserException;
import obvatia.exceptions.InvalidSysUserException;
import obvatia.exceptions.InvalidWebServiceWorkstationException;
import obvatia.exceptions.WebServicesException;
import obvatia.mobile.rest.model.ServletInitParams;
import obvatia.proxy.GARestProxy;

import org.springframework.web.bind.annotation.RequestBody;

public class GarmentAssistantFacade {

	public GAResponseDTO loginWebUserAndRetrieveDataGA(GALoginRequestDTO request) {
		// Every path through the try or a catch assigns this before the return, so the method
		// never returns null.
		GAResponseDTO result = null;
		try {
			HelperService helpService = new HelperService();
			helpService.searchAbsServer();
			result = GARestProxy.getInstance().getWebservicesRestMgr(getMobileRestProperties()).
					 loginWebUserAndRetrieveDataGA(request.getAppVersion(), request.getWebUserLoginName(), request.getWebUserPassword(), request.getDeviceID());
		} catch (InvalidSysUserException ise) {
			result = returnGarmentDTOError("1002");
		} catch (InactiveSysUserException ise) {
			result = returnGarmentDTOError("1003");
		} catch (InvalidWebServiceWorkstationException e) {
			result = returnGarmentDTOError("1001");
		} catch (WebServicesException e) {
			// Reached when searchAbsServer fails. Its own code is dropped, so both "999" and
			// "1000" from the connect step become "1000" here.
			result = returnGarmentDTOError("1000");
		} catch (Exception e) {
			// Anything else yields "GENERICERROR", including runtime errors from the proxy or a
			// null request reaching its getters.
			result = returnGarmentDTOError("GENERICERROR");
		}
		return result;
	}
	
	public GAResponseDTO refreshCustomersDataGA(GACustomerDataRequestDTO request) {
		GAResponseDTO result = null;
		try {
			HelperService helpService = new HelperService();
			helpService.searchAbsServer();
			result = GARestProxy.getInstance().getWebservicesRestMgr(getMobileRestProperties()).
					 refreshCustomerDataGA(request.getWebUserID());
		} catch (Exception e) {
			// Unlike login, a failed connection and a failed call cannot be told apart here: both
			// produce "GENERICERROR".
			result = returnGarmentDTOError("GENERICERROR");
		}
		return result;
		
	}

	public GAResponseDTO customerRetrieveProductsDataGA(GACustomerProductsRequestDTO request) {
		GAResponseDTO result = null;
		try {
			HelperService helpService = new HelperService();
			helpService.searchAbsServer();
			result = GARestProxy.getInstance().getWebservicesRestMgr(getMobileRestProperties()).
					 downloadCustomerProductDataGA(request.getAppVersion(), request.getWebUserID(), request.getCustomerID());
		} catch (Exception e) {
			result = returnGarmentDTOError("GENERICERROR");
		}
		return result;
		
	}

	public GAResponseDTO customerRetrieveUIDataGA(@RequestBody GACustomerUIDataRequestDTO  request) {
		GAResponseDTO result = null;
		try {
			HelperService helpService = new HelperService();
			helpService.searchAbsServer();
			result = GARestProxy.getInstance().getWebservicesRestMgr(getMobileRestProperties()).
					 downloadUIDataGA(request.getAppVersion(), request.getWebUserID(), request.getCustomerID());
		} catch (Exception e) {
			result = returnGarmentDTOError("GENERICERROR");
		}
		return result;
		
	}

	public GAResponseDTO uploadScansGA(GAScanRequestDTO request) {
		GAResponseDTO result = null;
		try {
			HelperService helpService = new HelperService();
			helpService.searchAbsServer();
			// Kept in a local because the same properties supply both the manager and the station
			// number passed with the scans.
			MobileRestProperties mobileRestProperties = getMobileRestProperties();
			result = GARestProxy.getInstance().getWebservicesRestMgr(mobileRestProperties).
					 uploadScanTransactionsGA(request.getScanTransactions(), mobileRestProperties.getStationNumberGA());
			
		} catch (Exception e) {
			result = returnGarmentDTOError("GENERICERROR");
		}
		return result;
		
	}

	public GAResponseDTO customerRetrieveLockerDataGA(GALockerRequestDTO request) {

		GAResponseDTO result = null;
		try {
			HelperService helpService = new HelperService();
			helpService.searchAbsServer();
			result = GARestProxy.getInstance().getWebservicesRestMgr(getMobileRestProperties()).
					 downloadLockerDataGA(request.getAppVersion(), request.getWebUserID(), request.getCustomerID());
		} catch (Exception e) {
			result = returnGarmentDTOError("GENERICERROR");
		}
		return result;
	}
	
	private GAResponseDTO returnGarmentDTOError(String errorCode) {
		// Only the error code is set; every other field keeps whatever the DTO's no-argument
		// constructor leaves, so clients must check the code before reading data.
		GAResponseDTO result = new GAResponseDTO();
		result.setErrorCode(errorCode);
		return result;		
	}	
	
	/**
	 * Builds a fresh MobileRestProperties on every call from the three GA values in the servlet
	 * init parameters: system user, password and station number.
	 */
	private MobileRestProperties getMobileRestProperties(){
		ServletInitParams servletInitParams = ServletInitParams.getInstance();

		MobileRestProperties mobileRestProperties = new MobileRestProperties();
		
		mobileRestProperties.setSystemUserGA(servletInitParams.getSystemUserGA());
		mobileRestProperties.setPasswordGA(servletInitParams.getPasswordGA());
		mobileRestProperties.setStationNumberGA(servletInitParams.getStationNumberGA());

		return mobileRestProperties;
	}

}
