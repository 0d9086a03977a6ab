package obvatia.dto.rest;

import obvatia.dto.bpa.request.RestMobileDeviceInfoDTO;

import java.io.Serializable;

/**
 * A request of a mobile app that opens a session: the device, app and mobile user.
 */
public class RestRequestDTO implements Serializable {
	private RestMobileDeviceInfoDTO restMobileDeviceInfoDTO;

	public RestMobileDeviceInfoDTO getRestMobileDeviceInfoDTO() {
		return restMobileDeviceInfoDTO;
	}

	public void setRestMobileDeviceInfoDTO(RestMobileDeviceInfoDTO restMobileDeviceInfoDTO) {
		this.restMobileDeviceInfoDTO = restMobileDeviceInfoDTO;
	}
}
