package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Address;
import obvatia.bl.customer.Cluster;
import obvatia.bl.customer.ContactPerson;
import obvatia.bl.customer.CostCenter;
import obvatia.bl.customer.CostCenterGroup;
import obvatia.bl.customer.Currency;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.Debtor;
import obvatia.bl.customer.Language;
import obvatia.bl.delivery.RouteStop;
import obvatia.bl.delivery.Status;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.dto.DTOCodeDesc;
import obvatia.dto.billing.DTOInvoiceHeader;
import obvatia.dto.billing.DTORouteControl;
import obvatia.dto.billing.DTORouteStop;
import obvatia.dto.billing.DTOStatus;
import obvatia.dto.billing.DTOStop;
import obvatia.dto.contract.DTOContractPONumber;
import obvatia.dto.customer.DTOCustomer;
import obvatia.dto.customer.DTODebtor;
import obvatia.dto.delivery.DTOReasonCode;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.ABSDateUtils;
import obvatia.util.ABSNumberUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.xml.bind.annotation.XmlTransient;

public class InvoiceHeader extends PersistentObject
{
    public static final String LOG_DIRECTORY = "INVOICE";

    // Doctype
    public static final int DOC_TYPE_INVOICE = 1;
    public static final int DOC_TYPE_STATEMENT = 2;             // opening/closing balance only
    public static final int DOC_TYPE_CLIENT_INVOICE = 3;
    public static final int DOC_TYPE_REVENUE_INVOICE = 4;
    public static final int DOC_TYPE_CLIENT_REVENUE_INVOICE = 5;
    public static final int DOC_TYPE_SAMPLE_INVOICE = 8;

    // Invoicetype
    public static final int INVOICE_TYPE_SPECIAL = 0;
    public static final int INVOICE_TYPE_GENERATED = 1;
    public static final int INVOICE_TYPE_MANUAL = 2;
    public static final int INVOICE_TYPE_CREDIT = 3;
    public static final int INVOICE_TYPE_ADDITIONAL = 4;
    public static final int INVOICE_TYPE_LOST_CUSTOMER = 5;
    public static final int INVOICE_TYPE_CORRECTIONS = 6;
    public static final int INVOICE_TYPE_REST_AMOUNT_INSURANCE_COMPANY = 7;
    public static final int INVOICE_TYPE_DOWNPAYMENT = 8;
    public static final int INVOICE_TYPE_SAMPLE = 9;

    public static final int INVOICE_TYPE_ERP_UNTAXED_INVOICE = 10;

    /**
     * These byte values 1 to 3 overlap the int INVOICE_TYPE_ values above with another meaning.
     * For example, 1 is INVOICE_TYPE_GENERATED in one set and INVOICE_TYPE_NOT_YET_INVOICED in
     * this one, so the two sets must not be mixed.
     */
    public static final byte INVOICE_TYPE_NOT_YET_INVOICED = 1;
    public static final byte INVOICE_TYPE_ADDITIONAL_INVOICE = 2;              // a second week invoice for the same period
    public static final byte INVOICE_TYPE_INVOICE_IN_ADVANCE = 3;              // invoice for lines with linetype rent in advance

    // collectiontype
    public static final int COLLECTION_TYPE_COD = 1;
    public static final int COLLECTION_TYPE_CHARGE = 2;

    // Email Status
    public static final int EMAIL_STATUS_NOT_APPLICABLE = 0;            // if emailaddress on stop = N/A
    public static final int EMAIL_STATUS_READY = 1;                             // invoice ready for emailadministration
    public static final int EMAIL_STATUS_SENT = 2;                              // invoice email sent
    public static final int EMAIL_STATUS_NEEDS_TO_CREATE_PDF = 3;// invoice needs to be converted into pdf and sent to documents
    public static final int STATUS_NOT_SENT_DUE_TO_SIZE_LIMIT = 4;	// invoice email not sent since the pdf is too large

    public static final int EDI_METHOD_NONE = 0;
    public static final int EDI_METHOD_EDI = 3;
    public static final int EDI_METHOD_OIO = 4;

    // (Add Invoice history data to CostCenterHistoryTable  and manually Add workweek time/price  check box )
    public static final int COSTCENTERHISTINVDATASTATUS_NA = 0; //N/A  No invoice data as was billed before workweekarchiving was actuated
    public static final int COSTCENTERHISTINVDATASTATUS_CREATED = 1; // Invoice data created
    public static final int COSTCENTERHISTINVDATASTATUS_DELETED = 2; // Invoice data deleted

    public static final int SELECT_INVOICES_ALL = 0;
    public static final int SELECT_INVOICES_IN_ARREAR_ONLY = 1;
    public static final int SELECT_INVOICES_IN_ADVANCE_ONLY = 2;

    public static final int SETTLEMENT_REJECT_REASON_NOT_SPECIFIED = 0;
    public static final int SETTLEMENT_REJECT_REASON_NOT_VALID = 1;

    public static final int SETTLEMENT_REJECT_REASON_PRICE_NOT_MATCH = 2;
    public static final int SETTLEMENT_REJECT_REASON_NO_TURNOVER_GROUP = 3;

    public static final int SPLIT_NONE = 0;
    public static final int SPLIT_INVOICEGROUPINGCODE = 1;
    public static final int SPLIT_COSTCENTER = 2;
    public static final int SPLIT_RENT_OTHER = 3;
    public static final int SPLIT_COSTCENTERGROUP = 4;
    public static final int SPLIT_CUSTOMER_REFERENCE = 5;

    // for Tax Calculation in E-Invoicing
    public static final int TAX_STATUS_NEW = 0;
    public static final int TAX_STATUS_PRE_BILLING_TAX_IN_PROGRESS = 1;
    public static final int TAX_STATUS_PRE_BILLING_TAX_SUCCESSFUL = 2;
    public static final int TAX_STATUS_PRE_BILLING_TAX_FAILED = 3;
    public static final int TAX_STATUS_SETTLEMENT_TAX_IN_PROGRESS = 4;
    public static final int TAX_STATUS_SETTLEMENT_TAX_SUCCESSFUL = 5;
    public static final int TAX_STATUS_SETTLEMENT_TAX_FAILED = 6;

    // for PDF Creation in E-Invoicing
    public static final int PDF_CREATION_NO = 0;
    public static final int PDF_CREATION_NEEDED = 1;
    public static final int PDF_CREATION_SUCCESSFUL = 2;

    // Sort constants
    public static final String STATUSCODE = "status_code";
    public static final String STATUSTYPE = "status_type";
    public static final String DOCUMENTTYPE = "documentType";
    public static final String INVOICETYPE = "invoiceType";
    public static final String INVOICENUMBER = "invoiceNumber";
    public static final String INVOICEDATE = "invoiceDate";
    public static final String INVOICEBUSINESSUNIT = "invoiceBusinessUnit";
    public static final String DEBTOR = "debtor";
    public static final String CUSTOMER = "customer";
    public static final String ADDRESS = "address";
    public static final String CURRENCY = "currency";
    public static final String INVOICEFREQUENCY = "invoiceFrequency";
    public static final String STARTMONTH = "startMonth";
    public static final String ENDMONTH = "endMonth";
    public static final String STARTWEEK = "startWeek";
    public static final String ENDWEEK = "endWeek";
    public static final String ROUTECONTROL = "routeControl";
    public static final String ROUTESTOP = "routeStop";
    public static final String STOP = "stop";
    public static final String CONTACT_PERSON = "contactPerson";
    public static final String EMAIL_STATUS = "emailStatus";
    public static final String EMAIL_ADDRESS = "emailAddress";
    public static final String ORIGINALCOLLECTIONTYPE = "originalCollectionType";
    public static final String REALCOLLECTIONTYPE = "realCollectionType";
    public static final String STATUS = "status";
    public static final String PREBILLEDAMOUNT = "preBilledAmount";
    public static final String PREBILLEDAMOUNT_ABS = "preBilledAmountAbs"; //This is used for searching the invoices with PBA value less than CCA value.
    public static final String PAYTHISAMOUNT = "payThisAmount";
    public static final String CASHCOLLECTED = "cashCollected";
    public static final String TOTALPLUSADJUSTMENT = "totalPlusAdjustment";
    public static final String TOTALMINUSADJUSTMENT = "totalMinusAdjustment";
    public static final String INVOICECOMMENTS = "invoiceComments";
    public static final String PURCHASEORDER = "purchaseOrder";
    public static final String EXPORTED = "exported";
    public static final String ADJUSTMENTREASON = "adjustmentReason";
    public static final String INVOICE_HEADER_US = "invoiceHeaderUS";
    public static final String INVOICE_LINES = "invoiceLines";
    public static final String SUMINVOICELINEAMOUNTS = "sumInvoiceLineAmounts";
    public static final String DELTOCUSTOMERNUMBER = "deltocustomernumber";
    public static final String CREDITEDINVOICENO = "creditedinvoiceno";
    public static final String CREDITEDINVOICEHEADER_ID = "creditedinvoiceheaderID";
    public static final String NEXTPERIODSTARTWEEK = "nextperiodstartweek";
    public static final String NEXTPERIODENDWEEK = "nextperiodendweek";
    public static final String BILLTOCUSTOMERNUMBER = "billtocustomernumber";
    public static final String BILLTOCUSTOMERNAME = "billtocustomername";
    public static final String DELTOCUSTOMERNAME = "deltocustomername";

    public static final String STARTYEAR = "startyear";
    public static final String ENDYEAR = "endyear";
    public static final String SPLITUPCODE = "splitupcode";
    public static final String STARTDATE = "startdate";
    public static final String ENDDATE = "enddate";
    public static final String SERVICETEAMCODE = "serviceteamcode";

    public static final String CUSTOMERDEFBU = "custdefbu";

    // delto customer rent period, used for ordering invoices on rent period
    public static final String DELTORENTPERIOD = "deltorentperiod";

    public static final String ROUTENR = "routenr";
    public static final String INVOICEBUSINESSUNITCODE = "invoicebucode";

    public static final String CONTAINRESIDENTIALSERVICE = "containresidentialservice";
    public static final String HOUSENUMBER = "housenumber";
    public static final String HOUSENUMBEREXT = "housenumberext";

    public static final String CLUSTER = "cluster";

    public static final String ADDTOCONSOLIDATEDINV = "addToConsolidatedInv";
    public static final String CONVERTEDFROMLEGACY = "convertedFromLegacy";

    public static final String PAIDAMOUNT = "paidAmount";

    public static final String CREDITSQUEEZEPERC = "creditsqueezeperc";

    public static final String UNDERUSEAMOUNT = "underUseAmount";

    public static final String PRINTDATE = "printDate";

    public static final String PAYMENTTERMSDUEDATE = "paymentTermsDueDate";

    public static final String MISSINGPRICE = "missingPrice";

    public static final String IS_NOT_CREDITED = "is_not_credited";

    public static final String INVOICERENT = "invoiceRent";

    public static final String CONSOLIDATEDINVOICE = "consolidatedInvoice";

    public static final String LAYOUTCODE = "layoutCode";

    public static final String PRINTINVOICE = "printInvoice";

    //Itella
    public static final String EXPORTATELLA = "exportItella";

    public static final String INTERNALREMARK = "internalremark";

    public static final String SHOWONWEB = "showonweb";
    public static final String SHOWONWEBSYSTEMUSERID = "showonwebsystemuser_id";
    public static final String SHOWONWEBTIMESTAMP = "showonwebtimestamp";

    public static final String ORIGINALINVOICEDATE = "originalinvoicedate";

    public static final String SPLITLEVEL = "splitlevel";

    public static final String CREDITINVOICESERIES = "invoiceseries";
    public static final String EXTENDED_PAYBY_NUMBER = "EXTENDED_PAYBY_NUMBER";
    public static final String EXTENDED_PAYBY_SEARCHANAME = "EXTENDED_PAYBY_SEARCHANAME";
    public static final String EXTENDED_COMMON_NUMBER = "EXTENDED_COMMON_NUMBER";
    public static final String EXTENDED_COMMON_SEARCHANAME = "EXTENDED_COMMON_SEARCHANAME";
    public static final String EXTENDED_MASTERACC_NUMBER = "EXTENDED_MASTERACC_NUMBER";
    public static final String EXTENDED_MASTERACC_SEARCHANAME = "EXTENDED_MASTERACC_SEARCHANAME";
    public static final String EXTENDED_CHAIN_CODE = "EXTENDED_CHAIN_CODE";
    public static final String EXTENDED_CLUSTER = "EXTENDED_CLUSTER";
    public static final String EXTENDED_DELCUST_SEARCHNAME = "EXTENDED_DELCUST_SEARCHNAME";
    public static final String EXTENDED_BILLTOCUST_SEARCHNAME = "EXTENDED_BILLTOCUST_SEARCHNAME";

    // Search constants
    public static final int SEARCH_CUSTOMER_NUMBER = 0;
    public static final int SEARCH_CUSTOMER_SEARCH_NAME = 1;
    public static final int SEARCH_BILLTO_CUSTOMER_NUMBER = 2;
    public static final int SEARCH_BILLTO_CUSTOMER_SEARCH_NAME = 3;
    public static final int SEARCH_PAYBY_CUSTOMER_NUMBER = 4;
    public static final int SEARCH_PAYBY_CUSTOMER_SEARCH_NAME = 5;
    public static final int SEARCH_COMMON_CUSTOMER_NUMBER = 6;
    public static final int SEARCH_COMMON_CUSTOMER_SEARCH_NAME = 7;
    public static final int SEARCH_MASTERACC_CUSTOMER_NUMBER = 8;
    public static final int SEARCH_MASTERACC_CUSTOMER_SEARCH_NAME = 9;
    public static final int SEARCH_CLUSTER = 10;
    public static final int SEARCH_CHAIN = 11;
    public static final int SEARCH_INVOICE_NUMBER = 12;

    public static final int ALREADYEXPORTED = 1;
    public static final int ALREADYPAID = 2;
    public static final int NOTFINALINVOICE = 3;
    public static final int CANDELETE = 4;
    public static final int STATEMENTGENERATED = 5;

    public static final int NOTFINALCONSOLIDATED = 0;
    public static final int FINALCONSOLIDATED = 1;
    public static final int CHILDFINALCONSOLIDATED = 2;

    public static final int CREDITED_NO = 0;
    public static final int CREDITED_ONLY_CREDIT = 1;
    public static final int CREDITED_CREDIT_UNFLAG = 2;
    public static final int CREDITED_PARTLY = 3;

    public static final int CONTAIN_OTHER = 0;
    public static final int CONTAIN_RESIDENTIAL = 1;
    public static final int CONTAIN_ALL = 2;

    public static final int GARMENTCHARGES_ADDEDON_FIRSTINVOICE = 0;
    public static final int GARMENTCHARGES_ADDEDON_CUSTOMER_BILLINGDAY = 1;
    public static final int GARMENTCHARGES_ADDEDON_PRODUCT_BILLINGDAY = 2;

    public static final String FORM_LAYOUT_CODE_BLUEMARTINI = "BM";
    public static final String CLIENT = "Client";
    
    public enum ALLOWABLE_FOR {
        printInvoices,
        exportToPdf,
        fillWeekStatistics,
        finalizeRevenueInvoices
    }
	
	// attributes:
    private int documentType;
    private Language printingLanguage;
    private int invoiceType;
    private long invoiceNumber;
    /**
     * The transient Date fields are skipped by default serialization and carried as longs by
     * writeObject and readObject.
     */
    private transient Date invoiceDate;
    private BusinessUnit invoiceBusinessUnit;
    private Debtor debtor;
    private Customer customer;
    private Address address;
    private Currency currency;
    private InvoiceFrequency invoiceFrequency;
    private int startMonth;
    private int endMonth;
    private int startWeek;
    private int endWeek;
    private RouteControl routeControl;
    private RouteStop routeStop;
    private ContactPerson contactPerson;
    private int emailStatus;
    private int originalCollectionType;
    private int realCollectionType;
    private Status status;
    private double preBilledAmount;
    private double payThisAmount;
    private double cashCollected;
    private double totalPlusAdjustment;
    private double totalMinusAdjustment;
    private String invoiceComments;
    private String purchaseOrder;
    private boolean exported;
    private ReasonCode adjustmentReason;
    private InvoiceHeaderUS invoiceHeaderUS;

    private int startYear;
    private int endYear;

    private List<InvoiceLine> invoiceLines;
    private double sumInvoiceLineAmounts;
    private double sumInvoiceLineAmountWithoutPO;
    private double sumInvoiceLineTotalTaxAmounts;

    private String contractCode;

    private double creditLimitPerc;
    private boolean convertedFromLegacy;
    private Cluster cluster;

    private transient Date startDate;
    private transient Date endDate;
    private double totalAmountExclVAT;

    private double creditLimitAmount;

    private String splitUpCode;
    private String splitUpDesc;

    private Stop stop;
    private boolean special;

    private String extraName1;
    private String extraName2;

    private long parentInvoiceHeaderID;
    private long parentInvoiceHeaderNumber;

    private transient Date dfContractStartDate;
    private transient Date dfContractEndDate;

    private int paymentDiscountDays;
    private int netPaymentDays;

    private Address deliveryAddress;
    // Formlayout indicates the printed form used for this invoice
    // needed for clieopp03, as a clieop03 differs depending on the form
    private String formLayoutCode;
    private String billtoCountryDescription;
    private String deltoCountryDescription;

    private BankInstitution bankInstitution;
    private BankInstitution laundryBankInstitution;
    private String bankAccount;
    private String iBANNo;

    private String deltoCustVATNumber;

    private Integer invoiceCopies;
    private String customerMarkingGarment;
    private boolean taxable;
    private String sICCode;
    private boolean attachInvoiceCopies;
    private String paymentTermsDescription;

    // for accept giro
    private String acceptGiroReference;
    private String acceptGiroCodeLine;

    private String checkNumber;
    private boolean lockAndAutoSettleOnRA;
    private String error;

    private int taxStatus;

    // for e-invoicing
    private double paymentDiscount;
    private int discountdays2;
    private double paymentDiscount2;
    private int PaymentType;
    private double openPaymentValueUsed;

    private long delToCustomerID;

    // roundingAmount : the difference between the rounded preBilledAmount and the original preBilledAmount
    // take into account the roundingAmount when settling this invoice
    private double roundingAmount;

    // for myf :
    private transient Date nextPeriodStartDate;
    private transient Date nextPeriodEndDate;
    private int nextPeriodNoWeeks;
    private int credited;
    private int nextPeriodStartWeek;
    private int nextPeriodEndWeek;

    private int containResidentialService;

    private transient Date externalPrintDate;

    private long houseNumber;
    private String houseNumberExt;

    private transient Date exportDocuware;

    private int paymentTermsType;
    private transient Date paymentTermsDueDate;

    private transient Date archiveDate;

    private Customer payByCustomer;
    
    private boolean shouldGetInAdvanceLines;

    private InvoiceHeaderClient invoiceHeaderClient;

    private boolean addToConsolidatedInv;
    private boolean alreadyExportedToBookeepingSystem;
    private boolean alreadyPaid;
    private boolean notLastFinalInvoice;
    private boolean statementGenerated;

    private Double paidAmount;

    // Flag used for dbAction
    private char dbFlag;

    private int ediMethod;
    private transient Date ediDate;
    private String billToEANNumber;
    private String delToEANNumber;

    private String requisitionNumber;

    private ContactPerson ediContactPerson;

    private String accountingString;

    private double dummyDouble;

    private String accountingStringFromBillTo;

    // Properties used optionally
    private Customer billToCustomer;

    private String street1;
    private String street2;
    private String city;
    private String zipCode;

    // Properties linked to other objects
    private InvoiceHeader creditedInvoiceHeader;
    private double underUseAmount;
    private transient Date printDate;
    private InvoiceJobSchedule invoiceJobSchedule;

    private int routeNumber;

    // array containing associated costcenterhistinvdata records
    private ArrayList allCostCenterHistInvData;

    // array containing associated customeractivityinvoiceds
    private ArrayList customerActivitiesInvoiced;

	private DTOCodeDesc dtoInvBU;
	private DTOCodeDesc dtoCluster;
    private DTODebtor dtoDebtor;
    private DTOCustomer dtoCustomer;
    private DTOReasonCode dtoAdjustmentReason;
    private DTORouteControl dtoRouteControl;
    private DTOStop dtoStop;
    private DTORouteStop dtoRouteStop;

    private boolean anyMissingPrice;
    private DTOInvoiceHeader dtoCreditedInvoiceHeader;
    private List<DTOContractPONumber> contractPOList;

    private DTOStatus dtoStatus;

    private DTOActivityPerInvoice activityPerInvoice;   // this is a 'pseudo' property

    private CostCenter costCenter; // this is a 'pseudo' property : points at the current selected costcenter

    private BigDecimal reference = null;
    private transient Date exportItella;
    private String activityReference;
    private transient Date exportClieop03;
    private int costCenterHistInvDataStatus;
    private String emailAddress;

    private long externalPrintRun;

    private InvoiceLineExcessAmount invoicelineExcess; // pseudo attribute

    private Timestamp creationTimestamp;
    private long creationSystemUserID;
    private Timestamp finalizationTimestamp;
    private long finalizationSystemUserID;

    private String internalRemark;
    private int showOnWeb;
    private long showOnWebSystemUserId;
    private Timestamp showOnWebTimestamp;

    private long masterAccountNumber; // transient / display only
    private String masterAccountSearchName; // transient / display only
    private String chainCode;

    /** the start of the rent stop needs to be saved so that we can select on it */
    private transient Date rentStopStartDate;
    /** the end of the rent stop needs to be saved so that we can select on it */
    private transient Date rentStopEndDate;
    /** the original date of the invoice (when making the credit for example) needs to be saved so that on spreading
     * of the credit we can select on it */
    private transient Date originalInvoiceDate;

    private int settlementRejectReason;

    private int splitLevel;
    private CostCenterGroup costCenterGroup; // pseudo attribute : not persisted in the db

    // allowableFor : the actions this invoice is allowed for
    private EnumSet<ALLOWABLE_FOR> allowableFor = EnumSet.noneOf(ALLOWABLE_FOR.class);

    private List<InvoiceHeaderCurrency> allInvoiceHeaderCurrencies;
    private int sendInvoiceBy;

    private ArrayList allAppendixes;

    private int taxExportStatus;

    private String dummyPurchaseOrder;

    private String dummyPaymentReference;
    private String dummyPaymentDate;

    private int sendInvoiceByExtraInfo;

    private InvoiceHeaderReason invoiceHeaderReason;

    private String invoiceSeries;
    
    private boolean toReBill;

    private ServerArchipelException exception;	// transient: 
                                                    // For recording exceptions thrown during invoice generation
    
	public InvoiceHeader()
	{
		// -1 is the id for an object not yet stored.
		this(-1);
	}
	
	/** 
	 * Constructor
	 * @param id the object's id: use -1 to create a new member
	 */
	public InvoiceHeader(long id)
	{
        this(id, true);
	}

    /**
     * With fillDefaults false, every field keeps its Java default (null, 0, false). Object getters
     * can then return null, and the DTO fallbacks are reachable.
     */
    public InvoiceHeader(long id, boolean fillDefaults)
    {
        super(id);
        if (fillDefaults)
            fillDefaultValues();
    }

	/**
	 * Getter for property documentType.
	 * @return Value of property documentType.
	 */
	public int getDocumentType()
	{
		return this.documentType;
	}

	/**
	 * Setter for property documentType.
	 * @param documentType New value of property documentType.
	 */
	public void setDocumentType(int documentType)
	{
		this.documentType = documentType;
	}

	/**
	 * Getter for property invoiceType.
	 *
	 * @return Value of property invoiceType.
	 */
	public int getInvoiceType()
	{
		return this.invoiceType;
	}

	/**
	 * Setter for property invoiceType.
	 *
	 * @param invoiceType New value of property invoiceType.
	 */
	public void setInvoiceType(int invoiceType)
	{
		this.invoiceType = invoiceType;
	}

	/**
	 * Getter for property invoiceNumber.
	 *
	 * @return Value of property invoiceNumber.
	 */
	public long getInvoiceNumber()
	{
		return this.invoiceNumber;
	}

	/**
	 * Setter for property invoiceNumber.
	 *
	 * @param invoiceNumber New value of property invoiceNumber.
	 */
	public void setInvoiceNumber(long invoiceNumber)
	{
		this.invoiceNumber = invoiceNumber;
	}

	/**
	 * Getter for property printingLanguage.
	 *
	 * @return Value of property printingLanguage.
	 */
	public Language getPrintingLanguage()
	{
		return this.printingLanguage;
	}

	/**
	 * Setter for property printingLanguage.
	 *
	 * @param customerLanguage New value of property printingLanguage.
	 */
	public void setPrintingLanguage(Language customerLanguage)
	{
		this.printingLanguage = customerLanguage;
	}


	/**
	 * Getter for property invoiceDate.
	 *
	 * @return Value of property invoiceDate.
	 */
	public Date getInvoiceDate()
	{
		return this.invoiceDate;
	}

	/**
	 * Setter for property invoiceDate.
	 *
	 * @param invoiceDate New value of property invoiceDate.
	 */
	public void setInvoiceDate(Date invoiceDate)
	{
		this.invoiceDate = invoiceDate;
	}

	/**
	 * Getter for property printDate.
	 *
	 * @return Value of property printDate.
	 */
	public Date getPrintDate()
	{
		return this.printDate;
	}

	/**
	 * Setter for property printDate.
	 *
	 * @param printDate New value of property printDate.
	 */
	public void setPrintDate(Date printDate)
	{
		this.printDate = printDate;
	}


	/**
	 * Getter for property invoiceBusinessUnit.
	 *
	 * @return Value of property invoiceBusinessUnit.
	 */
	public BusinessUnit getInvoiceBusinessUnit()
	{
        return this.invoiceBusinessUnit;
	}

	/**
	 * Setter for property invoiceBusinessUnit.
	 *
	 * @param ib New value of property invoiceBusinessUnit.
	 */
	public void setInvoiceBusinessUnit(BusinessUnit ib)
	{
		this.invoiceBusinessUnit = ib;
	}

	/**
	 * Getter for property debtor.
	 *
	 * @return Value of property debtor.
	 */
	public Debtor getDebtor()
	{
		return this.debtor;
	}

	/**
	 * Setter for property debtor.
	 *
	 * @param debtor New value of property debtor.
	 */
	public void setDebtor(Debtor debtor)
	{
		this.debtor = debtor;
	}

	/**
	 * Getter for property customer.
	 *
	 * @return Value of property customer.
	 */
	public Customer getCustomer()
	{
		return this.customer;
	}

	/**
	 * Setter for property customer.
	 *
	 * @param customer New value of property customer.
	 */
	public void setCustomer(Customer customer)
	{
		this.customer = customer;
	}


	/**
	 * Getter for property address.
	 *
	 * @return Value of property address.
	 */
	public Address getAddress()
	{
		return this.address;
	}

	/**
	 * Setter for property address.
	 *
	 * @param address New value of property address.
	 */
	public void setAddress(Address address)
	{
		this.address = address;
	}


	/**
	 * Getter for property currency.
	 *
	 * @return Value of property currency.
	 */
	@XmlTransient
	public Currency getCurrency()
	{
		return this.currency;
	}

	/**
	 * Setter for property currency.
	 *
	 * @param currency New value of property currency.
	 */
	public void setCurrency(Currency currency)
	{
		this.currency = currency;
	}

	/**
	 * Getter for property invoiceFrequency.
	 *
	 * @return Value of property invoiceFrequency.
	 */
	public InvoiceFrequency getInvoiceFrequency()
	{
		return this.invoiceFrequency;
	}

	/**
	 * Setter for property invoiceFrequency.
	 *
	 * @param invoiceFrequency New value of property invoiceFrequency.
	 */
	public void setInvoiceFrequency(InvoiceFrequency invoiceFrequency)
	{
		this.invoiceFrequency = invoiceFrequency;
	}

	/**
	 * Getter for property startMonth.
	 *
	 * @return Value of property startMonth.
	 */
	public int getStartMonth()
	{
		return this.startMonth;
	}

	/**
	 * Setter for property startMonth.
	 *
	 * @param startMonth New value of property startMonth.
	 */
	public void setStartMonth(int startMonth)
	{
		this.startMonth = startMonth;
	}

	/**
	 * Getter for property endMonth.
	 *
	 * @return Value of property endMonth.
	 */
	public int getEndMonth()
	{
		return this.endMonth;
	}

	/**
	 * Setter for property endMonth.
	 *
	 * @param endMonth New value of property endMonth.
	 */
	public void setEndMonth(int endMonth)
	{
		this.endMonth = endMonth;
	}

	/**
	 * Getter for property startWeek.
	 *
	 * @return Value of property startWeek.
	 */
	public int getStartWeek()
	{
		return this.startWeek;
	}

	/**
	 * Setter for property startWeek.
	 *
	 * @param startWeek New value of property startWeek.
	 */
	public void setStartWeek(int startWeek)
	{
		this.startWeek = startWeek;
	}

	/**
	 * Getter for property endWeek.
	 *
	 * @return Value of property endWeek.
	 */
	public int getEndWeek()
	{
		return this.endWeek;
	}

	/**
	 * Setter for property endWeek.
	 *
	 * @param endWeek New value of property endWeek.
	 */
	public void setEndWeek(int endWeek)
	{
		this.endWeek = endWeek;
	}

	/**
	 * Getter for property routeControl.
	 *
	 * @param useDTO also check in the related DTO
	 * @return Value of property routeControl.
	 */
	public RouteControl getRouteControl(boolean useDTO)
	{
        // The in-memory object always wins over the DTO filled by the DAO read. The DTO is
        // consulted only when the field is null and useDTO is true, and null is returned when both
        // are absent.
        if (this.routeControl != null)  // could have been just added
        {
            return this.routeControl; 
        }
        
        if (useDTO && this.dtoRouteControl != null)
        {
            return this.dtoRouteControl.getRouteControl();
        }
        
        return null;
	}

	/**
	 * Getter for property routeControl.
	 *
	 * @return Value of property routeControl.
	 */
	public RouteControl getRouteControl()
	{
        return getRouteControl(true);
	}

	/**
	 * Setter for property routeControl.
	 *
	 * @param routeControl New value of property routeControl.
	 */
	public void setRouteControl(RouteControl routeControl)
	{
		this.routeControl = routeControl;
	}

	/**
	 * Getter for property routeStop.
	 *
     * @param useDTO also check in the related DTO
	 * @return Value of property routeStop.
	 */
	public RouteStop getRouteStop(boolean useDTO)
	{
        // Same precedence as getRouteControl: object first, then the DTO only if useDTO is true.
        if (this.routeStop != null)     // could have just been added
        {
            return this.routeStop; 
        }
        
        if (useDTO && this.dtoRouteStop != null)
        {
            return this.dtoRouteStop.getRouteStop();
        }
        
        return null;
	}

	/**
	 * Getter for property routeStop.
	 *
	 * @return Value of property routeStop.
	 */
	public RouteStop getRouteStop()
	{
        return getRouteStop(true);
	}

    // do not use this method in business logic (this does not set the full object)
    // this is used in the read method of the invoiceheader dao so that we do not have to instantiate 
    // the full object immediately
	public void setDTORouteStop(DTORouteStop dtorouteStop)
	{
        this.dtoRouteStop = dtorouteStop;
	}   

	public DTORouteStop getDTORouteStop()
	{
        return this.dtoRouteStop;
	}   

	/**
	 * Setter for property routeStop.
	 *
	 * @param routeStop New value of property routeStop.
	 */
	public void setRouteStop(RouteStop routeStop)
	{
		this.routeStop = routeStop;
	}

    // see comment above : do not use this method in business logic (this does not set the full object)
    // this is used in the read method of the invoiceheader dao so that we do not have to instantiate 
    // the full object immediately
    public void setDTOCreditedInvoiceHeader(DTOInvoiceHeader dtoinvHeader)
    {
        this.dtoCreditedInvoiceHeader = dtoinvHeader;
    }   
       
    public DTOInvoiceHeader getDTOCreditedInvoiceHeader()
    {
        return this.dtoCreditedInvoiceHeader;
    }   

	/**
	 * Getter for property contactPerson.
	 *
	 * @return Value of property contactPerson.
	 */
	public ContactPerson getContactPerson()
	{
		return this.contactPerson;
	}

	/**
	 * Setter for property contactPerson.
	 *
	 * @param contactPerson New value of property contactPerson.
	 */
	public void setContactPerson(ContactPerson contactPerson)
	{
		this.contactPerson = contactPerson;
	}

	/**
	 * Getter for property emailStatus.
	 *
	 * @return Value of property emailStatus.
	 */
	public int getEmailStatus()
	{
		return this.emailStatus;
	}

	/**
	 * Setter for property emailStatus.
	 *
	 * @param emailStatus New value of property emailStatus.
	 */
	public void setEmailStatus(int emailStatus)
	{
		this.emailStatus = emailStatus;
	}

    /**
     * Getter for property originalCollectionType.
     * @return Value of property originalCollectionType.
     */
    public int getOriginalCollectionType()
    {
        return this.originalCollectionType;
    }

    /**
     * Setter for property originalCollectionType.
     * @param originalCollectionType New value of property originalCollectionType.
     */
    public void setOriginalCollectionType(int originalCollectionType)
    {
        this.originalCollectionType = originalCollectionType;
    }


	/**
	 * Getter for property realCollectionType.
	 *
	 * @return Value of property realCollectionType.
	 */
	public int getRealCollectionType()
	{
		return this.realCollectionType;
	}

	/**
	 * Setter for property realCollectionType.
	 *
	 * @param realCollectionType New value of property realCollectionType.
	 */
	public void setRealCollectionType(int realCollectionType)
	{
		this.realCollectionType = realCollectionType;
	}

    /**
     * Getter for property status.
     *
     * @return Value of property status.
     */
	public Status getStatus()
	{
        // Includes the DTO fallback.
        return getStatus(true);
	}

    /**
     * Setter for property status.
     *
     * @param status New value of property status.
     */
	public void setStatus(Status status)
	{
        this.status = status;
	}

    /**
     * Setter for property dtoStatus.
     *
     * @param status New value of property dtoStatus.
     * 
     * this is used in the read method of the invoiceheader dao so that we do not have to instantiate 
     * the full object immediately
     */
	public void setDTOStatus(DTOStatus status)
	{
        this.dtoStatus = status;
	}

	public DTOStatus getDTOStatus()
	{
        return this.dtoStatus;
	}
    
	  public Status getStatus(boolean useDTO)
      {
        // Same precedence as getRouteControl: object first, then the DTO only if useDTO is true.
        if (this.status != null) // could have been added just now
        {
            return this.status;
        }

        if (this.dtoStatus != null && useDTO)
        {
            return this.dtoStatus.getStatus();
        }

        return null;
	}


	/**
	 * Getter for property preBilledAmount.
	 *
	 * @return Value of property preBilledAmount.
	 */
	public double getPreBilledAmount()
	{
		return this.preBilledAmount;
	}

	/**
	 * Setter for property preBilledAmount.
	 *
	 * @param preBilledAmount New value of property preBilledAmount.
	 */
	public void setPreBilledAmount(double preBilledAmount)
	{
		this.preBilledAmount = preBilledAmount;
	}

	/**
	 * Getter for property payThisAmount.
	 *
	 * @return Value of property payThisAmount.
	 */
	public double getPayThisAmount()
	{
		return this.payThisAmount;
	}

	/**
	 * Setter for property payThisAmount.
	 *
	 * @param payThisAmount New value of property payThisAmount.
	 */
	public void setPayThisAmount(double payThisAmount)
	{
		this.payThisAmount = payThisAmount;
	}

	/**
	 * Getter for property cashCollected.
	 *
	 * @return Value of property cashCollected.
	 */
	public double getCashCollected()
	{
		return this.cashCollected;
	}

	/**
	 * Setter for property cashCollected.
	 *
	 * @param cashCollected New value of property cashCollected.
	 */
	public void setCashCollected(double cashCollected)
	{
		this.cashCollected = cashCollected;
	}

	/**
	 * Getter for property totalPlusAdjustment.
	 *
	 * @return Value of property totalPlusAdjustment.
	 */
	public double getTotalPlusAdjustment()
	{
		return this.totalPlusAdjustment;
	}

	/**
	 * Setter for property totalPlusAdjustment.
	 * @param totalPlusAdjustment New value of property totalPlusAdjustment.
	 */
	public void setTotalPlusAdjustment(double totalPlusAdjustment)
	{
		this.totalPlusAdjustment = totalPlusAdjustment;
	}

    /**
     * Getter for property totalMinusAdjustment.
     * @return Value of property totalMinusAdjustment.
     */
    public double getTotalMinusAdjustment()
    {
        return this.totalMinusAdjustment;
    }

    /**
     * Setter for property totalMinusAdjustment.
     * @param totalMinusAdjustment New value of property totalMinusAdjustment.
     */
    public void setTotalMinusAdjustment(double totalMinusAdjustment)
    {
        this.totalMinusAdjustment = totalMinusAdjustment;
    }

	/**
	 * Getter for property invoiceComments.
	 *
	 * @return Value of property invoiceComments.
	 */
	public String getInvoiceComments()
	{
		return this.invoiceComments;
	}

	/**
	 * Setter for property invoiceComments.
	 *
	 * @param invoiceComments New value of property invoiceComments.
	 */
	public void setInvoiceComments(String invoiceComments)
	{
		this.invoiceComments = invoiceComments;
	}

	/**
	 * Getter for property purchaseOrder.
	 *
	 * @return Value of property purchaseOrder.
	 */
	public String getPurchaseOrder()
	{
		return this.purchaseOrder;
	}

	/**
	 * Setter for property purchaseOrder.
	 *
	 * @param purchaseOrder New value of property purchaseOrder.
	 */
	public void setPurchaseOrder(String purchaseOrder)
	{
		this.purchaseOrder = purchaseOrder;
	}

	/**
	 * Getter for property exported.
	 *
	 * @return Value of property exported.
	 */
	public boolean isExported()
	{
		return this.exported;
	}

	/**
	 * Setter for property exported.
	 *
	 * @param exported New value of property exported.
	 */
	public void setExported(boolean exported)
	{
		this.exported = exported;
	}

	/**
	 * Getter for property adjustmentReason.
	 * @return Value of property adjustmentReason.
	 */
	public ReasonCode getAdjustmentReason()
	{
		return this.adjustmentReason;
	}

	/**
	 * Setter for property AdjustmentReason.
	 * @param adjustmentReason New value of property adjustmentReason.
	 */
	public void setAdjustmentReason(ReasonCode adjustmentReason)
	{
		this.adjustmentReason = adjustmentReason;
	}

	/**
	 * Getter for property invoiceHeaderUS.
	 * @return Value of property invoiceHeaderUS.
	 */
	public InvoiceHeaderUS getInvoiceHeaderUS()
	{
		return this.invoiceHeaderUS;
	}

	/**
	 * Setter for property invoiceHeaderUS.
	 * @param invoiceHeaderUS New value of property invoiceHeaderUS.
	 */
	public void setInvoiceHeaderUS(InvoiceHeaderUS invoiceHeaderUS)
	{
		this.invoiceHeaderUS = invoiceHeaderUS;
	}

	/**
	 * Getter for property invoiceHeaderClient.
	 * @return Value of property invoiceHeaderClient.
	 */
	public InvoiceHeaderClient getInvoiceHeaderClient()
	{
		return this.invoiceHeaderClient;
	}

	/**
	 * Setter for property invoiceHeaderClient.
	 * @param invoiceHeaderClient New value of property invoiceHeaderClient.
	 */
	public void setInvoiceHeaderClient(InvoiceHeaderClient invoiceHeaderClient)
	{
		this.invoiceHeaderClient = invoiceHeaderClient;
	}


    /**
     * Getter for property invoiceLines.
     * @return Value of property invoiceLines.
     */
    public List getInvoiceLines()
    {
        // Never returns null: a missing list is replaced by a stored empty list, so lines added
        // through the returned list stay on this header. Even read-only callers such as
        // outputEXTRALOG and getSumInvoiceLineAmountWithoutPO create it.
        if (this.invoiceLines == null)
            this.invoiceLines = new ArrayList<>();

        return this.invoiceLines;
    }

    /**
     * Setter for property invoiceLines.
     * @param invoiceLines New value of property invoiceLines.
     */
    public void setInvoiceLines(List invoiceLines)
    {
        this.invoiceLines = invoiceLines;
    }

	/**
	 * Getter for property sumInvoiceLineAmounts.
	 * @return Value of property sumInvoiceLineAmounts.
	 */
	public double getSumInvoiceLineAmounts()
	{
		return this.sumInvoiceLineAmounts;
	}

	/**
	 * Setter for property sumInvoiceLineAmounts.
	 * @param sum New value of property sumInvoiceLineAmounts.
	 */
	public void setSumInvoiceLineAmounts(double sum)
	{
		this.sumInvoiceLineAmounts = sum;
    }

	/**
	 * Getter for property sumInvoiceLineTotalTaxAmounts.
	 * @return Value of property sumInvoiceLineTotalTaxAmounts.
	 */
	public double getSumInvoiceLineTotalTaxAmounts()
	{
		return this.sumInvoiceLineTotalTaxAmounts;
	}

	/**
	 * Setter for property sumInvoiceLineTotalTaxAmounts.
	 * @param sum New value of property sumInvoiceLineTotalTaxAmounts.
	 */
	public void setSumInvoiceLineTotalTaxAmounts(double sum)
	{
		this.sumInvoiceLineTotalTaxAmounts = sum;
    }



	/**
	 * Getter for property startYear.
	 * @return Value of property startYear.
	 */
	public int getStartYear()
	{
		return this.startYear;
	}

	/**
	 * Setter for property startYear.
	 * @param startYear New value of property startYear.
	 */
	public void setStartYear(int startYear)
	{
		this.startYear = startYear;
	}

	/**
	 * Getter for property endYear.
	 * @return Value of property endYear.
	 */
	public int getEndYear()
	{
		return this.endYear;
	}

	/**
	 * Setter for property endYear.
	 * @param endYear New value of property endYear.
	 */
	public void setEndYear(int endYear)
	{
		this.endYear = endYear;
	}


    public double getCreditLimitPerc()
    {
    	return creditLimitPerc;
    }

    public void setCreditLimitPerc(double newVal)
    {
    	creditLimitPerc = newVal;
    }

    public double getCreditLimitAmount()
    {
    	return creditLimitAmount;
    }

    public void setCreditLimitAmount(double newVal)
    {
    	creditLimitAmount = newVal;
    }

    public void setContractCode(String newContractCode)
	{
	    this.contractCode = newContractCode;
	}

	public String getContractCode()
	{
	    return this.contractCode;
	}

    public void setConvertedFromLegacy(boolean newConvertedFromLegacy)
    {
        this.convertedFromLegacy = newConvertedFromLegacy;
    }

    public boolean isConvertedFromLegacy()
    {
        return this.convertedFromLegacy;
    }

	public void setCluster(Cluster newCluster)
	{
	    this.cluster = newCluster;
	}

	public Cluster getCluster()
	{
	    return this.cluster;
	}

    public void setStartDate(Date newStartDate)
    {
        this.startDate = newStartDate;
    }

    public Date getStartDate()
    {
        return this.startDate;
    }

    public void setEndDate(Date newEndDate)
    {
        this.endDate = newEndDate;
    }

    public Date getEndDate()
    {
        return this.endDate;
    }

    public void setTotalAmountExclVAT(double newTotalAmountExclVAT)
    {
        this.totalAmountExclVAT = newTotalAmountExclVAT;
    }

    public double getTotalAmountExclVAT()
    {
        return this.totalAmountExclVAT;
    }


    public String getSplitUpCode()
    {
        return splitUpCode;
    }

    public void setSplitUpCode(String splitUpCode)
    {
        this.splitUpCode = splitUpCode;
    }

    public String getSplitUpDesc()
    {
        return splitUpDesc;
    }

    public void setSplitUpDesc(String splitUpDesc)
    {
        this.splitUpDesc = splitUpDesc;
    }

    public Stop getStop()
    {
        return getStop(true);
    }

    public Stop getStop(boolean useDTO)
    {
        // stop defaults to null, so the DTO is used unless setStop was given a Stop.
        if (this.stop != null) // could have been set in actionmethod
            return this.stop;

        if (useDTO && this.dtoStop != null)
        {
            return this.dtoStop.getStop();
        }

        return null;
    }

    /** do not use the stop DTO in runtime (only a stop)
     * this is only used internally when reading the invoiceheader objects
    */
    public void setStop(PersistentObject obj)
    {
        // Dispatches on runtime type: a Stop fills stop and a DTOStop fills dtoStop. Null or any
        // other type is ignored and changes neither field. Setting a Stop does not clear an older
        // DTOStop, but getStop prefers the Stop.
        if (obj instanceof Stop)
        {
            this.stop = (Stop) obj;
        }
        else if (obj instanceof DTOStop)
        {
            this.dtoStop = (DTOStop) obj;
        }
    }

    public String getExtraName1()
    {
        return extraName1;
    }

    public void setExtraName1(String extraName1)
    {
        this.extraName1 = extraName1;
    }

    public String getExtraName2()
    {
        return extraName2;
    }

    public void setExtraName2(String extraName2)
    {
        this.extraName2 = extraName2;
    }

    public long getParentInvoiceHeaderID()
    {
        return parentInvoiceHeaderID;
    }

    public void setParentInvoiceHeaderID(long i)
    {
        this.parentInvoiceHeaderID = i;
    }

    public Date getContractStartDate()
    {
        return dfContractStartDate;
    }

    public void setContractStartDate(Date dfStartDate)
    {
        this.dfContractStartDate = dfStartDate;
    }

    public Date getContractEndDate()
    {
        return dfContractEndDate;
    }

    public void setContractEndDate(Date dfEndDate)
    {
        this.dfContractEndDate = dfEndDate;
    }

    public int getPaymentDiscountDays()
    {
        return this.paymentDiscountDays;
    }

    public void setPaymentDiscountDays(int paymentDiscountDays)
    {
        this.paymentDiscountDays = paymentDiscountDays;
    }

    public int getNetPaymentDays()
    {
        return this.netPaymentDays;
    }

    public void setNetPaymentDays(int netPaymentDays)
    {
        this.netPaymentDays = netPaymentDays;
    }

    public Address getDeliveryAddress()
    {
        return deliveryAddress;
    }

    public void setDeliveryAddress(Address deliveryAddress)
    {
        this.deliveryAddress = deliveryAddress;
    }
    
    public String getFormLayoutCode()
    {
        return this.formLayoutCode;
    }

    public void setFormLayoutCode(String formLayoutCode)
    {
        this.formLayoutCode = formLayoutCode;
    }
    public String getBilltoCountryDescription()
    {
        return billtoCountryDescription;
	}

    public void setBilltoCountryDescription(String billtoCountryDescription)
    {
        this.billtoCountryDescription = billtoCountryDescription;
	}

    public String getDeltoCountryDescription()
    {
		return deltoCountryDescription;
	}

    public void setDeltoCountryDescription(String deltoCountryDescription)
    {
        this.deltoCountryDescription = deltoCountryDescription;
	}

    public BankInstitution getBankInstitution()
    {
        return this.bankInstitution;
    }

    public void setBankInstitution(BankInstitution bankInstitution)
    {
        this.bankInstitution = bankInstitution;
    }

    public BankInstitution getLaundryBankInstitution()
    {
        return this.laundryBankInstitution;
    }

    public void setLaundryBankInstitution(BankInstitution bankInstitution)
    {
        this.laundryBankInstitution = bankInstitution;
    }

    public String getBankAccount()
    {
        return this.bankAccount;
    }

    public void setBankAccount(String bankAccount)
    {
        this.bankAccount = bankAccount;
    }

    public String getIBANNo()
    {
        return this.iBANNo;
    }

    public void setIBANNo(String ibanNo)
    {
        this.iBANNo = ibanNo;
    }

    public String getDeltoCustVATNumber()
    {
        return deltoCustVATNumber;
    }

    public void setDeltoCustVATNumber(String deltoCustVATNumber)
    {
        this.deltoCustVATNumber = deltoCustVATNumber;
    }


    public Integer getInvoiceCopies()
    {
		return invoiceCopies;
	}

    public void setInvoiceCopies(Integer invoiceCopies)
    {
		this.invoiceCopies = invoiceCopies;
	}

    public String getCustomerMarkingGarment()
    {        
		return this.customerMarkingGarment;
	}

    public void setCustomerMarkingGarment(String customerMarkingGarment)
    {
        this.customerMarkingGarment = customerMarkingGarment;
	}

    public boolean isTaxable()
    {
		return taxable;
	}

    public void setTaxable(boolean taxable)
    {
		this.taxable = taxable;
	}

    public String getSICCode()
    {
		return sICCode;
	}

    public void setSICCode(String sicCode)
    {
        this.sICCode = sicCode;
	}

    public boolean isAttachInvoiceCopies()
    {
        return this.attachInvoiceCopies;
	}

    public void setAttachInvoiceCopies(boolean attachInvoiceCopies)
    {
        this.attachInvoiceCopies = attachInvoiceCopies;
	}

    public String getPaymentTermsDescription()
    {
        return this.paymentTermsDescription;
    }

    public void setPaymentTermsDescription(String paymentTermsDescription)
    {
        this.paymentTermsDescription = paymentTermsDescription;
    }

    public String getAcceptGiroReference()
    {
        return this.acceptGiroReference;
    }

    public void setAcceptGiroReference(String reference)
    {
        this.acceptGiroReference = reference;
    }

    public String getAcceptGiroCodeLine()
    {
        return this.acceptGiroCodeLine;
    }

    public void setAcceptGiroCodeLine(String codeLine)
    {
        this.acceptGiroCodeLine = codeLine;
    }

    public boolean isAddtoConsolidatedInv()
    {
        return this.addToConsolidatedInv;
    }
    public void setAddtoConsolidatedInv(boolean add)
    {
            this.addToConsolidatedInv = add;
    }
    /**
     * @return Returns the alreadyExportedToBookeepingSystem.
     */
    public boolean isAlreadyExportedToBookeepingSystem()
    {
    	return alreadyExportedToBookeepingSystem;
    }
    /**
     * @param exported The alreadyExportedToBookeepingSystem to set.
     */
    public void setAlreadyExportedToBookeepingSystem(boolean exported)
    {
    	this.alreadyExportedToBookeepingSystem = exported;
    }
    /**
     * @return Returns the alreadyPaid.
     */
    public boolean isAlreadyPaid()
    {
    	return alreadyPaid;
    }
    public void setAlreadyPaid(boolean paid)
    {
    	this.alreadyPaid = paid;
    }
    /**
     * @return Returns the notLastFinalInvoice.
     */
    public boolean isNotLastFinalInvoice()
    {
    	return notLastFinalInvoice;
    }
    public void setNotLastFinalInvoice(boolean notLastFinal)
    {
    	this.notLastFinalInvoice = notLastFinal;
    }

    public boolean isStatementGenerated()
    {
    	return statementGenerated;
    }
    public void setStatementGenerated(boolean statementGenerated)
    {
    	this.statementGenerated = statementGenerated;
    }

    /**
     * Resets only the fields assigned below. Others, such as paidAmount, dbFlag, showOnWeb and
     * exception, keep their value when this is called on an existing object.
     */
    public void fillDefaultValues()
	{
        this.documentType = 0;
		this.invoiceType = 0;
		this.invoiceNumber  = 0;
        this.invoiceDate = null;

        // Placeholders rather than null. Because routeControl, routeStop and status are non-null,
        // their getters never reach the DTO fallback for a default-filled header until the field
        // is set to null.
        this.invoiceBusinessUnit = new BusinessUnit();
        this.debtor = null;
    	this.customer = null;
        this.address  = new Address();
        this.currency = new Currency();
        this.invoiceFrequency = new InvoiceFrequency();
        this.startMonth = 0;
        this.endMonth = 0;
        this.startWeek = 0;
        this.endWeek = 0;
        this.routeControl = new RouteControl();
        this.routeStop = new RouteStop();
        this.contactPerson = null;
        this.emailStatus = 0;
        this.originalCollectionType = 0;
        this.realCollectionType = 0;
        this.status = new Status();
        this.preBilledAmount = 0.0;
        this.payThisAmount = 0.0;
        this.cashCollected = 0.0;
        this.totalPlusAdjustment = 0.0;
        this.totalMinusAdjustment = 0.0;
        this.invoiceComments = "";
        this.purchaseOrder = "";
        this.contractCode = "";
        this.exported = false;
        this.adjustmentReason = null;
        this.invoiceHeaderUS = null;
        this.invoiceHeaderClient = null;
        this.invoiceLines = null;
        this.sumInvoiceLineAmounts = 0.0;
        this.startYear = 0;
        this.endYear = 0;
        this.creditLimitAmount = 0.0;
        this.creditLimitPerc = 0.0;
        this.totalAmountExclVAT = 0.0;
        this.cluster = null;
        this.convertedFromLegacy = false;
        this.splitUpCode = null;
        this.splitUpDesc = null;
        this.stop = null;
        this.special = false;
        this.extraName1 = null;
        this.extraName2 = null;
        // -999 is the unset value here and in makeCreditCopy.
        this.parentInvoiceHeaderID = -999L;
        this.dfContractStartDate = null;
        this.dfContractEndDate = null;
        this.paymentDiscountDays = 0;
        this.netPaymentDays = 0;
        this.deliveryAddress = null;
        this.formLayoutCode = "";
        this.billtoCountryDescription = "";
        this.deltoCountryDescription = "";
        this.bankInstitution = new BankInstitution();
        this.laundryBankInstitution = new BankInstitution();
        this.bankAccount = "";
        this.iBANNo = "";
        this.deltoCustVATNumber = "";
        this.invoiceCopies = 0;
        this.customerMarkingGarment = "";
        this.taxable = false;
        this.sICCode = "";
        this.attachInvoiceCopies = false;
        this.paymentTermsDescription = "";
        this.acceptGiroReference = "";
        this.acceptGiroCodeLine = "";
        this.roundingAmount = 0.0;
        // for myf:
        this.nextPeriodStartDate = null;
        this.nextPeriodEndDate = null;
        this.nextPeriodNoWeeks = 0;
        this.nextPeriodStartWeek = 0;
        this.nextPeriodEndWeek = 0;
        this.credited = 0;
        this.creditedInvoiceHeader = null;
        this.printingLanguage = null;
        this.externalPrintDate = null;
        this.houseNumber = 0;
        this.houseNumberExt = null;
        this.exportDocuware = null;
        this.paymentTermsType = 0;
        this.paymentTermsDueDate = null;
        this.archiveDate = null;
        this.payByCustomer = null;
        this.containResidentialService = 0;
        
        this.addToConsolidatedInv = false;
        this.alreadyExportedToBookeepingSystem = false;
        this.alreadyPaid = false;
        this.notLastFinalInvoice = false;
        this.statementGenerated = false;
        this.error = null;
        this.taxStatus = TAX_STATUS_NEW;

        this.openPaymentValueUsed = 0;

        this.ediMethod = 0;
        this.ediDate = null;
        this.billToEANNumber = "";
        this.delToEANNumber = "";

        this.ediContactPerson = null;
        this.requisitionNumber = "";
        this.accountingString = "";
        this.underUseAmount = 0.0;

        // for the printing wizard
        this.printDate = null;

        this.invoiceJobSchedule = null; // also for printing wizard
        this.costCenter = null;
        this.reference = null;
        this.exportItella = null;
        this.costCenterHistInvDataStatus = 0;

        // used in the stop invoice operation
        this.rentStopStartDate = null;
        this.rentStopEndDate = null;

        this.internalRemark = null;
        this.originalInvoiceDate = null;
        // -999 is the unset value, distinct from SETTLEMENT_REJECT_REASON_NOT_SPECIFIED (0).
        this.settlementRejectReason = -999;
        this.splitLevel = SPLIT_NONE;
        this.costCenterGroup = null;
        // A fresh empty set, so flags added by setAllowableFor are dropped.
        this.allowableFor = EnumSet.noneOf(ALLOWABLE_FOR.class);

        // -1 is the unset value for both taxExportStatus and sendInvoiceByExtraInfo.
        this.taxExportStatus = -1;
        this.dummyPurchaseOrder = "";
        this.sendInvoiceByExtraInfo = -1;
        this.invoiceHeaderReason = null;
        this.invoiceSeries = null;
	}

	public PersistentObject makeCopy()
	{
		InvoiceHeader invoiceheader = (InvoiceHeader)super.makeCopy(); // normal copy except lines
        // The copy starts without lines, and getInvoiceLines will then hand out a new empty list,
        // so lines must be added separately.
        invoiceheader.invoiceLines = null;
        // the external print date, docuware export and archive date stay on the 'old' invoice obj.
        invoiceheader.externalPrintDate = null;

        invoiceheader.exportDocuware = null;

        invoiceheader.archiveDate = null;
        return invoiceheader;
	}

    /**
     *
     * @return a new InvoiceHeader which is a nearly exact copy of the source except for:
     *
     * - lines are credited copies (see makeCreditInvoiceLines)
     * - routeControl is set to null
     * - 'credited' field is set to 0
     * - link to creditedinvoice is made
     * - totals/amounts are negative values of the source
     * - currentdate for invoicedate, no emailstatus, no exported status
     */

    public PersistentObject makeCreditCopy()
    {
        // Includes the invoice lines. As a side effect, the source's line objects are negated in
        // place.
        return makeCreditCopy(true);
    }

    /**
     *
     * @param withInvoiceLines if true, copies the invoice lines
     * @return a new InvoiceHeader which is a nearly exact copy of the source except for:
     *
     * - lines are only copied when withInvoiceLines is true (see makeCreditInvoiceLines)
     * - routeControl is set to null
     * - 'credited' field is set to 0
     * - link to creditedinvoice is made
     * - totals/amounts are negative values of the source
     * - currentdate for invoicedate, no emailstatus, no exported status
     */

    public PersistentObject makeCreditCopy(boolean withInvoiceLines)
    {
        InvoiceHeader invoiceheader = (InvoiceHeader)super.makeCopy(); // normal copy except lines

        invoiceheader.routeControl = null;
        invoiceheader.credited = 0;

        // The copy points back at this header. The source's credited field is not changed here.
        invoiceheader.creditedInvoiceHeader = this;

        // this just sets just a 'report' value. The real credit lines are the -1 * invoicelines to follow
        invoiceheader.preBilledAmount = -1.0 * (preBilledAmount - totalMinusAdjustment + totalPlusAdjustment);
        invoiceheader.payThisAmount = -1.0 * payThisAmount;
        invoiceheader.totalAmountExclVAT = -1.0 * totalAmountExclVAT;
        invoiceheader.creditLimitAmount = -1.0 * creditLimitAmount;

        invoiceheader.roundingAmount = -1.0 * roundingAmount;

        // Zeroed because their effect is already inside the copy's preBilledAmount, so they must
        // not count a second time.
        invoiceheader.totalMinusAdjustment = 0.0;
        invoiceheader.totalPlusAdjustment = 0.0;

        invoiceheader.emailStatus = 0;
        invoiceheader.exportDocuware = null;

        invoiceheader.archiveDate = null;

        // A credit copy is always dated at the moment it is made, not at the source's invoice
        // date.
        invoiceheader.invoiceDate = new Date(System.currentTimeMillis());
        invoiceheader.exported = false;
        invoiceheader.paidAmount = null;
        invoiceheader.externalPrintRun = 0;
        invoiceheader.taxStatus = TAX_STATUS_PRE_BILLING_TAX_SUCCESSFUL;

        //NOTE : we should probably not copy the invoiceJobSchedule
        //NOTE : we should probably not set the printDate to null (from somewhere else though?)

        if (invoiceheader.getInvoiceFrequency().getInvoiceFrequencyNumber() == 0)// no frequency set (can be on unscheduled customers or legacy customers)
        {
            // Applies only when the source's frequency number is 0; any other frequency stays as
            // copied. getInvoiceFrequency() must not return null at this point.
            invoiceheader.invoiceFrequency = new InvoiceFrequency(200L);                // change invoiceFrequency to specials
        }
        
        // -999 is the same unset value that fillDefaultValues uses.
        invoiceheader.setParentInvoiceHeaderID(-999);

        // The source's own lines are negated in place (see makeCreditInvoiceLines), so after this
        // call this.invoiceLines holds credit values as well. When the source has no lines loaded,
        // nothing is credited.
        if (withInvoiceLines && this.invoiceLines != null)
        {
            ArrayList creditInvoiceLines = makeCreditInvoiceLines(this.invoiceLines, false);            // false = do not skip RentInAdvance, Corrections and Reinvoicing lines
            invoiceheader.invoiceLines = creditInvoiceLines;
        }

        // Negates the entries of the copy's currency list in place. A null or empty list is left
        // alone.
        makeCreditInvoiceHeaderCurrencies(invoiceheader.getAllInvoiceHeaderCurrencies());

        return invoiceheader;
    }

    /**
     * this invoiceline specific operation mentioned here to avoid code duplication
     * @param invoiceLines
     * @param skipSpecialInvLines true if the special invoice lines (rent in advance, reinvoice corrections) should be skipped
     * @return the negated invoice lines
     */
    public static ArrayList makeCreditInvoiceLines(List invoiceLines, boolean skipSpecialInvLines)
    {
        // No week is removed: extraCheckForBDE is false, and a weekToSkip of 0 would disable it
        // anyway.
        return makeCreditInvoiceLines(invoiceLines, skipSpecialInvLines, false, 0);

    }

    /**
     * 
     * @param invoiceLines list of invoiceLines
     * @param skipSpecialInvLines a parameter for this to skip the special lines
     * @param extraCheckForBDE true if the extra bde check should also be made
     * @param weekToSkip if existing in the invoice line it should be skipped
     * @return the negated invoice lines
     */
    public static ArrayList makeCreditInvoiceLines(List invoiceLines, boolean skipSpecialInvLines, boolean extraCheckForBDE, int weekToSkip)
    {

        // The line objects in invoiceLines are negated in place, and those same objects are
        // returned in the new list. Nothing is copied, so the caller's list ends up holding the
        // credit values too. Skipped lines stay unchanged and are absent from the result. A null
        // invoiceLines throws a NullPointerException.
        ArrayList creditInvoiceLines = new ArrayList<>();

        Iterator it = invoiceLines.iterator();
        while (it.hasNext())
        {
            InvoiceLine invoiceLine = (InvoiceLine) it.next();

            // skip the special invoice line types when requested
            if(skipSpecialInvLines
            		&& (invoiceLine.getInvoiceLineType().getType() == 17 ||
            			invoiceLine.getInvoiceLineType().getType() == 16 ||
            			invoiceLine.getInvoiceLineType().getType() == 18))
            {
            	// Only when skipSpecialInvLines is set: the special line types from the method doc
            	// are left out of the result untouched.
            	continue;
            }

            // An adjusted line is credited at its adjusted amount, not at its original amount.
            if (invoiceLine.getAdjustmentReason() != null)
            {
                invoiceLine.setAmount(-1.0 * invoiceLine.getAdjustmentAmount());
            }
            else
            {
                invoiceLine.setAmount(-1.0 * invoiceLine.getAmount());
            }
            // The billed quantity includes the adjustment quantity: billed 10 with an adjustment
            // of -2 gives -8.
            invoiceLine.setBilledQty(-1.0 * (invoiceLine.getBilledQty() + invoiceLine.getAdjustmentBilledQty()));

            invoiceLine.setOriginalAmount(-1.0 * invoiceLine.getOriginalAmount());
            // The adjustment fields may only be cleared after amount and billed quantity have been
            // computed from them. With no adjustment reason left, getSumAmountsOrAdjustedAmounts
            // counts the credit line at its plain amount.
            invoiceLine.setAdjustmentAmount(0.0);
            invoiceLine.setAdjustmentBilledQty(0.0);
            invoiceLine.setAdjustmentPrice(0.0);
            invoiceLine.setAdjustmentReason(null);
            invoiceLine.setCredit(true);

            // Subtype-specific amounts and quantities are negated too, so the credit line mirrors
            // the source in full.
            if (invoiceLine instanceof InvoiceLineVarious)
                ((InvoiceLineVarious) invoiceLine).setOverAmount(-1.0 * ((InvoiceLineVarious) invoiceLine).getOverAmount());

            if (invoiceLine instanceof InvoiceLineProduct)
                ((InvoiceLineProduct) invoiceLine).setDeliveredQty(-1.0 * ((InvoiceLineProduct) invoiceLine).getDeliveredQty());

            // make sure the amounts on the costcenterinvoiceline/report line are also negated
            if (invoiceLine.getAllCostCenterInvoiceLines() != null)
            {
                Iterator itcc = invoiceLine.getAllCostCenterInvoiceLines().iterator();
                while (itcc.hasNext())
                {
                	CostCenterInvoiceLine ccil = (CostCenterInvoiceLine) itcc.next();
                	ccil.setQuantity(-1.0 * ccil.getQuantity());
                	ccil.setAmount(-1.0 * ccil.getAmount());
                	ccil.setDeliveredQuantity(-1 * ccil.getDeliveredQuantity());
                }
            }

            if (invoiceLine.getAllCostCenterReportLines() != null)
            {
                Iterator itaa = invoiceLine.getAllCostCenterReportLines().iterator();
                while (itaa.hasNext())
                {
                    CostCenterReport ccr = (CostCenterReport) itaa.next();
                    ccr.setQuantity(-1.0 * ccr.getQuantity());
                    ccr.setAmount(-1.0 * ccr.getAmount());
                    ccr.setDeliveredQty(-1.0 * ccr.getDeliveredQty());
                }
            }

            if (invoiceLine.getAllInvoiceLineAdditions() != null)
            {
                    Iterator itbb = invoiceLine.getAllInvoiceLineAdditions().iterator();
                    while (itbb.hasNext())
                    {
                            InvoiceLineAddition ila = (InvoiceLineAddition) itbb.next();
                            ila.setQuantity(-1.0 * ila.getQuantity());
                    }
            }

            if (invoiceLine.getAllCostReportExtraInfoLines() != null)
            {
            	Iterator itcc = invoiceLine.getAllCostReportExtraInfoLines().iterator();
            	while (itcc.hasNext())
            	{
                	CostReportExtraInfo ccil = (CostReportExtraInfo) itcc.next();
                	ccil.setStandardQuantity(-1.0 * ccil.getStandardQuantity());
                 }
            }

            if (invoiceLine.getAllInvoiceLineCurrency() != null)
            {
            	Iterator itcc = invoiceLine.getAllInvoiceLineCurrency().iterator();
            	while (itcc.hasNext())
            	{
                	InvoiceLineCurrency ccil = (InvoiceLineCurrency) itcc.next();
                	ccil.setAmount(-1.0 * ccil.getAmount());
                }
            }

            // Invoicelines split of multiple currencies/CC
            if (invoiceLine.getAllInvoiceLineVariousCurrency() != null)
            {
            	Iterator itcc = invoiceLine.getAllInvoiceLineVariousCurrency().iterator();
            	while (itcc.hasNext())
            	{
                	InvoiceLineVariousCurrency ccil = (InvoiceLineVariousCurrency) itcc.next();
                	ccil.setOverAmount(-1.0 * ccil.getOverAmount());
                	ccil.setVatAmount(-1.0 * ccil.getVatAmount());
                }
            }

            if (invoiceLine.getInvoiceLineTaxes() != null) {
                invoiceLine.getInvoiceLineTaxes().forEach(ilt -> ilt.setAmount(-1 * ilt.getAmount()));
            }

            // For BDE we need to remove the last week completely
            if (extraCheckForBDE)
            {
                // REM: we are only interested in the BAU invoice lines
                if (invoiceLine.getInvoiceLineType().getID() == 1L && invoiceLine.getAllCostCenterReportLines() != null)
                {
                    // Only the first cost center report line is compared with weekToSkip. An empty
                    // report list throws IndexOutOfBoundsException here.
                    List ccReportLines = invoiceLine.getAllCostCenterReportLines();
                    CostCenterReport ccr = (CostCenterReport) ccReportLines.get(0);

                    // A weekToSkip of 0 or below turns the removal off. The values read here were
                    // already negated above, so subtracting them takes that week back out of the
                    // credit. Example: a line of 30 over three weeks of 10 is now -30, the report
                    // line is -10, and -30 - (-10) = -20.
                    if (weekToSkip > 0 && weekToSkip == ccr.getWeek())
                    {
                        double qty = ccr.getQuantity();
                        double amount = ccr.getAmount();
                        // intValue truncates towards zero, so -2.7 becomes -2.
                        int deliveredQty = Double.valueOf(ccr.getDeliveredQty()).intValue();

                        // adjusting costcenterinvoicelines
                        if (invoiceLine.getAllCostCenterInvoiceLines() != null)
                        {
                            Iterator itcc = invoiceLine.getAllCostCenterInvoiceLines().iterator();
                            while (itcc.hasNext())
                            {
                                CostCenterInvoiceLine ccil = (CostCenterInvoiceLine) itcc.next();

                                // update the ccil for the costcenter of the ccr
                                if (ccr.getCostCenter().getID() == ccil.getCostCenter().getID())
                                {
                                    // Every cost center invoice line sharing the report line's
                                    // cost center ID is reduced, not only the first one.
                                    ccil.setQuantity(ccil.getQuantity() - qty);
                                    ccil.setAmount(ccil.getAmount() - amount);
                                    ccil.setDeliveredQuantity(ccil.getDeliveredQuantity() - deliveredQty);
                                }
                            }
                        }

                        // remove the ccr (i.e. at this time it is an extra week)
                        invoiceLine.getAllCostCenterReportLines().remove(0);
                        // Only amount and billed quantity are reduced. originalAmount and, on
                        // product lines, deliveredQty keep the full negated values.
                        invoiceLine.setAmount(invoiceLine.getAmount() - amount);
                        invoiceLine.setBilledQty(invoiceLine.getBilledQty() - qty);
                    }
                }
            }
            creditInvoiceLines.add(invoiceLine);
        }
        return creditInvoiceLines;
    }

    public String toString()
    {
        // Linked objects appear by ID, or as "null" when missing. Invoice lines are not listed.
        return "InvoiceHeader: ID=" + this.getID()
                + ",docType=" + this.documentType
                + ",invType=" + this.invoiceType
                + ",invNumber=" + this.invoiceNumber
                + ",invBU=" + (this.invoiceBusinessUnit == null ? "null" : String.valueOf(this.invoiceBusinessUnit.getID()))
                + ",debtor=" + (this.debtor == null ? "null" : String.valueOf(this.debtor.getID()))
                + ",customer=" + (this.customer == null ? "null" : String.valueOf(this.customer.getID()))
                + ",address=" + (this.address == null ? "null" : String.valueOf(this.address.getID()))
                + ",currency=" + (this.currency == null ? "null" : String.valueOf(this.currency.getID()))
                + ",invFreq=" + (this.invoiceFrequency == null ? "null" : String.valueOf(this.invoiceFrequency.getID()))
                + ",startMnth=" + this.startMonth
                + ",endMnth=" + this.endMonth
                + ",startWk=" + this.startWeek
                + ",endWk=" + this.endWeek
                + ",routeControl=" + (this.routeControl == null ? "null" : String.valueOf(this.routeControl.getID()))
                + ",routeStop=" + (this.routeStop == null ? "null" : String.valueOf(this.routeStop.getID()))
                + ",contactPerson=" + (this.contactPerson == null ? "null" : String.valueOf(this.contactPerson.getID()))
                + ",emailStatus=" + this.emailStatus
                + ",origCollType=" + this.originalCollectionType
                + ",realCollType=" + this.realCollectionType
                + ",status=" + (this.status == null ? "null" : String.valueOf(this.status.getID()))
                + ",preBilledAmt=" + this.preBilledAmount
                + ",payThisAmt=" + this.payThisAmount
                + ",cashCollected=" + this.cashCollected
                + ",totalPlusAdj=" + this.totalPlusAdjustment
                + ",totalMinusAdj=" + this.totalMinusAdjustment
                + ",invComments=" + this.invoiceComments
                + ",purchOrder=" + this.purchaseOrder
                + ",exported=" + this.exported
                + ",adjReason=" + (this.adjustmentReason == null ? "null" : String.valueOf(this.adjustmentReason.getID()))
                + ",invHeaderUS=" + (this.invoiceHeaderUS == null ? "null" : String.valueOf(this.invoiceHeaderUS.getID()))
                + ",sumInvLineAmts=" + this.sumInvoiceLineAmounts
                + (this.creditedInvoiceHeader != null ? ",creditedInvoiceHeaderID=" + this.creditedInvoiceHeader.getID() : ",creditedInvoiceHeader=null")
                + (this.creditedInvoiceHeader != null ? ",creditedInvoiceNo=" + this.creditedInvoiceHeader.getInvoiceNumber() : "")
                + ",printDate=" + printDate;
    }

    public boolean isSpecial()
    {
            return special;
    }

    public void setSpecial(boolean special)
    {
            this.special = special;
    }

    public void setRoundingAmount(double roundingAmount)
    {
        this.roundingAmount = roundingAmount;
    }

    public double getRoundingAmount()
    {
        return roundingAmount;
    }

    // start for myf added fields
    public void setNextPeriodStartDate(Date nextPeriodStartDate)
    {
        this.nextPeriodStartDate = nextPeriodStartDate;
    }

    public Date getNextPeriodStartDate()
    {
        return nextPeriodStartDate;
    }
    public void setNextPeriodEndDate(Date nextPeriodEndDate)
    {
        this.nextPeriodEndDate = nextPeriodEndDate;
    }

    public Date getNextPeriodEndDate()
    {
        return nextPeriodEndDate;
    }
    public void setNextPeriodNoWeeks(int nextPeriodNoWeeks)
    {
        this.nextPeriodNoWeeks = nextPeriodNoWeeks;
    }
    public int getNextPeriodNoWeeks()
    {
        return nextPeriodNoWeeks;
    }

    public void setNextPeriodStartWeek(int nextPeriodStartWeek)
    {
        this.nextPeriodStartWeek = nextPeriodStartWeek;
    }

    public int getNextPeriodStartWeek()
    {
        return nextPeriodStartWeek;
    }

    public void setNextPeriodEndWeek(int nextPeriodEndWeek)
    {
        this.nextPeriodEndWeek = nextPeriodEndWeek;
    }

    public int getNextPeriodEndWeek()
    {
        return nextPeriodEndWeek;
    }

    // end for myf added fields

    public double getSumAmountsOrAdjustedAmounts()
    {
        // Reads the field directly, so a missing list gives 0.0 without creating one.
        if (invoiceLines == null)
        {
            return 0.0;
        }

        double newComputedAmount = 0.0;

        InvoiceLine il = null;

        Iterator it = invoiceLines.iterator();
        while (it.hasNext())
        {
            il = (InvoiceLine) it.next();

            // only lines that are not deleted and are extended count
            if (il.getDbFlag() != 'D' && il.isExtend())
            {
                // Adjusted lines count at their adjustment amount, while lines flagged 'D' or not
                // extended are left out. Example: an extended line of 50 adjusted to 40 plus a
                // deleted line of 20 gives 40.
                newComputedAmount += il.getAdjustmentReason() != null ? il.getAdjustmentAmount() : il.getAmount();
            }
        }
        return newComputedAmount;

    }

    // Round the total amounts depending on the system parameter:
    // 1 : round to .05 (only for currencies with 2 decimals)
    // 2 : round to whole units
    // 3 : round to the nearest 5 (cash on delivery only)
    public void roundEUAmounts(int ss_RoundTotalAmntInvoice) {
        // The three checks are independent, but each tests a different value, so at most one
        // applies. Any other value, 0 included, leaves the amounts and roundingAmount untouched.
        // Mode 1 is skipped for currencies whose invoice amounts do not use 2 decimals. This needs
        // a non-null currency, which fillDefaultValues supplies.
        if (ss_RoundTotalAmntInvoice == 1 && currency.getInvoiceAmountDecimals() == 2)
            roundEU005();

        if (ss_RoundTotalAmntInvoice == 2)
            roundEU000();

        if (ss_RoundTotalAmntInvoice == 3)
            roundEU5();

    }

    /**
     * Rounds preBilledAmount to whole units and sets payThisAmount to the same value.
     * roundingAmount is new minus old: 12.40 becomes 12 with roundingAmount -0.40, and 12.60
     * becomes 13 with roundingAmount 0.40.
     */
    public void roundEU000() {
        double nr = ABSNumberUtils.round(preBilledAmount, 0);
        roundingAmount = nr - preBilledAmount; // roundingamount = net rest amount
        preBilledAmount = nr;
        payThisAmount = nr;
    }

    /**
     * The static rounding only handles non-negative amounts, so the sign is split off and put back
     * afterwards. Example: -12.37 goes to 12.37, then 12.35, then -12.35, and roundingAmount =
     * round(-12.35 - (-12.37), 2) = 0.02. payThisAmount is overwritten with the rounded amount,
     * whatever it held before.
     */
    public void roundEU005() {
        //First save the sign
        int sign = preBilledAmount < 0 ? -1 : 1;

        //Round the absolute amount, and set the correct sign
        double nr = roundEU005(Math.abs(preBilledAmount)) * sign;

        // Rounded to 2 decimals because subtracting doubles leaves tails like 0.0199999.
        // roundEU000 and roundEU5 store the raw difference instead.
        roundingAmount = ABSNumberUtils.round(nr - preBilledAmount, 2); // rounding always to 2 decimals
        preBilledAmount = nr;
        payThisAmount = nr;
    }

    public void roundEU5() {
        // Only COD invoices, judged by realCollectionType, are rounded. For any other collection
        // type, preBilledAmount, payThisAmount and roundingAmount keep their values.
        if (this.realCollectionType == InvoiceHeader.COLLECTION_TYPE_COD)
        {
            double nr = ABSNumberUtils.round5(preBilledAmount);
            roundingAmount = nr - preBilledAmount; // roundingamount = net rest amount
            preBilledAmount = nr;
            payThisAmount = nr;
        }
    }

    /**
     * Rounds a non-negative amount to 0.05 by its last cent digit: 0-2 go down to 0, 3-7 become 5,
     * and 8-9 go up to the next ten. The integer division n / 10 * 10 drops the last digit before
     * the new one is added back.
     */
    public static double roundEU005(double amountToBeRounded)
    {

        // Example: 12.37 gives n = 1237, digit 7 becomes 5, and (1230 + 5) / 100 = 12.35. 12.38
        // gives (1230 + 10) / 100 = 12.40, and 12.32 gives 12.30. The 4-decimal rounding first
        // strips float tails such as 1236.99999. A negative n would give a negative remainder, so
        // callers must pass the absolute value.
        long n = ABSNumberUtils.roundUp(ABSNumberUtils.round(amountToBeRounded * 100, 4));

        //Find last digit (from 0 to 9)
        int digit = (int) (n % 10);
        //Round last digit: 0-2 becomes 0, 3-7 becomes 5, 8-9 becomes 10
        digit = digit < 3 ? 0 : digit < 8 ? 5 : 10;

        //Replace the last digit
        double nr = (n / 10 * 10 + digit) / 100.0;

        //Standardize to 2 decimals
        nr = ABSNumberUtils.round(nr, 2);

        return nr;
    }

    public void setCredited(int credited)
    {
        this.credited = credited;
    }

    public int getCredited()
    {
        return this.credited;
    }

    public void setCheckNumber(String checkNumber)
    {
        this.checkNumber = checkNumber;
    }

    public String getCheckNumber()
    {
        return this.checkNumber;
    }

    public int getNoWeeksCovered()
    {
        int noOfWeeks = 0;
   
        // The next-period dates take precedence, but only when both are set. Otherwise startDate
        // decides, and endDate is passed on as it is. The result is the count of end-of-week dates
        // in the range, or 0 when no range applies or the helper returns none.
        if (nextPeriodEndDate != null && nextPeriodStartDate != null)
        {
            ArrayList helperDates = ABSDateUtils.calculateAllEndOfWeekDates(this.nextPeriodStartDate, this.nextPeriodEndDate);
            if (helperDates != null && !helperDates.isEmpty())
            {
                noOfWeeks = helperDates.size();
            }
        }
        else if (startDate != null)
        {
            ArrayList helperDates = ABSDateUtils.calculateAllEndOfWeekDates(startDate, endDate);
            if (helperDates != null && !helperDates.isEmpty())
            {
                noOfWeeks = helperDates.size();
            }
        }

        return noOfWeeks;
    }
    
    public InvoiceHeader getCreditedInvoiceHeader()
    {
        return getCreditedInvoiceHeader(true);
    }

    public InvoiceHeader getCreditedInvoiceHeader(boolean useDto)
    {
        // creditedInvoiceHeader defaults to null, so a header read with only the DTO set answers
        // through the DTO.
        if (this.creditedInvoiceHeader != null)
        {
            return this.creditedInvoiceHeader;
        }
        if (useDto && this.dtoCreditedInvoiceHeader != null)
        {
            return this.dtoCreditedInvoiceHeader.getInvoiceHeader();
        }

        return null;
    }

    public void setCreditedInvoiceHeader(InvoiceHeader creditedInvoiceHeader)
    {
        this.creditedInvoiceHeader = creditedInvoiceHeader;
    }

    /** the transient dates are serialized as longs */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The transient dates follow the default fields as longs, in exactly this order.
        // readObject must read the same number in the same order, or each date lands in the wrong
        // field or the stream runs short. A new transient date needs a matching line in both
        // methods.
        out.defaultWriteObject();

        out.writeLong(ABSDateUtils.fromDateToLong(invoiceDate));
        out.writeLong(ABSDateUtils.fromDateToLong(startDate));
        out.writeLong(ABSDateUtils.fromDateToLong(endDate));
        out.writeLong(ABSDateUtils.fromDateToLong(dfContractStartDate));
        out.writeLong(ABSDateUtils.fromDateToLong(dfContractEndDate));
        out.writeLong(ABSDateUtils.fromDateToLong(nextPeriodStartDate));
        out.writeLong(ABSDateUtils.fromDateToLong(nextPeriodEndDate));
        out.writeLong(ABSDateUtils.fromDateToLong(externalPrintDate));
        out.writeLong(ABSDateUtils.fromDateToLong(exportDocuware));
        out.writeLong(ABSDateUtils.fromDateToLong(archiveDate));
        out.writeLong(ABSDateUtils.fromDateToLong(paymentTermsDueDate));
        out.writeLong(ABSDateUtils.fromDateToLong(printDate));
        out.writeLong(ABSDateUtils.fromDateToLong(this.exportItella));
        out.writeLong(ABSDateUtils.fromDateToLong(this.exportClieop03));
        out.writeLong(ABSDateUtils.fromDateToLong(this.rentStopStartDate));
        out.writeLong(ABSDateUtils.fromDateToLong(this.rentStopEndDate));
        out.writeLong(ABSDateUtils.fromDateToLong(this.originalInvoiceDate));
        out.writeLong(ABSDateUtils.fromDateToLong(this.ediDate));
        
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Must mirror writeObject field for field.
        in.defaultReadObject();

        this.invoiceDate = ABSDateUtils.fromLongToDate(in.readLong());
        this.startDate = ABSDateUtils.fromLongToDate(in.readLong());
        this.endDate = ABSDateUtils.fromLongToDate(in.readLong());
        this.dfContractStartDate = ABSDateUtils.fromLongToDate(in.readLong());
        this.dfContractEndDate = ABSDateUtils.fromLongToDate(in.readLong());
        this.nextPeriodStartDate = ABSDateUtils.fromLongToDate(in.readLong());
        this.nextPeriodEndDate = ABSDateUtils.fromLongToDate(in.readLong());
        this.externalPrintDate = ABSDateUtils.fromLongToDate(in.readLong());
        this.exportDocuware = ABSDateUtils.fromLongToDate(in.readLong());
        this.archiveDate = ABSDateUtils.fromLongToDate(in.readLong());
        this.paymentTermsDueDate = ABSDateUtils.fromLongToDate(in.readLong());
        this.printDate = ABSDateUtils.fromLongToDate(in.readLong());
        this.exportItella = ABSDateUtils.fromLongToDate(in.readLong());
        this.exportClieop03 = ABSDateUtils.fromLongToDate(in.readLong());
        this.rentStopStartDate = ABSDateUtils.fromLongToDate(in.readLong());
        this.rentStopEndDate = ABSDateUtils.fromLongToDate(in.readLong());
        this.originalInvoiceDate = ABSDateUtils.fromLongToDate(in.readLong());
        this.ediDate = ABSDateUtils.fromLongToDate(in.readLong());

    }

    /**
     * This method retrieves one - if any - invoice line which has
     * the invoiceLineSubType 7 AND
     * has the combination of product, sizedefinition and finishingmodel set
     * to the ones given as parameters
     * @param product
     * @param sizeDefinition
     * @param finishingMethod
     * @return the invoiceline if any found
     */
    public InvoiceLine getInvoiceLine(Product product, SizeDefinition sizeDefinition, FinishingMethod finishingMethod)
    {
        // Returns the first match only. equals is called on the line's own product, size
        // definition and finishing method, so a subtype 7 product line with any of these null
        // throws a NullPointerException.
        if (invoiceLines == null)
        {
            return null;
        }
        InvoiceLine crtIl;
        Iterator it = invoiceLines.iterator();
        while (it.hasNext())
        {
            crtIl = (InvoiceLine) it.next();
            if (crtIl.getInvoiceLineSubType() == 7L
                && (crtIl instanceof InvoiceLineProduct)
                && (((InvoiceLineProduct) crtIl).getProduct().equals(product))
                && (((InvoiceLineProduct) crtIl).getSizeDefinition().equals(sizeDefinition))
                && (((InvoiceLineProduct) crtIl).getFinishingMethod().equals(finishingMethod)))
            {
                return crtIl;
            }
        }
        return null;
    }

    /**
     * This method retrieves one - if any - invoice line which has
     * the invoiceLineSubType 7 AND
     * has the combination of product, sizedefinition, finishingmodel and invoice qty column set
     * to the ones given as parameters
     * @param product
     * @param sizeDefinition
     * @param finishingMethod
     * @param changesPerWeek
     * @return the invoiceline if any found
     */
    public InvoiceLine getInvoiceLine(Product product, SizeDefinition sizeDefinition, FinishingMethod finishingMethod, int changesPerWeek)
    {
        // Same as the three-argument lookup, but the invoice quantity column must also equal
        // changesPerWeek.
        if (invoiceLines == null)
        {
            return null;
        }
        InvoiceLine crtIl;
        Iterator it = invoiceLines.iterator();
        while (it.hasNext())
        {
            crtIl = (InvoiceLine) it.next();
            if (crtIl.getInvoiceLineSubType() == 7L
                && (crtIl instanceof InvoiceLineProduct)
                && (((InvoiceLineProduct) crtIl).getProduct().equals(product))
                && (((InvoiceLineProduct) crtIl).getSizeDefinition().equals(sizeDefinition))
                && (((InvoiceLineProduct) crtIl).getFinishingMethod().equals(finishingMethod))
                && (((InvoiceLineProduct) crtIl).getInvoiceQtyColumn() == changesPerWeek))
            {
                return crtIl;
            }
        }
        return null;
    }

    public ArrayList getInvoiceLinesInAdvance(Product product, SizeDefinition sizeDefinition, FinishingMethod finishingMethod)
    {
        // Returns null when no lines are loaded, but an empty list when lines exist and none
        // match, so callers must handle both. Unlike getInvoiceLine, it returns every match in
        // list order.
        if (invoiceLines == null)
        {
            return null;
        }

        ArrayList invLinesPSFM = new ArrayList<>();

        InvoiceLine crtIl;
        Iterator it = invoiceLines.iterator();
        while (it.hasNext())
        {
            crtIl = (InvoiceLine) it.next();
            if (crtIl.getInvoiceLineSubType() == 7L
                && (crtIl instanceof InvoiceLineProduct)
                && (((InvoiceLineProduct) crtIl).getProduct().equals(product))
                && (((InvoiceLineProduct) crtIl).getSizeDefinition().equals(sizeDefinition))
                && (((InvoiceLineProduct) crtIl).getFinishingMethod().equals(finishingMethod)))
            {
                invLinesPSFM.add(crtIl);
            }
        }
        return invLinesPSFM;
    }

    public int getContainResidentialService()
    {
        return containResidentialService;
    }

    public void setContainResidentialService(int containResidentialService)
    {
        this.containResidentialService = containResidentialService;
    }

    public Date getExternalPrintDate()
    {
        return externalPrintDate;
    }

    public void setExternalPrintDate(Date externalPrintDate)
    {
        this.externalPrintDate = externalPrintDate;
    }

    public long getHouseNumber()
    {
        return houseNumber;
    }

    public void setHouseNumber(long houseNumber)
    {
        this.houseNumber = houseNumber;
    }

    public String getHouseNumberExt()
    {
        return this.houseNumberExt;
    }

    public void setHouseNumberExt(String houseNumberExt)
    {
        this.houseNumberExt = houseNumberExt;
    }

    public Date getExportDocuware()
    {
        return exportDocuware;
    }
    
    public void setExportDocuware(Date exportDocuware)
    {
        this.exportDocuware = exportDocuware;
    }

	/**
	 * Getter for property paymentTermsDueDate.
	 *
	 * @return Value of property paymentTermsDueDate.
	 */
	public Date getPaymentTermsDueDate()
	{
		return this.paymentTermsDueDate;
	}

	/**
	 * Setter for property paymentTermsDueDate.
	 *
	 * @param paymentTermsDueDate New value of property paymentTermsDueDate.
	 */
	public void setPaymentTermsDueDate(Date paymentTermsDueDate)
	{
            this.paymentTermsDueDate = paymentTermsDueDate;
	}

    public int getPaymentTermsType()
    {
        return paymentTermsType;
    }

    public void setPaymentTermsType(int paymentTermsType)
    {
        this.paymentTermsType = paymentTermsType;
    }

    public Date getArchiveDate()
    {
        return archiveDate;
    }

    public void setArchiveDate(Date archiveDate)
    {
        this.archiveDate = archiveDate;
    }
    
    public Customer getPayByCustomer()
    {
    	return payByCustomer;
	}

    public void setPayByCustomer(Customer payByCustomer)
    {
		this.payByCustomer = payByCustomer;
	}

    public boolean isShouldGetInAdvanceLines()
    {
        return this.shouldGetInAdvanceLines;
    }
    public void setShouldGetInAdvanceLines(boolean shouldGetInAdvanceLines)
    {
        this.shouldGetInAdvanceLines = shouldGetInAdvanceLines;
    }

    public void setPaidAmount(Double paidAmount)
    {
        this.paidAmount = paidAmount;
    }

    public Double getPaidAmount()
    {
        return this.paidAmount;
    }
        public char getDbFlag()
    {
        return dbFlag;
    }

    public void setDbFlag(char c)
    {
        this.dbFlag = c;
    }
    
    public boolean doPrintAcceptGiro(int acceptGiroFormat)
    {
    	// False when no customer is set or acceptGiroFormat is 0. Otherwise the customer's payment
    	// method and payment type codes decide.
    	return (this.customer != null && this.customer.getPaymentMethod() == 2 && this.customer.getPaymentType() == 5 && acceptGiroFormat != 0);
    }

    public int getEDIMethod()
    {
            return ediMethod;
    }

    public void setEDIMethod(int ediMethod)
    {
            this.ediMethod = ediMethod;
    }

    public Date getEDIDate()
    {
            return ediDate;
    }

    public void setEDIDate(Date ediDate)
    {
            this.ediDate = ediDate;
    }

    public ContactPerson getEDIContactPerson()
    {
            return ediContactPerson;
    }

    public void setEDIContactPerson(ContactPerson ediContactPerson)
    {
            this.ediContactPerson = ediContactPerson;
    }

    public String getBillToEANNumber()
    {
            return billToEANNumber;
    }

    public void setBillToEANNumber(String billToEANNumber)
    {
            this.billToEANNumber = billToEANNumber;
    }

    public String getDelToEANNumber()
    {
            return delToEANNumber;
    }

    public void setDelToEANNumber(String delToEANNumber)
    {
            this.delToEANNumber = delToEANNumber;
    }

    public String getRequisitionNumber()
    {
            return requisitionNumber;
    }

    public void setRequisitionNumber(String requisitionNumber)
    {
            this.requisitionNumber = requisitionNumber;
    }

    public String getAccountingString()
    {
            return accountingString;
    }

    public void setAccountingString(String accountingString)
    {
            this.accountingString = accountingString;
    }

    public double getDummyDouble()
    {
            return this.dummyDouble;
    }

    public void setDummyDouble(double dummy)
    {
            this.dummyDouble = dummy;
    }

    public InvoiceJobSchedule getInvoiceJobSchedule()
    {
        return this.invoiceJobSchedule;
    }

    public void setInvoiceJobSchedule(InvoiceJobSchedule invoiceJobSchedule)
    {
        this.invoiceJobSchedule = invoiceJobSchedule;
    }

    public double getUnderUseAmount()
    {
        return underUseAmount;
    }

    public void setUnderUseAmount(double underUseAmount)
    {
        this.underUseAmount = underUseAmount;
    }

    public String getStreet1()
    {
            return street1;
    }

    public void setStreet1(String street1)
    {
            this.street1 = street1;
    }

    public String getStreet2()
    {
            return street2;
    }

    public void setStreet2(String street2)
    {
            this.street2 = street2;
    }

    public String getCity()
    {
            return city;
    }

    public void setCity(String city)
    {
            this.city = city;
    }

    public String getZipCode()
    {
            return zipCode;
    }

    public void setZipCode(String zipCode)
    {
            this.zipCode = zipCode;
    }

    public Customer getBillToCustomer()
    {
            return billToCustomer;
    }

    public void setBillToCustomer(Customer billToCustomer)
    {
            this.billToCustomer = billToCustomer;
    }

    public String getAccountingStringFromBillTo()
    {
            return accountingStringFromBillTo;
    }

    public void setAccountingStringFromBillTo(String accountingStringFromBillTo)
    {
            this.accountingStringFromBillTo = accountingStringFromBillTo;
    }

    public void setPaymentDiscount(double paymentDiscount)
    {
            this.paymentDiscount = paymentDiscount;
    }

    public double getPaymentDiscount()
    {
            return this.paymentDiscount;
    }

    public void setDiscountdays2(int discountdays2)
    {
            this.discountdays2 = discountdays2;
    }

    public int getDiscountdays2()
    {
            return this.discountdays2;
    }

    public void setPaymentDiscount2(double paymentDiscount2)
    {
            this.paymentDiscount2 = paymentDiscount2;
    }

    public double getPaymentDiscount2()
    {
            return this.paymentDiscount2;
    }

    public void setPaymentType(int paymentType)
    {
            this.PaymentType = paymentType;
    }

    public int getPaymentType()
    {
            return this.PaymentType;
    }

    public void setRouteNumber(int routeNumber)
    {
        this.routeNumber = routeNumber;
    }

    public int getRouteNumber()
    {
        return this.routeNumber;
    }

    public void setAllCostCenterHistInvData(ArrayList allCostCenterHistInvData)
    {
        this.allCostCenterHistInvData = allCostCenterHistInvData;
    }

    public ArrayList getAllCostCenterHistInvData()
    {
        return this.allCostCenterHistInvData;
    }

    public void setCustomerActivitiesInvoiced(ArrayList activitiesInvoiced)
    {
        this.customerActivitiesInvoiced = activitiesInvoiced;
    }

    public ArrayList getCustomerActivitiesInvoiced()
    {
        return this.customerActivitiesInvoiced;
    }

	public void setDTOInvBU(DTOCodeDesc dtoCodeDesc)
	{
        this.dtoInvBU = dtoCodeDesc;
    }

    public DTOCodeDesc getDTOInvBU()
	{
        return this.dtoInvBU;
    }

    public DTODebtor getDTODebtor()
    {
        return this.dtoDebtor;
    }

    public void setDTODebtor(DTODebtor objDTO)
    {
        this.dtoDebtor = objDTO;
    }

	public DTOCodeDesc getDTOCluster()
	{
        return this.dtoCluster;
    }

    public void setDTOCluster(DTOCodeDesc objDTO)
    {
        this.dtoCluster = objDTO;
    }

    public DTOCustomer getDTOCustomer()
    {
        return this.dtoCustomer;
    }

    public void setDTOCustomer(DTOCustomer objDTO)
    {
        this.dtoCustomer = objDTO;
    }

    public DTOReasonCode getDTOAdjustmentReason()
    {
        return this.dtoAdjustmentReason;
    }

    public void setDTOAdjustmentReason(DTOReasonCode objDTO)
    {
        this.dtoAdjustmentReason = objDTO;
    }

    public DTORouteControl getDTORouteControl()
    {
        return this.dtoRouteControl;
    }

	public void setDTORouteControl(DTORouteControl objDTO)
	{
		this.dtoRouteControl = objDTO;
	}

    public void setAnyMissingPrice(boolean anyMissingPrice)
    {
        this.anyMissingPrice = anyMissingPrice;
    }

    public boolean isAnyMissingPrice()
    {
        return this.anyMissingPrice;
    }

    /**
     * Matching details are changed in place and returned in a new list. Non-matching details are
     * left unchanged and omitted.
     */
    public static ArrayList makeCreditInvoiceLineDetails(ArrayList invoiceLineDetails, InvoiceHeader invoiceHeader)
    {
        ArrayList creditInvoiceLineDetails = new ArrayList<>();

        Iterator it = invoiceLineDetails.iterator();
        while (it.hasNext())
        {
            InvoiceLineDetail ild = (InvoiceLineDetail) it.next();

            // the invoicelinedetails which belong to the 'parent' invoiceheader must be negated
            // and have a link to this invoiceheader instead of the orginal
            if (ABSDateUtils.compareSQLDates(invoiceHeader.getEndDate(), ild.getStartdate()) < 0)
            {
                // Each taken detail is relinked to the given header and detached from its invoice
                // line, with quantity and calculated amount negated.
                ild.setInvoiceHeader(invoiceHeader);
                ild.setInvoiceLine(null);
                ild.setInvQty(-1.0 * ild.getInvQty());
                ild.setInvCalcAmount(-1.0 * ild.getInvCalcAmount());

                creditInvoiceLineDetails.add(ild);
            }
        }
        return creditInvoiceLineDetails;
    }
    
    public CostCenter getCostCenter()
    {
        return this.costCenter;
    }

    public void setCostCenter(CostCenter costCenter)
    {
        this.costCenter = costCenter;
    }

    /** not mapped on db table used to store initial linkreference on creation of invoice line for an contract article
     * on which a workweekcostcenterregistration was created */
    public void setReference(BigDecimal reference)
    {
        this.reference = reference;
    }
    
    /** not mapped on db table used to store initial linkreference on creation of invoice line for an contract article
     * on which a workweekcostcenterregistration was created */
    public BigDecimal getReference()
    {
        return this.reference;
    }

    public Date getExportItella()
    {
        return exportItella;
    }

    public void setExportItella(Date exportItella)
    {
        this.exportItella = exportItella;
    }

    public void setActivityReference(String activityReference)
    {
        this.activityReference = activityReference;
    }

    public String getActivityReference()
    {
        return this.activityReference;
    }

    public void setExportClieop03(Date exportClieop03)
    {
        this.exportClieop03 = exportClieop03;
    }

    public Date getExportClieop03()
    {
        return this.exportClieop03;
    }

    public void setCostCenterHistInvDataStatus(int costCenterHistInvDataStatus)
    {
        this.costCenterHistInvDataStatus = costCenterHistInvDataStatus;
    }

    public int getCostCenterHistInvDataStatus()
    {
        return this.costCenterHistInvDataStatus;
    }

    public void setEmailAddress(String emailAddress)
    {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress()
    {
        return emailAddress;
    }

    public void setExternalPrintRun(long externalPrintRun)
    {
        this.externalPrintRun = externalPrintRun;
    }

    public long getExternalPrintRun()
    {
        return this.externalPrintRun;
    }
    
    public void setInvoicelineExcess(InvoiceLineExcessAmount invoicelineExcess)
    {
		this.invoicelineExcess = invoicelineExcess;
	}
	
    public InvoiceLineExcessAmount getInvoicelineExcess()
    {
		return this.invoicelineExcess;
	}

    public void setCreationTimestamp(Timestamp creationTimestamp)
    {
        this.creationTimestamp = creationTimestamp;
    }

    public Timestamp getCreationTimestamp()
    {
        return this.creationTimestamp;
    }
    
    public void setCreationSystemUserID(long creationSystemUserID)
    {
        this.creationSystemUserID = creationSystemUserID;
    }

    public long getCreationSystemUserID()
    {
        return this.creationSystemUserID;
    }

    public void setFinalizationTimestamp(Timestamp finalizationTimestamp)
    {
        this.finalizationTimestamp = finalizationTimestamp;
    }

    public Timestamp getFinalizationTimestamp()
    {
        return this.finalizationTimestamp;
    }

    public void setFinalizationSystemUserID(long finalizationSystemUserID)
    {
        this.finalizationSystemUserID = finalizationSystemUserID;
    }

    public long getFinalizationSystemUserID()
    {
        return this.finalizationSystemUserID;
    }

    public void setRentStopStartDate(Date rentStopStartDate)
    {
        this.rentStopStartDate = rentStopStartDate;
    }

    public Date getRentStopStartDate()
    {
        return rentStopStartDate;
    }

    public void setRentStopEndDate(Date rentStopEndDate)
    {
        this.rentStopEndDate = rentStopEndDate;
    }

    public Date getRentStopEndDate()
    {
        return rentStopEndDate;
    }
    
    public void setParentInvoiceHeaderNumber(long parentInvoiceHeaderNumber)
    {
        this.parentInvoiceHeaderNumber = parentInvoiceHeaderNumber;
    }

    public long getParentInvoiceHeaderNumber()
    {
        return parentInvoiceHeaderNumber;
    }

    public void setInternalRemark(String internalRemark)
    {
        this.internalRemark = internalRemark;
    }

    public String getInternalRemark()
    {
        return this.internalRemark;
    }
    
    public void setShowOnWeb(int showOnWeb)
    {
        this.showOnWeb = showOnWeb;
    }

    public int getShowOnWeb()
    {
        return this.showOnWeb;
    }
    
    public void setShowOnWebSystemUserId(long showOnWebSystemUserId)
    {
        this.showOnWebSystemUserId = showOnWebSystemUserId;
    }

    public long getShowOnWebSystemUserId()
    {
        return this.showOnWebSystemUserId;
    }
    
    public void setShowOnWebTimestamp(Timestamp showOnWebTimestamp)
    {
        this.showOnWebTimestamp = showOnWebTimestamp;
    }

    public Timestamp getShowOnWebTimestamp()
    {
        return this.showOnWebTimestamp;
    }

    public void setMasterAccountNumber(long masterAccountNumber)
    {
        this.masterAccountNumber = masterAccountNumber;
    }
    
    public long getMasterAccountNumber()
    {
        return this.masterAccountNumber;
    }

    public void setMasterAccountSearchName(String masterAccountSearchName)
    {
        this.masterAccountSearchName = masterAccountSearchName;
    }

    public String getMasterAccountSearchName()
    {
        return this.masterAccountSearchName;
    }

    public void setChainCode(String chainCode)
    {
        this.chainCode = chainCode;
    }
    public String getChainCode()
    {
        return this.chainCode;
    }
    
    public void setOriginalInvoiceDate(Date originalInvoiceDate)
    {
        this.originalInvoiceDate = originalInvoiceDate;
    }

    public Date getOriginalInvoiceDate()
    {
        return originalInvoiceDate;
    }
    
    public void setSumInvoiceLineAmountWithoutPO(double sumInvoiceLineAmountWithoutPO)
    {
    	this.sumInvoiceLineAmountWithoutPO = sumInvoiceLineAmountWithoutPO;
    }

    /**
     * Returns the sum of all invoicelines amounts which are not a contract PO,
     * unless a non-zero sum has been set explicitly
     */
    public double getSumInvoiceLineAmountWithoutPO()
    {
    	// A stored value of 0 counts as not set and triggers recomputation, so an explicitly set 0
    	// is never returned as such. The computed sum uses getAmount(), ignores adjustment
    	// amounts, and is not stored.
    	List<InvoiceLine> invoiceLinesList = this.getInvoiceLines();
    	        
    	double amount = 0;
    	if(invoiceLinesList != null && this.sumInvoiceLineAmountWithoutPO == 0)
    	{
    		for(int i = 0; i < invoiceLinesList.size(); i ++)
    		{
    			InvoiceLine il = invoiceLinesList.get(i);
    			// A line counts only if its type takes part in the PO check, it has no contract
    			// PO, and it is extended.
    			if( il.getInvoiceLineType().isIncludePOCheck()                // don't include this line for the PO check (e.g. forcible removal)
    			   && il.getContractPO() == null && il.isExtend() ) 	//an extended amount on a line with a PONumber is allowed to try to settle a PO
                {
    			   amount += il.getAmount();
                }
    		}    		
    	}
    	else
    	{
    		amount = this.sumInvoiceLineAmountWithoutPO;
    	}
    	
    	return amount;
    	
    }

    public void setSettlementRejectReason(int settlementRejectReason)
    {
        this.settlementRejectReason = settlementRejectReason;
    }

    public int getSettlementRejectReason()
    {
        return this.settlementRejectReason;
    }

    public int getSplitLevel()
    {
        return splitLevel;
    }

    public void setSplitLevel(int splitLevel)
    {
        this.splitLevel = splitLevel;
    }

    public CostCenterGroup getCostCenterGroup()
    {
        return this.costCenterGroup;
    }

    public void setCostCenterGroup(CostCenterGroup costCenterGroup)
    {
        this.costCenterGroup = costCenterGroup;
    }

    public EnumSet<ALLOWABLE_FOR> allowableFor() {
        // Returns the live set, so changes made by the caller alter this header.
        return this.allowableFor;
   }

    public void setAllowableFor(boolean printInvoices, boolean exportToPdf, boolean fillWeekStatistics, boolean finalizeRevenueInvoices)
    {
        // Only adds flags: passing false never clears one set earlier. Only fillDefaultValues
        // empties the set.
        if (printInvoices)
        {
            this.allowableFor.add(ALLOWABLE_FOR.printInvoices);
        }
        if (exportToPdf)
        {
            this.allowableFor.add(ALLOWABLE_FOR.exportToPdf);
        }
        if (fillWeekStatistics)
        {
            this.allowableFor.add(ALLOWABLE_FOR.fillWeekStatistics);
        }
        if (finalizeRevenueInvoices)
        {
            this.allowableFor.add(ALLOWABLE_FOR.finalizeRevenueInvoices);
        }
    }

    public static void filterAllowableFor(List<InvoiceHeader> invoiceListToFilter, ALLOWABLE_FOR allowableForFilter)
    {
        if (invoiceListToFilter == null || invoiceListToFilter.isEmpty())
        {
           return;
        }

        // Removes in place through the iterator, so the list must support remove. An invoice stays
        // only when its set holds the filter value.
        Iterator<InvoiceHeader> invoiceListToFilterIterator = invoiceListToFilter.iterator();
        while (invoiceListToFilterIterator.hasNext())
        {
            InvoiceHeader inv = invoiceListToFilterIterator.next();
            if (inv.allowableFor().contains(allowableForFilter))
            {
                ;
            }
            else
            {
                invoiceListToFilterIterator.remove();
            }
        }
    }

    public static void filterAllowableFor(List<InvoiceHeader> invoiceListToFilter, Set<ALLOWABLE_FOR> allowableForFilterSet)
    {
        if (invoiceListToFilter == null || invoiceListToFilter.isEmpty())
        {
            return;
        }

        // An invoice stays if it allows any one of the given actions, so an empty filter set
        // removes every invoice.
        Iterator<InvoiceHeader> invoiceListToFilterIterator = invoiceListToFilter.iterator();
        while (invoiceListToFilterIterator.hasNext())
        {
            InvoiceHeader inv = invoiceListToFilterIterator.next();
            boolean removeIt = true;
            for (ALLOWABLE_FOR allowableForFilter : allowableForFilterSet)
            {
                if (inv.allowableFor().contains(allowableForFilter))
                {
                    removeIt = false;
                    break;
                }
            }
            if (removeIt)
            {
                invoiceListToFilterIterator.remove();
            }
        }
    }

    public List<InvoiceHeaderCurrency> getAllInvoiceHeaderCurrencies()
    {
        return allInvoiceHeaderCurrencies;
    }

    public void setAllInvoiceHeaderCurrencies(List<InvoiceHeaderCurrency> allInvoiceHeaderCurrencies)
    {
        this.allInvoiceHeaderCurrencies = allInvoiceHeaderCurrencies;
    }

    public void makeCreditInvoiceHeaderCurrencies(List<InvoiceHeaderCurrency> allInvoiceHeaderCurrencies)
    {
        // Negates every amount of each entry in place.
        if (allInvoiceHeaderCurrencies == null || allInvoiceHeaderCurrencies.isEmpty())
        {
            return;
        }
        
        Iterator it = allInvoiceHeaderCurrencies.iterator();
        while (it.hasNext())
        {
            InvoiceHeaderCurrency ihc = (InvoiceHeaderCurrency) it.next();
            ihc.setPaidAmount(-1.0 * ihc.getPaidAmount());
            ihc.setTotalAmountExclVAT(-1.0 * ihc.getTotalAmountExclVAT());
            ihc.setPayThisAmount(-1.0 * ihc.getPayThisAmount());
            ihc.setPreBillAmount(-1.0 * ihc.getPreBillAmount());
            ihc.setUnderUseAmount(-1.0 * ihc.getUnderUseAmount());
            ihc.setRoundingAmount(-1.0 * ihc.getRoundingAmount());
        }
    }

    public int getSendInvoiceBy()
    {
        return this.sendInvoiceBy;
    }

    public void setSendInvoiceBy(int sendInvoiceBy)
    {
        this.sendInvoiceBy = sendInvoiceBy;
    } 

    public void setAllAppendixes(ArrayList allAppendixes)
    {
        this.allAppendixes = allAppendixes;
    }

    public ArrayList getAllAppendixes()
    {
        return allAppendixes;
    }

    public void setTaxExportStatus(int taxExportStatus)
    {
        this.taxExportStatus = taxExportStatus;
    }

    public int getTaxExportStatus()
    {
        return taxExportStatus;
    }

    public String getError()
    {
            return error;
    }

    public void setError(String error)
    {
            this.error = error;
    }
    
    public int getTaxStatus()
    {
        return taxStatus;
    }

    public void setTaxStatus(int taxStatus)
    {
        this.taxStatus = taxStatus;
    }

    public String getDummyPurchaseOrder()
    {
        return dummyPurchaseOrder;
    }

    public void setDummyPurchaseOrder(String dummyPurchaseOrder)
    {
        this.dummyPurchaseOrder = dummyPurchaseOrder;
    }

    public String getDummyPaymentReference()
    {
        return dummyPaymentReference;
    }

    public void setDummyPaymentReference(String dummyPaymentReference)
    {
        this.dummyPaymentReference = dummyPaymentReference;
    }

    public String getDummyPaymentDate()
    {
        return dummyPaymentDate;
    }

    public void setDummyPaymentDate(String dummyPaymentDate)
    {
        this.dummyPaymentDate = dummyPaymentDate;
    }

    public int getSendInvoiceByExtraInfo()
    {
        return sendInvoiceByExtraInfo;
    }

    public void setSendInvoiceByExtraInfo(int sendInvoiceByExtraInfo)
    {
        this.sendInvoiceByExtraInfo = sendInvoiceByExtraInfo;
    }

    public InvoiceHeaderReason getInvoiceHeaderReason()
    {
        return this.invoiceHeaderReason;
    }

    public void setInvoiceHeaderReason(InvoiceHeaderReason invoiceHeaderReason)
    {
        this.invoiceHeaderReason = invoiceHeaderReason;
    }
    
    public double getOpenPaymentValueUsed()
    {
		return openPaymentValueUsed;
	}
    
    public void setOpenPaymentValueUsed(double openPaymentValueUsed)
    {
		this.openPaymentValueUsed = openPaymentValueUsed;
	}
    
    public List<DTOContractPONumber> getContractPOList()
    {
        return contractPOList;
    }

    public void setContractPOList(List<DTOContractPONumber> contractPOList)
    {
        this.contractPOList = contractPOList;
    }

    public String getInvoiceSeries()
    {
        return invoiceSeries;
    }

    public void setInvoiceSeries(String invoiceSeries)
    {
        this.invoiceSeries = invoiceSeries;
    }
    
    /** pseudo attribute */
    public DTOActivityPerInvoice getActivityPerInvoice()
    {
        return activityPerInvoice;
    }

    public void setActivityPerInvoice(DTOActivityPerInvoice activityPerInvoice)
    {
        this.activityPerInvoice = activityPerInvoice;
    }

    public void setException(ServerArchipelException exception)
    {
        this.exception = exception;
    }

    public ServerArchipelException getException()
    {
        return exception;
    }

    public boolean isLockAndAutoSettleOnRA()
    {
        return lockAndAutoSettleOnRA;
    }

    public void setLockAndAutoSettleOnRA(boolean lockAndAutoSettleOnRA)
    {
        this.lockAndAutoSettleOnRA = lockAndAutoSettleOnRA;
    }


	public boolean hasToReBill()
	{
		return this.toReBill;
	}

	public void setToReBill(boolean toReBill)
	{
		this.toReBill = toReBill;
	}

    /**
     * Return an EXTRALOG-formatted string listing the main fields of each invoice line,
     * with extra product fields for product invoice lines
     * @return one line of text per invoice line
     */
    public String outputEXTRALOG()
    {
        // %d with a null argument prints "null", so lines without a line type still log. Product
        // lines add their own fields, with wearer number 0 when no wearer is linked. Each invoice
        // line ends with a newline, and with no lines the result is empty.
        StringBuilder extralogIl = new StringBuilder();

        for (InvoiceLine il : (List<InvoiceLine>) this.getInvoiceLines())
        {
            extralogIl.append(String.format("[%s] ", il.getClass()));
            
            extralogIl.append(String.format("%s=[%d] ", "lineNumber", il.getLineNumber()));
            extralogIl.append(String.format("%s=[%s] ", "code", il.getCode()));

            extralogIl.append(String.format("%s=[%d] ", "invoiceLineType.ID", (il.getInvoiceLineType() != null) ? il.getInvoiceLineType().getID() : null));
            extralogIl.append(String.format("%s=[%d] ", "invoiceLineType", (il.getInvoiceLineType() != null) ? il.getInvoiceLineType().getType() : null));
            extralogIl.append(String.format("%s=[%d] ", "parentInvoiceLineType.ID", (il.getParentInvoiceLineType() != null) ? il.getParentInvoiceLineType().getID() : null));
            extralogIl.append(String.format("%s=[%d] ", "parentInvoiceLineType", (il.getParentInvoiceLineType() != null) ? il.getParentInvoiceLineType().getType() : null));

            StringBuilder extralogIlp = new StringBuilder();
            if (il instanceof InvoiceLineProduct)
            {
                InvoiceLineProduct ilp = ((InvoiceLineProduct) il);

                extralogIlp.append(String.format("%s=[%d] ", "invoiceLineSubType", ilp.getInvoiceLineSubType()));
                extralogIlp.append(String.format("%s=[%s] ", "productGroupCode", (ilp.getProductGroup() != null) ? ilp.getProductGroup().getCode() : null));
                extralogIlp.append(String.format("%s=[%d] ", "wearerEmployment.ID", (ilp.getWearerEmployment() != null) ? ilp.getWearerEmployment().getID() : null));
                extralogIlp.append(String.format("%s=[%d] ", "wearerNumber",
                        (ilp.getWearerEmployment() != null && ilp.getWearerEmployment().getWearer() != null)
                                ? ilp.getWearerEmployment().getWearer().getWearerNumber()
                                : 0L));
            }
            extralogIl.append(extralogIlp);

            extralogIl.append("\n");
        }

        return extralogIl.toString();
    }

    public long getDelToCustomerID()
    {
        return delToCustomerID;
    }

    public void setDelToCustomerID(long delToCustomerID)
    {
        this.delToCustomerID = delToCustomerID;
    }
    

}
