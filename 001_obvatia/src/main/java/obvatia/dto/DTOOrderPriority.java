/*
 * Holds one order priority as a Serializable bean: a fixed ID plus sequence number, code,
 * description, active flag and colour text. Everything but the ID can be changed through setters;
 * fields not set stay null, 0 or false.
 */
package obvatia.dto;

import java.io.Serializable;

/**
 * An order priority, as lists show it.
 */
public class DTOOrderPriority implements Serializable {
	/**
	 * Final and set only by the constructor, with no setter, so the ID cannot change once the
	 * object exists.
	 */
	private final long id;
	private int sequenceNumber;
	private String code;
	private String description;
	private boolean active;
	private String priorityColor;

	public DTOOrderPriority(long id) {
		this.id = id;
	}

	public long getID() {
		return id;
	}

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
}
