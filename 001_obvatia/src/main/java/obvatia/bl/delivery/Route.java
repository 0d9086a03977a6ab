/*
 * Persistent route holding a primitive int route number, which reads 0 until set, and a reference
 * to a DrivingDay object, which is null until set.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

public class Route extends PersistentObject {
	private int routeNumber;
	private DrivingDay drivingDay;

	public int getRouteNumber() {
		return routeNumber;
	}

	public void setRouteNumber(int routeNumber) {
		this.routeNumber = routeNumber;
	}

	public DrivingDay getDrivingDay() {
		return drivingDay;
	}

	public void setDrivingDay(DrivingDay drivingDay) {
		this.drivingDay = drivingDay;
	}
}
