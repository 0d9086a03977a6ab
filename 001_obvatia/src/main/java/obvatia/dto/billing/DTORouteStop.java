/*
 * Wraps one RouteStop in a Serializable holder, null until setRouteStop stores a reference.
 */
package obvatia.dto.billing;

import obvatia.bl.delivery.RouteStop;

import java.io.Serializable;

public class DTORouteStop implements Serializable {
	private RouteStop routeStop;

	public RouteStop getRouteStop() {
		return routeStop;
	}

	public void setRouteStop(RouteStop routeStop) {
		this.routeStop = routeStop;
	}
}
