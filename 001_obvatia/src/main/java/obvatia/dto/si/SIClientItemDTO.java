/*
 * ResponseDTO subclass that adds no fields or methods.
 */
package obvatia.dto.si;

import obvatia.dto.ResponseDTO;

public class SIClientItemDTO extends ResponseDTO {
}
