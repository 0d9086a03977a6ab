/*
 * Declares no fields; a new instance gets ID -1.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class InvoiceLineSubType extends PersistentObject {
}
