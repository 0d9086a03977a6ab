/*
 * Adds nothing to PersistentObject; a new instance gets ID -1.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class WebUserSearchSettings extends PersistentObject {
}
