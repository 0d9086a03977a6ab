/*
 * Maps exceptions raised during login and server access to the string error codes returned to
 * clients, with "-999" for anything unrecognised. parseCauseException unwraps one level and
 * classifies the cause instead of the wrapper.
 */
package obvatia.mobile.rest.security;

import obvatia.exceptions.ChangePasswordException;
import obvatia.exceptions.InactiveSysUserException;
import obvatia.exceptions.InvalidSysUserException;
import obvatia.exceptions.InvalidWorkstationException;
import obvatia.exceptions.LicenseException;
import obvatia.exceptions.SysUserAlreadyLoggedInException;
import obvatia.exceptions.SysUserLockedOutException;
import obvatia.proxy.AppServerNotFoundException;

import java.rmi.RemoteException;

public class HelperServiceBasic {

    private HelperServiceBasic() {
    }

    public static String parseException(Throwable e) {
        String codeString = "-999"; //Unidentified error

        // This test stands apart from the chain below, so a later matching branch overwrites
        // "1000".
        if (e instanceof AppServerNotFoundException) {
            //Application server not found
            codeString = "1000";
        }

        // Within this chain, an exception that is an instance of several listed types gets the
        // code of the first one tested, so the branch order decides the result.
        if (e instanceof InvalidWorkstationException) {
            //Invalid workstation
            codeString = "1001";
        } else if (e instanceof InactiveSysUserException) {
            //User is inactive
            codeString = "1003";
        } else if (e instanceof InvalidSysUserException) {
            //Username and password is wrong
            codeString = "ERR_LOGIN_003";
        } else if (e instanceof SysUserAlreadyLoggedInException) {
            //User already logged in
            codeString = "ERR_LOGIN_004";
        } else if (e instanceof SysUserLockedOutException) {
            //User is locked
            codeString = "ERR_LOGIN_005";
        } else if (e instanceof ChangePasswordException) {
            //User must change password
            codeString = "ERR_LOGIN_006";
        } else if (e instanceof RemoteException) {
            //Cannot connect to server
            codeString = "ERR_LOGIN_007";
        } else if (e instanceof LicenseException) {
            //Invalid or missing license
            codeString = "ERR_LICENSE_001";
        }
        // A null argument matches no instanceof test and so yields "-999".
        return codeString;
    }

    /**
     * Only the direct cause is inspected. When there is no cause, getCause returns null and the
     * result is "-999", while a null e throws NullPointerException.
     */
    public static String parseCauseException(Exception e) {
        return parseException(e.getCause());
    }

}
