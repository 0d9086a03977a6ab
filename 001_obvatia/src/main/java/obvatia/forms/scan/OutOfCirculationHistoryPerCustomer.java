/*
 * Serializable class that declares no fields or methods.
 */
package obvatia.forms.scan;

import java.io.Serializable;

public class OutOfCirculationHistoryPerCustomer implements Serializable {
}
