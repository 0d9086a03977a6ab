// Stand-in for the ABSSolute application server: the sessions of the mobile users (BPA, PA, RA, TLA).
package standin;

import obvatia.bl.session.UserSession;
import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.ResponseDTO;
import obvatia.exceptions.InvalidSysUserException;
import obvatia.exceptions.InvalidWorkstationException;
import obvatia.exceptions.ServerArchipelException;
import obvatia.proxy.IBPAWebservicesMgr;
import obvatia.proxy.IMobileSessionMgr;
import obvatia.proxy.IPAWebservicesMgr;
import obvatia.proxy.IRAWebservicesMgr;
import obvatia.proxy.ITLAWebservicesMgr;
import obvatia.proxy.MobileAppCode;

import java.lang.reflect.Proxy;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Seed rows: "sysuser;name;password;status;apps (comma separated app codes);plant", "plant;code" and
 * "device;code;plant". A session's manager answers only while the session is open. The Route Assistant sends its
 * password as ABSCripto.encryptPassword gives it.
 */
public class MobileSessionStandIn implements IMobileSessionMgr {
	private final SeedData seed;
	private final Sessions sessions;
	private final ServerStandIn server;
	private final Map<String, Remote> managers = new ConcurrentHashMap<>();
	private final Map<Long, String> exportedRoutes = new ConcurrentHashMap<>();

	public MobileSessionStandIn(SeedData seed, Sessions sessions, ServerStandIn server) {
		this.seed = seed;
		this.sessions = sessions;
		this.server = server;
	}

	public UserSession loginMobileUser(DTOMobileDeviceInfo info) throws ServerArchipelException {
		MobileAppCode app = Arrays.stream(MobileAppCode.values()).filter(code -> code.getCode().equals(info.getAppCode())).findFirst()
				.orElseThrow(() -> new ServerArchipelException("Unknown app " + info.getAppCode()));
		String[] user = server.checkUser("sysuser", info.getMobileUser(), info.getPassword(), app == MobileAppCode.RA);
		if (user.length < 6 || !Arrays.asList(user[4].split(",")).contains(app.getCode())) {
			throw new InvalidSysUserException();
		}
		if (!user[5].equals(info.getPlantCode()) || seed.find("plant", 1, user[5]) == null) {
			throw new ServerArchipelException("Unknown plant " + info.getPlantCode() + " for " + info.getMobileUser());
		}
		String[] device = seed.find("device", 1, String.valueOf(info.getMobileDeviceCode()));
		if (device == null || !device[2].equals(user[5])) {
			throw new InvalidWorkstationException();
		}
		return sessions.open(app.getCode(), user);
	}

	public void logoutMobileUser(String sessionUUID) throws NoSuchObjectException {
		sessions.close(sessionUUID);
		Remote manager = managers.remove(String.valueOf(sessionUUID));
		if (manager != null) {
			UnicastRemoteObject.unexportObject(manager, true);
		}
	}

	public Remote getWebservicesMgr(String sessionUUID) throws ServerArchipelException, RemoteException {
		Sessions.Session session = sessions.check(sessionUUID);
		Remote manager = managers.get(sessionUUID);
		if (manager == null) {
			manager = createManager(session.application(), sessionUUID);
			UnicastRemoteObject.exportObject(manager, 0);
			managers.put(sessionUUID, manager);
		}
		return manager;
	}

	private Remote createManager(String application, String sessionUUID) {
		Class<?> type = switch (application) {
			case "PA" -> IPAWebservicesMgr.class;
			case "TLA" -> ITLAWebservicesMgr.class;
			case "RA" -> IRAWebservicesMgr.class;
			default -> IBPAWebservicesMgr.class;
		};
		if (type == IRAWebservicesMgr.class) {
			return new RouteAssistantStandIn(seed, sessions, sessionUUID, exportedRoutes);
		}
		return (Remote) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			switch (method.getName()) {
				case "hashCode":
					return System.identityHashCode(proxy);
				case "equals":
					return proxy == args[0];
				case "toString":
					return application + " manager of session " + sessionUUID;
				default:
					sessions.check(sessionUUID);
					ResponseDTO response = (ResponseDTO) method.getReturnType().getDeclaredConstructor().newInstance();
					response.setErrorCode("OK");
					return response;
			}
		});
	}
}
