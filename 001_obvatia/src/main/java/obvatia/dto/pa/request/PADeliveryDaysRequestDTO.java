/*
 * Mobile device request that carries a PADeliveryDaysDTO, an object of a ResponseDTO subclass, as
 * its only added field.
 */
package obvatia.dto.pa.request;

import obvatia.dto.MobileDeviceRequestDTO;
import obvatia.dto.pa.PADeliveryDaysDTO;

public class PADeliveryDaysRequestDTO extends MobileDeviceRequestDTO {
	private PADeliveryDaysDTO paDeliveryDays;

	public PADeliveryDaysDTO getPaDeliveryDays() {
		return paDeliveryDays;
	}

	public void setPaDeliveryDays(PADeliveryDaysDTO paDeliveryDays) {
		this.paDeliveryDays = paDeliveryDays;
	}
}
