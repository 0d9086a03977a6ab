/*
 * Adds nothing to RestRequestDTO; it carries only RestMobileDeviceInfoDTO.
 */
package obvatia.dto.tla.request;

import obvatia.dto.rest.RestRequestDTO;

public class TLAMarkReadyForTransferRequestDTO extends RestRequestDTO {
}
