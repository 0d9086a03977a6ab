/*
 * Declares no fields; new instances start at ID -1.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class SoilCount extends PersistentObject {
}
