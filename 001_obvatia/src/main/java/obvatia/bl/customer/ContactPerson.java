/*
 * Holds a contact person's name and number. The number is a long kept apart from the inherited ID,
 * which stays -1 until set.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

public class ContactPerson extends PersistentObject {
	private String name;
	private long contactPersonNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getContactPersonNumber() {
		return contactPersonNumber;
	}

	public void setContactPersonNumber(long contactPersonNumber) {
		this.contactPersonNumber = contactPersonNumber;
	}
}
