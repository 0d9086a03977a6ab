package obvatia.util;

import java.util.ArrayList;

public class ABSSystemUtils {

	public static final int DEFAULT_RMI_PORT = 1099;

	private ABSSystemUtils() {
	}

	public static void tryToRunGc() {
		System.gc();
	}

	/**
	 * @param nsServer comma separated servers, each "host" or "host:port"
	 * @param nsPort   the port of the servers that name none (1099 when empty)
	 * @return the servers, in the given order; an invalid entry is left out
	 */
	public static ArrayList<ServerConfiguration> parseAvailableServers(String nsServer, String nsPort) {
		ArrayList<ServerConfiguration> servers = new ArrayList<>();
		if (ABSStringUtils.isEmpty(nsServer)) {
			return servers;
		}
		for (String server : nsServer.split(",")) {
			String[] hostPort = server.trim().split(":");
			String port = hostPort.length > 1 ? hostPort[1] : nsPort;
			try {
				int portNumber = ABSStringUtils.isEmpty(port) ? DEFAULT_RMI_PORT : Integer.parseInt(port.trim());
				if (!hostPort[0].isEmpty() && hostPort.length <= 2) {
					servers.add(new ServerConfiguration(hostPort[0], portNumber));
				}
			} catch (NumberFormatException e) {
				// not a port: the entry is left out
			}
		}
		return servers;
	}
}
