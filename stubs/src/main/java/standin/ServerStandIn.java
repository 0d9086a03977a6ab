// Stand-in for the ABSSolute application server: authentication, version check and self-test.
package standin;

import obvatia.bl.Version;
import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.session.UserSession;
import obvatia.exceptions.InactiveSysUserException;
import obvatia.exceptions.InvalidSysUserException;
import obvatia.exceptions.InvalidWorkstationException;
import obvatia.exceptions.ServerArchipelException;
import obvatia.exceptions.SysUserLockedOutException;
import obvatia.proxy.IAppServerMgr;
import obvatia.proxy.IAuthenticationMgr;
import obvatia.proxy.IServerVersionCheckMgr;
import obvatia.util.ABSCripto;

import java.security.NoSuchAlgorithmException;

/**
 * Seed rows: "sysuser;name;password;active|inactive|locked" and "workstation;id;number".
 */
public class ServerStandIn implements IAuthenticationMgr, IServerVersionCheckMgr, IAppServerMgr {
	private final SeedData seed;
	private final Sessions sessions;

	public ServerStandIn(SeedData seed, Sessions sessions) {
		this.seed = seed;
		this.sessions = sessions;
	}

	public Workstation getWorkstationByNumber(String stationNumber) throws ServerArchipelException {
		String[] row = seed.find("workstation", 2, String.valueOf(stationNumber));
		if (row == null) {
			throw new InvalidWorkstationException();
		}
		Workstation workstation = new Workstation();
		workstation.setID(Long.parseLong(row[1]));
		return workstation;
	}

	public UserSession loginWebClient(String userName, String password, String stationNumber, int applicationCode) throws ServerArchipelException {
		getWorkstationByNumber(stationNumber);
		return sessions.open("WEB" + applicationCode, checkUser("sysuser", userName, password));
	}

	public String[] checkUser(String type, String userName, String password) throws ServerArchipelException {
		return checkUser(type, userName, password, false);
	}

	/**
	 * @param encrypted true: the password is given as ABSCripto.encryptPassword gives it
	 * @return the seed row of the user (type;name;password;status;...) when the password fits and the user is active
	 */
	public String[] checkUser(String type, String userName, String password, boolean encrypted) throws ServerArchipelException {
		String[] user = seed.find(type, 1, String.valueOf(userName));
		String stored = user == null ? null : user[2];
		try {
			if (stored != null && encrypted) {
				stored = ABSCripto.encryptPassword(stored);
			}
		} catch (NoSuchAlgorithmException e) {
			throw new ServerArchipelException("Cannot compare passwords", e);
		}
		if (stored == null || !stored.equals(password)) {
			throw new InvalidSysUserException();
		}
		if (user[3].equals("inactive")) {
			throw new InactiveSysUserException();
		}
		if (user[3].equals("locked")) {
			throw new SysUserLockedOutException();
		}
		return user;
	}

	public String getServerVersion() {
		return Version.getApiVersion();
	}

	public int getServerSelfTestStatus() {
		return 0;
	}
}
