/*
 * Declares no fields; the default constructor leaves the inherited ID at -1.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class AccessRightsViolation extends PersistentObject {
}
