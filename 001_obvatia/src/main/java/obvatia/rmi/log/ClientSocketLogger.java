package obvatia.rmi.log;

/**
 * Logging of the RMI client sockets, stopped when the client shuts down; no socket logging is started in the web modules.
 */
public class ClientSocketLogger {
	private static final ClientSocketLogger instance = new ClientSocketLogger();

	public static ClientSocketLogger getInstance() {
		return instance;
	}

	public void stopLogging() {
	}
}
