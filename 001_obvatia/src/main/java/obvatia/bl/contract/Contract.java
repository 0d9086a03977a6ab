/*
 * Declares no fields; a new instance gets ID -1.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class Contract extends PersistentObject {
}
