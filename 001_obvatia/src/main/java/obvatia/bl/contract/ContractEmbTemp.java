/*
 * Holds only the inherited ID, user and timestamp; the ID starts at -1.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractEmbTemp extends PersistentObject {
}
