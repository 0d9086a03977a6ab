/*
 * Extends ResponseDTO with no members of its own.
 */
package obvatia.dto.si;

import obvatia.dto.ResponseDTO;

public class SIWebUserDTO extends ResponseDTO {
}
