/*
 * Checks that the shared ErrorMessages instance maps web-service error codes to their text.
 */
package obvatia.bl.webservice.errors;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ErrorMessagesTest {

	@Test
	void messageForCodeOrEmpty() {
		assertEquals("customer does not exist", ErrorMessages.getInstance().getMessage(WebServiceErrorCodes.CUS001));
		assertEquals("Customer is not processed in this business unit", ErrorMessages.getInstance().getMessage(WebServiceErrorCodes.CUS010));
		// A code it does not know gives an empty string, not null.
		assertEquals("", ErrorMessages.getInstance().getMessage("XYZ"));
	}
}
