/*
 * Empty subclass of PersistentObject, with no state or behavior of its own.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

public class GarmentDispenser extends PersistentObject {
}
