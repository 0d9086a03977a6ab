/*
 * Mobile device request that adds the pscTransactions list of string-keyed maps whose values are
 * untyped Objects.
 */
package obvatia.dto.la.request;

import obvatia.dto.MobileDeviceRequestDTO;

import java.util.List;
import java.util.Map;

public class LAUploadProductSeqChangesRequestDTO extends MobileDeviceRequestDTO {
	private List<Map<String, Object>> pscTransactions;

	public List<Map<String, Object>> getPscTransactions() {
		return pscTransactions;
	}

	public void setPscTransactions(List<Map<String, Object>> pscTransactions) {
		this.pscTransactions = pscTransactions;
	}
}
