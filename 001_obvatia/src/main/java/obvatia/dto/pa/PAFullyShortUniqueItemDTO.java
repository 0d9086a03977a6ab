/*
 * ResponseDTO subclass that declares no members of its own.
 */
package obvatia.dto.pa;

import obvatia.dto.ResponseDTO;

public class PAFullyShortUniqueItemDTO extends ResponseDTO {
}
