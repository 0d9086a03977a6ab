/*
 * Serializable with no fields, so every instance is alike.
 */
package obvatia.bl.billing;

import java.io.Serializable;

public class DTOPaymentInfo implements Serializable {
}
