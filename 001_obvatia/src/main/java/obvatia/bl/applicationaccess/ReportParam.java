/*
 * Declares no fields; new instances get ID -1.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class ReportParam extends PersistentObject {
}
