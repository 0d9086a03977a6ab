/*
 * Adds no fields; new instances have ID -1.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class WebUserDialog extends PersistentObject {
}
