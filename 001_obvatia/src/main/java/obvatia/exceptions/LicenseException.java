/*
 * ServerArchipelException with a fixed text and no original message.
 */
package obvatia.exceptions;

public class LicenseException extends ServerArchipelException {
	public LicenseException() {
		super("Invalid or missing license");
	}
}
