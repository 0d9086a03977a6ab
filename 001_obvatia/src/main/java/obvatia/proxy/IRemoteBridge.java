package obvatia.proxy;

/**
 * Bridge to the remote objects of the application server.
 */
public interface IRemoteBridge {
}
