/*
 * Adds nothing to PersistentObject; a new instance starts with ID -1.
 */
package obvatia.bl.applicationaccess.webX;

import obvatia.bl.PersistentObject;

public class SystemUserWebGridSettings extends PersistentObject {
}
