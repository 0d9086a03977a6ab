/*
 * Empty Serializable class with no fields, so its instances carry no data.
 */
package obvatia.bl.garment;

import java.io.Serializable;

public class DTOFinancialInputFields implements Serializable {
}
