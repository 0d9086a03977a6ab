/*
 * Extends ResponseDTO without adding any field or method.
 */
package obvatia.dto.ra;

import obvatia.dto.ResponseDTO;

public class MobileDeviceDataDTO extends ResponseDTO {
}
