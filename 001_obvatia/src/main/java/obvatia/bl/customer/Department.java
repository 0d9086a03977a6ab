/*
 * Persistent object with a number and a description; until they are set, number is 0 and
 * description null.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

public class Department extends PersistentObject {
	private long number;
	private String description;

	public long getNumber() {
		return number;
	}

	public void setNumber(long number) {
		this.number = number;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
