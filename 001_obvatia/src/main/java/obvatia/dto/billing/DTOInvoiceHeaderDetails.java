/*
 * Declares an empty Serializable class with no fields or methods.
 */
package obvatia.dto.billing;

import java.io.Serializable;

public class DTOInvoiceHeaderDetails implements Serializable {
}
