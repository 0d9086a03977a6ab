/*
 * Declares an empty PersistentObject subclass, adding no fields or methods.
 */
package obvatia.bl.uhf;

import obvatia.bl.PersistentObject;

public class UhfReaderModel extends PersistentObject {
}
