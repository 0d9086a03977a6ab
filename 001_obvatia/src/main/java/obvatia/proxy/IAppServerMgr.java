package obvatia.proxy;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IAppServerMgr extends Remote {
	/**
	 * @return 0 when the server works, else an error status (-1: unknown)
	 */
	int getServerSelfTestStatus() throws RemoteException;
}
