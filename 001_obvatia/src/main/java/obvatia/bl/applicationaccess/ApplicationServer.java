/*
 * No fields of its own; new instances start with ID -1.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class ApplicationServer extends PersistentObject {
}
