/*
 * Has no state of its own; copies made by makeCopy keep the same ID.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

public class FreeOfChargeAdjustment extends PersistentObject {
}
