/*
 * Describes a distribution point by its number, a description and the department it belongs to.
 * The number is a long kept apart from the inherited ID; the description and the department are
 * null until set.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

public class DistributionPoint extends PersistentObject {
	private long distributionPointNumber;
	private String description;
	private Department department;

	public long getDistributionPointNumber() {
		return distributionPointNumber;
	}

	public void setDistributionPointNumber(long distributionPointNumber) {
		this.distributionPointNumber = distributionPointNumber;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Department getDepartment() {
		return department;
	}

	public void setDepartment(Department department) {
		this.department = department;
	}
}
