/*
 * Declares no fields; a new instance has ID -1.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class InvoiceHeaderClient extends PersistentObject {
}
