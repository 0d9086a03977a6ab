/*
 * Declares no fields; a new instance gets ID -1.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class SystemSettingMin extends PersistentObject {
}
