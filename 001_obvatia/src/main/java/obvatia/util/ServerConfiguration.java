package obvatia.util;

import java.io.Serializable;

/**
 * Host and RMI registry port of an application server.
 */
public class ServerConfiguration implements Serializable {
	private final String host;
	private final int port;

	/**
	 * Host and port are fixed at construction, since there are no setters.
	 */
	public ServerConfiguration(String host, int port) {
		this.host = host;
		this.port = port;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	@Override
	public String toString() {
		// The host and port are joined by a colon, e.g. "localhost:1099".
		return host + ":" + port;
	}
}
