package obvatia.mobile.rest.bpa;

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
import obvatia.proxy.BPAProxy;
import obvatia.proxy.IRemoteBridge;

import java.rmi.RemoteException;

/**
 * Maps connection and login failures to the string error codes returned to callers.
 */
public class HelperService {
    /**
     * Reference to interface that must be eventually implemented through appropriate proxy capability
     */
    protected IRemoteBridge remoteBridgeAppServer;

    /**
     * @return String - "OK" if the application server is reachable, otherwise an error code
     */
    public String testConnection() {
        // Returns "OK" or the code carried by the WebServicesException from searchAbsServer, never
        // throws.
        try {
            searchAbsServer();
            return "OK";
        } catch (WebServicesException webServEx) {
            return webServEx.getErrorCode();
        } catch (Exception e) {
            return parseException(e);
        }
    }

    /**
     * Connects to the application server configured in the servlet init params
     *
     * @throws WebServicesException
     */

    public void searchAbsServer() throws WebServicesException {
        try {
            ServletInitParams servletInitParams = ServletInitParams.getInstance();
            BPAProxy.getInstance().connectToAppServer(servletInitParams.getNsServer(), servletInitParams.getNsPort());
        } catch (AppServerNotFoundException nsex) {
            // The application server could not be located: reported as "1000".
            throw new WebServicesException("1000");
        } catch (Exception ex) {
            // Any other failure, including a missing init param, becomes "999", unlike the "-999"
            // fallback in parseException.
            throw new WebServicesException("999");
        }
    }

    /**
     * Parser for the exceptions raised server side on remote calls.
     *
     * @param ex
     * @return string representing the error
     */
    protected static String parseException(Exception ex) {
        // Returned for any exception type not listed below.
        String errorCode = "-999";
        // The first matching instanceof wins, so a subclass placed after its superclass would get
        // the superclass's code.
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
            errorCode = "ERR_LOGIN_007";
        } else if (ex instanceof LicenseException) {
            errorCode = "ERR_LICENSE_001";
        }
        return errorCode;
    }
}
