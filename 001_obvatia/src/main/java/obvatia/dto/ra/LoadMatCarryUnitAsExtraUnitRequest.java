/*
 * RAGeneralRequestDTO subclass that carries only the inherited credential strings.
 */
package obvatia.dto.ra;

import obvatia.dto.ra.request.RAGeneralRequestDTO;

public class LoadMatCarryUnitAsExtraUnitRequest extends RAGeneralRequestDTO {
}
