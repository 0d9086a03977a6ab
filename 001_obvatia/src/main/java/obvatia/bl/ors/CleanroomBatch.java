/*
 * Empty subclass of PersistentObject, with no state or behavior of its own.
 */
package obvatia.bl.ors;

import obvatia.bl.PersistentObject;

public class CleanroomBatch extends PersistentObject {
}
