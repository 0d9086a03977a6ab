/*
 * Declares nothing itself, so makeCopy clones just the inherited fields.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractProductDelFreqCompl extends PersistentObject {
}
