/*
 * Extends PersistentObject and adds no fields; new instances have ID -1.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractCustomerDTO extends PersistentObject {
}
