/*
 * Mobile device request that wraps a PAProcessPNDTO, so an object of this ResponseDTO subclass
 * travels inside a request.
 */
package obvatia.dto.pa.request;

import obvatia.dto.MobileDeviceRequestDTO;
import obvatia.dto.pa.PAProcessPNDTO;

public class PACompletePNRequestDTO extends MobileDeviceRequestDTO {
	private PAProcessPNDTO paProcessPNDTO;

	public PAProcessPNDTO getPaProcessPNDTO() {
		return paProcessPNDTO;
	}

	public void setPaProcessPNDTO(PAProcessPNDTO paProcessPNDTO) {
		this.paProcessPNDTO = paProcessPNDTO;
	}
}
