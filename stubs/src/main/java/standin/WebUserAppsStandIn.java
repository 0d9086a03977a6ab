// Stand-in for the ABSSolute application server: the apps of the customers' web users (CI, GA, IDA, LA).
package standin;

import obvatia.bl.webservice.errors.WebServiceErrorCodes;
import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.ResponseDTO;
import obvatia.dto.ga.GAResponseDTO;
import obvatia.dto.id.ItemDispenseSyncronizeRequestDTO;
import obvatia.dto.id.ItemDispenseWebUserDTO;
import obvatia.dto.la.LAResponseDTO;
import obvatia.dto.si.SIClientItemDTO;
import obvatia.dto.si.SIWebUserDTO;
import obvatia.exceptions.InactiveSysUserException;
import obvatia.exceptions.InvalidSysUserException;
import obvatia.exceptions.InvalidWebServiceWorkstationException;
import obvatia.exceptions.ServerArchipelException;
import obvatia.proxy.ICIWebservicesRestMgr;
import obvatia.proxy.IGAWebservicesRestMgr;
import obvatia.proxy.IIDAWebservicesRestMgr;
import obvatia.proxy.ILAWebservicesRestMgr;
import obvatia.proxy.IMobileRestMgr;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Seed rows: "webuser;id;login;password;active|inactive;customer ids (comma separated)", "customer;id;name" and
 * "clientitem;id code;customer id". The managers are handed out once the system user and workstation are checked.
 */
public class WebUserAppsStandIn implements IMobileRestMgr, ICIWebservicesRestMgr, IGAWebservicesRestMgr, IIDAWebservicesRestMgr, ILAWebservicesRestMgr {
	private static final String OK = "OK";
	private final SeedData seed;
	private final ServerStandIn server;

	public WebUserAppsStandIn(SeedData seed, ServerStandIn server) {
		this.seed = seed;
		this.server = server;
	}

	private WebUserAppsStandIn checkSystemUser(String systemUser, String password, String stationNumber) throws ServerArchipelException {
		if (seed.find("workstation", 2, String.valueOf(stationNumber)) == null) {
			throw new InvalidWebServiceWorkstationException();
		}
		server.checkUser("sysuser", systemUser, password);
		return this;
	}

	public ICIWebservicesRestMgr getCIWebservicesRestMgr(String systemUser, String password, String stationNumber) throws ServerArchipelException {
		return checkSystemUser(systemUser, password, stationNumber);
	}

	public IGAWebservicesRestMgr getGAWebservicesRestMgr(String systemUser, String password, String stationNumber) throws ServerArchipelException {
		return checkSystemUser(systemUser, password, stationNumber);
	}

	public IIDAWebservicesRestMgr getIDAWebservicesRestMgr(String systemUser, String password, String stationNumber) throws ServerArchipelException {
		return checkSystemUser(systemUser, password, stationNumber);
	}

	public ILAWebservicesRestMgr getLAWebservicesRestMgr(String systemUser, String password, String stationNumber) throws ServerArchipelException {
		return checkSystemUser(systemUser, password, stationNumber);
	}

	private static <T extends ResponseDTO> T answer(Supplier<T> type, String errorCode) {
		T response = type.get();
		response.setErrorCode(errorCode);
		return response;
	}

	private void login(String webUserLoginName, String webUserPassword) throws ServerArchipelException {
		String[] webUser = seed.find("webuser", 2, String.valueOf(webUserLoginName));
		if (webUser == null || !webUser[3].equals(webUserPassword)) {
			throw new InvalidSysUserException();
		}
		if (!webUser[4].equals("active")) {
			throw new InactiveSysUserException();
		}
	}

	/** @return OK, or the error code of an unknown or inactive web user */
	private String checkWebUser(long webUserID) {
		String[] webUser = seed.find("webuser", 1, String.valueOf(webUserID));
		return webUser != null && webUser[4].equals("active") ? OK : WebServiceErrorCodes.ABS002;
	}

	/** @return OK, or the error code of an unknown customer */
	private String checkCustomer(long customerID) {
		return seed.find("customer", 1, String.valueOf(customerID)) != null ? OK : WebServiceErrorCodes.CUS001;
	}

	/** @return OK, or the error code of an unknown web user, an unknown customer or a customer that is not the web user's */
	private String checkCustomerOfWebUser(long webUserID, long customerID) {
		String code = checkWebUser(webUserID);
		if (code.equals(OK)) {
			code = checkCustomer(customerID);
		}
		if (code.equals(OK) && !Arrays.asList(seed.find("webuser", 1, String.valueOf(webUserID))[5].split(",")).contains(String.valueOf(customerID))) {
			code = WebServiceErrorCodes.ABS003;
		}
		return code;
	}

	private static String checkTransactions(List<Map<String, Object>> transactions) {
		return transactions == null ? WebServiceErrorCodes.ABS007 : OK;
	}

	// CI

	public SIClientItemDTO retrieveClientItemSI(String idCode, long webUserID, String versionNumber, String deviceUID) {
		String[] item = seed.find("clientitem", 1, String.valueOf(idCode));
		String code = item == null ? WebServiceErrorCodes.ABS002 : checkCustomerOfWebUser(webUserID, Long.parseLong(item[2]));
		return answer(SIClientItemDTO::new, code);
	}

	public SIWebUserDTO loginWebUserSI(String appVersion, String webUserLoginName, String webUserPassword, String deviceID) throws ServerArchipelException {
		login(webUserLoginName, webUserPassword);
		return answer(SIWebUserDTO::new, OK);
	}

	// IDA

	public ItemDispenseWebUserDTO synchronizeDataItemDispense(ItemDispenseSyncronizeRequestDTO request) {
		return answer(ItemDispenseWebUserDTO::new, request == null ? WebServiceErrorCodes.ABS007 : OK);
	}

	// GA

	public GAResponseDTO loginWebUserAndRetrieveDataGA(String appVersion, String webUserLoginName, String webUserPassword, String deviceID) throws ServerArchipelException {
		login(webUserLoginName, webUserPassword);
		return answer(GAResponseDTO::new, OK);
	}

	public GAResponseDTO refreshCustomerDataGA(long webUserID) {
		return answer(GAResponseDTO::new, checkWebUser(webUserID));
	}

	public GAResponseDTO downloadCustomerProductDataGA(String appVersion, long webUserID, long customerID) {
		return answer(GAResponseDTO::new, checkCustomerOfWebUser(webUserID, customerID));
	}

	public GAResponseDTO downloadUIDataGA(String appVersion, long webUserID, long customerID) {
		return answer(GAResponseDTO::new, checkCustomerOfWebUser(webUserID, customerID));
	}

	public GAResponseDTO downloadLockerDataGA(String appVersion, long webUserID, long customerID) {
		return answer(GAResponseDTO::new, checkCustomerOfWebUser(webUserID, customerID));
	}

	public GAResponseDTO uploadScanTransactionsGA(List<Map<String, Object>> scanTransactions, String stationNumber) {
		String code = seed.find("workstation", 2, String.valueOf(stationNumber)) == null ? "1001" : checkTransactions(scanTransactions);
		return answer(GAResponseDTO::new, code);
	}

	// LA

	public LAResponseDTO loginWebUserAndRetrieveData(String appVersion, String webUserLoginName, String webUserPassword, String deviceID) throws ServerArchipelException {
		login(webUserLoginName, webUserPassword);
		return answer(LAResponseDTO::new, OK);
	}

	public LAResponseDTO downloadUIDataLA(String appVersion, long webUserID, long customerID, boolean downloadStockRotation) {
		return answer(LAResponseDTO::new, checkCustomerOfWebUser(webUserID, customerID));
	}

	public LAResponseDTO downloadCustomerProductDataLA(String appVersion, long webUserID, long customerID) {
		return answer(LAResponseDTO::new, checkCustomerOfWebUser(webUserID, customerID));
	}

	public LAResponseDTO downloadCustomerDepartmentDataLA(long customerID) {
		return answer(LAResponseDTO::new, checkCustomer(customerID));
	}

	public LAResponseDTO downloadCustomerPLPDDataLA(long customerID) {
		return answer(LAResponseDTO::new, checkCustomer(customerID));
	}

	public LAResponseDTO downloadDeliveryDataLA(long customerID) {
		return answer(LAResponseDTO::new, checkCustomer(customerID));
	}

	public LAResponseDTO refreshCustomerDataLA(long webUserID) {
		return answer(LAResponseDTO::new, checkWebUser(webUserID));
	}

	public LAResponseDTO uploadCountTransactions(DTOMobileDeviceInfo info, List<Map<String, Object>> countTransactions, String webUser, boolean confirmOrders) {
		String code = seed.find("webuser", 2, String.valueOf(webUser)) == null ? WebServiceErrorCodes.ABS002 : checkTransactions(countTransactions);
		return answer(LAResponseDTO::new, code);
	}

	public LAResponseDTO uploadScanTransactions(DTOMobileDeviceInfo info, List<Map<String, Object>> scanTransactions, String stationNumber) {
		String code = seed.find("workstation", 2, String.valueOf(stationNumber)) == null ? "1001" : checkTransactions(scanTransactions);
		return answer(LAResponseDTO::new, code);
	}

	public LAResponseDTO uploadOccupationLevelsTransactions(DTOMobileDeviceInfo info, List<Map<String, Object>> olTransactions) {
		return answer(LAResponseDTO::new, checkTransactions(olTransactions));
	}

	public LAResponseDTO uploadProductSeqChangesTransactions(DTOMobileDeviceInfo info, List<Map<String, Object>> pscTransactions) {
		return answer(LAResponseDTO::new, checkTransactions(pscTransactions));
	}

	public LAResponseDTO downloadReplSchedDataLA(long customerID, long webUserID) {
		return answer(LAResponseDTO::new, checkCustomerOfWebUser(webUserID, customerID));
	}
}
