/*
 * Has no fields; serializing an instance writes only its class.
 */
package obvatia.bl.billing;

import java.io.Serializable;

public class DTOExportData implements Serializable {
}
