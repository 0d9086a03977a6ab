/*
 * Serializable type that declares no fields or methods.
 */
package obvatia.dto.scan;

import java.io.Serializable;

public class DTOUniqueItemReturnToStock implements Serializable {
}
