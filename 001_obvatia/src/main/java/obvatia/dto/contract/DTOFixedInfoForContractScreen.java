/*
 * Declares an empty Serializable class with no fields or methods.
 */
package obvatia.dto.contract;

import java.io.Serializable;

public class DTOFixedInfoForContractScreen implements Serializable {
}
