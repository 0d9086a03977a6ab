/*
 * Serializable type that declares nothing beyond its class name.
 */
package obvatia.dto.invgen;

import java.io.Serializable;

public class InvoiceParametersForDirectDTO implements Serializable {
}
