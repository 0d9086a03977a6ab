/*
 * A serializable class with no fields, so an instance carries no data.
 */
package obvatia.bl.billing;

import java.io.Serializable;

public class DTOCardPaymentInfo implements Serializable {
}
