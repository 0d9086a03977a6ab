/*
 * Holds the work-order options shared by request types that extend it: an ownership flag, a
 * deliver-from number, a reason code, a reference number and a remark. These sit on top of the
 * gateway request fields. The accessors store and return values without any checks.
 */
package obvatia.bl.rest;

public class WorkOrderRequestDTO extends GatewayRequestDTO
{
	private boolean woCustomerOwned;
	/**
	 * Defaults to 0 here. Subclasses may set a different start value, as the size/style exchange
	 * request does with -1.
	 */
	private int woDeliverFrom;
	private String woReasonCode;
	private String woReferenceNumber;
	private String woRemark;
	
	public String getWoReferenceNumber() {
		return woReferenceNumber;
	}
	public void setWoReferenceNumber(String woReferenceNumber) {
		this.woReferenceNumber = woReferenceNumber;
	}
	public String getWoReasonCode() {
		return woReasonCode;
	}
	public void setWoReasonCode(String woReasonCode) {
		this.woReasonCode = woReasonCode;
	}
	public int getWoDeliverFrom() {
		return woDeliverFrom;
	}
	public void setWoDeliverFrom(int woDeliverFrom) {
		this.woDeliverFrom = woDeliverFrom;
	}
	public boolean isWoCustomerOwned() {
		return woCustomerOwned;
	}
	public void setWoCustomerOwned(boolean woCustomerOwned) {
		this.woCustomerOwned = woCustomerOwned;
	}
	public String getWoRemark() {
		return woRemark;
	}
	public void setWoRemark(String woRemark) {
		this.woRemark = woRemark;
	}
	
	
}
