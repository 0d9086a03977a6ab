/*
 * Backs the client-item REST calls by checking that the application server can be reached, then
 * calling the web-services manager from CITagProxy with credentials taken from the servlet init
 * parameters. Errors are never thrown to the caller: testConnection returns a code string, and the
 * DTO methods return a new DTO that carries only an error code.
 */
package obvatia.mobile.rest.ci;

import obvatia.dto.MobileRestProperties;
import obvatia.dto.si.SIClientItemDTO;
import obvatia.dto.si.SIWebUserDTO;
import obvatia.dto.si.request.LoginRequestDTO;
import obvatia.dto.si.request.RetrieveClientItemRequestDTO;
import obvatia.exceptions.WebServicesException;
import obvatia.mobile.rest.model.ServletInitParams;
import obvatia.proxy.CITagProxy;

public class CITagFacade {

	public String testConnection() {
		HelperService helpService = new HelperService();
		try{
			helpService.searchAbsServer();
		}catch(WebServicesException webServEx){
			// If the server lookup fails, its code is returned and no login is tried.
			return webServEx.getErrorCode();
		}catch(Exception e){
			return HelperService.parseException(e);
		}

		try{
			MobileRestProperties mobileRestProperties = getMobileRestProperties();
			String systemUser = mobileRestProperties.getSystemUserCI();
			String password = mobileRestProperties.getPasswordCI();
			String wkst = mobileRestProperties.getStationNumberCI();
			helpService.tryToLoginToAppServer(systemUser, password, wkst);
			// "1" means both the server lookup and the system-user login worked.
			return "1"; //all ok
		}catch(Exception e){
			return HelperService.parseException(e);
		}

	}

	public SIClientItemDTO retrieveClientItem(RetrieveClientItemRequestDTO request){
		SIClientItemDTO result = null;
		try {
			HelperService helpService = new HelperService();
			helpService.searchAbsServer();
			// The properties are rebuilt from the servlet init parameters on every call.
			result = CITagProxy.getInstance().getWebservicesRestMgr(getMobileRestProperties()).
					retrieveClientItemSI(request.getIdCode(), request.getWebUserID(), request.getVersionNumber(), request.getDeviceUID());
		} catch (Exception e) {
			// The caller gets an empty DTO with an error code instead of an exception.
			result = returnErrorObject(e);

		}
		return result;
	}
	
	private SIClientItemDTO returnErrorObject(Exception e) {
		SIClientItemDTO result = new SIClientItemDTO();
		if (e instanceof WebServicesException) {
			result.setErrorCode(((WebServicesException)e).getErrorCode());
		} else {
			// Any other failure, such as a NullPointerException, maps to "-999".
			result.setErrorCode("-999");
		}
		return result;
	}	
	
	public SIWebUserDTO loginWebUserSI(LoginRequestDTO request) {
		SIWebUserDTO result = null;
		try {
			HelperService helpService = new HelperService();
			helpService.searchAbsServer();

			result = CITagProxy.getInstance().getWebservicesRestMgr(getMobileRestProperties()).
					 loginWebUserSI(request.getAppVersion(), request.getWebUserLoginName(), request.getWebUserPassword(), request.getDeviceID());
		} catch (Exception e) {
			result = new SIWebUserDTO();
			// The code mapping is reused so both DTO methods report the same codes.
			result.setErrorCode(returnErrorObject(e).getErrorCode());
		}

		return result;

	}
	

	/**
	 * Builds a new object on each call and copies only the three CI credential fields.
	 */
	private MobileRestProperties getMobileRestProperties(){
		ServletInitParams servletInitParams = ServletInitParams.getInstance();

		MobileRestProperties mobileRestProperties = new MobileRestProperties();
		mobileRestProperties.setSystemUserCI(servletInitParams.getSystemUserCI());
		mobileRestProperties.setPasswordCI(servletInitParams.getPasswordCI());
		mobileRestProperties.setStationNumberCI(servletInitParams.getStationNumberCI());

		return mobileRestProperties;
	}
}
