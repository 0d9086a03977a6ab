/*
 * Declares an empty Serializable class with no fields or methods.
 */
package obvatia.dto.garment;

import java.io.Serializable;

public class DTOWearerEmployment implements Serializable {
}
