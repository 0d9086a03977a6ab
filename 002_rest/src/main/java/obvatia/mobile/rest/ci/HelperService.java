/*
 * Shared support for the REST facades. searchAbsServer connects the CITagProxy singleton to the
 * application server named in the servlet init parameters, and testConnection runs that connect
 * and reports "OK" or a code. parseException turns other exceptions into string codes.
 */
package obvatia.mobile.rest.ci;

import obvatia.exceptions.ChangePasswordException;
import obvatia.exceptions.InactiveSysUserException;
import obvatia.exceptions.InvalidSysUserException;
import obvatia.exceptions.InvalidWorkstationException;
import obvatia.exceptions.SysUserAlreadyLoggedInException;
import obvatia.exceptions.SysUserLockedOutException;
import obvatia.exceptions.WebServicesException;
import obvatia.mobile.rest.model.ServletInitParams;
import obvatia.proxy.AppServerNotFoundException;
import obvatia.proxy.CITagProxy;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class HelperService {

	/**
	 * Falls back to "-999" when nothing matches. The NamingException test stands apart from the
	 * else-if chain, so a later match in the chain overwrites "1000". Within the chain only the
	 * first matching type counts; for example, a RemoteException that matched nothing earlier
	 * gives "ERR_LOGIN_010".
	 */
	public static String parseException(Exception ex){
		String errorCode = "-999";

		if (ex instanceof NamingException) {
			errorCode = "1000";
		}
		if (ex instanceof InvalidWorkstationException) {
			errorCode = "1001";
		}else if (ex instanceof InactiveSysUserException) {
			errorCode = "1003";
		}else if (ex instanceof InvalidSysUserException) {
			errorCode = "ERR_LOGIN_006";
		}else if (ex instanceof SysUserAlreadyLoggedInException) {
			errorCode = "ERR_LOGIN_007";
		}else if (ex instanceof SysUserLockedOutException) {
			errorCode = "ERR_LOGIN_008";
		}else if (ex instanceof ChangePasswordException) {
			errorCode = "ERR_LOGIN_009";
		}else if (ex instanceof RemoteException) {
			errorCode = "ERR_LOGIN_010";
		}
		return errorCode;
	}

	public void searchAbsServer() throws WebServicesException {
		try {
			ServletInitParams servletInitParams = ServletInitParams.getInstance();
			// Every failure here is rethrown as WebServicesException: "1000" when the server is
			// not found and "999" for anything else.
			CITagProxy.getInstance().connectToAppServer(servletInitParams.getNsServer(), servletInitParams.getNsPort());
		}catch (AppServerNotFoundException e) {
			throw new WebServicesException("1000");
		}catch (Exception ex) {
			throw new WebServicesException("999");
		}
	}

	public void tryToLoginToAppServer(String systemUser, String password, String workstationCode) throws Exception{
		CITagProxy webProxy = CITagProxy.getInstance();
		// All three credentials and the proxy must be non-null. Otherwise the check is skipped and
		// "1000" is thrown, while exceptions from the proxy check propagate unchanged.
		if (systemUser != null && password != null && workstationCode != null && webProxy != null){
			webProxy.checkIfCanLoginToAppServer(systemUser, password,workstationCode);
		}else{
			throw new WebServicesException("1000");
		}
	}

	public String testConnection() {
		//try to go to application server. If fail return error code
		try{
			// Returns the WebServicesException code directly; any other exception is mapped
			// through parseException.
			searchAbsServer();
		}catch(WebServicesException webServEx){
			return webServEx.getErrorCode();
		}catch(Exception e){
			return parseException(e);
		}
		return "OK";
	}

}
