/*
 * Adds no fields; new instances get ID -1.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractBrand extends PersistentObject {
}
