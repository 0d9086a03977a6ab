package obvatia.dto.pa;

import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.ResponseDTO;

/**
 * The route controls of a device: the request, and the answer.
 */
public class PARouteControlListDTO extends ResponseDTO {
	private DTOMobileDeviceInfo mobileDeviceInfo;

	public DTOMobileDeviceInfo getMobileDeviceInfo() {
		return mobileDeviceInfo;
	}

	public void setMobileDeviceInfo(DTOMobileDeviceInfo mobileDeviceInfo) {
		this.mobileDeviceInfo = mobileDeviceInfo;
	}
}
