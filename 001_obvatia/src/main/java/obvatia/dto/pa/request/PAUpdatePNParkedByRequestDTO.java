/*
 * Mobile device request whose only added field, pn, holds a PAPackingNoteDTO by reference.
 */
package obvatia.dto.pa.request;

import obvatia.dto.MobileDeviceRequestDTO;
import obvatia.dto.pa.PAPackingNoteDTO;
import obvatia.dto.pa.PAPackingNoteDTO;

public class PAUpdatePNParkedByRequestDTO extends MobileDeviceRequestDTO {
	private PAPackingNoteDTO pn;

	public PAPackingNoteDTO getPn() {
		return pn;
	}

	public void setPn(PAPackingNoteDTO pn) {
		this.pn = pn;
	}
}
