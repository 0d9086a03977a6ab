/*
 * Mobile device request that wraps a PAUpdatePNLDeliveredQtyDTO, a ResponseDTO subclass, in its
 * updatePnlDeliveredQtyDTO field. The object is held by reference and returned as set.
 */
package obvatia.dto.pa.request;

import obvatia.dto.MobileDeviceRequestDTO;
import obvatia.dto.pa.PAUpdatePNLDeliveredQtyDTO;

public class PAUpdatePNLDeliveredQtyRequestDTO extends MobileDeviceRequestDTO {
	private PAUpdatePNLDeliveredQtyDTO updatePnlDeliveredQtyDTO;

	public PAUpdatePNLDeliveredQtyDTO getUpdatePnlDeliveredQtyDTO() {
		return updatePnlDeliveredQtyDTO;
	}

	public void setUpdatePnlDeliveredQtyDTO(PAUpdatePNLDeliveredQtyDTO updatePnlDeliveredQtyDTO) {
		this.updatePnlDeliveredQtyDTO = updatePnlDeliveredQtyDTO;
	}
}
