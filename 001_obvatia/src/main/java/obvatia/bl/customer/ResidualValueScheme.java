package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Holds only inherited fields and is serializable through PersistentObject.
 */
public class ResidualValueScheme extends PersistentObject {
}
