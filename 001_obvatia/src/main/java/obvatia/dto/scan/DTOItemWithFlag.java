/*
 * Serializable holder whose only member is the nested ItemFlagType enum, which has no constants.
 */
package obvatia.dto.scan;

import java.io.Serializable;

public class DTOItemWithFlag implements Serializable {
	public enum ItemFlagType {
	}
}
