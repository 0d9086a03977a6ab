/*
 * Holds four parallel groups of login settings as a Serializable bean, one group each for the
 * suffixes LA, GA, CI and IDA, where every group has a system user, a password and a station
 * number, all as Strings. There is no explicit constructor, so all twelve fields start null until
 * their setters run. Each getter returns its field as stored and each setter overwrites it with no
 * checks, so a caller reading one group must set all three of that group's fields first.
 */
package obvatia.dto;

import java.io.Serializable;

public class MobileRestProperties implements Serializable {
	/**
	 * First field of the LA group; passwordLA and stationNumberLA complete it.
	 */
	private String systemUserLA;
	private String passwordLA;
	private String stationNumberLA;
	/**
	 * First field of the GA group; passwordGA and stationNumberGA complete it.
	 */
	private String systemUserGA;
	private String passwordGA;
	private String stationNumberGA;
	/**
	 * First field of the CI group; passwordCI and stationNumberCI complete it.
	 */
	private String systemUserCI;
	private String passwordCI;
	private String stationNumberCI;
	/**
	 * First field of the IDA group; passwordIDA and stationNumberIDA complete it.
	 */
	private String systemUserIDA;
	private String passwordIDA;
	private String stationNumberIDA;

	public String getSystemUserLA() {
		return systemUserLA;
	}

	public void setSystemUserLA(String systemUserLA) {
		this.systemUserLA = systemUserLA;
	}

	public String getPasswordLA() {
		return passwordLA;
	}

	public void setPasswordLA(String passwordLA) {
		this.passwordLA = passwordLA;
	}

	public String getStationNumberLA() {
		return stationNumberLA;
	}

	public void setStationNumberLA(String stationNumberLA) {
		this.stationNumberLA = stationNumberLA;
	}

	public String getSystemUserGA() {
		return systemUserGA;
	}

	public void setSystemUserGA(String systemUserGA) {
		this.systemUserGA = systemUserGA;
	}

	public String getPasswordGA() {
		return passwordGA;
	}

	public void setPasswordGA(String passwordGA) {
		this.passwordGA = passwordGA;
	}

	public String getStationNumberGA() {
		return stationNumberGA;
	}

	public void setStationNumberGA(String stationNumberGA) {
		this.stationNumberGA = stationNumberGA;
	}

	public String getSystemUserCI() {
		return systemUserCI;
	}

	public void setSystemUserCI(String systemUserCI) {
		this.systemUserCI = systemUserCI;
	}

	public String getPasswordCI() {
		return passwordCI;
	}

	public void setPasswordCI(String passwordCI) {
		this.passwordCI = passwordCI;
	}

	public String getStationNumberCI() {
		return stationNumberCI;
	}

	public void setStationNumberCI(String stationNumberCI) {
		this.stationNumberCI = stationNumberCI;
	}

	public String getSystemUserIDA() {
		return systemUserIDA;
	}

	public void setSystemUserIDA(String systemUserIDA) {
		this.systemUserIDA = systemUserIDA;
	}

	public String getPasswordIDA() {
		return passwordIDA;
	}

	public void setPasswordIDA(String passwordIDA) {
		this.passwordIDA = passwordIDA;
	}

	public String getStationNumberIDA() {
		return stationNumberIDA;
	}

	public void setStationNumberIDA(String stationNumberIDA) {
		this.stationNumberIDA = stationNumberIDA;
	}
}
