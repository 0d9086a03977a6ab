/*
 * No fields of its own; a new instance starts at ID -1.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class PlantInvoiceFrequency extends PersistentObject {
}
