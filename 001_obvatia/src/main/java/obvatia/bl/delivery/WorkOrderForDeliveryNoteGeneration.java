/*
 * Adds nothing to PersistentObject: it declares no fields, methods or constructors.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

public class WorkOrderForDeliveryNoteGeneration extends PersistentObject {
}
