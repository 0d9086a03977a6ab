/*
 * Adds no fields of its own; new instances get ID -1.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class AbsLogProcessJobLine extends PersistentObject {
}
