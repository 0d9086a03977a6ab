/*
 * Holds only inherited fields and is serializable through PersistentObject.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractProductBilling extends PersistentObject {
}
