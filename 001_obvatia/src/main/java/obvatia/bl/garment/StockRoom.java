/*
 * Persistent stock room with a code, a name and a reference to the BusinessUnit that manages it.
 * The managing unit is held as an object rather than an ID, and it is null until set.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.BusinessUnit;

public class StockRoom extends PersistentObject {
	private String code;
	private String name;
	private BusinessUnit managedByBU;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BusinessUnit getManagedByBU() {
		return managedByBU;
	}

	public void setManagedByBU(BusinessUnit managedByBU) {
		this.managedByBU = managedByBU;
	}
}
