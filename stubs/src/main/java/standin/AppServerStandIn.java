// Stand-in for the ABSSolute application server: its start.
package standin;

import obvatia.util.ABSSystemUtils;
import obvatia.util.ServerConfiguration;

import java.io.IOException;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Creates an RMI registry on the port of the nsServer setting (default localhost:1099) and binds the remote
 * managers, each under the simple name of its remote interface, with the state seeded from seed-data.txt.
 */
public class AppServerStandIn {
	/** The stand-in that main started: referenced, so that its exported managers stay alive. */
	private static AppServerStandIn running;
	private final Registry registry;
	private final List<Remote> exported = new ArrayList<>();

	public AppServerStandIn(int port) throws IOException {
		SeedData seed = new SeedData("/seed-data.txt");
		Sessions sessions = new Sessions();
		registry = LocateRegistry.createRegistry(port);
		ServerStandIn server = new ServerStandIn(seed, sessions);
		bind(server);
		bind(new WebUserAppsStandIn(seed, server));
		bind(new MobileSessionStandIn(seed, sessions, server));
	}

	private void bind(Remote manager) throws IOException {
		Remote stub = UnicastRemoteObject.exportObject(manager, 0);
		exported.add(manager);
		for (Class<?> type : manager.getClass().getInterfaces()) {
			if (Remote.class.isAssignableFrom(type)) {
				registry.rebind(type.getSimpleName(), stub);
			}
		}
	}

	public void stop() throws NoSuchObjectException {
		for (Remote manager : exported) {
			UnicastRemoteObject.unexportObject(manager, true);
		}
		UnicastRemoteObject.unexportObject(registry, true);
	}

	public static void main(String[] args) throws IOException, InterruptedException {
		ArrayList<ServerConfiguration> servers = ABSSystemUtils.parseAvailableServers(System.getProperty("nsServer", "localhost:1099"), "");
		running = new AppServerStandIn(servers.get(0).getPort());
		System.out.println("ABSSolute application server stand-in listening on " + servers.get(0));
		Object forever = new Object();
		synchronized (forever) {
			forever.wait();
		}
	}
}
