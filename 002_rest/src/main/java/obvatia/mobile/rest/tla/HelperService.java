package obvatia.mobile.rest.tla;

import obvatia.exceptions.ChangePasswordException;
import obvatia.exceptions.InactiveSysUserException;
import obvatia.exceptions.InvalidSysUserException;
import obvatia.exceptions.InvalidWorkstationException;
import obvatia.exceptions.LicenseException;
import obvatia.exceptions.SysUserAlreadyLoggedInException;
import obvatia.exceptions.SysUserLockedOutException;
import obvatia.exceptions.WebServicesException;
import obvatia.mobile.rest.model.ServletInitParams;
import obvatia.proxy.AppServerNotFoundException;
import obvatia.proxy.IRemoteBridge;
import obvatia.proxy.TLAProxy;

import java.rmi.RemoteException;

/*
 *	This class contains helper methods for the REST services, such as locating the AbsServer
 *	and mapping exceptions to error codes.
 */
public class HelperService {

	//--------------------------------------------- Fields ---------------------------------------------------------------
	protected IRemoteBridge remoteBridgeAppServer;
	
	/**
	 * Returns "OK" when an AbsServer is reached, otherwise the error code from searchAbsServer
	 * ("1000" or "999").
	 */
	public String testConnection() {
		try {
			searchAbsServer();
			return "OK";
		} catch (WebServicesException webServEx) {
			return webServEx.getErrorCode();
		} catch (Exception e) {
			return parseException(e);
		}
	}
	
	//--------------------------------------------- Methods --------------------------------------------------------------
	
	/** 
	 * @throws WebServicesException 
	 * This method will search for the AbsServer to be used by the application.
	 * */
	public void searchAbsServer() throws WebServicesException {

		try {
			ServletInitParams servletInitParams = ServletInitParams.getInstance();
			// Name server host and port come from the servlet init parameters; any failure here,
			// including reading them, is reported as "999".
			TLAProxy.getInstance().connectToAppServer(servletInitParams.getNsServer(), servletInitParams.getNsPort());
		} catch (AppServerNotFoundException e) {
			throw new WebServicesException("1000");
		} catch (Exception ex) {
			throw new WebServicesException("999");
		}

		
	}	
	
	/**
	 * This method will parse the Exception which occurred (any source) and will return
	 * the correct Error Code.
	 * 
	 * @param ex
	 *            The exception that was thrown from an AppServer method
	 * @return The Appropriate ErrorCode which relates to the thrown exception
	 */
	protected static String parseException(Exception ex) {

		// Returned unchanged when no branch matches, so a null or unmapped exception, such as a
		// NullPointerException, yields "-999".
		String errorCode = "-999";

		// Tested in order and the first match wins, so a subclass must be checked before any
		// listed supertype.
		if (ex instanceof InvalidWorkstationException) {
			errorCode = "1001";
		} else if (ex instanceof InactiveSysUserException) {
			errorCode = "1003";
		} else if (ex instanceof InvalidSysUserException) {
			errorCode = "ERR_LOGIN_003";
		} else if (ex instanceof SysUserAlreadyLoggedInException) {
			errorCode = "ERR_LOGIN_004";
		} else if (ex instanceof SysUserLockedOutException) {
			errorCode = "ERR_LOGIN_005";
		} else if (ex instanceof ChangePasswordException) {
			errorCode = "ERR_LOGIN_006";
		} else if (ex instanceof RemoteException) {									
		//Server error
			errorCode = "ERR_LOGIN_007";		
		} else if (ex instanceof LicenseException) {
			errorCode = "ERR_LICENSE_001";
		}

		return errorCode;
	}
	
}
