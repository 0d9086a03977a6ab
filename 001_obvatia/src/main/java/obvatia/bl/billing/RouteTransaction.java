/*
 * No fields of its own; a new instance starts with ID -1.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class RouteTransaction extends PersistentObject {
}
