/*
 * Extends PersistentObject and adds no fields; a new instance has ID -1.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractComponentProductSettingsChargesDTO extends PersistentObject {
}
