/*
 * Declares no fields; new instances start with ID -1.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class PlantTurnoverGroup extends PersistentObject {
}
