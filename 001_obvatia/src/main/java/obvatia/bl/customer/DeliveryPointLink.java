/*
 * Declares nothing itself, so makeCopy clones just the inherited fields.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

public class DeliveryPointLink extends PersistentObject {
}
