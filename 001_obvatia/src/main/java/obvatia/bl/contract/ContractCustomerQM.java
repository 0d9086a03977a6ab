/*
 * No fields of its own; a new instance starts at ID -1.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractCustomerQM extends PersistentObject {
}
