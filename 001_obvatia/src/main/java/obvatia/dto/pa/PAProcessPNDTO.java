/*
 * ResponseDTO subclass without members; PACompletePNRequestDTO carries it.
 */
package obvatia.dto.pa;

import obvatia.dto.ResponseDTO;

public class PAProcessPNDTO extends ResponseDTO {
}
