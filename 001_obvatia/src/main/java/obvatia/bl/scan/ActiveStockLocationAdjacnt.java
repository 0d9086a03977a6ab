/*
 * Declares an empty PersistentObject subclass, adding no fields or methods.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

public class ActiveStockLocationAdjacnt extends PersistentObject {
}
