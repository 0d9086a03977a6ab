/*
 * Declares an empty Serializable class with no fields or methods.
 */
package obvatia.dto.delivery;

import java.io.Serializable;

public class DTOLinenSmoothenerQuantities implements Serializable {
}
