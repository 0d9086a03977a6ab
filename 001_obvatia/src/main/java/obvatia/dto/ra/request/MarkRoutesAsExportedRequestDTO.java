/*
 * Adds a list of route IDs and a firebaseToken string to the general request strings.
 */
package obvatia.dto.ra.request;

import java.util.List;

public class MarkRoutesAsExportedRequestDTO extends RAGeneralRequestDTO {
	/**
	 * The list holds boxed Longs, so it may contain null entries, and the list itself stays null
	 * until set.
	 */
	private List<Long> routesList;
	private String firebaseToken;

	public List<Long> getRoutesList() {
		return routesList;
	}

	public void setRoutesList(List<Long> routesList) {
		this.routesList = routesList;
	}

	public String getFirebaseToken() {
		return firebaseToken;
	}

	public void setFirebaseToken(String firebaseToken) {
		this.firebaseToken = firebaseToken;
	}
}
