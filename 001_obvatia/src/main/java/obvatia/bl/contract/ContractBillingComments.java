/*
 * No fields of its own; a new instance starts with ID -1.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractBillingComments extends PersistentObject {
}
