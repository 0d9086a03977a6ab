/*
 * Adds only a nested enum to PersistentObject, and that enum declares no constants.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class AbsLogProcessJobPart extends PersistentObject {
	public enum SubProcessLogName {
	}
}
