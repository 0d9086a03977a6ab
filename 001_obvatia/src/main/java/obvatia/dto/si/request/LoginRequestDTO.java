/*
 * Login request holding four strings: app version, web user login name, web user password and
 * device ID. LALoginRequestDTO reuses it without changes.
 */
package obvatia.dto.si.request;

import java.io.Serializable;

public class LoginRequestDTO implements Serializable {
	/**
	 * All four values start null, and the setters accept any value, including null or empty
	 * strings, without checks.
	 */
	private String appVersion;
	private String webUserLoginName;
	private String webUserPassword;
	private String deviceID;

	public String getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getWebUserLoginName() {
		return webUserLoginName;
	}

	public void setWebUserLoginName(String webUserLoginName) {
		this.webUserLoginName = webUserLoginName;
	}

	public String getWebUserPassword() {
		return webUserPassword;
	}

	public void setWebUserPassword(String webUserPassword) {
		this.webUserPassword = webUserPassword;
	}

	public String getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
	}
}
