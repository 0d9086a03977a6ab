/*
 * Inherits everything; a new instance starts with ID -1 and a null timestamp.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

public class WeighingCategoryPerCustomer extends PersistentObject {
}
