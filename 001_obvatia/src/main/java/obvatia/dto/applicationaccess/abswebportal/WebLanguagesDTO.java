/*
 * Serializable type with no fields, so its instances carry no data.
 */
package obvatia.dto.applicationaccess.abswebportal;

import java.io.Serializable;

public class WebLanguagesDTO implements Serializable {
}
