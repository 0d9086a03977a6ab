/*
 * Empty PersistentObject subclass; all state and behavior are inherited from it.
 */
package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

public class FormLayout extends PersistentObject {
}
