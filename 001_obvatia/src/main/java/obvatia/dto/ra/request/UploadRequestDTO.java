/*
 * Adds transList to the general request strings; each element is a map with String keys and
 * untyped Object values.
 */
package obvatia.dto.ra.request;

import java.util.List;
import java.util.Map;

public class UploadRequestDTO extends RAGeneralRequestDTO {
	private List<Map<String, Object>> transList;

	public List<Map<String, Object>> getTransList() {
		return transList;
	}

	public void setTransList(List<Map<String, Object>> transList) {
		this.transList = transList;
	}
}
