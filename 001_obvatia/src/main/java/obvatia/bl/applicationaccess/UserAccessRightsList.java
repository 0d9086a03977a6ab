/*
 * No fields of its own; a new instance has ID -1.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class UserAccessRightsList extends PersistentObject {
}
