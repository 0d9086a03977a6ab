/*
 * Serializable class with no members of its own.
 */
package obvatia.dto.scan;

import java.io.Serializable;

public class DTOUniqueItemForUndoOutScan implements Serializable {
}
