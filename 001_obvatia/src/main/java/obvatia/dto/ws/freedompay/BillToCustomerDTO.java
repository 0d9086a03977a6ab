/*
 * Serializable type with no fields, constructors or methods.
 */
package obvatia.dto.ws.freedompay;

import java.io.Serializable;

public class BillToCustomerDTO implements Serializable {
}
