/*
 * Persistent wearer carrying a primitive long wearer number, which reads 0 until it is set.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

public class Wearer extends PersistentObject {
	private long wearerNumber;

	public long getWearerNumber() {
		return wearerNumber;
	}

	public void setWearerNumber(long wearerNumber) {
		this.wearerNumber = wearerNumber;
	}
}
