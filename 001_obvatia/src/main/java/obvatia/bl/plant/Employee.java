/*
 * Persistent object with a name and an employee number, which stay null and 0 until set.
 */
package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

public class Employee extends PersistentObject {
	private String name;
	private long employeeNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getEmployeeNumber() {
		return employeeNumber;
	}

	public void setEmployeeNumber(long employeeNumber) {
		this.employeeNumber = employeeNumber;
	}
}
