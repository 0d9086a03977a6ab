/*
 * Serializable type with an empty body and no declared fields.
 */
package obvatia.dto.invgen;

import java.io.Serializable;

public class CreditFlowDTO implements Serializable {
}
