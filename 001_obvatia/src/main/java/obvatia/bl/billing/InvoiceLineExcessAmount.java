/*
 * No fields of its own; new instances start with ID -1.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class InvoiceLineExcessAmount extends PersistentObject {
}
