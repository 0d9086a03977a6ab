/*
 * Serializable class with no declared fields or methods at all.
 */
package obvatia.dto.invgen;

import java.io.Serializable;

public class CreditIHinstallDateLoggingDTO implements Serializable {
}
