package obvatia.bl;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Base class of the business objects: an ID (-1 for a new object) and the
 * user and timestamp of the last update, used for optimistic locking.
 */
public class PersistentObject implements Serializable, Cloneable {
	private long id;
	private long systemUserID;
	private Timestamp timestamp;

	protected PersistentObject() {
		this(-1);
	}

	protected PersistentObject(long p_id) {
		id = p_id;
	}

	public long getID() {
		return id;
	}

	public void setID(long p_id) {
		id = p_id;
	}

	public long getSystemUserID() {
		return systemUserID;
	}

	public void setSystemUserID(long p_systemUserID) {
		systemUserID = p_systemUserID;
	}

	public Timestamp getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Timestamp p_timestamp) {
		timestamp = p_timestamp;
	}

	/**
	 * Sets the default values of a new object.
	 */
	public void fillDefaultValues() {
	}

	/**
	 * @return a field by field copy of this object, of the same runtime class and with the same ID
	 */
	public PersistentObject makeCopy() {
		try {
			return (PersistentObject) clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
