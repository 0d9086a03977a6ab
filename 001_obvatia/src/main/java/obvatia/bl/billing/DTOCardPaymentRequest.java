/*
 * Serializable but declares no fields, so it holds no state.
 */
package obvatia.bl.billing;

import java.io.Serializable;

public class DTOCardPaymentRequest implements Serializable {
}
