/*
 * Forwards an item dispense synchronize request to the IDA web services manager and returns its
 * result. Any failure becomes an ItemDispenseWebUserDTO carrying only an error code. Each call
 * runs searchAbsServer, builds the IDA credentials from ServletInitParams, then calls the proxy,
 * so the caller always gets a DTO rather than an Exception.
 */
package obvatia.mobile.rest.ida;

import obvatia.dto.MobileRestProperties;
import obvatia.dto.id.ItemDispenseSyncronizeRequestDTO;
import obvatia.dto.id.ItemDispenseWebUserDTO;
import obvatia.exceptions.InactiveSysUserException;
import obvatia.exceptions.WebServicesException;
import obvatia.mobile.rest.model.ServletInitParams;
import obvatia.proxy.IDARestProxy;

public class ItemDispenseFacade {

	public ItemDispenseWebUserDTO synchronizeData(ItemDispenseSyncronizeRequestDTO request) {

		ItemDispenseWebUserDTO result = null;

		try {
			// Runs before the proxy call, so if it throws, the proxy is never reached and the
			// error DTO is returned instead.
			new HelperService().searchAbsServer();

			result = IDARestProxy.getInstance().getWebservicesRestMgr(getMobileRestProperties())
					.synchronizeDataItemDispense(request);

		} catch (Exception e) {
			// Any Exception ends here, including one from getMobileRestProperties or from the
			// proxy.
			result = returnErrorObject(e);
		}
		return result;
	}

	private ItemDispenseWebUserDTO returnErrorObject(Exception e) {

		ItemDispenseWebUserDTO result = null;
		result = new ItemDispenseWebUserDTO();
		// A WebServicesException passes its own code through, an InactiveSysUserException gets the
		// fixed "1003", and anything else gets "GENERICERROR". Because the WebServicesException
		// test comes first, an exception matching both tests keeps its own code.
		if (e instanceof WebServicesException) {
			result.setErrorCode(((WebServicesException) e).getErrorCode());

		} else if (e instanceof InactiveSysUserException) {
			result.setErrorCode("1003");
		} else {
			result.setErrorCode("GENERICERROR");
		}

		return result;

	}

	/**
	 * Get the items common to all the requests
	 *
	 * @return properties
	 */
	private MobileRestProperties getMobileRestProperties() {
		// Builds a new properties object on every call, copying only the IDA user, password and
		// station number from the ServletInitParams singleton.
		ServletInitParams servletInitParams = ServletInitParams.getInstance();
		MobileRestProperties mobileRestProperties = new MobileRestProperties();
		mobileRestProperties.setSystemUserIDA(servletInitParams.getSystemUserIDA());
		mobileRestProperties.setPasswordIDA(servletInitParams.getPasswordIDA());
		mobileRestProperties.setStationNumberIDA(servletInitParams.getStationNumberIDA());
		return mobileRestProperties;
	}

}
