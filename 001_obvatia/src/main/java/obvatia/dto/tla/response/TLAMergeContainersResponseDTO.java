/*
 * Extends ResponseDTO with an empty body of its own.
 */
package obvatia.dto.tla.response;

import obvatia.dto.ResponseDTO;

public class TLAMergeContainersResponseDTO extends ResponseDTO {
}
