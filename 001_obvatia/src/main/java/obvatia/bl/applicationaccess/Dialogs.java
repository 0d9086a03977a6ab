/*
 * Declares no fields; a new instance starts with ID -1.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class Dialogs extends PersistentObject {
}
