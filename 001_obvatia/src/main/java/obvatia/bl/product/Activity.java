/*
 * Empty subclass of PersistentObject, with no state or behavior of its own.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObject;

public class Activity extends PersistentObject {
}
