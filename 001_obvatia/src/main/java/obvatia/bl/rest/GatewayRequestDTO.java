/*
 * Declares an empty Serializable class with no fields or methods.
 */
package obvatia.bl.rest;

import java.io.Serializable;

public class GatewayRequestDTO implements Serializable {
}
