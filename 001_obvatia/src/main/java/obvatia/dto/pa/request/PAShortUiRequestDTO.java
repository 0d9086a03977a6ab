/*
 * Mobile device request that wraps a PAFullyShortUniqueItemDTO, a ResponseDTO subclass, so the
 * same type is used for both the request payload and the reply.
 */
package obvatia.dto.pa.request;

import obvatia.dto.MobileDeviceRequestDTO;
import obvatia.dto.pa.PAFullyShortUniqueItemDTO;

public class PAShortUiRequestDTO extends MobileDeviceRequestDTO {
	private PAFullyShortUniqueItemDTO paFullyShortUniqueItemDTO;

	public PAFullyShortUniqueItemDTO getPaFullyShortUniqueItemDTO() {
		return paFullyShortUniqueItemDTO;
	}

	public void setPaFullyShortUniqueItemDTO(PAFullyShortUniqueItemDTO paFullyShortUniqueItemDTO) {
		this.paFullyShortUniqueItemDTO = paFullyShortUniqueItemDTO;
	}
}
