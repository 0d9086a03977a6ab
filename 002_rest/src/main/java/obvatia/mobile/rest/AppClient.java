package obvatia.mobile.rest;

import obvatia.proxy.IAppClient;
import obvatia.util.ServerConfiguration;

import java.util.ArrayList;

/**
 * This web module as a client of the ABSSolute application server: the servers it may connect to.
 */
public class AppClient implements IAppClient {
	private static final AppClient instance = new AppClient();
	private ArrayList<ServerConfiguration> availableServerConfigurations = new ArrayList<>();

	private AppClient() {
	}

	public static AppClient getInstance() {
		return instance;
	}

	public ArrayList<ServerConfiguration> getAvailableServerConfigurations() {
		return availableServerConfigurations;
	}

	public void setAvailableServerConfigurations(ArrayList<ServerConfiguration> availableServerConfigurations) {
		this.availableServerConfigurations = availableServerConfigurations;
	}
}
