/*
 * Adds nothing to PersistentObject; a new instance has ID -1.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class BIUserAccess extends PersistentObject {
}
