/*
 * Adds nothing to PersistentObject: it declares no fields, methods or constructors.
 */
package obvatia.bl.ors;

import obvatia.bl.PersistentObject;

public class CleanroomBatchCountContent extends PersistentObject {
}
