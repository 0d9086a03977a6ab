/*
 * ResponseDTO subclass that adds no fields or methods.
 */
package obvatia.dto.tla.response;

import obvatia.dto.ResponseDTO;

public class TLAIdentifyRouteResponseDTO extends ResponseDTO {
}
