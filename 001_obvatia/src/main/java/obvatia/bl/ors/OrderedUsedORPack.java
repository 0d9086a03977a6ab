/*
 * Empty PersistentObject subclass; all state and behavior are inherited from it.
 */
package obvatia.bl.ors;

import obvatia.bl.PersistentObject;

public class OrderedUsedORPack extends PersistentObject {
}
