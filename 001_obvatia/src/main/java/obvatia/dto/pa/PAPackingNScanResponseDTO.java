/*
 * ResponseDTO subclass with an empty body of its own.
 */
package obvatia.dto.pa;

import obvatia.dto.ResponseDTO;

public class PAPackingNScanResponseDTO extends ResponseDTO {
}
