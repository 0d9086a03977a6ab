/*
 * Declares an empty PersistentObject subclass, adding no fields or methods.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObject;

public class Modification extends PersistentObject {
}
