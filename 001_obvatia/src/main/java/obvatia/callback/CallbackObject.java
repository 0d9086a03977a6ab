/*
 * Declares an empty Serializable class with no fields or methods.
 */
package obvatia.callback;

import java.io.Serializable;

public class CallbackObject implements Serializable {
}
