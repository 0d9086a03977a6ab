/*
 * Adds nothing to RAGeneralRequestDTO, so it carries only the five inherited strings.
 */
package obvatia.dto.ra;

import obvatia.dto.ra.request.RAGeneralRequestDTO;

public class DeliveryPointImagesSynchronizeRequest extends RAGeneralRequestDTO {
}
