/*
 * Adds nothing to PersistentObject; new instances have ID -1.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class RouteControlAD extends PersistentObject {
}
