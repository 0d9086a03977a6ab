/*
 * Describes an invoice line type by an int code and a boolean includePOCheck flag, both zero or
 * false until set.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class InvoiceLineType extends PersistentObject {
	private int type;
	private boolean includePOCheck;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public boolean isIncludePOCheck() {
		return includePOCheck;
	}

	public void setIncludePOCheck(boolean includePOCheck) {
		this.includePOCheck = includePOCheck;
	}
}
