/*
 * Wraps one DTOMobileDeviceInfo in a Serializable holder; it is null until set, and the getter
 * returns the stored reference itself.
 */
package obvatia.dto.bpa.request;

import obvatia.dto.DTOMobileDeviceInfo;

import java.io.Serializable;

public class RestMobileDeviceInfoDTO implements Serializable {
	private DTOMobileDeviceInfo mobileDeviceInfo;

	public DTOMobileDeviceInfo getMobileDeviceInfo() {
		return mobileDeviceInfo;
	}

	public void setMobileDeviceInfo(DTOMobileDeviceInfo mobileDeviceInfo) {
		this.mobileDeviceInfo = mobileDeviceInfo;
	}
}
