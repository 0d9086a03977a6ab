package obvatia.bl;

import java.rmi.Remote;

/**
 * Common super interface of the remote managers of the application server.
 */
public interface IGenericManager extends Remote {
}
