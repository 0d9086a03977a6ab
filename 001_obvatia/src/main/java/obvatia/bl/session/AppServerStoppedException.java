/*
 * Exception whose only constructor passes a fixed message to ServerArchipelException.
 */
package obvatia.bl.session;

import obvatia.exceptions.ServerArchipelException;

public class AppServerStoppedException extends ServerArchipelException {
	public AppServerStoppedException() {
		super("The application server is stopped");
	}
}
