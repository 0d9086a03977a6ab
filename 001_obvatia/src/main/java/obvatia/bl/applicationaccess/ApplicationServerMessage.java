/*
 * Extends PersistentObject with a nested Type enum that declares no constants.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class ApplicationServerMessage extends PersistentObject {
	public enum Type {
	}
}
