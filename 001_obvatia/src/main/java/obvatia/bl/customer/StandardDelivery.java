package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Holds only the inherited ID, user and timestamp; the ID starts at -1.
 */
public class StandardDelivery extends PersistentObject {
}
