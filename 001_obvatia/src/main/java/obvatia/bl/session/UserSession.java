package obvatia.bl.session;

import java.io.Serializable;

/**
 * A session opened on the application server by a login.
 */
public class UserSession implements Serializable {
	private final String sessionUUID;

	public UserSession(String sessionUUID) {
		this.sessionUUID = sessionUUID;
	}

	public String getSessionUUID() {
		return sessionUUID;
	}
}
