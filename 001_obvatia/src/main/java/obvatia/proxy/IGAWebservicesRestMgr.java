/*
 * Remote manager of the GA app. GARestProxy.getWebservicesRestMgr obtains it by passing the GA
 * system user, password and station number to IMobileRestMgr.
 */
package obvatia.proxy;

import obvatia.dto.ga.GAResponseDTO;
import obvatia.exceptions.ServerArchipelException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

public interface IGAWebservicesRestMgr extends Remote {
	GAResponseDTO loginWebUserAndRetrieveDataGA(String appVersion, String webUserLoginName, String webUserPassword, String deviceID)
			throws RemoteException, ServerArchipelException;

	GAResponseDTO refreshCustomerDataGA(long webUserID) throws RemoteException, ServerArchipelException;

	GAResponseDTO downloadCustomerProductDataGA(String appVersion, long webUserID, long customerID) throws RemoteException, ServerArchipelException;

	GAResponseDTO downloadUIDataGA(String appVersion, long webUserID, long customerID) throws RemoteException, ServerArchipelException;

	GAResponseDTO downloadLockerDataGA(String appVersion, long webUserID, long customerID) throws RemoteException, ServerArchipelException;

	/**
	 * Scan transactions go up as a list of string-keyed maps together with a station number.
	 * Unlike the download calls, this call takes no web user ID or customer ID.
	 */
	GAResponseDTO uploadScanTransactionsGA(List<Map<String, Object>> scanTransactions, String stationNumber) throws RemoteException, ServerArchipelException;
}
