/*
 * Serializable type that declares no members of its own.
 */
package obvatia.dto.scan;

import java.io.Serializable;

public class DTODeliveryLotMonitor implements Serializable {
}
