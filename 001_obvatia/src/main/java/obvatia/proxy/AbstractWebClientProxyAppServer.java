/*
 * Resolves an RMI registry from an ordered list of server configurations and fetches remote
 * objects from it by interface name. findServer tries each entry in turn, optionally probing it,
 * and returns the first one it accepts. lookup casts whatever is bound under the type's simple
 * name. Instances fix their registry once at construction, while AbstractMobileProxy calls the two
 * static methods directly. logApplicationServers calls findServer once per server, with a
 * one-element list, to record which servers answer.
 */
package obvatia.proxy;

import obvatia.bl.applicationaccess.Workstation;
import obvatia.util.ServerConfiguration;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds the application server among the configured ones and looks up its remote managers,
 * each bound in the server's RMI registry under the simple name of its interface.
 */
public abstract class AbstractWebClientProxyAppServer {
	/**
	 * This field is final, so an instance stays bound to the server chosen at construction and
	 * never switches later.
	 */
	private final Registry registry;

	protected AbstractWebClientProxyAppServer(IAppClient appClient, boolean checkServer) throws AppServerNotFoundException {
		// The constructor throws when no server qualifies, so no instance exists without a
		// registry.
		registry = findServer(appClient.getAvailableServerConfigurations(), checkServer);
	}

	/**
	 * Instance form of the static lookup, always against the fixed registry.
	 */
	protected <T extends Remote> T getManager(Class<T> type) throws RemoteException, AppServerNotFoundException {
		return lookup(registry, type);
	}

	/**
	 * @param checkServer true: the first server that answers; false: the first server, unchecked
	 */
	public static Registry findServer(List<ServerConfiguration> servers, boolean checkServer) throws AppServerNotFoundException {
		// Only the last failure is kept, and it becomes the cause of the thrown exception; it
		// stays null when the list is empty or null.
		RemoteException lastError = null;
		// A null list is treated as empty, so the loop is skipped and the method throws at once,
		// with "null" in the message.
		for (ServerConfiguration server : servers == null ? List.<ServerConfiguration>of() : servers) {
			try {
				// getRegistry only builds a local stub and contacts nothing, so without the probe
				// a stub for a host that is down is still returned.
				Registry registry = LocateRegistry.getRegistry(server.getHost(), server.getPort());
				if (checkServer) {
					// The probe is the first real remote call, and a RemoteException moves on to
					// the next entry. For example, with server A down and B up, checkServer true
					// returns B, while false returns A.
					registry.list();
				}
				return registry;
			} catch (RemoteException e) {
				// Only RemoteException is caught, so a null entry in the list throws
				// NullPointerException out of the loop.
				lastError = e;
			}
		}
		// The message embeds the list's toString, which lists every configuration that was tried.
		throw new AppServerNotFoundException("No ABSSolute application server found in " + servers, lastError);
	}

	public static <T extends Remote> T lookup(Registry registry, Class<T> type) throws RemoteException, AppServerNotFoundException {
		try {
			// Looks up the name without its package, for example IMobileSessionMgr. A bound object
			// of another type fails type.cast with ClassCastException, and a RemoteException from
			// the lookup passes to the caller.
			return type.cast(registry.lookup(type.getSimpleName()));
		} catch (NotBoundException e) {
			// Wrapping NotBoundException gives callers the same exception type for a server that
			// lacks the object as for one that cannot be reached.
			throw new AppServerNotFoundException("The application server does not serve " + type.getSimpleName(), e);
		}
	}

	/**
	 * Writes the health-check log: the configured application servers, whether each answers, and the workstation.
	 */
	public static void logApplicationServers(String fileName, ArrayList<ServerConfiguration> servers, boolean noInitialContextFactory,
			String urlProvider, boolean append, Workstation workstation) {
		// Try-with-resources closes the writer even when a write fails. With append true, lines
		// are added to the file; with false, the file is overwritten.
		try (PrintWriter out = new PrintWriter(new FileWriter(fileName, append))) {
			out.println(new Timestamp(System.currentTimeMillis()) + " ABSSolute application servers");
			// The flag and URL are only printed here and do not change how servers are probed.
			out.println("initial context factory: " + (noInitialContextFactory ? "none, RMI registry" : "set") + ", url provider: " + urlProvider);
			for (ServerConfiguration server : servers == null ? List.<ServerConfiguration>of() : servers) {
				String status;
				try {
					// Passes a one-element list with checkServer true, so a server is logged OK
					// only if its registry answers list().
					findServer(List.of(server), true);
					status = "OK";
				} catch (AppServerNotFoundException e) {
					// Every failure is reduced to NOT REACHABLE, and the underlying cause is not
					// logged.
					status = "NOT REACHABLE";
				}
				// The server is printed through its toString.
				out.println("server " + server + ": " + status);
			}
			// A null workstation is logged as NOT FOUND instead of causing an error.
			out.println("workstation: " + (workstation == null ? "NOT FOUND" : String.valueOf(workstation.getID())));
		} catch (IOException e) {
			// Write failures are printed to standard error and not rethrown, so an IOException
			// while logging never reaches the caller.
			System.err.println("Cannot write the health-check log " + fileName + ": " + e);
		}
	}
}
