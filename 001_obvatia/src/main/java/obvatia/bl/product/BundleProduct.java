/*
 * Adds nothing to PersistentObject: it declares no fields, methods or constructors.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObject;

public class BundleProduct extends PersistentObject {
}
