/*
 * Holds one text in a single language as a serializable bean whose only field stays null until
 * set.
 */
package obvatia.bl;

import java.io.Serializable;

/**
 * A text in one language
 */
public class DescriptionObject implements Serializable {
	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
