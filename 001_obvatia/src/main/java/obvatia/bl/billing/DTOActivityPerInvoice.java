/*
 * Extends PersistentObject and adds no fields; ID starts at -1.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class DTOActivityPerInvoice extends PersistentObject {
}
