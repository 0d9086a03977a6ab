/*
 * Adds no fields; new instances have ID -1 from the base class.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class SorTexxDeviceConfig extends PersistentObject {
}
