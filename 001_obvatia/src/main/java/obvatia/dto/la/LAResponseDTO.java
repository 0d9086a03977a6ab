/*
 * Extends ResponseDTO without adding any field or method of its own.
 */
package obvatia.dto.la;

import obvatia.dto.ResponseDTO;

public class LAResponseDTO extends ResponseDTO {
}
