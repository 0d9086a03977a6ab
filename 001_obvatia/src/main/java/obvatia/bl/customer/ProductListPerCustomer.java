package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Declares nothing itself, so makeCopy clones just the inherited fields.
 */
public class ProductListPerCustomer extends PersistentObject {
}
