package obvatia.mobile.rest.ra;

import obvatia.exceptions.ChangePasswordException;
import obvatia.exceptions.InactiveSysUserException;
import obvatia.exceptions.InvalidSysUserException;
import obvatia.exceptions.InvalidWorkstationException;
import obvatia.exceptions.SysUserAlreadyLoggedInException;
import obvatia.exceptions.SysUserLockedOutException;
import obvatia.exceptions.WebServicesException;
import obvatia.mobile.rest.model.ServletInitParams;
import obvatia.proxy.AppServerNotFoundException;
import obvatia.proxy.IRemoteBridge;
import obvatia.proxy.RARestProxy;

import java.rmi.RemoteException;

/**
 * This class contains a couple of helper methods used by the REST classes.
 */
public class HelperService {

    /** Bridge to application server. */
    protected IRemoteBridge remoteBridgeAppServer;

    /**
     * Simple connection test method.
     *
     * @return code containing the information about test status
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

    /**
     * Connects to the application server.
     *
     * @throws WebServicesException
     *             with code "1000" if no application server is found,
     *             "999" on any other failure
     */
    public void searchAbsServer() throws WebServicesException {
        try {
            ServletInitParams servletInitParams = ServletInitParams.getInstance();
            RARestProxy.getInstance().connectToAppServer(servletInitParams.getNsServer(), servletInitParams.getNsPort());
        } catch (AppServerNotFoundException e) {
            throw new WebServicesException("1000");
        } catch (Exception ex) {
            throw new WebServicesException("999");
        }
    }

    /**
     * Simple mapper of Java exception to an error code.
     *
     * @param ex
     *            Exception that we want it to be converted to error code
     * @return error code as string
     */
    protected static String parseException(Exception ex) {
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
