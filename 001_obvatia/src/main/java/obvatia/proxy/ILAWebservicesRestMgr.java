/*
 * Remote manager of the LA app, obtained through LARestProxy.getWebservicesRestMgr with the LA
 * system user, password and station number. Login works by name and password, while downloads are
 * keyed by long customer and web user IDs. Uploads send transactions as lists of string-keyed
 * maps, mostly together with the DTOMobileDeviceInfo of the device.
 */
package obvatia.proxy;

import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.la.LAResponseDTO;
import obvatia.exceptions.ServerArchipelException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

public interface ILAWebservicesRestMgr extends Remote {
	/**
	 * Only this call identifies the user by login name and password; the methods below take
	 * numeric webUserID and customerID values instead.
	 */
	LAResponseDTO loginWebUserAndRetrieveData(String appVersion, String webUserLoginName, String webUserPassword, String deviceID)
			throws RemoteException, ServerArchipelException;

	/**
	 * Only the UI data download has the downloadStockRotation flag; the other downloads take no
	 * options.
	 */
	LAResponseDTO downloadUIDataLA(String appVersion, long webUserID, long customerID, boolean downloadStockRotation) throws RemoteException, ServerArchipelException;

	LAResponseDTO downloadCustomerProductDataLA(String appVersion, long webUserID, long customerID) throws RemoteException, ServerArchipelException;

	LAResponseDTO downloadCustomerDepartmentDataLA(long customerID) throws RemoteException, ServerArchipelException;

	LAResponseDTO downloadCustomerPLPDDataLA(long customerID) throws RemoteException, ServerArchipelException;

	LAResponseDTO downloadDeliveryDataLA(long customerID) throws RemoteException, ServerArchipelException;

	LAResponseDTO refreshCustomerDataLA(long webUserID) throws RemoteException, ServerArchipelException;

	/**
	 * Count uploads name the web user as a String and carry the confirmOrders flag, unlike the
	 * scan upload, which carries a station number.
	 */
	LAResponseDTO uploadCountTransactions(DTOMobileDeviceInfo info, List<Map<String, Object>> countTransactions, String webUser, boolean confirmOrders)
			throws RemoteException, ServerArchipelException;

	LAResponseDTO uploadScanTransactions(DTOMobileDeviceInfo info, List<Map<String, Object>> scanTransactions, String stationNumber)
			throws RemoteException, ServerArchipelException;

	LAResponseDTO uploadOccupationLevelsTransactions(DTOMobileDeviceInfo info, List<Map<String, Object>> olTransactions) throws RemoteException, ServerArchipelException;

	LAResponseDTO uploadProductSeqChangesTransactions(DTOMobileDeviceInfo info, List<Map<String, Object>> pscTransactions) throws RemoteException, ServerArchipelException;

	/**
	 * Takes customerID first and webUserID second, the reverse of the order used by the other
	 * downloads.
	 */
	LAResponseDTO downloadReplSchedDataLA(long customerID, long webUserID) throws RemoteException, ServerArchipelException;
}
