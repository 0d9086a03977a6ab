/*
 * Adds no fields; new instances get ID -1 from the base class.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class Type extends PersistentObject {
}
