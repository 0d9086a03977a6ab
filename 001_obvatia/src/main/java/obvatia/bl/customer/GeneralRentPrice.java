/*
 * Adds no fields to PersistentObject, so a new instance has ID -1.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

public class GeneralRentPrice extends PersistentObject {
}
