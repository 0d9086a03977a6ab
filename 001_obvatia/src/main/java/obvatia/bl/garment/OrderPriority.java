/*
 * Persistent priority record holding a sequence number, code, description, active flag and color
 * string. Each is set independently through its setter, with no validation. The class also nests
 * an empty enum OrderType, which is distinct from the top-level class
 * obvatia.bl.garment.OrderType; inside this class the simple name OrderType refers to the nested
 * enum.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

public class OrderPriority extends PersistentObject {
	private int sequenceNumber;
	private String code;
	private String description;
	private boolean active;
	private String priorityColor;

	public int getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(int sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public String getPriorityColor() {
		return priorityColor;
	}

	public void setPriorityColor(String priorityColor) {
		this.priorityColor = priorityColor;
	}

	public enum OrderType {
	}
}
