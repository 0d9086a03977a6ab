/*
 * Adds no fields; new instances have ID -1.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class StatementLine extends PersistentObject {
}
