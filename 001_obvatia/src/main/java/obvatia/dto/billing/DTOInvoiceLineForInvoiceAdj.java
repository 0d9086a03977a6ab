/*
 * Declares an empty Serializable class with no fields or methods.
 */
package obvatia.dto.billing;

import java.io.Serializable;

public class DTOInvoiceLineForInvoiceAdj implements Serializable {
}
