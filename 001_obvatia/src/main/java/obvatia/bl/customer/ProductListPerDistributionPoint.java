package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * An empty subclass: the ID, system user and timestamp all come from PersistentObject.
 */
public class ProductListPerDistributionPoint extends PersistentObject {
}
