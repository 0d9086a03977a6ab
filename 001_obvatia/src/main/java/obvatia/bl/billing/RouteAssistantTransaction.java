/*
 * No fields of its own; new instances start at ID -1.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class RouteAssistantTransaction extends PersistentObject {
}
