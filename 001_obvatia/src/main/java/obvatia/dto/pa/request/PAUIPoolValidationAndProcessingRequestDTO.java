/*
 * Mobile device request that carries a PAUniqueItemPoolValidationAndProcessingDTO in
 * paUniqueItemPool. That is a ResponseDTO subclass, so one type serves as both payload and answer.
 */
package obvatia.dto.pa.request;

import obvatia.dto.MobileDeviceRequestDTO;
import obvatia.dto.pa.PAUniqueItemPoolValidationAndProcessingDTO;

public class PAUIPoolValidationAndProcessingRequestDTO extends MobileDeviceRequestDTO {
	private PAUniqueItemPoolValidationAndProcessingDTO paUniqueItemPool;

	public PAUniqueItemPoolValidationAndProcessingDTO getPaUniqueItemPool() {
		return paUniqueItemPool;
	}

	public void setPaUniqueItemPool(PAUniqueItemPoolValidationAndProcessingDTO paUniqueItemPool) {
		this.paUniqueItemPool = paUniqueItemPool;
	}
}
