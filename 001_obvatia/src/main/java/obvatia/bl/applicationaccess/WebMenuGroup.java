/*
 * No fields of its own; a new instance starts at ID -1.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class WebMenuGroup extends PersistentObject {
}
