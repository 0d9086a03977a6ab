/*
 * Declares no fields or methods; it is only Serializable.
 */
package obvatia.util;

import java.io.Serializable;

public class PropertiesChecked implements Serializable {
}
