/*
 * ResponseDTO subclass that declares no members of its own.
 */
package obvatia.dto.tla.response;

import obvatia.dto.ResponseDTO;

public class TLAScanIDResponseDTO extends ResponseDTO {
}
