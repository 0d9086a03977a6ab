/*
 * Mobile device request that adds the scanTransactions list, where each element is a map with
 * String keys and Object values.
 */
package obvatia.dto.la.request;

import obvatia.dto.MobileDeviceRequestDTO;

import java.util.List;
import java.util.Map;

public class LAUploadScanRequestDTO extends MobileDeviceRequestDTO {
	private List<Map<String, Object>> scanTransactions;

	public List<Map<String, Object>> getScanTransactions() {
		return scanTransactions;
	}

	public void setScanTransactions(List<Map<String, Object>> scanTransactions) {
		this.scanTransactions = scanTransactions;
	}
}
