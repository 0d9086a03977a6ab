/*
 * No fields of its own; new instances start at ID -1.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class CompliancyGroupAttributes extends PersistentObject {
}
