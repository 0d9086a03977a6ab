/*
 * Declares a ServerArchipelException subclass whose only constructor hands its message upward.
 */
package obvatia.bl.scan;

import obvatia.exceptions.ServerArchipelException;

public class ScanException extends ServerArchipelException {
	public ScanException(String message) {
		super(message);
	}
}
