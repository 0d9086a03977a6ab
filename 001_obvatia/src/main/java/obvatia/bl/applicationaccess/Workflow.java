/*
 * Declares no fields; new instances start with ID -1.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class Workflow extends PersistentObject {
}
