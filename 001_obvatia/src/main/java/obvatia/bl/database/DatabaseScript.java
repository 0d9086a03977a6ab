/*
 * Adds no fields to PersistentObject, so a new instance has ID -1.
 */
package obvatia.bl.database;

import obvatia.bl.PersistentObject;

public class DatabaseScript extends PersistentObject {
}
