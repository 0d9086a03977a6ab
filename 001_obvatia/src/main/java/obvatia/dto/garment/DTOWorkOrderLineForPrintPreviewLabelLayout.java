/*
 * Serializable marker-like class that declares no fields, constructors or methods.
 */
package obvatia.dto.garment;

import java.io.Serializable;

public class DTOWorkOrderLineForPrintPreviewLabelLayout implements Serializable {
}
