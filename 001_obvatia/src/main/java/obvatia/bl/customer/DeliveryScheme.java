/*
 * An empty subclass: the ID, system user and timestamp all come from PersistentObject.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

public class DeliveryScheme extends PersistentObject {
}
