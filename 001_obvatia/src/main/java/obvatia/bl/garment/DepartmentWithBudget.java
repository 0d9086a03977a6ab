/*
 * Empty PersistentObject subclass; all state and behavior are inherited from it.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

public class DepartmentWithBudget extends PersistentObject {
}
