/*
 * Deepest class in this request chain: it inherits customer ID, web user ID and app version, and
 * adds a stock-rotation download flag that is false until set.
 */
package obvatia.dto.la.request;

public class LACustomerUIDataRequestDTO extends LACustomerProductRequestDTO {
	private boolean downloadStockRotation;

	public boolean isDownloadStockRotation() {
		return downloadStockRotation;
	}

	public void setDownloadStockRotation(boolean downloadStockRotation) {
		this.downloadStockRotation = downloadStockRotation;
	}
}
