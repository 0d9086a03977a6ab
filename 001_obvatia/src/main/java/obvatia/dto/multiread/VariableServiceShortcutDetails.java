/*
 * Serializable type that declares no members of its own.
 */
package obvatia.dto.multiread;

import java.io.Serializable;

public class VariableServiceShortcutDetails implements Serializable {
}
