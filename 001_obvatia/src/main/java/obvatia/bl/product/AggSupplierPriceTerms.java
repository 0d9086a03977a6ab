/*
 * Empty PersistentObject subclass; all state and behavior are inherited from it.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObject;

public class AggSupplierPriceTerms extends PersistentObject {
}
