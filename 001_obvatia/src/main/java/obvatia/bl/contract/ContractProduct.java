/*
 * Has no state of its own; copies made by makeCopy keep the same ID.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractProduct extends PersistentObject {
}
