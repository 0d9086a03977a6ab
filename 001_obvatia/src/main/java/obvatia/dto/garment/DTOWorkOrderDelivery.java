/*
 * Serializable class with no members of its own, only its type.
 */
package obvatia.dto.garment;

import java.io.Serializable;

public class DTOWorkOrderDelivery implements Serializable {
}
