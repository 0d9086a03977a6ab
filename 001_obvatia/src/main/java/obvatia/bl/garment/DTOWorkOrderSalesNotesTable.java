/*
 * Mutable, serializable row holding one work order's values for the sales notes table. The
 * constructor fixes the identifier. Every other field starts at its Java default of 0, false or
 * null, and is filled through its setter with no validation or cross-field checks. Getters return
 * the stored reference and setters keep the given one, so a mutable java.sql.Date or Timestamp
 * passed in is shared with the caller, and changing it later changes this row. Serializing an
 * instance also serializes its DTOCodeDesc and DTOOrderPriority fields, so those objects must be
 * serializable whenever they are non-null.
 */
package obvatia.bl.garment;

import obvatia.dto.DTOCodeDesc;
import obvatia.dto.DTOOrderPriority;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;
import java.sql.Timestamp;

/**
 * A work order as a row of the sales notes table.
 */
public class DTOWorkOrderSalesNotesTable implements Serializable {
	/**
	 * Assigned only in the constructor and never replaced, so a row's identity cannot change after
	 * creation; there is no setter for it.
	 */
	private final long id;
	/**
	 * Primitive long, so a row whose number was never set reads as 0, which cannot be told apart
	 * from an explicit 0.
	 */
	private long workOrderNumber;
	/**
	 * Held as a raw code string; nothing here checks it against a set of known codes.
	 */
	private String statusCode;
	/**
	 * java.sql.Date is the JDBC type for a SQL DATE value; the field is null until set, as are all
	 * other date fields here.
	 */
	private Date neededDate;
	private Date expectedCompleteDate;
	/**
	 * routeNumber and routeID are set independently; nothing here keeps them pointing at the same
	 * route.
	 */
	private int routeNumber;
	private long routeID;
	/**
	 * Stored as a DTOCodeDesc code-and-description pair rather than as a DrivingDay entity.
	 */
	private DTOCodeDesc dtoDrivingDay;
	/**
	 * customerID, customerName and customerNumber are separate values; changing one through its
	 * setter does not update the others.
	 */
	private long customerID;
	private String customerName;
	private long customerNumber;
	private long invoiceHeaderNumber;
	/**
	 * systemUserID and timestamp are kept apart from creationUserID and creationTimestamp below;
	 * setting one pair leaves the other untouched.
	 */
	private long systemUserID;
	/**
	 * java.sql.Timestamp adds nanosecond precision to java.util.Date; the field is null until set.
	 */
	private Timestamp timestamp;
	/**
	 * Plain int; this class attaches no meaning or range to its values, and an unset origin reads
	 * as 0.
	 */
	private int origin;
	/**
	 * Boolean fields use is-prefixed getters, so JavaBeans introspection exposes this one as the
	 * property directInvoice; every flag here defaults to false.
	 */
	private boolean directInvoice;
	/**
	 * Reads 0 when unset, the same as every other primitive number in this row.
	 */
	private long creditWorkOrderNumber;
	private String referenceNumber;
	private String remark;
	private DTOCodeDesc dtoDistributionPoint;
	private DTOCodeDesc dtoReasonCode;
	private boolean mountingOrderSales;
	private long mountingOrderNumber;
	private DTOCodeDesc dtoDepartment;
	private Date completionDate;
	/**
	 * salesEmployee1 and salesEmployee2 are two independent name/number pairs; an unused slot
	 * reads as a null name and number 0.
	 */
	private String salesEmployee1Name;
	private long salesEmployee1Number;
	private String salesEmployee2Name;
	private long salesEmployee2Number;
	/**
	 * The currency code and the decimals count are set separately; nothing here derives one from
	 * the other or rounds any amount with the decimals.
	 */
	private String customerCurrencyCode;
	private int customerCurrencyDecimals;
	/**
	 * processingStockRoomName, processingStockRoomCode and processingStockRoomManagedByBUID hold,
	 * as plain values, the same three facts that a StockRoom object carries: name, code and
	 * managing business unit.
	 */
	private String processingStockRoomName;
	private String processingStockRoomCode;
	private long deliverFrom;
	/**
	 * Held as a DTOOrderPriority rather than an OrderPriority entity; null when no priority has
	 * been set.
	 */
	private DTOOrderPriority dtoOrderPriority;
	/**
	 * An int that this class does not interpret; availabilityTimestamp is set on its own and is
	 * not updated when availability changes.
	 */
	private int availability;
	private Timestamp availabilityTimestamp;
	private DTOCodeDesc dtoWorkOrderReferenceNumber;
	private String debtorName;
	private long debtorNumber;
	private DTOCodeDesc dtoDeliveryTerms;
	private DTOCodeDesc dtoShipmentType;
	private String contactPersonName;
	private long contactPersonNumber;
	/**
	 * blocked and offer are independent flags; nothing here forbids both being true at once.
	 */
	private boolean blocked;
	private boolean offer;
	private DTOCodeDesc dtoCommunicationMethod;
	private String opportunity;
	/**
	 * An int with no interpretation in this class, separate from invoiceHeaderNumber and
	 * directInvoice.
	 */
	private int invoiceStatus;
	private boolean pickListPrinted;
	/**
	 * Active and history pick-list numbers are each kept as one String; this class does not split,
	 * parse or merge them.
	 */
	private String activePickListNumbers;
	private String historyPickListNumbers;
	private long creationUserID;
	private Timestamp creationTimestamp;
	private boolean driverSales;
	private long processingStockRoomManagedByBUID;
	/**
	 * Reads 0 when no work station has been set, since the field is a primitive long.
	 */
	private long inProcessAtWorkStationID;
	/**
	 * invoiceBusinessUnitID and businessUnitID are independent values and may differ.
	 */
	private long invoiceBusinessUnitID;
	private long businessUnitID;
	private boolean workOrderPicked;

	/**
	 * The only way to set id; every other field keeps its default until its setter is called.
	 */
	public DTOWorkOrderSalesNotesTable(long id) {
		this.id = id;
	}

	/**
	 * Because the getter is named getID, JavaBeans introspection reports the property as ID rather
	 * than id, since a name beginning with two capitals is left unchanged.
	 */
	public long getID() {
		return id;
	}

	public long getWorkOrderNumber() {
		return workOrderNumber;
	}

	public void setWorkOrderNumber(long workOrderNumber) {
		this.workOrderNumber = workOrderNumber;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public Date getNeededDate() {
		return neededDate;
	}

	public void setNeededDate(Date neededDate) {
		this.neededDate = neededDate;
	}

	public Date getExpectedCompleteDate() {
		return expectedCompleteDate;
	}

	public void setExpectedCompleteDate(Date expectedCompleteDate) {
		this.expectedCompleteDate = expectedCompleteDate;
	}

	public int getRouteNumber() {
		return routeNumber;
	}

	public void setRouteNumber(int routeNumber) {
		this.routeNumber = routeNumber;
	}

	public long getRouteID() {
		return routeID;
	}

	public void setRouteID(long routeID) {
		this.routeID = routeID;
	}

	/**
	 * As with every getDTO accessor here, the bean property name is DTODrivingDay, which differs
	 * from the field name dtoDrivingDay, so binding by property and binding by field use different
	 * names.
	 */
	public DTOCodeDesc getDTODrivingDay() {
		return dtoDrivingDay;
	}

	public void setDTODrivingDay(DTOCodeDesc dtoDrivingDay) {
		this.dtoDrivingDay = dtoDrivingDay;
	}

	public long getCustomerID() {
		return customerID;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public long getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public long getInvoiceHeaderNumber() {
		return invoiceHeaderNumber;
	}

	public void setInvoiceHeaderNumber(long invoiceHeaderNumber) {
		this.invoiceHeaderNumber = invoiceHeaderNumber;
	}

	public long getSystemUserID() {
		return systemUserID;
	}

	public void setSystemUserID(long systemUserID) {
		this.systemUserID = systemUserID;
	}

	public Timestamp getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}

	public int getOrigin() {
		return origin;
	}

	public void setOrigin(int origin) {
		this.origin = origin;
	}

	public boolean isDirectInvoice() {
		return directInvoice;
	}

	public void setDirectInvoice(boolean directInvoice) {
		this.directInvoice = directInvoice;
	}

	public long getCreditWorkOrderNumber() {
		return creditWorkOrderNumber;
	}

	public void setCreditWorkOrderNumber(long creditWorkOrderNumber) {
		this.creditWorkOrderNumber = creditWorkOrderNumber;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public DTOCodeDesc getDTODistributionPoint() {
		return dtoDistributionPoint;
	}

	public void setDTODistributionPoint(DTOCodeDesc dtoDistributionPoint) {
		this.dtoDistributionPoint = dtoDistributionPoint;
	}

	public DTOCodeDesc getDTOReasonCode() {
		return dtoReasonCode;
	}

	public void setDTOReasonCode(DTOCodeDesc dtoReasonCode) {
		this.dtoReasonCode = dtoReasonCode;
	}

	public boolean isMountingOrderSales() {
		return mountingOrderSales;
	}

	public void setMountingOrderSales(boolean mountingOrderSales) {
		this.mountingOrderSales = mountingOrderSales;
	}

	public long getMountingOrderNumber() {
		return mountingOrderNumber;
	}

	public void setMountingOrderNumber(long mountingOrderNumber) {
		this.mountingOrderNumber = mountingOrderNumber;
	}

	public DTOCodeDesc getDTODepartment() {
		return dtoDepartment;
	}

	public void setDTODepartment(DTOCodeDesc dtoDepartment) {
		this.dtoDepartment = dtoDepartment;
	}

	public Date getCompletionDate() {
		return completionDate;
	}

	public void setCompletionDate(Date completionDate) {
		this.completionDate = completionDate;
	}

	public String getSalesEmployee1Name() {
		return salesEmployee1Name;
	}

	public void setSalesEmployee1Name(String salesEmployee1Name) {
		this.salesEmployee1Name = salesEmployee1Name;
	}

	public long getSalesEmployee1Number() {
		return salesEmployee1Number;
	}

	public void setSalesEmployee1Number(long salesEmployee1Number) {
		this.salesEmployee1Number = salesEmployee1Number;
	}

	public String getSalesEmployee2Name() {
		return salesEmployee2Name;
	}

	public void setSalesEmployee2Name(String salesEmployee2Name) {
		this.salesEmployee2Name = salesEmployee2Name;
	}

	public long getSalesEmployee2Number() {
		return salesEmployee2Number;
	}

	public void setSalesEmployee2Number(long salesEmployee2Number) {
		this.salesEmployee2Number = salesEmployee2Number;
	}

	public String getCustomerCurrencyCode() {
		return customerCurrencyCode;
	}

	public void setCustomerCurrencyCode(String customerCurrencyCode) {
		this.customerCurrencyCode = customerCurrencyCode;
	}

	public int getCustomerCurrencyDecimals() {
		return customerCurrencyDecimals;
	}

	public void setCustomerCurrencyDecimals(int customerCurrencyDecimals) {
		this.customerCurrencyDecimals = customerCurrencyDecimals;
	}

	public String getProcessingStockRoomName() {
		return processingStockRoomName;
	}

	public void setProcessingStockRoomName(String processingStockRoomName) {
		this.processingStockRoomName = processingStockRoomName;
	}

	public String getProcessingStockRoomCode() {
		return processingStockRoomCode;
	}

	public void setProcessingStockRoomCode(String processingStockRoomCode) {
		this.processingStockRoomCode = processingStockRoomCode;
	}

	public long getDeliverFrom() {
		return deliverFrom;
	}

	public void setDeliverFrom(long deliverFrom) {
		this.deliverFrom = deliverFrom;
	}

	public DTOOrderPriority getDTOOrderPriority() {
		return dtoOrderPriority;
	}

	public void setDTOOrderPriority(DTOOrderPriority dtoOrderPriority) {
		this.dtoOrderPriority = dtoOrderPriority;
	}

	public int getAvailability() {
		return availability;
	}

	public void setAvailability(int availability) {
		this.availability = availability;
	}

	public Timestamp getAvailabilityTimestamp() {
		return availabilityTimestamp;
	}

	public void setAvailabilityTimestamp(Timestamp availabilityTimestamp) {
		this.availabilityTimestamp = availabilityTimestamp;
	}

	public DTOCodeDesc getDTOWorkOrderReferenceNumber() {
		return dtoWorkOrderReferenceNumber;
	}

	public void setDTOWorkOrderReferenceNumber(DTOCodeDesc dtoWorkOrderReferenceNumber) {
		this.dtoWorkOrderReferenceNumber = dtoWorkOrderReferenceNumber;
	}

	public String getDebtorName() {
		return debtorName;
	}

	public void setDebtorName(String debtorName) {
		this.debtorName = debtorName;
	}

	public long getDebtorNumber() {
		return debtorNumber;
	}

	public void setDebtorNumber(long debtorNumber) {
		this.debtorNumber = debtorNumber;
	}

	public DTOCodeDesc getDTODeliveryTerms() {
		return dtoDeliveryTerms;
	}

	public void setDTODeliveryTerms(DTOCodeDesc dtoDeliveryTerms) {
		this.dtoDeliveryTerms = dtoDeliveryTerms;
	}

	public DTOCodeDesc getDTOShipmentType() {
		return dtoShipmentType;
	}

	public void setDTOShipmentType(DTOCodeDesc dtoShipmentType) {
		this.dtoShipmentType = dtoShipmentType;
	}

	public String getContactPersonName() {
		return contactPersonName;
	}

	public void setContactPersonName(String contactPersonName) {
		this.contactPersonName = contactPersonName;
	}

	public long getContactPersonNumber() {
		return contactPersonNumber;
	}

	public void setContactPersonNumber(long contactPersonNumber) {
		this.contactPersonNumber = contactPersonNumber;
	}

	public boolean isBlocked() {
		return blocked;
	}

	public void setBlocked(boolean blocked) {
		this.blocked = blocked;
	}

	public boolean isOffer() {
		return offer;
	}

	public void setOffer(boolean offer) {
		this.offer = offer;
	}

	public DTOCodeDesc getDTOCommunicationMethod() {
		return dtoCommunicationMethod;
	}

	public void setDTOCommunicationMethod(DTOCodeDesc dtoCommunicationMethod) {
		this.dtoCommunicationMethod = dtoCommunicationMethod;
	}

	public String getOpportunity() {
		return opportunity;
	}

	public void setOpportunity(String opportunity) {
		this.opportunity = opportunity;
	}

	public int getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(int invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public boolean isPickListPrinted() {
		return pickListPrinted;
	}

	public void setPickListPrinted(boolean pickListPrinted) {
		this.pickListPrinted = pickListPrinted;
	}

	public String getActivePickListNumbers() {
		return activePickListNumbers;
	}

	public void setActivePickListNumbers(String activePickListNumbers) {
		this.activePickListNumbers = activePickListNumbers;
	}

	public String getHistoryPickListNumbers() {
		return historyPickListNumbers;
	}

	public void setHistoryPickListNumbers(String historyPickListNumbers) {
		this.historyPickListNumbers = historyPickListNumbers;
	}

	public long getCreationUserID() {
		return creationUserID;
	}

	public void setCreationUserID(long creationUserID) {
		this.creationUserID = creationUserID;
	}

	public Timestamp getCreationTimestamp() {
		return creationTimestamp;
	}

	public void setCreationTimestamp(Timestamp creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

	public boolean isDriverSales() {
		return driverSales;
	}

	public void setDriverSales(boolean driverSales) {
		this.driverSales = driverSales;
	}

	public long getProcessingStockRoomManagedByBUID() {
		return processingStockRoomManagedByBUID;
	}

	public void setProcessingStockRoomManagedByBUID(long processingStockRoomManagedByBUID) {
		this.processingStockRoomManagedByBUID = processingStockRoomManagedByBUID;
	}

	public long getInProcessAtWorkStationID() {
		return inProcessAtWorkStationID;
	}

	public void setInProcessAtWorkStationID(long inProcessAtWorkStationID) {
		this.inProcessAtWorkStationID = inProcessAtWorkStationID;
	}

	public long getInvoiceBusinessUnitID() {
		return invoiceBusinessUnitID;
	}

	public void setInvoiceBusinessUnitID(long invoiceBusinessUnitID) {
		this.invoiceBusinessUnitID = invoiceBusinessUnitID;
	}

	public long getBusinessUnitID() {
		return businessUnitID;
	}

	public void setBusinessUnitID(long businessUnitID) {
		this.businessUnitID = businessUnitID;
	}

	public boolean isWorkOrderPicked() {
		return workOrderPicked;
	}

	public void setWorkOrderPicked(boolean workOrderPicked) {
		this.workOrderPicked = workOrderPicked;
	}
}
