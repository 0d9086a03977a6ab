/*
 * Empty subclass of PersistentObject, with no state or behavior of its own.
 */
package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

public class EmployeeFunctionAuth extends PersistentObject {
}
