/*
 * Persistent color that adds only a code string to PersistentObject; the code is null until set.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObject;

public class Color extends PersistentObject {
	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
