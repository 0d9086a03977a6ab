/*
 * Carries the parameters of a replacement work-order request as a serializable bean of plain
 * getters and setters, covering customer, wearer, business unit, reason codes, item and delivery
 * options. Every constructor ends in the four-argument one, which stores the reference, two dates
 * and reason code and then calls fillDefaultValues to set most other fields. The seven-argument
 * form then applies delivery and ownership values on top. The three java.sql.Date fields are
 * transient and travel as longs through writeObject and readObject, which must stay in step.
 */
package obvatia.dto.garment;

import obvatia.bl.garment.QualityGrade;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.garment.ReplacementRenewal;
import obvatia.bl.garment.WearerEmployment;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.scan.RagReason;
import obvatia.bl.scan.UniqueItem;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Date;
import java.util.List;

public class DTOWoReplacement implements Serializable {
	/**
	 * Fixed at 1, so streams stay readable after compatible field changes; the three date longs
	 * written after the default fields are part of the same stream format.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Not touched by fillDefaultValues, so it starts at Java's default 0 rather than the -1 used
	 * for most other ids.
	 */
	private long webServiceLogID;
	private boolean createFinishedThread;	//if set to true thread will be completed. The default value is false
	private String dlgCode;
	private long customerID;
	/**
	 * The getter returns this same list reference, so a caller's changes to it show up here.
	 */
	private List<ReplacementRenewal> selections;
	private boolean test;
	private String customerReference;
	/**
	 * Transient because writeObject sends this and the other two Date fields as longs through
	 * ABSDateUtils; any new Date field needs matching code in both writeObject and readObject.
	 */
	private transient Date orderedDate;
	private transient Date requestedDate;
	private ReasonCode reasonCode;
	private int deliverFrom;
	private boolean customerOwned;
	private boolean customerRelated;
	private int activateFlag;
	private boolean printWorkOrders;
	private String remark;
	private long stockroomID;
	/**
	 * Named with an is prefix, so the bean accessors are isExpressOrder and setExpressOrder.
	 */
	private boolean isExpressOrder;
	private int difCircMethod;
	private long priorityID;
	private long workOrderReferenceNumberID;
	private boolean allowPhasedDelivery;
	/**
	 * Defaults to ABSDateUtils.getABSMaxDate() rather than null; also transient and sent as a
	 * long.
	 */
	private transient Date expectedDate;
	private WearerEmployment we;
	private BusinessUnit businessUnit;
	private ReasonCode reasonCodeFreeOfCharge;
	private RagReason ragReasonCode;
	private boolean tabUnique;
	private UniqueItem ui;
	private boolean modal;
	private long currentUniqueItemNonPoolID;
	/**
	 * ragAfterReplacement, fromOutscanSortBatch and specialGrade are not touched by
	 * fillDefaultValues, so a new instance holds false, false and null.
	 */
	private boolean ragAfterReplacement;
	private boolean fromOutscanSortBatch;
	/**
	 * Stored separately from the specialGrade object; nothing in this class keeps the two in step,
	 * so callers set each one themselves.
	 */
	private long specialGradeID;
	private boolean waitingForApproval;
	/**
	 * Neither route id is touched by fillDefaultValues, so both start at 0, unlike the ids that
	 * fillDefaultValues sets to -1.
	 */
	private long routeTransactionID;
	private long routeTransactionTypeID;
	private QualityGrade specialGrade;

	/**
	 * Delegates with four nulls, so reference, ordered date, requested date and reason code stay
	 * null while fillDefaultValues sets the rest.
	 */
	public DTOWoReplacement() {
		this(null,null,null,null);
	}
	
	/**
	 * Assigns the four caller values before fillDefaultValues; that method never writes these four
	 * fields, so they survive it.
	 */
	public DTOWoReplacement(final String customerReference, final Date orderedDate, final Date requestedDate, final ReasonCode reasonCode) {
		this.customerReference = customerReference;
		this.orderedDate = orderedDate;
		this.requestedDate = requestedDate;
		this.reasonCode = reasonCode;
		
		fillDefaultValues();
	}
	
	/**
	 * The setters run after the delegated constructor has applied defaults, so they replace the 0,
	 * false and false set there; for example deliverFrom 2 with both flags true ends as 2, true,
	 * true.
	 */
	public DTOWoReplacement(final String customerReference, final Date orderedDate, final Date requestedDate, final ReasonCode reasonCode,final int deliverFrom, final boolean customerOwned, final boolean customerRelated) {
		this(customerReference, orderedDate, requestedDate, reasonCode);
		this.setDeliverFrom(deliverFrom);
		this.setCustomerOwned(customerOwned);
		this.setCustomerRelated(customerRelated);
	}	
	
	public long getWebServiceLogID() {
		return webServiceLogID;
	}

	public void setWebServiceLogID(long webServiceLogID) {
		this.webServiceLogID = webServiceLogID;
	}

	public boolean isCreateFinishedThread() {
		return createFinishedThread;
	}
	public void setCreateFinishedThread(boolean createFinishedThread) {
		this.createFinishedThread = createFinishedThread;
	}
	public String getDlgCode() {
		return dlgCode;
	}
	public void setDlgCode(String dlgCode) {
		this.dlgCode = dlgCode;
	}
	public long getCustomerID() {
		return customerID;
	}
	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}
	public List<ReplacementRenewal> getSelections() {
		return selections;
	}
	public void setSelections(List<ReplacementRenewal> selections) {
		this.selections = selections;
	}
	public boolean isTest() {
		return test;
	}
	public void setTest(boolean test) {
		this.test = test;
	}
	public String getCustomerReference() {
		return customerReference;
	}
	public void setCustomerReference(String customerReference) {
		this.customerReference = customerReference;
	}
	public Date getOrderedDate() {
		return orderedDate;
	}
	public void setOrderedDate(Date orderedDate) {
		this.orderedDate = orderedDate;
	}
	public Date getRequestedDate() {
		return requestedDate;
	}
	public void setRequestedDate(Date requestedDate) {
		this.requestedDate = requestedDate;
	}
	public ReasonCode getReasonCode() {
		return reasonCode;
	}
	public void setReasonCode(ReasonCode reasonCode) {
		this.reasonCode = reasonCode;
	}
	public int getDeliverFrom() {
		return deliverFrom;
	}
	public void setDeliverFrom(int deliverFrom) {
		this.deliverFrom = deliverFrom;
	}
	public boolean isCustomerOwned() {
		return customerOwned;
	}
	public void setCustomerOwned(boolean customerOwned) {
		this.customerOwned = customerOwned;
	}
	public boolean isCustomerRelated() {
		return customerRelated;
	}
	public void setCustomerRelated(boolean customerRelated) {
		this.customerRelated = customerRelated;
	}
	public int getActivateFlag() {
		return activateFlag;
	}
	public void setActivateFlag(int activateFlag) {
		this.activateFlag = activateFlag;
	}
	public boolean isPrintWorkOrders() {
		return printWorkOrders;
	}
	public void setPrintWorkOrders(boolean printWorkOrders) {
		this.printWorkOrders = printWorkOrders;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public long getStockroomID() {
		return stockroomID;
	}
	public void setStockroomID(long stockroomID) {
		this.stockroomID = stockroomID;
	}
	public boolean isExpressOrder() {
		return isExpressOrder;
	}
	public void setExpressOrder(boolean isExpressOrder) {
		this.isExpressOrder = isExpressOrder;
	}
	public int getDifCircMethod() {
		return difCircMethod;
	}
	public void setDifCircMethod(int difCircMethod) {
		this.difCircMethod = difCircMethod;
	}
	public long getPriorityID() {
		return priorityID;
	}
	public void setPriorityID(long priorityID) {
		this.priorityID = priorityID;
	}
	public long getWorkOrderReferenceNumberID() {
		return workOrderReferenceNumberID;
	}
	public void setWorkOrderReferenceNumberID(long workOrderReferenceNumberID) {
		this.workOrderReferenceNumberID = workOrderReferenceNumberID;
	}
	public boolean isAllowPhasedDelivery() {
		return allowPhasedDelivery;
	}
	public void setAllowPhasedDelivery(boolean allowPhasedDelivery) {
		this.allowPhasedDelivery = allowPhasedDelivery;
	}
	public Date getExpectedDate() {
		return expectedDate;
	}
	public void setExpectedDate(Date expectedDate) {
		this.expectedDate = expectedDate;
	}
	public WearerEmployment getWe() {
		return we;
	}
	public void setWe(WearerEmployment we) {
		this.we = we;
	}
	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}
	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}
	public ReasonCode getReasonCodeFreeOfCharge() {
		return reasonCodeFreeOfCharge;
	}
	public void setReasonCodeFreeOfCharge(ReasonCode reasonCodeFreeOfCharge) {
		this.reasonCodeFreeOfCharge = reasonCodeFreeOfCharge;
	}
	public RagReason getRagReasonCode() {
		return ragReasonCode;
	}
	public void setRagReasonCode(RagReason ragReasonCode) {
		this.ragReasonCode = ragReasonCode;
	}
	public boolean isTabUnique() {
		return tabUnique;
	}
	public void setTabUnique(boolean tabUnique) {
		this.tabUnique = tabUnique;
	}
	public UniqueItem getUi() {
		return ui;
	}
	public void setUi(UniqueItem ui) {
		this.ui = ui;
	}
	public boolean isModal() {
		return modal;
	}
	public void setModal(boolean modal) {
		this.modal = modal;
	}
	public long getCurrentUniqueItemNonPoolID() {
		return currentUniqueItemNonPoolID;
	}
	public void setCurrentUniqueItemNonPoolID(long currentUniqueItemNonPoolID) {
		this.currentUniqueItemNonPoolID = currentUniqueItemNonPoolID;
	}
	
	/**
	 * Called only from the four-argument constructor, so it runs once for each instance built
	 * through a constructor; deserialization skips constructors, so read objects take their values
	 * from the stream instead. Ids become -1, flags false, ints 0, references null and
	 * expectedDate the ABS max date.
	 */
	private void fillDefaultValues() {
		this.createFinishedThread = false;
		this.dlgCode = null;
		this.customerID = -1;
		this.selections = null;
		this.test = false;
		this.deliverFrom=0;
		this.customerOwned = false;
		this.customerRelated = false;
		this.activateFlag = 0;
		this.printWorkOrders = false;
		this.remark = null;
		this.stockroomID = -1;
		this.isExpressOrder = false;
		this.difCircMethod = 0;
		this.priorityID = -1;
		this.workOrderReferenceNumberID = -1;
		this.allowPhasedDelivery = false;
		this.expectedDate = ABSDateUtils.getABSMaxDate();
		this.we = null;
		this.businessUnit = null;
		this.reasonCodeFreeOfCharge = null;
		this.ragReasonCode = null;
		this.tabUnique = false;
		this.ui = null;
		this.modal = false;
		this.currentUniqueItemNonPoolID = -1;
		this.specialGradeID=-1L;
		this.waitingForApproval = false;
	}
	
	/**
	 * Writes the non-transient fields first, then the three transient dates as longs in the order
	 * ordered, requested, expected; readObject depends on this exact order.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();        

        s.writeLong(ABSDateUtils.fromDateToLong(this.orderedDate));
        s.writeLong(ABSDateUtils.fromDateToLong(this.requestedDate));
        s.writeLong(ABSDateUtils.fromDateToLong(this.expectedDate));
    }

    /**
     * Mirrors writeObject: after the non-transient fields it reads three longs and converts them
     * back to ordered, requested and expected dates, in that order, or the dates would be swapped.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        
        this.orderedDate = ABSDateUtils.fromLongToDate(s.readLong());
        this.requestedDate = ABSDateUtils.fromLongToDate(s.readLong());
        this.expectedDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

	public void setRagAfterReplacement(boolean ragAfterReplacement) {
		this.ragAfterReplacement = ragAfterReplacement;
	}

	public boolean isRagAfterReplacement() {
		return ragAfterReplacement;
	}

	public boolean isFromOutscanSortBatch() {
		return fromOutscanSortBatch;
	}

	public void setFromOutscanSortBatch(boolean fromOutscanSortBatch) {
		this.fromOutscanSortBatch = fromOutscanSortBatch;
	}

	/**
	 * Independent of setSpecialGrade; updating one leaves the other as it was.
	 */
	public void setSpecialGradeID(long specialGradeID) {
		this.specialGradeID = specialGradeID;
	}	

	public long getSpecialGradeID() {
		return specialGradeID;
	}

	public boolean isWaitingForApproval() {
		return waitingForApproval;
	}

	public void setWaitingForApproval(boolean waitingForApproval) {
		this.waitingForApproval = waitingForApproval;
	}

	public long getRouteTransactionID() {
		return routeTransactionID;
	}

	public void setRouteTransactionID(long routeTransactionID) {
		this.routeTransactionID = routeTransactionID;
	}

	public long getRouteTransactionTypeID() {
		return routeTransactionTypeID;
	}

	public void setRouteTransactionTypeID(long routeTransactionTypeID) {
		this.routeTransactionTypeID = routeTransactionTypeID;
	}

	public QualityGrade getSpecialGrade(){
		return this.specialGrade;
	}
	public void setSpecialGrade(QualityGrade specialGrade){		
		this.specialGrade = specialGrade;
	}
}
