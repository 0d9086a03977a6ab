/*
 * Adds no fields to PersistentObject; new instances have ID -1.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class PLPCBM6 extends PersistentObject {
}
