package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Inherits everything; a new instance starts with ID -1 and a null timestamp.
 */
public class Language extends PersistentObject {
}
