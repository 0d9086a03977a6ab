/*
 * Adds nothing to PersistentObject; new instances start at ID -1.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class InvoiceHeaderReason extends PersistentObject {
}
