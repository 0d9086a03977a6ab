/*
 * Persistent status that adds one code string to PersistentObject; the code is null until set.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

public class Status extends PersistentObject {
	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
