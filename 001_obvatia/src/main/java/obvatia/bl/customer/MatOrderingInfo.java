package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Adds no fields to PersistentObject, so a new instance has ID -1.
 */
public class MatOrderingInfo extends PersistentObject {
}
