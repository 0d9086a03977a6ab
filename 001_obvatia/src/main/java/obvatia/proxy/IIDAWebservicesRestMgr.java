/*
 * Remote manager with one synchronization call for the IDA app, obtained through IDARestProxy
 * using the IDA system user.
 */
package obvatia.proxy;

import obvatia.dto.id.ItemDispenseSyncronizeRequestDTO;
import obvatia.dto.id.ItemDispenseWebUserDTO;
import obvatia.exceptions.ServerArchipelException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IIDAWebservicesRestMgr extends Remote {
	ItemDispenseWebUserDTO synchronizeDataItemDispense(ItemDispenseSyncronizeRequestDTO request) throws RemoteException, ServerArchipelException;
}
