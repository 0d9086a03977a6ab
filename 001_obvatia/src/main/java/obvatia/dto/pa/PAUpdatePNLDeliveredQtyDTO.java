/*
 * ResponseDTO subclass with no members of its own, carried by its request wrapper.
 */
package obvatia.dto.pa;

import obvatia.dto.ResponseDTO;

public class PAUpdatePNLDeliveredQtyDTO extends ResponseDTO {
}
