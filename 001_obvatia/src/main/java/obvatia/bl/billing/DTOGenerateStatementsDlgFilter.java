/*
 * A Serializable type without fields or methods of its own.
 */
package obvatia.bl.billing;

import java.io.Serializable;

public class DTOGenerateStatementsDlgFilter implements Serializable {
}
