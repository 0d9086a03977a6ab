/*
 * Declares an empty Serializable class with no fields or methods.
 */
package obvatia.dto.customer;

import java.io.Serializable;

public class DTOCustomerInfo implements Serializable {
}
