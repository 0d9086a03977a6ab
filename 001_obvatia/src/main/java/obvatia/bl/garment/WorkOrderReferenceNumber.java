/*
 * Persistent pair of a reference number and its description, both plain strings set independently.
 * Because the reference number is a String, leading zeros and letters are kept exactly as given.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

public class WorkOrderReferenceNumber extends PersistentObject {
	private String referenceNumber;
	private String description;

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
