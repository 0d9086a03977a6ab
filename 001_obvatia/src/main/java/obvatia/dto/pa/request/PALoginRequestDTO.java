/*
 * MobileDeviceRequestDTO subclass that adds no fields or methods.
 */
package obvatia.dto.pa.request;

import obvatia.dto.MobileDeviceRequestDTO;

public class PALoginRequestDTO extends MobileDeviceRequestDTO {
}
