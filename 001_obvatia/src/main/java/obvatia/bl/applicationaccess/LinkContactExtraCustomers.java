/*
 * Adds nothing to PersistentObject; new instances have ID -1.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class LinkContactExtraCustomers extends PersistentObject {
}
