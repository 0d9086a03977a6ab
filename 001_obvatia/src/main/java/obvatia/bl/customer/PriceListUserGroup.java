package obvatia.bl.customer;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

/**
 * Link between a general price list and a user group.
 */
public class PriceListUserGroup extends PersistentObject implements IPOChild {
	/**
	 * The flag holds the zero char until one is set; the setter stores any char.
	 */
	private char dbFlag;

	public char getDbFlag() {
		return dbFlag;
	}

	public void setDbFlag(char p_dbFlag) {
		dbFlag = p_dbFlag;
	}
}
