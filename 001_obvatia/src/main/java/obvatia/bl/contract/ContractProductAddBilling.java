/*
 * Inherits everything; a new instance starts with ID -1 and a null timestamp.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractProductAddBilling extends PersistentObject {
}
