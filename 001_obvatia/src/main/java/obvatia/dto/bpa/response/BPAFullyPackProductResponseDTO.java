/*
 * Extends ResponseDTO without additions, so it carries only the inherited errorCode.
 */
package obvatia.dto.bpa.response;

import obvatia.dto.ResponseDTO;

public class BPAFullyPackProductResponseDTO extends ResponseDTO {
}
