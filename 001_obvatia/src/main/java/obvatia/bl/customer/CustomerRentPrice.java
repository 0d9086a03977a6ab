/*
 * Holds only inherited fields and is serializable through PersistentObject.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

public class CustomerRentPrice extends PersistentObject {
}
