/*
 * Extends ResponseDTO without additions, so it carries only the inherited errorCode.
 */
package obvatia.dto.ga;

import obvatia.dto.ResponseDTO;

public class GAResponseDTO extends ResponseDTO {
}
