/*
 * Mobile device request whose only added field is a PAPackingNoteDTO, held by reference and
 * returned unchanged.
 */
package obvatia.dto.pa.request;

import obvatia.dto.MobileDeviceRequestDTO;
import obvatia.dto.pa.PAPackingNoteDTO;
import obvatia.dto.pa.PAPackingNoteDTO;

public class PAPackingNoteInfoRequestDTO extends MobileDeviceRequestDTO {
	private PAPackingNoteDTO packingNoteDTO;

	public PAPackingNoteDTO getPackingNoteDTO() {
		return packingNoteDTO;
	}

	public void setPackingNoteDTO(PAPackingNoteDTO packingNoteDTO) {
		this.packingNoteDTO = packingNoteDTO;
	}
}
