package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

/**
 * Holds only inherited fields and is serializable through PersistentObject.
 */
public class ContractSpecialCharge extends PersistentObject {
}
