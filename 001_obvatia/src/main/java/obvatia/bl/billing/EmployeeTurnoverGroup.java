/*
 * Adds no fields; new instances get ID -1.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class EmployeeTurnoverGroup extends PersistentObject {
}
