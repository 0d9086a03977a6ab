/*
 * No fields of its own; new instances get ID -1.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractComponentQtyCtrl extends PersistentObject {
}
