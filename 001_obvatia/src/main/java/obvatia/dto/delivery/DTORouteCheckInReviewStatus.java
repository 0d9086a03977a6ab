/*
 * Declares a Serializable class holding only a nested enum with no constants.
 */
package obvatia.dto.delivery;

import java.io.Serializable;

public class DTORouteCheckInReviewStatus implements Serializable {
	public enum ReviewCategory {
	}
}
