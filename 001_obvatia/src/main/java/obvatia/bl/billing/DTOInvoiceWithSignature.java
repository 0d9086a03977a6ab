/*
 * Declares no members beyond what Serializable and Object give it.
 */
package obvatia.bl.billing;

import java.io.Serializable;

public class DTOInvoiceWithSignature implements Serializable {
}
