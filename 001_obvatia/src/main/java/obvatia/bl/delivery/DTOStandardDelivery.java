/*
 * Empty Serializable class; its instances hold no state of their own.
 */
package obvatia.bl.delivery;

import java.io.Serializable;

public class DTOStandardDelivery implements Serializable {
}
