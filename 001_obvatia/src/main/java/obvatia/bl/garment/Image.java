/*
 * Adds nothing to PersistentObject: it declares no fields, methods or constructors.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

public class Image extends PersistentObject {
}
