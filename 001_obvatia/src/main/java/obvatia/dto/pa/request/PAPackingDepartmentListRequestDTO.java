/*
 * Mobile device request that wraps a PAPackingDepartmentListDTO, a ResponseDTO subclass. The field
 * and its accessors pass the object through unchanged, so the same type serves as both request
 * payload and response.
 */
package obvatia.dto.pa.request;

import obvatia.dto.MobileDeviceRequestDTO;
import obvatia.dto.pa.PAPackingDepartmentListDTO;

public class PAPackingDepartmentListRequestDTO extends MobileDeviceRequestDTO {
	private PAPackingDepartmentListDTO paPackingDepartmentList;

	public PAPackingDepartmentListDTO getPaPackingDepartmentList() {
		return paPackingDepartmentList;
	}

	public void setPaPackingDepartmentList(PAPackingDepartmentListDTO paPackingDepartmentList) {
		this.paPackingDepartmentList = paPackingDepartmentList;
	}
}
