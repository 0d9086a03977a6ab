package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Has no state of its own; copies made by makeCopy keep the same ID.
 */
public class GenericSpecialChargePrice extends PersistentObject {
}
