/*
 * ResponseDTO subclass with no fields or methods of its own.
 */
package obvatia.dto.tla.response;

import obvatia.dto.ResponseDTO;

public class TLATruckLoadingInfoResponseDTO extends ResponseDTO {
}
