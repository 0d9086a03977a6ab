/*
 * Persistent work order line that refers to a PurchaseOrderLine object and, separately, to a
 * purchase request by ID. The two references are set independently. The dbFlag char defaults to
 * the null character, and nothing here interprets its values.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A line of a work order.
 */
public class WorkOrderLine extends PersistentObject {
	private PurchaseOrderLine purchaseOrderLine;
	/**
	 * Boxed Long rather than long, so an absent purchase request is null instead of 0; unboxing a
	 * null value throws NullPointerException.
	 */
	private Long purchaseRequestID;
	private char dbFlag;

	public PurchaseOrderLine getPurchaseOrderLine() {
		return purchaseOrderLine;
	}

	public void setPurchaseOrderLine(PurchaseOrderLine purchaseOrderLine) {
		this.purchaseOrderLine = purchaseOrderLine;
	}

	public Long getPurchaseRequestID() {
		return purchaseRequestID;
	}

	public void setPurchaseRequestID(Long purchaseRequestID) {
		this.purchaseRequestID = purchaseRequestID;
	}

	public char getDbFlag() {
		return dbFlag;
	}

	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}
}
