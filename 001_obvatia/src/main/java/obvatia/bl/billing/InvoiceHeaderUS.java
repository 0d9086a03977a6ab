/*
 * No fields of its own; a new instance gets ID -1.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class InvoiceHeaderUS extends PersistentObject {
}
