/*
 * Subclass of ResponseDTO that adds no members and carries only inherited state.
 */
package obvatia.dto.id;

import obvatia.dto.ResponseDTO;

public class ItemDispenseWebUserDTO extends ResponseDTO {
}
