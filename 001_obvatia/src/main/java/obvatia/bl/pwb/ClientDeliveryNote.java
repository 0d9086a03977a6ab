/*
 * Declares an empty PersistentObject subclass, adding no fields or methods.
 */
package obvatia.bl.pwb;

import obvatia.bl.PersistentObject;

public class ClientDeliveryNote extends PersistentObject {
}
