/*
 * An empty subclass: the ID, system user and timestamp all come from PersistentObject.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractPriceList extends PersistentObject {
}
