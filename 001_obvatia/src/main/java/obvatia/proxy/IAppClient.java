package obvatia.proxy;

import obvatia.util.ServerConfiguration;

import java.util.ArrayList;

/**
 * The client program: it knows the application servers it may connect to.
 */
public interface IAppClient {
	ArrayList<ServerConfiguration> getAvailableServerConfigurations();
}
