/*
 * Extends PersistentObject and adds no fields; new instances get ID -1.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractDTO extends PersistentObject {
}
