/*
 * ResponseDTO subclass with no members of its own.
 */
package obvatia.dto.ra;

import obvatia.dto.ResponseDTO;

public class LoadMCUAsExtraUnitResponse extends ResponseDTO {
}
