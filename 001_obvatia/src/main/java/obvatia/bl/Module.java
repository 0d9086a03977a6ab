/*
 * Adds no fields to PersistentObject, so a new instance has ID -1.
 */
package obvatia.bl;

public class Module extends PersistentObject {
}
