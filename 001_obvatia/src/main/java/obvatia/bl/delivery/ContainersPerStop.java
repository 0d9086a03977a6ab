/*
 * Empty subclass of PersistentObject, with no state or behavior of its own.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

public class ContainersPerStop extends PersistentObject {
}
