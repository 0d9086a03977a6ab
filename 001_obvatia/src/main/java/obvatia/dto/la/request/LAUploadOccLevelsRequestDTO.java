/*
 * Mobile device request that adds the olTransactions list, where each element is a string-keyed
 * map with untyped values.
 */
package obvatia.dto.la.request;

import obvatia.dto.MobileDeviceRequestDTO;

import java.util.List;
import java.util.Map;

public class LAUploadOccLevelsRequestDTO extends MobileDeviceRequestDTO {
	private List<Map<String, Object>> olTransactions;

	public List<Map<String, Object>> getOlTransactions() {
		return olTransactions;
	}

	public void setOlTransactions(List<Map<String, Object>> olTransactions) {
		this.olTransactions = olTransactions;
	}
}
