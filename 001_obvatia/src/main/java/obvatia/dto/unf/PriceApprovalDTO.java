/*
 * Serializable class with no members of its own.
 */
package obvatia.dto.unf;

import java.io.Serializable;

public class PriceApprovalDTO implements Serializable {
}
