/*
 * Serializable type that declares no fields or methods of its own.
 */
package obvatia.dto.product;

import java.io.Serializable;

public class DTOProductForConsNote implements Serializable {
}
