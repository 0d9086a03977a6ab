/*
 * Records the message ID, the application and the customer of a call as three strings. The
 * customer is a plain string here rather than a Customer object, so nothing ties it to a customer
 * record.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * One call of a web service, as logged.
 */
public class WebServiceLog extends PersistentObject {
	private String messageID;
	private String application;
	private String customer;

	public String getMessageID() {
		return messageID;
	}

	public void setMessageID(String messageID) {
		this.messageID = messageID;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
	}
}
