/*
 * Serializable class with no declared fields, constructors or methods.
 */
package obvatia.dto.multiread;

import java.io.Serializable;

public class MultiReadDTO implements Serializable {
}
