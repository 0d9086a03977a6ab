/*
 * Adds no fields; a new instance gets ID -1.
 */
package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

public class PlantDepartment extends PersistentObject {
}
