/*
 * Serializable record, fixed at construction, of the system user ID and the timestamp of the last
 * change.
 */
package obvatia.bl;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Who changed a persistent object last, and when.
 */
public class POUpdateInfo implements Serializable {
	private final long systemUserID;
	/**
	 * Can be null, because the constructor does not check it.
	 */
	private final Timestamp timestamp;

	public POUpdateInfo(long systemUserID, Timestamp timestamp) {
		this.systemUserID = systemUserID;
		this.timestamp = timestamp;
	}

	public long getSystemUserID() {
		return systemUserID;
	}

	public Timestamp getTimestamp() {
		return timestamp;
	}
}
