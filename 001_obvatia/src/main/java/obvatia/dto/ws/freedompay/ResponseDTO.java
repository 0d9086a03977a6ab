/*
 * Serializable type with no members, distinct from the obvatia.dto ResponseDTO that the other
 * responses extend.
 */
package obvatia.dto.ws.freedompay;

import java.io.Serializable;

public class ResponseDTO implements Serializable {
}
