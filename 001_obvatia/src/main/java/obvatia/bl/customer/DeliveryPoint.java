/*
 * Holds only the inherited ID, user and timestamp; the ID starts at -1.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

public class DeliveryPoint extends PersistentObject {
}
