/*
 * Base request holding five strings: app version, mobile user, password, plant code and mobile
 * device code. DownloadRequestDTO, UploadRequestDTO, MarkRoutesAsExportedRequestDTO and the
 * image-sync and extra-unit requests inherit these strings.
 */
package obvatia.dto.ra.request;

import java.io.Serializable;

/**
 * What every request of the Route Assistant carries.
 */
public class RAGeneralRequestDTO implements Serializable {
	/**
	 * All five fields start null, and no setter checks its argument, so null or empty values pass
	 * through as given.
	 */
	private String appVersion;
	private String mobileUser;
	private String password;
	private String plantCode;
	private String mobileDeviceCode;

	public String getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getMobileUser() {
		return mobileUser;
	}

	public void setMobileUser(String mobileUser) {
		this.mobileUser = mobileUser;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPlantCode() {
		return plantCode;
	}

	public void setPlantCode(String plantCode) {
		this.plantCode = plantCode;
	}

	public String getMobileDeviceCode() {
		return mobileDeviceCode;
	}

	public void setMobileDeviceCode(String mobileDeviceCode) {
		this.mobileDeviceCode = mobileDeviceCode;
	}
}
