/*
 * No fields of its own; a new instance starts with ID -1.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class LabelPrinter extends PersistentObject {
}
