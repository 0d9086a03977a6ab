/*
 * Serializable type with an empty body and no declared fields.
 */
package obvatia.dto.unf;

import java.io.Serializable;

public class StartMyDayDTO implements Serializable {
}
