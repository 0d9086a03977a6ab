/*
 * Adds nothing to ResponseDTO beyond its type name.
 */
package obvatia.dto.tla.response;

import obvatia.dto.ResponseDTO;

public class TLATruckIdentificationResponseDTO extends ResponseDTO {
}
