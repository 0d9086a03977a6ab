/*
 * A single persistent object despite its name; it has no fields, and ID starts at -1.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class RouteControlsArray extends PersistentObject {
}
