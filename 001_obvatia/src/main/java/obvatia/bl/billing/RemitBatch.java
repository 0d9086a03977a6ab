/*
 * No fields of its own; a new instance has ID -1.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class RemitBatch extends PersistentObject {
}
