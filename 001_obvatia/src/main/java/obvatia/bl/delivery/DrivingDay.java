/*
 * Persistent driving day that adds only a description string to PersistentObject; the description
 * is null until set.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

public class DrivingDay extends PersistentObject {
	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
