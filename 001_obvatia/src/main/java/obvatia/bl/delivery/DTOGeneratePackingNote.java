/*
 * Serializable class with no fields or methods, so it carries no data.
 */
package obvatia.bl.delivery;

import java.io.Serializable;

public class DTOGeneratePackingNote implements Serializable {
}
