package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Currency;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.garment.QualityGrade;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.garment.StockRoom;
import obvatia.bl.garment.WearerEmployment;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.util.ABSDateUtils;
import obvatia.util.ABSResourceBundle;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.xml.bind.annotation.XmlTransient;

public class OutOfCirculationHistory extends PersistentObject implements IOutOfCirculationHistory {

	public static final String PROCESSBUSINESSUNIT="processBusinessUnit";
	public static final String FORBUSINESSUNIT="forBusinessUnit";
	public static final String INVOICEDBUSINESSUNIT="invoicedBusinessUnit";
	public static final String UNIQUEITEM="uniqueItem";
	public static final String OUTOFCIRCDATE="outOfCircDate";
	public static final String INCIRCDATE="inCircDate";
	public static final String REASONCODE="reasonCode";
	public static final String QUANTITY="quantity";
	public static final String OUTOFCIRCYEAR="outOfCircYear";
	public static final String OUTOFCIRCWEEK="outOfCircWeek";
	public static final String OUTOFCIRCDAY="outOfCircDay";
	public static final String WEEKSINUSEPREVISSUE="weeksInUsePrevIssue";
	public static final String WEEKSINUSETHISISSUE="weeksInUseThisIssue";
	public static final String NORMLIFETIME="normLifeTime";
	public static final String ENDDATEFULLRENT="endDateFullRent";
	public static final String THEORETICALPERCENTAGE="theoreticalPercentage";
	public static final String ENTEREDPERCENTAGE="enteredPercentage";
	public static final String TOBECHARGEPERCENTAGE="toBeChargePercentage";
	public static final String RAGREASON="ragReason";
	public static final String CUSTOMER="customer";
	public static final String STATUS="status";
	public static final String WEAREREMPLOYMENT="wearerEmployment";
	public static final String DISTRIBUTIONPOINT="distributionPoint";
	public static final String INVOICEHEADER_ID="invoiceHeaderID";
	public static final String PRODUCT="product";
	public static final String WORKSTATIONCODE="workstationCode";
	public static final String CUSTOMEROWNED="customerOwned";
	public static final String CUSTOMERRELATED="customerRelated";
	public static final String QUALITYGRADE="qualityGrade";
	public static final String RESIDUALVALUE="residualValue";
	public static final String CURRENCY="currency";
	public static final String CHARGETYPE="chargetype";
	public static final String INVOICELINESUBTYPID="invoiceLineSubtypeID";
	
	public final static int STATUS_CHARGE = 0;
	public final static int STATUS_FREE_OF_CHARGE = 1;
	public final static int STATUS_CHARGE_CANCELLED = 2;
	public final static int STATUS_NOTHING_TO_BE_CHARGED = 3;
	public final static int STATUS_NO_RESVALUE_CHARGED = 4;
	public final static int STATUS_LEASE_RESVALUE_CHARGED = 5;
	
	public final static int CHARGETYPE_RESVALUE = 1;
	public final static int CHARGETYPE_RESTOCKING_FEE = 2;
	public final static int CHARGETYPE_LEASE_RAGGED = 3;
	public final static int CHARGETYPE_LEASE_BUY = 4;
	
    /** 1 MGC Residual value charge due to substitution with different product */
    public final static int MGCRESVALUECHANGEREASON_1 = 1;
	
	private BusinessUnit processBusinessUnit;
	
	private BusinessUnit forBusinessUnit;
	
	private BusinessUnit invoicedBusinessUnit;
	
	private UniqueItem uniqueItem;
	
	private String primaryID;

	private java.sql.Timestamp outOfCircDate;
	
	private transient java.sql.Date inCircDate;
	
	private ReasonCode reasonCode;
	
	private int quantity;
	
	private int outOfCircYear;
	
	private int outOfCircWeek;
	
	private int outOfCircDay;
	
	private int weeksInUsePrevIssue;
	
	private int weeksInUseThisIssue;
	
	private int normLifeTime;
	
	private transient java.sql.Date endDateFullRent;
	
	private double theoreticalPercentage;
	
	private double enteredPercentage;
	
	private double toBeChargePercentage;
	
	private RagReason ragReason;
	
	private Customer customer;
	
	private int status;
	
	private WearerEmployment wearerEmployment;
	
	private DistributionPoint distributionPoint;
	
	private long invoiceHeaderID;
	
	private Product product;
	
	private String workstationCode;
	
	private boolean customerOwned;
	
	private boolean customerRelated;
	
	private QualityGrade qualityGrade;
	
	private double residualValue;
	
	private Currency	currency;
	
	private SizeDefinition size;
	
	private double amount;
	
	private StockRoom stockroom;
	
	private int chargetype;
	
	private long invoicenumber;
	
	//Rowcode for the out of circ messages when invoice per area cost center
	private String rowcode;
	
	//Location code for the out of circ. messages when invoice per area cost center
	private String locationcode;
	
	private long packingNoteID;
	
	private long invoiceLineSubtypeID;
	
	private char dbFlag;
	
	private long dummyNANNumber;
	
	private long dummyFinishingMethodID;
	
	private String areaCode;
	
	// This attribute is used to determine if a minimum amount has been charged for this record;
	private boolean minimumAmountCharged;
	
	// Constant Values
	
	/** Origin not defined */
	public final static int ORIGIN_NOT_DEFINE = 0;
	/** Regular MGC Residual value charge due to Returns from RAG (uniqueItem was RAGGED)  */
	public final static int ORIGIN_RAG = 1;
	/** Regular MGC Residual value charge due to Returns from RAG Batch */
	public final static int ORIGIN_RAG_BATCH = 2;
	/** Regular MGC Residual value charge due to return read as part of settlement */
	public final static int ORIGIN_SETTLEMENT = 3;
	/** Regular MGC Residual value charge due to return read on the routestops */
	public final static int ORIGIN_ROUTE_RETURNS = 4;
	/** Regular MGC Residual value charge due to uniqueItem was returned to stock using Returns from the UI (Save as UI menu) */
	public final static int ORIGIN_RETURN_UNIQUE_ITEM_TO_STOCK = 5;
	/** Regular MGC Residual value charge due to Returns from RA upload invoicing process */
	public final static int ORIGIN_RA_UPLOAD = 6;
	/** Regular MGC Residual value charge due to uniqueItem was returned to stock as part of multi radscan in batch */
	public final static int ORIGIN_MULTIREAD_RAG_SCAN_IN_BATCH = 7;
	/** Regular MGC Residual value charge due to  return was out of grace period */
	public final static int ORIGIN_GRACE_PERIOD = 8;
	/** Regular MGC Discount value charge for Dispensing Cabinets */
	public final static int ORIGIN_GARMENT_DISPENSER = 9;
	/** Regular MGC Residual value charge cancellation (loss charge cancelled) */
	public final static int ORIGIN_CANCEL_LOSS_CHARGE = 10;
	
	// Holds information on where this instance of OutofCirculationHistory has been created from, 
	//  i.e. has it been created from a return from RAG, a loss, a late return, a return after settlement
	private int origin;				
	private long creationSystemUserId;	// The AbsUser who created this instance
	private java.sql.Timestamp creationTimestamp;	// When this instance was created
	
	public OutOfCirculationHistory() {
		this(-1);
	}
	
	public OutOfCirculationHistory(long ID) {
		super(ID);
		fillDefaultValues();
	}	//construct	
	
	public BusinessUnit getProcessBusinessUnit() {
		return processBusinessUnit;
	}	//getProcessBusinessUnit
	
	public void setProcessBusinessUnit(BusinessUnit businessUnit) {
		processBusinessUnit = businessUnit;
	}	//setProcessBusinessUnit
	
	public BusinessUnit getForBusinessUnit() {
		return forBusinessUnit;
	}	//getForBusinessUnit
	
	public void setForBusinessUnit(BusinessUnit businessUnit) {
		forBusinessUnit = businessUnit;
	}	//setForBusinessUnit
	
	public BusinessUnit getInvoicedBusinessUnit() {
		return invoicedBusinessUnit;
	}	//getInvoicedBusinessUnit

	
	public void setInvoicedBusinessUnit(BusinessUnit businessUnit) {
		invoicedBusinessUnit = businessUnit;
	}	//setInvoicedBusinessUnit

	public UniqueItem getUniqueItem() {
		return uniqueItem;
	}	//getUniqueItem
	
	public void setUniqueItem(UniqueItem UniqueItem) {
		uniqueItem = UniqueItem;
	}	//setUniqueItem
	
	public String getPrimaryID() {
		return primaryID;
	}	//getPrimaryID
	
	public void setPrimaryID(String idCode) {
		primaryID = idCode;
	}	//setPrimaryID
	
	public java.sql.Timestamp getOutOfCircDate() {
		return outOfCircDate;
	}	//getOutOfCircDate
	
	public void setOutOfCircDate(java.sql.Timestamp newOutOfCircDate) {
		outOfCircDate = newOutOfCircDate;
	}	//setOutOfCircDate
	
	public java.sql.Date getInCircDate() {
		return inCircDate;
	}	//getInCircDate
	
	public void setInCircDate(java.sql.Date newInCircDate) {
		inCircDate = newInCircDate;
	}	//setInCircDate
	
	public ReasonCode getReasonCode() {
		return reasonCode;
	}	//getReasonCode
	
	public void setReasonCode(ReasonCode newReasonCode) {
		reasonCode = newReasonCode;
	}	//setReasonCode
	
	public int getQuantity()  {
		return quantity;
	}	//getQuantity
	
	public void setQuantity(int newQuantity) {
		quantity = newQuantity;
	}	//setQuatity
	
	public int getOutOfCircYear() {
		return outOfCircYear;
	}	//getOutOfCircYear
	
	public void setOutOfCircYear(int newOutOfCircYear) {
		outOfCircYear = newOutOfCircYear;
	}	//setOutOfCircYear
	
	public int getOutOfCircWeek() {
		return outOfCircWeek;
	}	//getOutOfCircWeek
	
	public void setOutOfCircWeek(int newOutOfCircWeek) {
		outOfCircWeek = newOutOfCircWeek;
	}	//setOutOfCircWeek
	
	public int getOutOfCircDay() {
		return outOfCircDay;
	}	//getOutOfCircDay
	
	public void setOutOfCircDay(int newOutOfCircDay) {
		outOfCircDay = newOutOfCircDay;
	}	//setOutOfCircDay
	
	public int getWeeksInUsePrevIssue() {
		return weeksInUsePrevIssue;
	}	//getWeeksInUsePrevIssue
	
	public void setWeeksInUsePrevIssue(int newWeeksInUsePrevIssue) {
		weeksInUsePrevIssue = newWeeksInUsePrevIssue;
	}	//setWeeksInUsePrevIssue

	public int getWeeksInUseThisIssue() {
		return weeksInUseThisIssue;
	}	//getWeeksInUseThisIssue
	
	public void setWeeksInUseThisIssue(int newWeeksInUseThisIssue) {
		weeksInUseThisIssue = newWeeksInUseThisIssue;
	}	//setWeeksInUseThisIssue
	
	public int getNormLifeTime() {
		return normLifeTime;
	}	//getNormLifeTime
	
	public void setNormLifeTime(int newNormLifeTime) {
		normLifeTime = newNormLifeTime;
	}	//setNormLifeTime
	
	public java.sql.Date getEndDateFullRent() {
		return endDateFullRent;
	}	//getEndDateFullRent

	public void setEndDateFullRent(java.sql.Date newEndDateFullRent) {
		endDateFullRent = newEndDateFullRent;
	}	//setEndDateFullRent

	public double getTheoreticalPercentage() {
		return theoreticalPercentage;
	}	//getTheoreticalPercentage
	
	public void setTheoreticalPercentage(double newTheoreticalPercentage) {
		theoreticalPercentage = newTheoreticalPercentage;
	}	//setTheoreticalPercentage
	
	public double getEnteredPercentage() {
		return enteredPercentage;
	}	//getEnteredPercentage
	
	public void setEnteredPercentage(double newEnteredPercentage) {
		enteredPercentage = newEnteredPercentage;
	}	//setEnteredPercentage

	public double getToBeChargePercentage() {
		return toBeChargePercentage;
	}	//getToBeChargePercentage

	public void setToBeChargePercentage(double newToBeChargePercentage) {
		toBeChargePercentage = newToBeChargePercentage;
	}	//setToBeChargePercentage
	
	public RagReason getRagReason()  {
		return ragReason;
	}	//getRagReason
	
	public void setRagReason(RagReason newRagReason) {
		ragReason = newRagReason;
	}	//setRagReason
	
	public Customer getCustomer()  {
		return customer;
	}	//getCustomer
	
	public void setCustomer(Customer newCustomer) {
		customer = newCustomer;
	}	//setCustomer
	
	public int getStatus() {
		return status;
	}	//getStatus
	
	public void setStatus(int newStatus) {
		status = newStatus;
	}	//setStatus

	public WearerEmployment getWearerEmployment()  {
		return wearerEmployment;
	}	//getWearerEmployment
	
	public void setWearerEmployment(WearerEmployment newWearerEmployment) {
		wearerEmployment = newWearerEmployment;
	}	//setWearerEmployment
	
	public DistributionPoint getDistributionPoint() {
		return distributionPoint;
	}	//getDistributionPoint
	
	public void setDistributionPoint(DistributionPoint newDistributionPoint) {
		distributionPoint = newDistributionPoint;
	}	//setDistributionPoint
	
	public long getInvoiceHeaderID() {
		return invoiceHeaderID;
	}	//getInvoiceHeaderID
	
	public void setInvoiceHeaderID(long newInvoiceHeaderID) {
		invoiceHeaderID = newInvoiceHeaderID;
	}	//setInvoiceHeaderID
	
	public Product getProduct() {
		return product;
	}	//getProduct
	
	public void setProduct(Product newProduct) {
		product = newProduct;
	}	//setProduct

	public String getWorkstationCode()  {
		return workstationCode;
	}	//getWorkstationCode
	
	public void setWorkstationCode(String newWorkstationCode){
		workstationCode = newWorkstationCode;
	}	//setWorkstationCode

	public boolean isCustomerOwned()  {
		return customerOwned;
	}	//isCustomerOwned
	
	public void setCustomerOwned(boolean newCustomerOwned) {
		customerOwned = newCustomerOwned;
	}	//setCustomerOwned

	public boolean isCustomerRelated()  {
		return customerRelated;
	}	//isCustomerRelated
	
	public void setCustomerRelated(boolean newCustomerRelated) {
		customerRelated = newCustomerRelated;
	}	//setCustomerRelated

	public QualityGrade getQualityGrade()  {
		return qualityGrade;
	}	//getQualityGrade
	
	public void setQualityGrade(QualityGrade newQualityGrade) {
		qualityGrade = newQualityGrade;
	}	//setQualityGrade
	
	public double getResidualValue(){
		return residualValue;
	}
	
	public void setResidualValue(double resval){
		residualValue = resval;
	}
	
	@XmlTransient
	public Currency getCurrency(){
		return currency;
	}
	
	public void setCurrency(Currency curr){
		currency = curr;
	}

	
	public void setSizeDefinition(SizeDefinition size) {
		this.size = size;	
	}

	public SizeDefinition getSizeDefinition(){
		return size;
	}

	public void setAmount(double amount){
		this.amount = amount;	}
	
	public double getAmount(){
		return amount;
	} 

	public void setStockRoom(StockRoom stockRoom){
		this.stockroom = stockRoom;
	}

	public StockRoom getStockRoom(){
		return stockroom;
	}
	
	public int getChargeType(){
		return this.chargetype;
	}
	
	public void setChargeType(int chargetype){
		this.chargetype = chargetype;
	}
	
	public void setInvoiceNumber(long invoicenumber){
		this.invoicenumber = invoicenumber;
	}

	public long getInvoiceNumber(){
		return this.invoicenumber;
	}

	public void setPackingNoteID(long packingNoteID){
		this.packingNoteID = packingNoteID;
	}
	
	public long getPackingNoteID(){
		return this.packingNoteID;
	}
	
	/**
	 * To save the rowcode belonging to the OOCH record
	 * @param	rowCode the rowcode
	 * 
	 */
	 public void setRowCode(String rowCode){
		this.rowcode = rowCode;
	}

	public String getRowCode(){
		return this.rowcode;
	}
	
	/**
	 * To save the locationcode belonging to the OOCH record
	 * @param	locationCode the locationcode
	 * 
	 */
	 public void setLocationCode(String locationCode){
		this.locationcode = locationCode;
	 }

	public String getLocationCode(){
		return this.locationcode;
	}
	
	public void fillDefaultValues() {
		processBusinessUnit = null; 
		
		forBusinessUnit = null;
		
		invoicedBusinessUnit = null; 
		
		uniqueItem = null; 
	
		outOfCircDate = null; 
		
		inCircDate = null; 

		reasonCode = null; 
		
		quantity = 0; 
		
		outOfCircYear = 0;

		outOfCircWeek = 0;
	
		outOfCircDay = 0; 

		weeksInUsePrevIssue = 0;
		
		weeksInUseThisIssue = 0;
		
		normLifeTime = 0;
		
		endDateFullRent	= null;
		
		theoreticalPercentage = 0;
		
		enteredPercentage = 0;
		
		toBeChargePercentage = 0;
  
		ragReason = null;

		customer = null;
		
		status = 0;

		wearerEmployment = null;

		distributionPoint = null;

		invoiceHeaderID = 0;
				
		product = null;
		
		workstationCode = "";

		customerOwned = false;
		
		customerRelated = false;
		
		qualityGrade = null;

		// unknown residual value
		residualValue = -999.0;

		currency = null;
		
		primaryID = "";
		
		size = null;
		
		amount = 0;
		
		chargetype = CHARGETYPE_RESVALUE;	//Default is Residual Value
		
		stockroom=null;
		
		invoicenumber = 0;
		
		rowcode = "";
		locationcode = "";
		
		// no database changes
		dbFlag = 'X';
		
		packingNoteID = -1;
		
		areaCode = "";
		
		minimumAmountCharged = false;
	}	//fillDefaultValues
	
	public String toString() {
		return 
		    "OutOfCirculationHistory: ID="+this.getID()
		    +",processBusinessUnit="+(processBusinessUnit==null?"null":processBusinessUnit.getID())
		    +",forBusinessUnit="+(forBusinessUnit==null?"null":forBusinessUnit.getID())
		    +",invoicedBusinessUnit="+(invoicedBusinessUnit==null?"null":invoicedBusinessUnit.getID())
		    +",uniqueItem="+(uniqueItem==null?"null":uniqueItem.getID())
		    +",reasonCode="+(reasonCode==null?"null":reasonCode.getID())+",quantity="+quantity
		    +",outOfCircYear="+outOfCircYear+",outOfCircWeek="+outOfCircWeek+",outOfCircDay="+outOfCircDay
		    +",weeksInUsePrevIssue="+weeksInUsePrevIssue+",weeksInUseThisIssue="+weeksInUseThisIssue
		    +",normLifeTime="+normLifeTime+",theoreticalPercentage="+theoreticalPercentage
		    +",enteredPercentage="+enteredPercentage+",toBeChargePercentage="+toBeChargePercentage
		    +",ragReason="+(ragReason==null?"null":ragReason.getID())+",customer="+(customer==null?"null":customer.getID())
		    +",status="+status+",wearerEmployment="+(wearerEmployment==null?"null":wearerEmployment.getID())
		    +",distributionPoint="+(distributionPoint==null?"null":distributionPoint.getID())
		    +",invoiceHeaderID="+invoiceHeaderID+",product="+(product==null?"null":product.getID())+",workstationCode="+workstationCode
		    +",customerOwned="+customerOwned+",customerRelated="+customerRelated+",qualityGrade="+(qualityGrade==null?"null":qualityGrade.getID())
		    +",residualValue="+residualValue+",currency="+(currency==null?"null":currency.getID())
		    +",size="+(size==null?"null":size.getID())+",amount="+amount+", packingNoteID="+packingNoteID;
	}	//toString
	

	/**
	 * Sets the database flag for this out of circulation history.
	 * @param dbFlag The dbFlag to set.
	 */
	public void setDBFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}

	/**
	 * Returns the database flag for this out of circulation history.
	 * @return Returns the dbFlag value.
	 */
	public char getDBFlag() {
		return dbFlag;
	}

	private void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(inCircDate));
		s.writeLong(ABSDateUtils.fromDateToLong(endDateFullRent));
	}
	
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		inCircDate = ABSDateUtils.fromLongToDate(s.readLong()); 
		endDateFullRent = ABSDateUtils.fromLongToDate(s.readLong()); 
	}
	
	public void setDummyNANNumber(long dummyNANNumber){
		this.dummyNANNumber = dummyNANNumber;
	}

	public long getDummyNANNumber(){
		return this.dummyNANNumber;
	}
	
	public void setDummyFinishingMethodID(long dummyFinishingMethodID){
		this.dummyFinishingMethodID = dummyFinishingMethodID;
	}

	public long getDummyFinishingMethodID(){
		return this.dummyFinishingMethodID;
	}	
	
	public void setAreaCode(String areaCode){
		this.areaCode = areaCode;
	}
	
	public String getAreaCode() {
		return areaCode;
	}

	public boolean isMinimumAmountCharged() {
		return minimumAmountCharged;
	}
	
	public void setMinimumAmountCharged(boolean minimumAmountCharged){
		this.minimumAmountCharged = minimumAmountCharged;
	}
	
	public long getInvoiceLineSubtypeID(){
	   	 return this.invoiceLineSubtypeID;
	}
	   
   public void setInvoiceLineSubtypeID(long invoiceLineSubtypeID){
   	 this.invoiceLineSubtypeID = invoiceLineSubtypeID;
   }
	
   /**
    * Returns the origin of this out of circulation history as an Integer constant
    * @return Returns the origin as an int
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_NOT_DEFINE
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_RAG
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_RAG_BATCH
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_SETTLEMENT
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_ROUTE_RETURNS
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_RETURN_UNIQUE_ITEM_TO_STOCK
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_RA_UPLOAD
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_MULTIREAD_RAG_SCAN_IN_BATCH
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_GRACE_PERIOD
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_GARMENT_DISPENSER
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_CANCEL_LOSS_CHARGE
    */
   public int getOrigin() {
   	 return this.origin;
   }
   
   /**
    * Sets the origin of this out of circulation history object
    * @param origin The origin to set
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_NOT_DEFINE
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_RAG
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_RAG_BATCH
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_SETTLEMENT
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_ROUTE_RETURNS
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_RETURN_UNIQUE_ITEM_TO_STOCK
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_RA_UPLOAD
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_MULTIREAD_RAG_SCAN_IN_BATCH
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_GRACE_PERIOD
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_GARMENT_DISPENSER
	* @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_CANCEL_LOSS_CHARGE
    */
   public void setOrigin(int origin) {
   	 this.origin = origin;
   }
   
   /**
    * Returns the systemuserID (absUser) of the user who created this out of circulation object. 
    * @return Returns the systemUserID as a long value
    */    
   public long getCreationSystemUserId() {
   	return this.creationSystemUserId;
   }
   
   /**
    * Sets the systemuserID (absUser) of the user who created this out of circulation object.
    * @param creationSystemUserId The systemUserId of the user
    */
   public void setCreationSystemUserId(long creationSystemUserId) {
   	this.creationSystemUserId = creationSystemUserId;
   }
   
   /**
    * Returns the timestamp which represents when this object has been created/saved on the database
    * @return Returns the timestamp which represents when this object has been created/saved on the database
    */     
   public java.sql.Timestamp getCreationTimestamp() {
    	return this.creationTimestamp;
    }
    
    /**
     * Sets the timestamp which represents when this object has been created/saved on the database
     * @param creationTimestamp The creationTimestamp to set
     */
    public void setCreationTimestamp(java.sql.Timestamp creationTimestamp) {
    	this.creationTimestamp = creationTimestamp;
    } 
    
    /**
     * Gives the origin of the garment out of circulation history as a string
     * @param outofcirculationhistoryOrigin	The origin constant to describe
     * @param res	The resource bundle to be used
     * @return The origin as a String, null if the origin is unknown
     * @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_NOT_DEFINE
	 * @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_RAG
	 * @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_RAG_BATCH
	 * @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_SETTLEMENT
	 * @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_ROUTE_RETURNS
	 * @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_RETURN_UNIQUE_ITEM_TO_STOCK
	 * @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_RA_UPLOAD
	 * @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_MULTIREAD_RAG_SCAN_IN_BATCH
	 * @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_GRACE_PERIOD
	 * @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_GARMENT_DISPENSER
	 * @see obvatia.bl.scan.OutOfCirculationHistory#ORIGIN_CANCEL_LOSS_CHARGE
     */
    public static String getOriginAsString(int outofcirculationhistoryOrigin, ABSResourceBundle res) {
    	switch (outofcirculationhistoryOrigin) {
	    	case ORIGIN_NOT_DEFINE: return res.getString("msgOriginNotDefined");
	    	case ORIGIN_RAG: return res.getString("msgOriginRag");
	    	case ORIGIN_RAG_BATCH: return res.getString("msgOriginRagBatch");
	    	case ORIGIN_SETTLEMENT: return res.getString("msgOriginSettlement");
	    	case ORIGIN_ROUTE_RETURNS: return res.getString("msgOriginRouteReturns");
	    	case ORIGIN_RETURN_UNIQUE_ITEM_TO_STOCK: return res.getString("msgOriginReturnUIStock");
	    	case ORIGIN_RA_UPLOAD: return res.getString("msgOriginRAUpload");
	    	case ORIGIN_MULTIREAD_RAG_SCAN_IN_BATCH: return res.getString("msgOriginMultiReadRadScanInBatch");
	    	case ORIGIN_GRACE_PERIOD: return res.getString("msgOriginGrace");
	    	case ORIGIN_GARMENT_DISPENSER: return res.getString("msgOriginDispenser");
			case ORIGIN_CANCEL_LOSS_CHARGE: return res.getString("msgOriginCancelLossCharge");
			default: return null;
    	}       
    }
}	//OutOfCirculationHistory
