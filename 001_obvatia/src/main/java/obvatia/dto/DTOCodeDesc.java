package obvatia.dto;

import java.io.Serializable;

/**
 * The ID, code and description of an object, as lists show it.
 */
public class DTOCodeDesc implements Serializable {
	private final long id;
	private String code;
	private String description;

	public DTOCodeDesc(long id) {
		this.id = id;
	}

	public long getID() {
		return id;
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
}
