/*
 * Serializable class with no declared fields or methods.
 */
package obvatia.dto.scan;

import java.io.Serializable;

public class DTOGeneralPoolStacksPerCustomerInfo implements Serializable {
}
