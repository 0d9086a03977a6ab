/*
 * Empty Serializable class with no fields, so its instances carry no data.
 */
package obvatia.bl.delivery;

import java.io.Serializable;

public class DTOBagTag implements Serializable {
}
