/*
 * MobileDeviceRequestDTO subclass that adds no fields or methods.
 */
package obvatia.dto.pa;

import obvatia.dto.MobileDeviceRequestDTO;

public class PAPackingNScanRequestDTO extends MobileDeviceRequestDTO {
}
