/*
 * A class despite its name; it adds no fields, and ID starts at -1.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class IPrintQueue extends PersistentObject {
}
