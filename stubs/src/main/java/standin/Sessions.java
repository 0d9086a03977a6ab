// Stand-in for the ABSSolute application server: the open sessions.
package standin;

import obvatia.bl.session.UserSession;
import obvatia.exceptions.ServerArchipelException;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class Sessions {
	/** What a session was opened for: the application and the seed row of its user. */
	public record Session(String application, String[] user) {
	}

	private final Map<String, Session> open = new ConcurrentHashMap<>();

	public UserSession open(String application, String[] user) {
		String uuid = UUID.randomUUID().toString();
		open.put(uuid, new Session(application, user));
		return new UserSession(uuid);
	}

	public void close(String uuid) {
		open.remove(uuid);
	}

	public Session check(String uuid) throws ServerArchipelException {
		Session session = uuid == null ? null : open.get(uuid);
		if (session == null) {
			throw new ServerArchipelException("No open session " + uuid);
		}
		return session;
	}
}
