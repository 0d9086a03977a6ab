/*
 * Declares an empty Serializable class with no fields or methods.
 */
package obvatia.dto;

import java.io.Serializable;

public class DTOAccountsReceivable implements Serializable {
}
