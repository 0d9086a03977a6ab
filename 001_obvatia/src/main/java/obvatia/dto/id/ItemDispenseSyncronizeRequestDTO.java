/*
 * Serializable type with no fields, so instances hold no data.
 */
package obvatia.dto.id;

import java.io.Serializable;

public class ItemDispenseSyncronizeRequestDTO implements Serializable {
}
