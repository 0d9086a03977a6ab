/*
 * Adds no fields; the default constructor leaves ID at -1.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class PlantProcess extends PersistentObject {
}
