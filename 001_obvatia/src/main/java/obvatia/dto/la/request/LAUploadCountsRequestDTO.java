/*
 * Mobile device request that uploads count transactions as a list of string-keyed maps with
 * untyped values. It also carries a web user name and a boolean for confirming orders.
 */
package obvatia.dto.la.request;

import obvatia.dto.MobileDeviceRequestDTO;

import java.util.List;
import java.util.Map;

public class LAUploadCountsRequestDTO extends MobileDeviceRequestDTO {
	/**
	 * Each entry is a map with String keys and Object values, so the value types are not checked
	 * here; the getter hands back the stored list itself.
	 */
	private List<Map<String, Object>> countTransactions;
	private String webUser;
	/**
	 * A primitive boolean, so it reads false when the client never sets it.
	 */
	private boolean confirmOrders;

	public List<Map<String, Object>> getCountTransactions() {
		return countTransactions;
	}

	public void setCountTransactions(List<Map<String, Object>> countTransactions) {
		this.countTransactions = countTransactions;
	}

	public String getWebUser() {
		return webUser;
	}

	public void setWebUser(String webUser) {
		this.webUser = webUser;
	}

	public boolean isConfirmOrders() {
		return confirmOrders;
	}

	public void setConfirmOrders(boolean confirmOrders) {
		this.confirmOrders = confirmOrders;
	}
}
