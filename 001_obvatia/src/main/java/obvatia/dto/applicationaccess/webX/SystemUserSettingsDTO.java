/*
 * Declares an empty Serializable class with no fields or methods.
 */
package obvatia.dto.applicationaccess.webX;

import java.io.Serializable;

public class SystemUserSettingsDTO implements Serializable {
}
