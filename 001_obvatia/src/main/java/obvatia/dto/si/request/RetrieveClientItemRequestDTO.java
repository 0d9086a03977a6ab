/*
 * Request that looks up a client item by an ID code string. It carries the web user ID as a long,
 * plus version number and device UID strings.
 */
package obvatia.dto.si.request;

import java.io.Serializable;

public class RetrieveClientItemRequestDTO implements Serializable {
	private String idCode;
	/**
	 * This is a primitive long, so an unset ID reads as 0 rather than null, unlike the three
	 * String fields.
	 */
	private long webUserID;
	private String versionNumber;
	private String deviceUID;

	public String getIdCode() {
		return idCode;
	}

	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	public long getWebUserID() {
		return webUserID;
	}

	public void setWebUserID(long webUserID) {
		this.webUserID = webUserID;
	}

	public String getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}

	public String getDeviceUID() {
		return deviceUID;
	}

	public void setDeviceUID(String deviceUID) {
		this.deviceUID = deviceUID;
	}
}
