/*
 * Adds no fields; the inherited default constructor sets ID -1.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class DwhSettings extends PersistentObject {
}
