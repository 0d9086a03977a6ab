/*
 * No fields of its own; new instances start with ID -1.
 */
package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

public class Plant extends PersistentObject {
}
