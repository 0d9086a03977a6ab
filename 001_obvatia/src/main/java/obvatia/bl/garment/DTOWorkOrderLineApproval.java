/*
 * Serializable class with no fields or methods, so it carries no data.
 */
package obvatia.bl.garment;

import java.io.Serializable;

public class DTOWorkOrderLineApproval implements Serializable {
}
