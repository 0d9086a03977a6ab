/*
 * Declares an empty Serializable class with no fields or methods.
 */
package obvatia.bl.scan;

import java.io.Serializable;

public class DTOMissingItemsParameters implements Serializable {
}
