/*
 * Serializable class that declares nothing beyond its name.
 */
package obvatia.dto.webx;

import java.io.Serializable;

public class WorkOrderLineRouteCheckInDTO implements Serializable {
}
