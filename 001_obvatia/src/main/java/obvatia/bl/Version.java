package obvatia.bl;

import obvatia.api.ManifestApiDummy;
import obvatia.exceptions.InvalidVersionException;
import obvatia.proxy.IServerVersionCheckMgr;
import obvatia.util.MessageQueueThread;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.Properties;

/**
 * Versions (major.minor.revision) of this module and of the application server, and the check that they fit.
 */
public class Version {
	private static final Version instance = new Version();

	private String absWebVersion;
	private String absWebVersionFull;
	private String serverVersion;

	public static Version getInstance() {
		return instance;
	}

	/**
	 * @return the version of the obvatia library (major.minor.revision)
	 */
	public static String getApiVersion() {
		Properties properties = new Properties();
		try (InputStream in = ManifestApiDummy.class.getResourceAsStream("version.properties")) {
			properties.load(in);
		} catch (IOException | NullPointerException e) {
			return "unknown";
		}
		return properties.getProperty("version");
	}

	public void fillVersionForWebModule(IServerVersionCheckMgr versionCheckMgr, MessageQueueThread errorLog, String realPath, VersionEnum module)
			throws RemoteException {
		absWebVersionFull = getApiVersion();
		absWebVersion = withoutRevision(absWebVersionFull);
		serverVersion = versionCheckMgr.getServerVersion();
		if (errorLog != null) {
			errorLog.add(module + " " + absWebVersionFull + " in " + realPath + ", ABSSolute server " + serverVersion);
		}
	}

	public String getAbsWebVersion() {
		return absWebVersion;
	}

	public String getAbsWebVersionFull() {
		return absWebVersionFull;
	}

	/**
	 * @param majorVersion the major version that the module is built for
	 * @param noRevision   true: the revisions are left out of the comparison
	 * @throws InvalidVersionException when the server has another major version, or another version than this module
	 */
	public void checkVersion(int majorVersion, boolean noRevision) throws InvalidVersionException {
		String web = noRevision ? absWebVersion : absWebVersionFull;
		String server = noRevision ? withoutRevision(serverVersion) : serverVersion;
		if (server == null || !server.startsWith(majorVersion + ".") || !server.equals(web)) {
			throw new InvalidVersionException("The version of this module is " + web + "\nThe version of the ABSSolute server is " + server
					+ "\nThey must be equal, with major version " + majorVersion);
		}
	}

	private static String withoutRevision(String version) {
		return version == null || version.lastIndexOf('.') < 0 ? version : version.substring(0, version.lastIndexOf('.'));
	}
}
