/*
 * Serializable class with no fields or methods of its own.
 */
package obvatia.dto.stackcheck;

import java.io.Serializable;

public class DTOPackingNoteStackCheck implements Serializable {
}
