/*
 * Serializable type with an empty body and no fields.
 */
package obvatia.dto.scan;

import java.io.Serializable;

public class DTOItemDetailsRouteReturns implements Serializable {
}
