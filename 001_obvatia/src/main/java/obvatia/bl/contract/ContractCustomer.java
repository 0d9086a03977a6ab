/*
 * Adds nothing to PersistentObject; new instances start with ID -1.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractCustomer extends PersistentObject {
}
