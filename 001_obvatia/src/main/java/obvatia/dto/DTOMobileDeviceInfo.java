/*
 * Carries the identity of a calling mobile device as a mutable Serializable bean: app code and
 * version, mobile user and password, plant code, device code, Firebase token, numeric device ID
 * and the web-service endpoint. Each field has a plain getter and setter that store and return the
 * value with no checks or conversion. The two constructors differ only in how much they fill in,
 * and neither sets the endpoint, which keeps its field default until setWsEndpoint is called.
 */
package obvatia.dto;

import java.io.Serializable;

/**
 * The mobile device that calls, its app and the mobile user that logs in with it.
 */
public class DTOMobileDeviceInfo implements Serializable {
	private String appCode;
	private String appVersion;
	private String mobileUser;
	private String password;
	private String plantCode;
	private String mobileDeviceCode;
	private String firebaseToken;
	private long mobileDeviceID;
	/**
	 * Starts as NONE, so a device that never sets an endpoint reads back NONE rather than null
	 * from either constructor.
	 */
	private WsEndpoint wsEndpoint = WsEndpoint.NONE;

	/**
	 * Leaves every String null and mobileDeviceID at 0; callers fill the fields through the
	 * setters.
	 */
	public DTOMobileDeviceInfo() {
	}

	/**
	 * Sets the eight values given in the order listed, leaving wsEndpoint at its NONE default.
	 */
	public DTOMobileDeviceInfo(String appCode, String appVersion, String mobileUser, String password, String plantCode, String mobileDeviceCode,
			String firebaseToken, long mobileDeviceID) {
		this.appCode = appCode;
		this.appVersion = appVersion;
		this.mobileUser = mobileUser;
		this.password = password;
		this.plantCode = plantCode;
		this.mobileDeviceCode = mobileDeviceCode;
		this.firebaseToken = firebaseToken;
		this.mobileDeviceID = mobileDeviceID;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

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

	public String getFirebaseToken() {
		return firebaseToken;
	}

	public void setFirebaseToken(String firebaseToken) {
		this.firebaseToken = firebaseToken;
	}

	public long getMobileDeviceID() {
		return mobileDeviceID;
	}

	public void setMobileDeviceID(long mobileDeviceID) {
		this.mobileDeviceID = mobileDeviceID;
	}

	public WsEndpoint getWsEndpoint() {
		return wsEndpoint;
	}

	public void setWsEndpoint(WsEndpoint wsEndpoint) {
		this.wsEndpoint = wsEndpoint;
	}
}
