/*
 * Declares no fields; new instances start at ID -1.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractCompliancy extends PersistentObject {
}
