/*
 * Holds a list of scan transactions, each a map from String keys to Object values; the list is
 * null until set and is stored and returned as the same reference.
 */
package obvatia.dto.ga.request;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class GAScanRequestDTO implements Serializable {
	private List<Map<String, Object>> scanTransactions;

	public List<Map<String, Object>> getScanTransactions() {
		return scanTransactions;
	}

	public void setScanTransactions(List<Map<String, Object>> scanTransactions) {
		this.scanTransactions = scanTransactions;
	}
}
