/*
 * Wraps a PAContainerTrackingDTO, which is a ResponseDTO subclass, in a mobile device request. The
 * field is named as a request, so the same type serves in both directions.
 */
package obvatia.dto.pa.request;

import obvatia.dto.MobileDeviceRequestDTO;
import obvatia.dto.pa.PAContainerTrackingDTO;

public class PAContainerTrackingRequestDTO extends MobileDeviceRequestDTO {
	private PAContainerTrackingDTO paContainerTrackingRequest;

	public PAContainerTrackingDTO getPaContainerTrackingRequest() {
		return paContainerTrackingRequest;
	}

	public void setPaContainerTrackingRequest(PAContainerTrackingDTO paContainerTrackingRequest) {
		this.paContainerTrackingRequest = paContainerTrackingRequest;
	}
}
