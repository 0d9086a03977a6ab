/*
 * Forwards each Linen Assistant request to the LA web services manager and turns failures into an
 * LAResponseDTO that carries only an error code. Every public method follows the same order: run
 * searchAbsServer, build the LA credentials from ServletInitParams, get the manager from the
 * LARestProxy singleton, then call one manager method with fields taken from the request. The
 * class has no fields, so instances share nothing and can be created per request. Only the login
 * method tells failure kinds apart; every other method answers "GENERICERROR" for any Exception.
 */
package obvatia.mobile.rest.la;

import obvatia.dto.MobileRestProperties;
import obvatia.dto.la.LAResponseDTO;
import obvatia.dto.la.request.LACustomerDeliveryDataRequestDTO;
import obvatia.dto.la.request.LACustomerProductRequestDTO;
import obvatia.dto.la.request.LACustomerReplSchRequestDTO;
import obvatia.dto.la.request.LACustomerUIDataRequestDTO;
import obvatia.dto.la.request.LADepartmentRequestDTO;
import obvatia.dto.la.request.LALoginRequestDTO;
import obvatia.dto.la.request.LAPlpdRequestDTO;
import obvatia.dto.la.request.LARefreshCustomersRequestDTO;
import obvatia.dto.la.request.LAUploadCountsRequestDTO;
import obvatia.dto.la.request.LAUploadOccLevelsRequestDTO;
import obvatia.dto.la.request.LAUploadProductSeqChangesRequestDTO;
import obvatia.dto.la.request.LAUploadScanRequestDTO;
import obvatia.exceptions.InactiveSysUserException;
import obvatia.exceptions.InvalidSysUserException;
import obvatia.exceptions.InvalidWebServiceWorkstationException;
import obvatia.exceptions.WebServicesException;
import obvatia.mobile.rest.model.ServletInitParams;
import obvatia.proxy.LARestProxy;

public class LinenAssistantFacade {

	public LAResponseDTO loginWebUserAndRetrieveData(LALoginRequestDTO request) {

		LAResponseDTO result = null;

		try {
			// Every method calls this first, so an exception here skips the proxy call and lands
			// in the catch blocks below.
			new HelperService().searchAbsServer();

			// The login name, password and device ID from the request go to the manager as given,
			// with no checks made here.
			result = LARestProxy.getInstance().getWebservicesRestMgr(getMobileRestProperties())
					.loginWebUserAndRetrieveData(request.getAppVersion(), request.getWebUserLoginName(),
							request.getWebUserPassword(), request.getDeviceID());

		} catch (InvalidSysUserException ise) {
			// The specific exceptions are caught before WebServicesException and Exception, and
			// each maps to a fixed code; for example, an InvalidWebServiceWorkstationException
			// yields "1001". Java rejects a catch for a subclass placed after its superclass's
			// catch, so a new specific case must go above these two.
			result = returnLinenDTOError("1002");
		} catch (InactiveSysUserException ise) {
			result = returnLinenDTOError("1003");
		} catch (InvalidWebServiceWorkstationException e) {
			result = returnLinenDTOError("1001");
		} catch (WebServicesException e) {
			result = returnLinenDTOError("1000");
		} catch (Exception e) {
			// Anything else gives "GENERICERROR". This includes a null request, whose getter call
			// throws a NullPointerException that this block catches.
			result = returnLinenDTOError("GENERICERROR");
		}
		return result;
	}

	public LAResponseDTO customerRetrieveUIDataLA(LACustomerUIDataRequestDTO request) {

		LAResponseDTO result = null;
		try {
			new HelperService().searchAbsServer();
			result = LARestProxy.getInstance().getWebservicesRestMgr(getMobileRestProperties()).downloadUIDataLA(
					request.getAppVersion(), request.getWebUserID(), request.getCustomerID(),
					request.isDownloadStockRotation());

		} catch (Exception e) {
			// Unlike login, every failure here collapses to "GENERICERROR", WebServicesException
			// included, so the client cannot tell causes apart.
			result = returnLinenDTOError("GENERICERROR");
		}
		return result;

	}

	public LAResponseDTO customerRetrieveProductsDataLA(LACustomerProductRequestDTO request) {

		LAResponseDTO result = null;
		try {
			new HelperService().searchAbsServer();
			result = LARestProxy.getInstance().getWebservicesRestMgr(getMobileRestProperties())
					.downloadCustomerProductDataLA(request.getAppVersion(), request.getWebUserID(),
							request.getCustomerID());
		} catch (Exception e) {
			result = returnLinenDTOError("GENERICERROR");

		}
		return result;

	}

	public LAResponseDTO customerRetrieveDepartmentDataLA(LADepartmentRequestDTO request) {

		LAResponseDTO result = null;
		try {
			new HelperService().searchAbsServer();
			// Only the customer ID is sent; the app version and web user play no part in this
			// call.
			result = LARestProxy.getInstance().getWebservicesRestMgr(getMobileRestProperties())
					.downloadCustomerDepartmentDataLA(request.getCustomerID());
		} catch (Exception e) {
			result = returnLinenDTOError("GENERICERROR");

		}
		return result;
	}

	public LAResponseDTO customerRetrievePLPDDataLA(LAPlpdRequestDTO request) {

		LAResponseDTO result = null;
		try {
			new HelperService().searchAbsServer();
			result = LARestProxy.getInstance().getWebservicesRestMgr(getMobileRestProperties())
					.downloadCustomerPLPDDataLA(request.getCustomerID());
		} catch (Exception e) {
			result = returnLinenDTOError("GENERICERROR");

		}
		return result;
	}

	public LAResponseDTO refreshCustomersDataLA(LARefreshCustomersRequestDTO request) {

		LAResponseDTO result = null;
		try {
			new HelperService().searchAbsServer();
			result = LARestProxy.getInstance().getWebservicesRestMgr(getMobileRestProperties())
					.refreshCustomerDataLA(request.getWebUserID());
		} catch (Exception e) {
			result = returnLinenDTOError("GENERICERROR");

		}
		return result;
	}

	public LAResponseDTO uploadCountsLA(LAUploadCountsRequestDTO request) {

		LAResponseDTO result = null;
		try {
			new HelperService().searchAbsServer();
			// The web user and confirm-orders flag come straight from the request, unlike scan
			// uploads, which take their station from configuration.
			result = LARestProxy.getInstance().getWebservicesRestMgr(getMobileRestProperties())
					.uploadCountTransactions(request.getMobileDeviceInfo(), request.getCountTransactions(),
							request.getWebUser(), request.isConfirmOrders());
		} catch (Exception e) {
			result = returnLinenDTOError("GENERICERROR");

		}
		return result;
	}

	public LAResponseDTO uploadScansLA(LAUploadScanRequestDTO request) {

		LAResponseDTO result = null;
		try {
			new HelperService().searchAbsServer();

			// The properties are built once and reused, so the station number sent with the scans
			// is the same value used to obtain the manager.
			MobileRestProperties mobileRestProperties = getMobileRestProperties();
			result = LARestProxy.getInstance().getWebservicesRestMgr(mobileRestProperties)
					.uploadScanTransactions(request.getMobileDeviceInfo(), request.getScanTransactions(),
							mobileRestProperties.getStationNumberLA());

		} catch (Exception e) {
			result = returnLinenDTOError("GENERICERROR");

		}
		return result;

	}

	public LAResponseDTO uploadOccLevelsLA(LAUploadOccLevelsRequestDTO request) {

		LAResponseDTO result = null;
		try {
			new HelperService().searchAbsServer();
			// Only the device info and the occupancy level transactions are sent; no web user or
			// station number is passed.
			result = LARestProxy.getInstance().getWebservicesRestMgr(getMobileRestProperties())
					.uploadOccupationLevelsTransactions(request.getMobileDeviceInfo(),
							request.getOlTransactions());

		} catch (Exception e) {
			result = returnLinenDTOError("GENERICERROR");

		}
		return result;

	}

	public LAResponseDTO uploadProdSeqChgsLA(LAUploadProductSeqChangesRequestDTO request) {

		LAResponseDTO result = null;
		try {
			new HelperService().searchAbsServer();
			result = LARestProxy.getInstance().getWebservicesRestMgr(getMobileRestProperties())
					.uploadProductSeqChangesTransactions(request.getMobileDeviceInfo(),
							request.getPscTransactions());

		} catch (Exception e) {
			result = returnLinenDTOError("GENERICERROR");

		}
		return result;
	}

	public LAResponseDTO customerRetrieveReplSchedDataLA(LACustomerReplSchRequestDTO request) {

		LAResponseDTO result = null;
		try {
			new HelperService().searchAbsServer();
			// The customer ID is passed before the web user ID, the reverse of the order the
			// request getters are read in elsewhere.
			result = LARestProxy.getInstance().getWebservicesRestMgr(getMobileRestProperties())
					.downloadReplSchedDataLA(request.getCustomerID(), request.getWebUserID());

		} catch (Exception e) {
			result = returnLinenDTOError("GENERICERROR");

		}
		return result;

	}

	public LAResponseDTO customerRetrieveDeliveryDataLA(LACustomerDeliveryDataRequestDTO request) {

		LAResponseDTO result = null;
		try {
			new HelperService().searchAbsServer();
			result = LARestProxy.getInstance().getWebservicesRestMgr(getMobileRestProperties())
					.downloadDeliveryDataLA(request.getCustomerID());

		} catch (Exception e) {
			result = returnLinenDTOError("GENERICERROR");

		}
		return result;

	}

	/**
	 * Builds an empty response with only the error code set; every other field keeps the DTO's
	 * defaults.
	 */
	private LAResponseDTO returnLinenDTOError(String errorCode) {
		LAResponseDTO result = new LAResponseDTO();
		result.setErrorCode(errorCode);
		return result;
	}

	/**
	 * Get the items common to all the requests
	 *
	 * @return properties
	 */
	private MobileRestProperties getMobileRestProperties() {
		// Builds a new properties object on every call, holding only the LA user, password and
		// station number copied from the ServletInitParams singleton; the IDA fields are left
		// unset.
		ServletInitParams servletInitParams = ServletInitParams.getInstance();
		MobileRestProperties mobileRestProperties = new MobileRestProperties();
		mobileRestProperties.setSystemUserLA(servletInitParams.getSystemUserLA());
		mobileRestProperties.setPasswordLA(servletInitParams.getPasswordLA());
		mobileRestProperties.setStationNumberLA(servletInitParams.getStationNumberLA());
		return mobileRestProperties;
	}

}
