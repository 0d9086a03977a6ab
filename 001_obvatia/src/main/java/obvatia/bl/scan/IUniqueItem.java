/*
 * A class despite its name; it adds no fields, and ID starts at -1.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

public class IUniqueItem extends PersistentObject {
}
