/*
 * No fields of its own; new instances start at ID -1.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class SysUserProfile extends PersistentObject {
}
