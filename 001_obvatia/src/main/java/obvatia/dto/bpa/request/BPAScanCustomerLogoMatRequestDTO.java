/*
 * Holds the inputs of one scan request as a mutable, serializable bean whose accessors store and
 * return values without checks or conversion.
 */
package obvatia.dto.bpa.request;

import java.io.Serializable;

public class BPAScanCustomerLogoMatRequestDTO implements Serializable {

	/**
	 * Null until set; the setter keeps the reference it is given rather than a copy.
	 */
	private RestMobileDeviceInfoDTO restMobileDeviceInfoDTO;
	private String idCode;
	/**
	 * Unset long fields read as 0 and the boolean as false, so an unset value looks like an
	 * explicit zero.
	 */
	private long bulkPackingLineID;
	/**
	 * Any long value is accepted; no range is enforced here.
	 */
	private long scanType;
	private long plantDepartmentID;
	private boolean locationCheck;
	
	public RestMobileDeviceInfoDTO getRestMobileDeviceInfoDTO() {
		return restMobileDeviceInfoDTO;
	}
	public void setRestMobileDeviceInfoDTO(RestMobileDeviceInfoDTO restMobileDeviceInfoDTO) {
		this.restMobileDeviceInfoDTO = restMobileDeviceInfoDTO;
	}
	public String getIdCode() {
		return idCode;
	}
	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}
	public long getBulkPackingLineID() {
		return bulkPackingLineID;
	}
	public void setBulkPackingLineID(long bulkPackingLineID) {
		this.bulkPackingLineID = bulkPackingLineID;
	}
	public long getScanType() {
		return scanType;
	}
	public void setScanType(long scanType) {
		this.scanType = scanType;
	}
	public long getPlantDepartmentID() {
		return plantDepartmentID;
	}
	public void setPlantDepartmentID(long plantDepartmentID) {
		this.plantDepartmentID = plantDepartmentID;
	}
	public boolean isLocationCheck() {
		return locationCheck;
	}
	public void setLocationCheck(boolean locationCheck) {
		this.locationCheck = locationCheck;
	}
}
