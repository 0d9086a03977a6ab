package obvatia.dto;

import java.io.Serializable;

/**
 * A request sent from a mobile device, with the device's data.
 */
public class MobileDeviceRequestDTO implements Serializable {
	private DTOMobileDeviceInfo mobileDeviceInfo;

	public DTOMobileDeviceInfo getMobileDeviceInfo() {
		return mobileDeviceInfo;
	}

	public void setMobileDeviceInfo(DTOMobileDeviceInfo mobileDeviceInfo) {
		this.mobileDeviceInfo = mobileDeviceInfo;
	}
}
