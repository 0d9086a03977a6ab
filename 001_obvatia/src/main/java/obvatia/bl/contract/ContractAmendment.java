/*
 * Adds nothing to PersistentObject; new instances have ID -1.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractAmendment extends PersistentObject {
}
