/*
 * Serializable class with no fields; its instances carry no data.
 */
package obvatia.dto.customer;

import java.io.Serializable;

public class DTOGenericPriceList implements Serializable {
}
