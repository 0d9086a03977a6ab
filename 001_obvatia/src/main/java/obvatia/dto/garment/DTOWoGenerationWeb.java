/*
 * Serializable type that declares no fields or methods of its own.
 */
package obvatia.dto.garment;

import java.io.Serializable;

public class DTOWoGenerationWeb implements Serializable {
}
