/*
 * An exception that carries only a message, passed unchanged to ServerArchipelException.
 */
package obvatia.bl.contract;

import obvatia.exceptions.ServerArchipelException;

public class ContractProductValidationException extends ServerArchipelException {
	public ContractProductValidationException(String message) {
		super(message);
	}
}
