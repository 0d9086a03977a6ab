/*
 * Serializable holder whose only member is a nested Type enum with no constants.
 */
package obvatia.dto.ra;

import java.io.Serializable;

public class RouteTransactionForCountDTO implements Serializable {
	public enum Type {
	}
}
