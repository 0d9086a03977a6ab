/*
 * Carries one fixed message; getOriginalMessage yields null through the one-argument constructor.
 */
package obvatia.exceptions;

public class InvalidWebServiceWorkstationException extends ServerArchipelException {
	public InvalidWebServiceWorkstationException() {
		super("Invalid web service workstation");
	}
}
