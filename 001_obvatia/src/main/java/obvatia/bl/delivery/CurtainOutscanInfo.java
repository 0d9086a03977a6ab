/*
 * Empty PersistentObject subclass; all state and behavior are inherited from it.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

public class CurtainOutscanInfo extends PersistentObject {
}
