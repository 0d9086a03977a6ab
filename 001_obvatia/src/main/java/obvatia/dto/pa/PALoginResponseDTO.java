/*
 * Adds nothing to ResponseDTO; it is used as a field type in PANextPackingNoteRequestDTO.
 */
package obvatia.dto.pa;

import obvatia.dto.ResponseDTO;

public class PALoginResponseDTO extends ResponseDTO {
}
