/*
 * Adds nothing to PersistentObject; new instances start with ID -1.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class PrintQueueResidentialItem extends PersistentObject {
}
