/*
 * Mobile device request that names the selected route control as a string. It carries a
 * PALoginResponseDTO in its systemUserDTO field, so an object of the login response type travels
 * back inside this request. Both fields are null until set.
 */
package obvatia.dto.pa.request;

import obvatia.dto.MobileDeviceRequestDTO;
import obvatia.dto.pa.PALoginResponseDTO;

public class PANextPackingNoteRequestDTO extends MobileDeviceRequestDTO {
	private String selectedRouteControl;
	private PALoginResponseDTO systemUserDTO;

	public String getSelectedRouteControl() {
		return selectedRouteControl;
	}

	public void setSelectedRouteControl(String selectedRouteControl) {
		this.selectedRouteControl = selectedRouteControl;
	}

	public PALoginResponseDTO getSystemUserDTO() {
		return systemUserDTO;
	}

	public void setSystemUserDTO(PALoginResponseDTO systemUserDTO) {
		this.systemUserDTO = systemUserDTO;
	}
}
