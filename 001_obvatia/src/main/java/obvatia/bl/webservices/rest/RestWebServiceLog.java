/*
 * Specialises WebServiceLog for REST calls: the application is always "REST", an empty customer
 * falls back to "REST", and an empty message id falls back to the log's numeric ID.
 */
package obvatia.bl.webservices.rest;

import obvatia.bl.customer.WebServiceLog;
import obvatia.util.ABSStringUtils;

public class RestWebServiceLog extends WebServiceLog {
	@Override
	public String getMessageID() {
		return ABSStringUtils.isEmpty(super.getMessageID())?String.valueOf(this.getID()):super.getMessageID();
	}

	@Override
	public String getApplication() {
		return "REST";
	}

	@Override
	public String getCustomer() {
		return ABSStringUtils.isEmpty(super.getCustomer()) ? "REST" : super.getCustomer();
	}	
}
