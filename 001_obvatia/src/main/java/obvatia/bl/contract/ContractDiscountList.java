/*
 * Adds no fields to PersistentObject, so a new instance has ID -1.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractDiscountList extends PersistentObject {
}
