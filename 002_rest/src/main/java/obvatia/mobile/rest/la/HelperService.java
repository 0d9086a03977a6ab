/*
 * Tests whether the remote application server can be reached through the LA REST proxy, using the
 * host and port taken from ServletInitParams. searchAbsServer wraps every failure in a
 * WebServicesException with a code. testConnection returns that code, or "OK" when the connection
 * call returns without throwing.
 */
package obvatia.mobile.rest.la;

import obvatia.exceptions.ChangePasswordException;
import obvatia.exceptions.InactiveSysUserException;
import obvatia.exceptions.InvalidSysUserException;
import obvatia.exceptions.InvalidWorkstationException;
import obvatia.exceptions.SysUserAlreadyLoggedInException;
import obvatia.exceptions.SysUserLockedOutException;
import obvatia.exceptions.WebServicesException;
import obvatia.mobile.rest.model.ServletInitParams;
import obvatia.proxy.AppServerNotFoundException;
import obvatia.proxy.LARestProxy;

import java.rmi.RemoteException;

public class HelperService {

	public String testConnection() {
		try {
			searchAbsServer();
		} catch (WebServicesException webServEx) {
			return webServEx.getErrorCode();
		} catch (Exception e) {
			return parseException(e);
		}
		// The connection call returned without throwing, so success is reported with the literal
		// "OK" rather than a numeric code.
		return "OK";
	}

	/**
	 * Connect with web services remote server
	 */
	public void searchAbsServer() throws WebServicesException {
		try {
			ServletInitParams servletInitParams = ServletInitParams.getInstance();
			LARestProxy.getInstance().connectToAppServer(servletInitParams.getNsServer(),
					servletInitParams.getNsPort());
		} catch (AppServerNotFoundException e) {
			// This handler comes before the general Exception handler so that
			// AppServerNotFoundException keeps its own code "1000". All other exceptions collapse
			// into "999".
			throw new WebServicesException("1000");
		} catch (Exception ex) {
			throw new WebServicesException("999");
		}
	}

	protected static String parseException(Exception ex) {
		// The code falls back to "-999" when no branch matches. The checks run top to bottom, so
		// an exception that is an instance of several listed types gets the code of the earliest
		// one.
		String errorCode = "-999";
		if (ex instanceof InvalidWorkstationException) {
			errorCode = "1001";
		} else if (ex instanceof InactiveSysUserException) {
			errorCode = "1003";
		} else if (ex instanceof InvalidSysUserException) {
			errorCode = "ERR_LOGIN_006";
		} else if (ex instanceof SysUserAlreadyLoggedInException) {
			errorCode = "ERR_LOGIN_007";
		} else if (ex instanceof SysUserLockedOutException) {
			errorCode = "ERR_LOGIN_008";
		} else if (ex instanceof ChangePasswordException) {
			errorCode = "ERR_LOGIN_009";
		} else if (ex instanceof RemoteException) {
			errorCode = "ERR_LOGIN_010";
		}

		return errorCode;

	}

}
