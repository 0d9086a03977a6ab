/*
 * Declares no fields; new instances get ID -1 from the base class.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class LastUsedGridView extends PersistentObject {
}
