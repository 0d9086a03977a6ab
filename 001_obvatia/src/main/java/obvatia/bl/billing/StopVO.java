/*
 * Adds nothing to PersistentObject; new instances get ID -1.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class StopVO extends PersistentObject {
}
