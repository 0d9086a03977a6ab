/*
 * Wraps one RouteControl in a Serializable holder; the reference stays null until setRouteControl
 * stores it.
 */
package obvatia.dto.billing;

import obvatia.bl.billing.RouteControl;

import java.io.Serializable;

public class DTORouteControl implements Serializable {
	private RouteControl routeControl;

	public RouteControl getRouteControl() {
		return routeControl;
	}

	public void setRouteControl(RouteControl routeControl) {
		this.routeControl = routeControl;
	}
}
