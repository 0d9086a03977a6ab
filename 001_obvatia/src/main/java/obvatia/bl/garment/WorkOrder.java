/*
 * Holds one work order as a persistent business object: header data, its lines, links to customer,
 * route, stock room, billing and approval objects, and many flags and dates, plus lightweight DTO
 * copies that hold only codes and descriptions. One constructor resets every listed field through
 * fillDefaultValues, while the long constructor fills a chosen subset directly and leaves the rest
 * at Java defaults. Most members are plain accessors, and most date and timestamp accessors copy
 * both their argument and their result. Custom writeObject and readObject carry the transient
 * dates as longs after the default fields, in one fixed order. Static helpers turn an origin code
 * into text or a work order type, and toDTOObject flattens an order into a sales note table row.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.SysUserProfile;
import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.billing.InvoiceHeader;
import obvatia.bl.billing.RouteControl;
import obvatia.bl.billing.Stop;
import obvatia.bl.customer.Address;
import obvatia.bl.customer.CommunicationMethod;
import obvatia.bl.customer.ContactPerson;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.DeliveryPointLink;
import obvatia.bl.customer.Department;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.delivery.DeliveryTerm;
import obvatia.bl.delivery.Route;
import obvatia.bl.delivery.RouteStop;
import obvatia.bl.delivery.ShipmentType;
import obvatia.bl.delivery.Status;
import obvatia.bl.delivery.Truck;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.Employee;
import obvatia.bl.plant.PlantDepartment;
import obvatia.dto.DTOCodeDesc;
import obvatia.dto.DTONumber;
import obvatia.dto.DTOOrderPriority;
import obvatia.dto.delivery.DTOReasonCode;
import obvatia.dto.delivery.DTORoute;
import obvatia.dto.garment.DTOPurchaseOrderPriorityInfo;
import obvatia.dto.garment.DTOWearerEmployment;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

/**
 * Builds on PersistentObject, which supplies the ID, the system user ID and timestamp set by the
 * long constructor, the base copy used by makeCopy and the fillDefaultValues hook overridden here.
 */
public class WorkOrder extends PersistentObject {
    /**
     * Table selectors, valued 0 through 8 in declaration order with no gaps, so each name maps to
     * one distinct int.
     */
    public static final int WAIT_APPROVAL_TABLE = 0;
    public static final int WAIT_APPROVAL_STOCK_DELIVERY_TABLE = 1;
    public static final int ALL_GARMENTS_TABLE = 2;
    public static final int CUSTOMER_GARMENTS_TABLE = 3;
    public static final int POOL_GARMENTS_TABLE = 4;
    public static final int STOCK_DELIVERY_TABLE = 5;
    public static final int STOCK_REPLENISHMENT_TABLE = 6;
    public static final int WAIT_SUPERVISOR_APPROVAL_TABLE = 7; // Approve
                                                                // other
                                                                // users
                                                                // WorkOrders
    public static final int PRODUCTS_TABLE = 8;
    public static final int NO_OF_COLUMNS = 125;
    /**
     * Search mode selector: 0 asks for pool and non-pool garments together, 1 for pool garments
     * only and 2 for non-pool garments only.
     */
    public static final int SEARCH_FOR_POOL_AND_NONPOOL_GARMENTS = 0;
    public static final int SEARCH_FOR_POOL_GARMENTS = 1;
    public static final int SEARCH_FOR_NONPOOL_GARMENTS = 2;

    /**
     * Values for the deliverFrom field, typed long to match it; fillDefaultValues starts every
     * order at TYPE_DELIVER_FROM_STOCK (2), and TYPE_GENERATE_PURCHASE_ORDER (99) stands apart
     * from the 0 to 4 run.
     */
    public final static long TYPE_DELIVER_FROM_TO_BE_DETERMINED = 0;
    public final static long TYPE_DELIVER_FROM_DIRECT_PURCHASE_ORDER = 1;
    public final static long TYPE_DELIVER_FROM_STOCK = 2;
    public final static long TYPE_DELIVER_FROM_NOT_APPLICABLE = 3;
    public final static long TYPE_DELIVER_FROM_SUPERVISOR_APPROVAL = 4;
    public final static long TYPE_GENERATE_PURCHASE_ORDER = 99;

    /**
     * Origin codes 1 to 12 for the origin field; fromIntOriginToStringOrigin turns each into text
     * and getWorkOrderTypeNotLinkedToWearerEmployment derives a type from several of them. The 0
     * that fillDefaultValues sets matches none of these constants.
     */
    public final static int ORIGIN_WEARERINVENTORY = 1;
    public final static int ORIGIN_MANUAL_ADD = 2;
    public final static int ORIGIN_WEBMODULE = 3;
    public final static int ORIGIN_ROUTEASSISTANT = 4;
    public final static int ORIGIN_CONVERSION = 5;
    public final static int ORIGIN_SALES = 6;
    public final static int ORIGIN_CREDITNOTE = 7;
    public final static int ORIGIN_INTERNAL_PURCHASE_ORDER = 8;
    public final static int ORIGIN_STOCK_DELIVERY = 9;
    public final static int ORIGIN_MOUNTING_ORDER = 10;
    public final static int ORIGIN_DISMOUNTING_ORDER = 11;
    public final static int ORIGIN_STOCK_REPLENISHMENT_ORDER = 12;

    /**
     * Four grade handling codes, numbered from 1, so 0 matches none of them.
     */
    public final static int UPDATEGRADEUPONISSUE_CURRENT_GRADE = 1;
    public final static int UPDATEGRADEUPONISSUE_CHANGE_CURRENT_INTO_REQUESTED = 2;
    public final static int UPDATEGRADEUPONISSUE_NOT_ISSUE = 3;
    public final static int UPDATEGRADEUPONISSUE_ONLY_REQUESTED_OR_HIGHER = 4;
    /**
     * Keys whose text is what callers receive; the texts mix camel case, lower case and upper
     * case, and a constant name need not match its text, as PRIORITY holding SEQUENCENUMBER shows,
     * so a text change must be made together with every place that compares against it.
     */
    public final static String WORKORDERNUMBER = "workOrderNumber";
    public final static String REQUESTDATE = "requestDate";
    public final static String ENTRYDATE = "entryDate";
    public final static String WEB_SEARCH_PRODUCT = "webSearchProduct";
    public final static String WEB_SEARCH_CUSTOMER = "webSearchCustomer";
    public final static String WEB_SEARCH_CUSTOMER_NUMBER = "webSearchCustomerNumber";
    public final static String WEB_SEARCH_CUSTOMER_SEARCH_NAME = "webSearchCustomerSearchName";
    public final static String WEB_SEARCH_CREATINGWEBUSER = "webSearchCreatingWebUser";
    public final static String NEEDEDDATE = "neededDate";
    public final static String EXPECTEDCOMPLETEDATE = "expectedCompleteDate";
    public final static String COMPLETIONDATE = "completionDate";
    public final static String REFERENCENUMBER = "referenceNumber";
    public final static String REMARK = "remark";
    public final static String CUSTOMEROWNED = "customerOwned";
    public final static String BILLTOCUSTOMERRELATED = "billToCustomerRelated";
    public final static String DELIVERFROM = "deliverFrom";
    public final static String APPROVALTIMESTAMP = "APPROVALTIMESTAMP";
    public final static String STATUS = "status";
    public final static String ROUTE = "route";
    public final static String WEAREREMPLOYMENT = "wearerEmployment";
    public final static String BUSINESSUNIT = "businessUnit";
    public final static String ALLOWPHASEDDELIVERY = "allowPhasedDelivery";
    public final static String LABELSPRINTED = "labelsPrinted";
    public final static String EMBLEMPICKLISTPRINTED = "emblemPickListPrinted";
    public final static String PICKLISTPRINTED = "pickListPrinted";
    public final static String CUSTOMER = "customer";
    public final static String ORDERED = "ordered";
    public final static String ORIGIN = "origin";
    public final static String PICKDATE = "pickdate";
    public final static String PICKUSER = "pickuser";
    public final static String AVAILABILITY = "availability";
    public final static String EXISTSUBSTITUTES = "existSubstitutes";
    public final static String CREDITWORKORDER = "creditworkorder";
    public final static String INVOICEHEADER_ID = "invoiceheader_id";
    public final static String DIRECTINVOICE = "directinvoice";
    public final static String INVOICEBUSINESSUNIT = "invoicebusinessunit";
    public final static String DISTRIBUTIONPOINT = "distributionpoint";
    public final static String AXAPTAVKONR = "axaptaVKONr";
    public final static String EXPORTED = "exported";
    public final static String EXPORTDATE = "exportDate";
    public final static String SLADELIVERYDATE = "slaDeliveryDate";
    public final static String REASONCODE = "reasoncode";
    public final static String STARTRENTFROM = "startrentfrom";
    public final static String STARTRENTDATE = "startrentdate";

    /**
     * Upper-case keys naming the work order row and its ID, kept beside the field keys above.
     */
    public final static String WORKORDER_ID = "WORKORDER_ID";
    public final static String WORKORDER = "WORKORDER";
    public final static String ALLSTOCKROOMS = "ALLSTOCKROOMS";
    public static final String CUSTOMER_LINK_ID = "customerLinkId";

    public final static String INVOICENUMBER = "invoicenumber";

    public final static String PLANTDEPTCODE = "plantdeptcode";
    public final static String CREATIONUSER = "creationuser_id";
    public final static String WEBUSER = "webuser";
    public final static String REPLACEMENT = "replacement";
    public final static String WORKORDERPRINTED = "workorderprinted";
    public final static String CREATIONTIMESTAMP = "creationtimestamp";
    public final static String INPROCESSATWORKSTATION = "inprocessatworkstation";
    public final static String INPROCESSSTARTED = "inprocessstarted";
    public final static String DRIVERSALES = "driverSales";
    public final static String TRUCK = "truck";
    public final static String DRIVEREMPLOYEE = "driveremployee";
    public final static String ROUTECONTROL = "routecontrol";
    public final static String STOP = "stop";
    public final static String ROUTESTOP = "routestop";
    public final static String EXPECTEDMOUNTINGDATE = "expectedmountingdate";
    public final static String MOUNTINGDATE = "mountingdate";
    public final static String CONFIRMATIONDATE = "confirmationdate";
    public final static String RESERVATIONTIMESTAMP = "RESERVATIONTIMESTAMP";
    public final static String PROCESSINGSTOCKROOM = "processingstockroom_id";
    public static final String LASTPRINTEDDATE = "lastprinted_date";
    public static final String LASTPRINTEDSYSTEMUSERID = "lastprintedsystemuser_id";
    public static final String FIXEDSTOCKROOM = "fixedstockroom";
    public static final String EXPRESSORDER = "expressorder";
    public static final String WEBSALESNOTE = "webSalesNote";
    public static final String ORDERPRIORITY_CODE = "ORDERPRIORITY_CODE";
    public static final String PRIORITY_CODE = "PRIORITY_CODE";
    public static final String PRIORITY = "SEQUENCENUMBER";
    public static final String WO_REFERENCENUMBER_NUMBER = "REFERENCENUMBER_NUMBER";
    public static final String WO_REFERENCENUMBER_DESC = "REFERENCENUMBER_DESC";
    public static final String WEB_SUPERVISOR = "webSupervisor";
    public static final String WEBORDERAPPROVALUSER = "webOrderApprovalUser";
    public static final String WEBORDERAPPROVALTIMESTAMP = "WEBORDERAPPROVALDATE";
    public static final String WEBORDERCANCELUSER = "WEBORDERCANCELUSER";
    public static final String WEBORDERCANCELTIMESTAMP = "WEBORDERCANCELTIMESTAMP";
    public static final String EMBLEMTEMPLATE = "EMBLEMTEMPLATE";
    public static final String APPROVALSTATUS = "APPROVALSTATUS";
    public static final String DEPOTCODE = "DepotCode";
    public static final String DEPOTDESC = "DEPOTDESC";
    public static final String FROMSTOCK = "FROMSTOCK";

    public static final String DEBTOR_NAME = "DEBTOR_NAME";
    public static final String DEBTOR_NUMBER = "DEBTOR_NUMBER";
    public static final String DELIVERY_TERMS_CODE = "DELIVERY_TERMS_CODE";
    public static final String DELIVERY_TERMS_DESC = "DELIVERY_TERMS_DESC";
    public static final String SHIPMENT_TYPE_CODE = "SHIPMENT_TYPE_CODE";
    public static final String SHIPMENT_TYPE_DESC = "SHIPMENT_TYPE_DESC";
    public static final String CONTACTPERS_NAME = "CONTACTPERS_NAME";
    public static final String CONTACTPERS_NUMBER = "CONTACTPERS_NUMBER";
    public static final String BLOCK = "BLOCK";
    public static final String OFFER = "OFFER";
    public static final String COMMUNICATION_METHOD_CODE = "COMMUNICATION_METHOD_CODE";
    public static final String COMMUNICATION_METHOD_DESC = "COMMUNICATION_METHOD_DESC";
    public static final String OPPORTUNITY = "OPPORTUNITY";

    public static final String APPROVEDBYCUSTOMER = "APPROVEDBYCUSTOMER";
    public static final String APPROVALUSERNAME = "APPROVALUSERNAME";
    public static final String APPROVALFULLUSERNAME = "APPROVALFULLUSERNAME";
    public static final String ADDEDTOITEMPICKINGPOOL = "ADDEDTOITEMPICKINGPOOL";

    public final static String INTERNALSHIPPINGDATE = "INTERNALSHIPPINGDATE";
    public final static String INTERNAL_PO_PRIORITY_CODE = "INTERNAL_PO_PRIORITY_CODE";
    public final static String INTERNAL_PO_PRIORITY_NUMBER = "INTERNAL_PO_PRIORITY_NUMBER";
    /**
     * Remark text for a rejected order; as a String it has to be compared with equals, since a
     * remark loaded from elsewhere is a different object with the same text.
     */
    public static final String WORK_ORDER_REJECTED_REMARK = "Rejected";
    /**
     * Work order types:
     * TYPE_PERSONALIZED_GARMENT = 1 WO needed for customer with personalized garments
     * TYPE_GENERAL_POOL = 2 WO needed for all garments
     * TYPE_CUSTOMER_POOL = 3
     * TYPE_SALES = 4 WO needed for sales
     * TYPE_CREDIT_NOTE = 5 WO needed for credit notes
     * TYPE_INTERNAL_PURCHASE_ORDER = 6 WO needed for internal purchase order
     * TYPE_STOCK_DELIVERY = 7 WO needed after receiving garments
     * TYPE_DRIVER_SALES = 8 Sales by driver at delivery
     * TYPE_RETURN_NOTE = 9 Return note intended for driver
     * TYPE_SAMPLE_SALES_NOTE = 12 Sample Sales note
     * TYPE_PUSH_ORDER = 91 Push order
     * TYPE_STOCK_REPLENISHMENT_ORDER = 121 Stock Replenishment order
     */

    public final static int TYPE_PERSONALIZED_GARMENT = 1;
    /**
     * The type values are not contiguous: after 9 they jump to 12, 91 and 121, so a type cannot
     * serve as an array index. TYPE_GENERAL_POOL (2) is the default in fillDefaultValues, and 2
     * and 3 are the only pool types for isWorkOrderTypeNonPool.
     */
    public final static int TYPE_GENERAL_POOL = 2;
    public final static int TYPE_CUSTOMER_POOL = 3;
    public final static int TYPE_SALES = 4;
    public final static int TYPE_CREDIT_NOTE = 5;
    public final static int TYPE_INTERNAL_PURCHASE_ORDER = 6;
    public final static int TYPE_STOCK_DELIVERY = 7;
    public final static int TYPE_DRIVER_SALES = 8;
    public final static int TYPE_RETURN_NOTE = 9;
    public final static int TYPE_SAMPLE_SALES_NOTE = 12;
    public final static int TYPE_PUSH_ORDER = 91;
    public final static int TYPE_STOCK_REPLENISHMENT_ORDER = 121;

    /**
     * Subtypes for the subType field; getWorkOrderTypeNotLinkedToWearerEmployment maps a stock
     * delivery origin with SUBTYPE_STANDARD to TYPE_STOCK_DELIVERY and with any other subtype, 1
     * or 2 alike, to TYPE_PUSH_ORDER.
     */
    public final static int SUBTYPE_STANDARD = 0;
    public final static int SUBTYPE_PUSH_ORDER = 1;
    public final static int SUBTYPE_SAMPLE_SALES_ORDER = 2;

    /**
     * Availability states for the availability field; the values skip 3, and fillDefaultValues
     * starts at 0, AVAILABILITY_NOT_DEFINED.
     */
    public final static int AVAILABILITY_NOT_DEFINED = 0;
    public final static int AVAILABILITY_AVAILABLE = 1;
    public final static int AVAILABILITY_AVAILABLE_RESERV = 2;
    public final static int AVAILABILITY_NOT_AVAILABLE = 4;
    public final static int AVAILABILITY_PARTIALLY_AVAILABLE = 5;
    public final static int AVAILABILITY_PARTIALLY_WITH_SHARED_AVAILABLE = 6;

    /**
     * Values for activateReplacementFlag; fillDefaultValues sets
     * ACTIVATEREPLACEMENTFLAG_NOT_APPLICABLE (0).
     */
    public final static int ACTIVATEREPLACEMENTFLAG_NOT_APPLICABLE = 0;
    public final static int ACTIVATEREPLACEMENTFLAG_MOMENT_OF_REPLACEMENT = 1;
    public final static int ACTIVATEREPLACEMENTFLAG_MOMENT_ISSUE = 2;
    public final static int ACTIVATEREPLACEMENTFLAG_MOMENT_PUT_IN_CIRC = 3;

    /**
     * Typed as byte so they pass into a byte parameter without a cast; 0 stands for not defined.
     */
    public final static byte RETRIEVE_WO_NOT_DEFINED = 0;
    public final static byte RETRIEVE_WO_PROCESSED_BY_BU = 1;
    public final static byte RETRIEVE_WO_CREATED_BY_BU = 2;

    /**
     * Values for webSalesNote; fillDefaultValues sets WEBSALESNOTE_NO (0).
     */
    public final static int WEBSALESNOTE_NO = 0;
    public final static int WEBSALESNOTE_YES_INVOICE_IN_ABSSOLUTE = 1;
    public final static int WEBSALESNOTE_YES_PAID_IN_WEB_APP = 2;

    /**
     * Date filter selectors start at 1, unlike most groups in this class, which start at 0, so 0
     * matches no filter here.
     */
    public final static int FILTER_DATE_ALL = 1;
    public final static int FILTER_DATE_CREATION = 2;
    public final static int FILTER_DATE_REQUESTED = 3;
    public final static int FILTER_DATE_CUSTOMER_ORDERED = 4;
    public final static int FILTER_DATE_INTERNAL_SHIPPING = 5;
    public final static int FILTER_DATE_EXPECTED = 6;

    /**
     * Values for salesNoteReadyForInvoicing; fillDefaultValues sets
     * SN_INVOICING_READY_AFTER_ISSUED (0).
     */
    public final static int SN_INVOICING_READY_AFTER_ISSUED = 0;
    public final static int SN_INVOICING_READY_AFTER_ISSUED_AND_INVOICE_DATE = 1;

    /**
     * Values for executedBy; an order reset by fillDefaultValues holds EXECUTED_BY_INTERNAL (1),
     * while one built by the long constructor keeps the Java default 0, which matches neither
     * constant.
     */
    public final static int EXECUTED_BY_INTERNAL = 1;
    public final static int EXECUTED_BY_EXTERNAL = 2;

    /**
     * Values for the int field iApprovedByCustomer, which is stored apart from the boolean
     * approvedByCustomer; each has its own setter and nothing here keeps the two in step. The
     * default after fillDefaultValues is 0, not applicable.
     */
    public final static int APPROVED_BY_CUSTOMER_NOT_APPLICABLE = 0;
    public final static int APPROVED_BY_CUSTOMER_NO = 1;
    public final static int APPROVED_BY_CUSTOMER_YES = 2;

    /**
     * Values for shipTo; the default SHIP_TO_ORDERING_STOCKROOM (0) is paired in fillDefaultValues
     * with a null shipToStockroom and a null deliveryPointLink.
     */
    public final static int SHIP_TO_ORDERING_STOCKROOM = 0;
    public final static int SHIP_TO_OTHER_STOCKROOM = 1;
    public final static int SHIP_TO_ORDERING_CUSTOMER = 2;
    public final static int SHIP_TO_SPECIFIC_DELIVERY_ADDRESS = 3;

    // Possible values for SalesGenerateDNOnInvoicedRoutes parameter
    public final static int SALES_GENERATE_DN_ON_INVOICEDROUTE = 1;
    /**
     * Values 1 to 3 for a parameter read elsewhere; only the constants live in this class.
     */
    public final static int SALES_NOT_GENERATE_DN_ON_INVOICEDROUTE = 2;
    public final static int SALES_NOT_GENERATE_DN_ON_INVOICEDROUTE_AND_TRANSFERREDONPDA = 3;

    // Possible values for AllowChangeDateAndTimeForExpectedDeliveryDate
    // parameter
    public final static int NOT_ALLOW_MANUAL_CHANGE_EDD = 0;
    /**
     * Two-valued switch for the expected delivery date parameter: 0 forbids a manual change and 1
     * allows it.
     */
    public final static int ALLOW_MANUAL_CHANGE_EDD = 1;

    /**
     * Filter keys for the status selections; FILTER_COMPLETED_DATE and
     * FILTER_STATUS_GARMENTS_ORDER_APPROVAL do not share the status_ prefix of the others, so a
     * lookup by prefix would miss them.
     */
    public final static String FILTER_STATUS_NEW = "status_new";
    public final static String FILTER_STATUS_IN_PROGRESS = "status_inprogress";
    public final static String FILTER_COMPLETED_DATE = "completeddate";
    public final static String FILTER_STATUS_COMPLETED = "status_completed";
    public final static String FILTER_STATUS_CANCELLED = "status_cancelled";
    public final static String FILTER_STATUS_WAIT_FOR_APPROVE = "status_waitForApprove";
    public final static String FILTER_STATUS_WAIT_FOR_CUSTOMER_APPROVE = "status_waitForCustomerApprove";
    public final static String FILTER_STATUS_WAIT_SUPERVISOR_APPROVE = "status_waitSupervisorApprove";
    public final static String FILTER_STATUS_GARMENTS_ORDER_APPROVAL = "garmentordersapproval";

    /**
     * Keys for the lists of allowed statuses and origins.
     */
    public final static String POSSIBLE_STATUSES = "possibleStatuses";
    public final static String POSSIBLE_ORIGINS = "possibleOrigins";

    public final static String TYPE_OF_GARMENT = "typeOfGarment";

    /**
     * Key for the flag telling that employees were added on the sales note
     * screen.
     */
    public final static String SALES_WEARER = "salesWearers";

    /**
     * Business number of the order, kept apart from the persistent ID; fillDefaultValues sets it
     * to 0 and toDTOObject copies it unchanged.
     */
    private long workOrderNumber;

    /**
     * The Date fields marked transient below are skipped by default serialization; writeObject and
     * readObject carry each one as a long instead.
     */
    private transient Date requestDate;
    // requestDate contains the date when the workorder was created.
    private transient Date entryDate;
    // entryDate: date entered by the user.
    private transient Date neededDate;
    // neededDate contains the date when the picklist is Active.
    private transient Date expectedCompleteDate;
    /**
     * Defaults to the max date from ABSDateUtils, like expectedCompleteDate, and is read by
     * toDTOObject through its copying getter.
     */
    private transient Date completionDate;
    // completionDate is calculated when all workorderlines are complete
    private String referenceNumber;
    private String remark;
    private boolean customerOwned;
    private boolean billToCustomerRelated;
    /**
     * Holds one of the TYPE_DELIVER_FROM_ values as a long; toDTOObject passes it on as is.
     */
    private long deliverFrom;
    /**
     * toDTOObject reads status.getCode() without a null check, so status must be set before
     * converting; fillDefaultValues and the long constructor both leave it null, the latter
     * filling dtoStatus instead.
     */
    private Status status;
    private Route route;
    private WearerEmployment wearerEmployment;
    private BusinessUnit businessUnit;
    private boolean allowPhasedDelivery;
    private boolean labelsPrinted;
    private boolean emblemPickListPrinted;
    private boolean pickListPrinted;
    private Customer customer;
    private Department department;
    /**
     * Holds one of the TYPE_ values; isWorkOrderTypeNonPool reads it. fillDefaultValues sets
     * TYPE_GENERAL_POOL, the long constructor leaves 0.
     */
    private int workOrderType;
    private boolean ordered;
    /**
     * Holds an ORIGIN_ value, or 0 after fillDefaultValues, which fromIntOriginToStringOrigin
     * turns into null.
     */
    private int origin;
    // DUMMY FIELDS For Purchase Requests
    private transient Date pickDate;
    private long pickUserID;

    /**
     * May be null; removeOneLine and makeCopy test for null first. setAllWorkOrderLines stores the
     * caller's list itself, so changes made through either reference are seen through the other.
     */
    private List<WorkOrderLine> workOrderLines;
    private boolean existPurchaseOrder;
    private int availability;
    /**
     * Only the work order number of this linked credit order reaches toDTOObject, as -1 when the
     * link is null.
     */
    private WorkOrder creditWorkOrder;
    // used for relation to invoice
    private long invoiceHeaderID;
    private boolean directInvoice;
    private boolean existSubstitutes;
    private boolean createForReplacementNow;
    private InvoiceHeader invoiceHeader;
    private BusinessUnit invoiceBusinessUnit;
    private DistributionPoint distributionPoint;
    // Dummy field to keep Axapta WKO number
    private String axaptaVKONr;
    private boolean exported;
    private transient Date exportDate;
    private transient Date slaDeliveryDate;
    private String lineNumber;
    private ReasonCode reasonCode;
    private int startRentFrom;
    private transient Date startRentDate;
    private PlantDepartment plantDepartment;
    private long creationUserID;
    private String webUserName;
    private boolean replacement;
    private boolean workOrderPrinted;
    // Contains flags for activating the replacement flag for the generated
    // workorderline on
    // confirmation dummy workorder.
    private int activateReplacementFlag;
    private boolean salesPriceDefined;
    /**
     * Set to the current time by fillDefaultValues, so each reset moves it; its accessors copy the
     * value.
     */
    private Timestamp creationTimestamp;
    private Workstation inProcessAtWorkStation;
    private Timestamp inProcessStarted;
    private long dialogID;
    /**
     * toString prints only the ID of this stock room, and toDTOObject copies its name, code and
     * the ID of its managing business unit.
     */
    private StockRoom processingStockRoom;
    private boolean workOrderPicked;
    // only for use in transient situation
    private boolean notCreatedBecauseOfGarmentBudget = false;
    // only for use in transient situation
    private boolean phasedDeliveryNotNull = false;
    /**
     * Set only by the long constructor and its setter; fillDefaultValues leaves it unchanged.
     */
    private String ranking;
    // used by RouteControl
    private boolean driverSales;
    private Truck truck;
    // des-normalized, databasetable Stop
    private Employee driverEmployee;
    // des-normalized, databasetable Stop
    private RouteControl routeControl;
    private Stop stop;
    private RouteStop routeStop;

    private transient Date expectedMountingDate;
    private transient Date mountingDate;
    private transient Date confirmationDate;
    // only used for transient search
    private transient Date confirmedDeliveryDateDummy;

    /**
     * toDTOObject reports this order's number only when mountingOrderSales is true as well.
     */
    private WorkOrder mountingOrder;
    private boolean mountingOrderSales;

    // Pick list not printed externally
    private String activePickListNumbers;

    private String historyPickListNumbers;

    // last print of pick list
    private transient Date lastPrintedDate;

    private long lastPrintedSystemUserID;
    /**
     * Boxed so that null can mean no stop number; fillDefaultValues sets null.
     */
    private Integer stopNumber;
    private Employee salesEmployee1;
    private Employee salesEmployee2;
    // DTO objects
    private DTORoute dtoRoute;
    private DTONumber dtoCustomer;
    private DTOWearerEmployment dtoWearerEmpl;
    private DTOCodeDesc dtoInvoiceBusinessUnit;
    private DTOCodeDesc dtoDistributionCode;
    private DTOCodeDesc dtoSearviceTeam;
    private DTOCodeDesc dtoPlantDepartment;
    private DTOCodeDesc dtoTruck;
    private DTOCodeDesc dtoBusinessUnit;
    private DTONumber dtoDept;
    private DTONumber dtoEmployee;
    private DTOReasonCode dtoReasonCode;
    private DTOCodeDesc dtoStatus;
    private Timestamp reservationTimestamp;
    private boolean fixedStockRoom;
    private boolean expressOrder;
    // responsible employee
    private Employee employee;
    private int webSalesNote;
    /**
     * Dummy field for whp export This will contain partly net value. What is
     * exported = sum(Salesnoteline.value) + this.totalnetamount.
     */
    private double totalNetAmount;
    private WearerEmploymentLink movedWearerEmploymentLink;
    private Timestamp availabilityTimestamp;
    private OrderPriority orderPriority;
    /**
     * Boxed, so null is possible and differs from number 0; fillDefaultValues does not set it.
     */
    private Long movedCustomerNumber;
    private WorkOrderReferenceNumber workOrderReferenceNumber;
    private int salesNoteReadyForInvoicing;
    private Timestamp externalPrintTimestamp;
    private BusinessUnit internalProcessingBU;
    private int subType;
    private Customer debtor;
    private ContactPerson contactPerson;
    private CommunicationMethod communicationMethod;
    private boolean offer;
    private boolean blocked;
    private boolean blockedForInvoicing;
    private boolean allowPartialInvoicing;
    private String externalRemark;
    private double discountPercentage;
    private Employee respLaundryEmployee;
    private ShipmentType shipmentType;
    private DeliveryTerm deliveryTerms;
    /* WorkflowApproval */
    private SysUserProfile approvalUser;
    private Timestamp approvalTimestamp;
    private Employee systemUserEmployee;
    private Employee approvalUserEmployee;
    private Employee webUserEmployee;
    private String opportunity;
    private int invoiceStatus;
    private double theoreticalWeight;
    private double transportCosts;
    private int addedToItemPickingPool;
    /**
     * Who added the order to the picking pool and when, with the matching pair below for removal;
     * IDs default to 0L and timestamps to null.
     */
    private long addToPickingPoolUserID;
    private Timestamp addToPickingPoolTimeStamp;
    private long delFromPickingPoolUserID;
    private Timestamp delFromPickingPoolTimestamp;
    private int budgetRequired;
    private Address deliveryAddress;
    /**
     * fillDefaultValues sets this to true, while the long constructor leaves the Java default
     * false.
     */
    private boolean recalculateReservations;
    private boolean linkedToPurchaseRequest;
    private boolean linkedToPurchaseOrder;
    private int executedBy;
    private PurchaseOrderHeader poh;

    private boolean approvedByCustomer;
    private int iApprovedByCustomer;
    /**
     * Selected contains 'true' if this workorder has been selected from
     * SalesNoteWebHeaderDialog screen
     */
    private boolean selected;
    /**
     * WebCheckBoxEnabled contains 'true' if Salesnote ready for invoicing field is
     * set correctly on SalesNoteWebHeaderDialog screen
     */
    private boolean webCheckBoxEnabled;
    private Timestamp stockroomTransferTimeStamp;
    private transient Date internalShippingDate;
    private int shipTo;
    private StockRoom shipToStockroom;
    private DeliveryPointLink deliveryPointLink;
    private DTOPurchaseOrderPriorityInfo dtoInternalPO;
    private String referenceImmediateIssue;
    private transient Timestamp webOrderApprovalDate;
    private String webOrderApprovalUser;
    private transient Timestamp webOrderCancelTimeStamp;
    private String webOrderCancelUser;
    /*
     * contains the percentage for direct sales handling charge
     */
    private double directSalesHandlingChargePerc;
    /**
     * Salesnote add employees on screen is separate from orderscreen. If employee
     * is added on screen of salesadd this field to true
     */
    private boolean salesWearers;
    /**
     * Contains true if modifications have been made, even if no new workorderlines
     * have been created.
     */
    private boolean hasModifications;
    private boolean hasEmblemTemplate;
    /**
     * Contains true if at least 1 garment of this workorder has been approved
     */
    private boolean partiallyApproved;
    private QualityGrade specialGrade;
    /**
     * Contains True if requested at least 1 new garment
     */
    private boolean productQtyRequestedChanged;
    /**
     * Contains True if there are any new in progress linked picklists
     */
    private boolean anyNewInProgressPNLinked;
    /**
     * Contains this workorder creator's user name.
     */
    private String createdBy;
    /**
     * Contains: <br>
     * Zero workOrderLine.ID value (id=0) if WO has more than 1 workOrderLines<br>
     * OR <br>
     * >0 workOrderLine.ID value if WO has only 1 workOrderLine
     */
    private long workOrderLineNotLastAndOnlyOneID;

    /**
     * Uses -1 as the ID, the same value makeCopy gives to copied lines, then passes through the id
     * constructor so every default is applied.
     */
    public WorkOrder() {
        this(-1);
    }

    /**
     * Passes the ID to PersistentObject, then calls fillDefaultValues; fields that method does not
     * list, such as department, subType, orderPriority and the DTO fields, keep their Java
     * defaults.
     */
    public WorkOrder(long id) {
        super(id);
        fillDefaultValues();
    }

    /**
     * Fills only the given columns and never calls fillDefaultValues, so every other field keeps
     * its Java default: status, customer, route and the lines stay null, workOrderType and
     * executedBy are 0, recalculateReservations is false and creationTimestamp is null. Status and
     * business unit arrive as DTOs, and the dates are stored as given, without the copies the
     * setters make.
     */
    public WorkOrder(long id, long workOrderNumber, Date neededDate,
            Date expectedCompleteDate, long systemuserID, Timestamp time,
            DTOCodeDesc status, boolean labelPrinted, boolean pickListPrinted,
            boolean emblemPickListPrinted, long deliverFrom,
            DTOCodeDesc dtoBU, boolean ordered, String referenceNumber,
            int origin, boolean existPurchaseOrder, Date requestDate,
            Date entryDate, Date completionDate, Date pickDate,
            boolean allowPhasedDelivery, String remark,
            boolean billToCustomerRelated, boolean customerOwned,
            int availability, boolean existSubstitutes, boolean directInvoice,
            String axaptaWKONr, boolean exported, Date exportDate,
            Date slaDeliveryDate, int startRentFrom, Date startRentDate,
            String ranking) {
        super(id);
        this.workOrderNumber = workOrderNumber;
        this.neededDate = neededDate;
        this.expectedCompleteDate = expectedCompleteDate;
        // The parameter axaptaWKONr fills the field axaptaVKONr.
        this.axaptaVKONr = axaptaWKONr;
        this.exported = exported;
        this.slaDeliveryDate = slaDeliveryDate;
        this.exportDate = exportDate;
        this.startRentFrom = startRentFrom;
        this.startRentDate = startRentDate;
        // System user ID and timestamp belong to PersistentObject and are set through its setters
        // rather than assigned.
        setSystemUserID(systemuserID);
        setTimestamp(time);
        this.dtoStatus = status;
        this.labelsPrinted = labelPrinted;
        this.pickListPrinted = pickListPrinted;
        this.dtoBusinessUnit = dtoBU;
        this.emblemPickListPrinted = emblemPickListPrinted;
        this.deliverFrom = deliverFrom;
        this.ordered = ordered;
        this.referenceNumber = referenceNumber;
        this.origin = origin;
        this.existPurchaseOrder = existPurchaseOrder;
        this.requestDate = requestDate;
        this.entryDate = entryDate;
        this.completionDate = completionDate;
        this.pickDate = pickDate;
        this.allowPhasedDelivery = allowPhasedDelivery;
        this.remark = remark;
        this.billToCustomerRelated = billToCustomerRelated;
        this.customerOwned = customerOwned;
        this.availability = availability;
        this.existSubstitutes = existSubstitutes;
        this.directInvoice = directInvoice;
        this.ranking = ranking;
    }

    /**
     * Plain flag with no default in fillDefaultValues, so it starts false.
     */
    public boolean isSalesPriceDefined() {
        return salesPriceDefined;
    }

    /**
     * Sets the salesPriceDefined.
     * 
     * @param salesPriceDefined
     *            The salesPriceDefined to set
     */
    public void setSalesPriceDefined(boolean salesPriceDefined) {
        this.salesPriceDefined = salesPriceDefined;
    }

    /**
     * Returns the dtoWearerEmpl.
     * 
     * @return DTOWearerEmployment
     */
    public DTOWearerEmployment getDTOWearerEmployment() {
        // Returns the stored DTO itself; changes made through it reach this order.
        return this.dtoWearerEmpl;
    }

    public void setDTOWearerEmployment(DTOWearerEmployment dtoOj) {
        this.dtoWearerEmpl = dtoOj;
    }

    /**
     * Returns the dtoRoute.
     * 
     * @return DTORoute
     */
    public DTORoute getDTORoute() {
        return this.dtoRoute;
    }

    public void setDTORoute(DTORoute dtoOj) {
        this.dtoRoute = dtoOj;
    }

    /**
     * Returns the dtoTruck.
     * 
     * @return DTOCodeDesc
     */
    public DTOCodeDesc getDTOTruck() {
        return this.dtoTruck;
    }

    public void setDTOTruck(DTOCodeDesc dtoOj) {
        this.dtoTruck = dtoOj;
    }

    /**
     * Returns the dtoDept
     * 
     * @return DTONumber
     */
    public DTONumber getDTODepartmentPerDistribPoint() {
        // The getter name speaks of a department per distribution point, but it returns the
        // dtoDept field set by the matching setter.
        return this.dtoDept;
    }

    public void setDTODepartmentPerDistribPoint(DTONumber dtoNumber) {
        this.dtoDept = dtoNumber;
    }

    /**
     * Returns the dtoCustomer.
     * 
     * @return DTONumber
     */
    public DTONumber getDTOCustomer() {
        return this.dtoCustomer;
    }

    public void setDTOCustomer(DTONumber dtoOj) {
        this.dtoCustomer = dtoOj;
    }

    public DTONumber getDTODriverEmployee() {
        return this.dtoEmployee;
    }

    public void setDTODriverEmployee(DTONumber dtoOj) {
        this.dtoEmployee = dtoOj;
    }

    public DTOCodeDesc getDTOStatus() {
        return this.dtoStatus;
    }

    public void setDTOStatus(DTOCodeDesc dtoOj) {
        this.dtoStatus = dtoOj;
    }

    /**
     * Returns the dtoInvoiceBusinessUnit.
     * 
     * @return DTOCodeDesc
     */
    public DTOCodeDesc getDTOInvoiceBusinessUnit() {
        return this.dtoInvoiceBusinessUnit;
    }

    public void setDTOInvoiceBusinessUnit(DTOCodeDesc dtoOj) {
        this.dtoInvoiceBusinessUnit = dtoOj;
    }

    public void setDTODistributionPoint(DTOCodeDesc dtoOj) {
        this.dtoDistributionCode = dtoOj;
    }

    public DTOCodeDesc getDTODistributionPoint() {
        return this.dtoDistributionCode;
    }

    /**
     * Setting the DTOCodeDesc details for servicTeam.
     * 
     * @param dtoObj
     *            The DTOCodeDesc from the database for servicTeam.
     */
    public void setDTOServiceTeam(DTOCodeDesc dtoObj) {
        // Stores into the field named dtoSearviceTeam; the accessors are the only code here that
        // reads or writes it.
        dtoSearviceTeam = dtoObj;
    }

    /**
     * Getting the DTOCodeDesc details for servicTeam.
     * 
     * @return DTOCodeDesc the DTOCodeDesc of this object's servicTeam.
     */
    public DTOCodeDesc getDTOServiceTeam() {
        return dtoSearviceTeam;
    }

    public void setDTOReasonCode(DTOReasonCode objCode) {
        this.dtoReasonCode = objCode;
    }

    public DTOReasonCode getDTOReasonCode() {
        return this.dtoReasonCode;
    }

    public void setDTOPlantDepartment(DTOCodeDesc dtoCode) {
        this.dtoPlantDepartment = dtoCode;
    }

    public DTOCodeDesc getDTOPlantDepartment() {
        return this.dtoPlantDepartment;
    }

    public void setDTOBusinessUnit(DTOCodeDesc dtoCode) {
        this.dtoBusinessUnit = dtoCode;
    }

    public DTOCodeDesc getDTOBusinessUnit() {
        return this.dtoBusinessUnit;
    }

    public long getWorkOrderNumber() {
        return workOrderNumber;
    }

    public void setWorkOrderNumber(long workOrderNumber) {
        this.workOrderNumber = workOrderNumber;
    }

    public java.sql.Date getRequestDate() {
        // Returns a new Date with the same milliseconds, or null, so a caller that changes the
        // result leaves the stored date as it was; the setter copies its argument the same way.
        return requestDate != null ? new Date(requestDate.getTime()) : null;
    }

    public void setRequestDate(java.sql.Date requestDate) {
        // After fillDefaultValues this holds the current time, shared in one object with entryDate
        // until either setter replaces it.
        this.requestDate = requestDate != null ? new Date(requestDate.getTime()) : null;
    }

    public java.sql.Date getEntryDate() {
        return entryDate != null ? new Date(entryDate.getTime()) : null;
    }

    public void setEntryDate(java.sql.Date entryDate) {
        this.entryDate = entryDate != null ? new Date(entryDate.getTime()) : null;
    }

    public java.sql.Date getNeededDate() {
        // neededDate is null after fillDefaultValues, unlike requestDate and entryDate, which hold
        // the current time, and expectedCompleteDate, which holds the max date.
        return neededDate != null ? new Date(neededDate.getTime()) : null;
    }

    public void setNeededDate(java.sql.Date neededDate) {
        this.neededDate = neededDate != null ? new Date(neededDate.getTime()) : null;
    }

    public java.sql.Date getExpectedCompleteDate() {
        // The default is the max date from ABSDateUtils, the same default used for completionDate,
        // pickDate, the mounting and confirmation dates and internalShippingDate.
        return expectedCompleteDate != null ? new Date(expectedCompleteDate
                .getTime()) : null;
    }

    public void setExpectedCompleteDate(java.sql.Date expectedCompleteDate) {
        this.expectedCompleteDate = expectedCompleteDate != null ? new Date(
                expectedCompleteDate.getTime()) : null;
    }

    public java.sql.Date getCompletionDate() {
        // Defaults to the max date; toDTOObject copies this value into the row as the completion
        // date.
        return completionDate != null ? new Date(completionDate.getTime()) : null;
    }

    public void setCompletionDate(java.sql.Date completionDate) {
        this.completionDate = completionDate != null ? new Date(completionDate
                .getTime()) : null;
    }

    public String getReferenceNumber() {
        // Empty string after fillDefaultValues; toDTOObject copies it unchanged.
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

    public boolean isCustomerOwned() {
        return customerOwned;
    }

    public void setCustomerOwned(boolean customerOwned) {
        this.customerOwned = customerOwned;
    }

    public boolean isBillToCustomerRelated() {
        return billToCustomerRelated;
    }

    public void setBillToCustomerRelated(boolean billToCustomerRelated) {
        this.billToCustomerRelated = billToCustomerRelated;
    }

    public long getDeliverFrom() {
        // Returns one of the TYPE_DELIVER_FROM_ values, TYPE_DELIVER_FROM_STOCK after
        // fillDefaultValues.
        return deliverFrom;
    }

    public void setDeliverFrom(long deliverFrom) {
        this.deliverFrom = deliverFrom;
    }

    public Status getStatus() {
        // Null after both the id constructor and the long constructor until a Status is set;
        // toDTOObject needs it non-null.
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Route getRoute() {
        return route;
    }

    public void setRoute(Route route) {
        this.route = route;
    }

    public WearerEmployment getWearerEmployment() {
        return wearerEmployment;
    }

    public void setWearerEmployment(WearerEmployment wearerEmployment) {
        this.wearerEmployment = wearerEmployment;
    }

    public BusinessUnit getBusinessUnit() {
        // Only the ID of this business unit reaches toDTOObject, and -1 is sent when it is null.
        return businessUnit;
    }

    public void setBusinessUnit(BusinessUnit businessUnit) {
        this.businessUnit = businessUnit;
    }

    public boolean isAllowPhasedDelivery() {
        return allowPhasedDelivery;
    }

    public void setAllowPhasedDelivery(boolean allowPhasedDelivery) {
        this.allowPhasedDelivery = allowPhasedDelivery;
    }

    public boolean isLabelsPrinted() {
        return labelsPrinted;
    }

    public void setLabelsPrinted(boolean labelsPrinted) {
        this.labelsPrinted = labelsPrinted;
    }

    public boolean isEmblemPickListPrinted() {
        return emblemPickListPrinted;
    }

    public void setEmblemPickListPrinted(boolean emblemPickListPrinted) {
        this.emblemPickListPrinted = emblemPickListPrinted;
    }

    public boolean isPickListPrinted() {
        return pickListPrinted;
    }

    public void setPickListPrinted(boolean pickListPrinted) {
        this.pickListPrinted = pickListPrinted;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public Department getDepartment() {
        return department;
    }

    public void setDepartment(Department department) {
        this.department = department;
    }

    public int getWorkOrderType() {
        // Returns TYPE_GENERAL_POOL after fillDefaultValues, 0 when built by the long constructor.
        return workOrderType;
    }

    public void setWorkOrderType(int type) {
        this.workOrderType = type;
    }

    public void setOrdered(boolean b) {
        this.ordered = b;
    }

    public boolean isOrdered() {
        return this.ordered;
    }

    public void setAllWorkOrderLines(List<WorkOrderLine> workOrderLines) {
        // Keeps the caller's list, not a copy, so the caller and this order share later additions
        // and removals.
        this.workOrderLines = workOrderLines;
    }

    public List<WorkOrderLine> getAllWorkOrderLines() {
        return this.workOrderLines;
    }

    public void setOrigin(int i) {
        this.origin = i;
    }

    public int getOrigin() {
        // Holds an ORIGIN_ value; 0 after fillDefaultValues maps to null text.
        return this.origin;
    }

    public java.sql.Date getPickDate() {
        // pickDate defaults to the max date, not null, so a check for a missing pick date has to
        // compare against that date.
        return pickDate != null ? new Date(pickDate.getTime()) : null;
    }

    public void setPickDate(java.sql.Date pickDate) {
        this.pickDate = pickDate != null ? new Date(pickDate.getTime()) : null;
    }

    public long getPickUserID() {
        return pickUserID;
    }

    public void setPickUserID(long pickUserID) {
        this.pickUserID = pickUserID;
    }

    public void setExistPurchaseOrder(boolean b) {
        this.existPurchaseOrder = b;
    }

    public boolean isExistPurchaseOrder() {
        // Set only by the long constructor and this setter; fillDefaultValues resets it to false.
        return this.existPurchaseOrder;
    }

    public int getAvailability() {
        // Holds an AVAILABILITY_ value; toDTOObject copies it together with availabilityTimestamp.
        return availability;
    }

    public void setAvailability(int i) {
        this.availability = i;
    }

    public void setExistSubstitutes(boolean b) {
        this.existSubstitutes = b;
    }

    public boolean isExistSubstitutes() {
        return this.existSubstitutes;
    }

    public void setCreateForReplacementNow(boolean b) {
        this.createForReplacementNow = b;
    }

    public boolean isCreateForReplacementNow() {
        return this.createForReplacementNow;
    }

    public void setCreditWorkOrder(WorkOrder creditWo) {
        // Stores the linked credit order by reference; makeCopy leaves this link as the superclass
        // copy sets it.
        creditWorkOrder = creditWo;
    }

    public WorkOrder getCreditWorkOrder() {
        return creditWorkOrder;
    }

    public void setInvoiceHeaderID(long invoiceHeaderID) {
        // Defaults to 0 after fillDefaultValues.
        this.invoiceHeaderID = invoiceHeaderID;
    }

    public long getInvoiceHeaderID() {
        return invoiceHeaderID;
    }

    public void setDirectInvoice(boolean directInvoice) {
        this.directInvoice = directInvoice;
    }

    public boolean isDirectInvoice() {
        return this.directInvoice;
    }

    public void setInvoiceBusinessUnit(BusinessUnit bu) {
        invoiceBusinessUnit = bu;
    }

    public BusinessUnit getInvoiceBusinessUnit() {
        return invoiceBusinessUnit;
    }

    public void setDistributionPoint(DistributionPoint dp) {
        distributionPoint = dp;
    }

    public DistributionPoint getDistributionPoint() {
        // toDTOObject uses this distribution point both for its own code and for its department,
        // so a null here leaves both DTOs null.
        return distributionPoint;
    }

    public InvoiceHeader getInvoiceHeader() {
        return invoiceHeader;
    }

    public void setInvoiceHeader(InvoiceHeader invoiceHeader) {
        this.invoiceHeader = invoiceHeader;
    }

    public String getAxaptaVKONr() {
        return axaptaVKONr;
    }

    public void setAxaptaVKONr(String i) {
        axaptaVKONr = i;
    }

    public boolean isExported() {
        return exported;
    }

    public void setExported(boolean b) {
        exported = b;
    }

    public java.sql.Date getExportDate() {
        // exportDate defaults to null, while exported defaults to false.
        return exportDate != null ? new Date(exportDate.getTime()) : null;
    }

    public void setExportDate(java.sql.Date dt) {
        exportDate = dt != null ? new Date(dt.getTime()) : null;
    }

    public java.sql.Date getSLADeliveryDate() {
        return slaDeliveryDate != null ? new Date(slaDeliveryDate.getTime())
                : null;
    }

    public void setSLADeliveryDate(java.sql.Date dt) {
        slaDeliveryDate = dt != null ? new Date(dt.getTime()) : null;
    }

    public String getLineNumber() {
        // Empty string after fillDefaultValues.
        return lineNumber;
    }

    public void setLineNumber(String ln) {
        lineNumber = ln;
    }

    public void setReasonCode(ReasonCode rc) {
        reasonCode = rc;
    }

    public ReasonCode getReasonCode() {
        // toDTOObject turns this into a DTOCodeDesc with ID, code and description, or null when
        // absent.
        return reasonCode;
    }

    public void setStartRentFrom(int i) {
        startRentFrom = i;
    }

    public int getStartRentFrom() {
        return startRentFrom;
    }

    public void setStartRentDate(java.sql.Date date) {
        // Null after fillDefaultValues, with startRentFrom at 0.
        startRentDate = date != null ? new Date(date.getTime()) : null;
    }

    public java.sql.Date getStartRentDate() {
        return startRentDate != null ? new Date(startRentDate.getTime()) : null;
    }

    public void setPlantDepartment(PlantDepartment plantDepartment) {
        this.plantDepartment = plantDepartment;
    }

    public PlantDepartment getPlantDepartment() {
        return plantDepartment;
    }

    public void setCreationUserID(long b) {
        this.creationUserID = b;
    }

    public long getCreationUserID() {
        return this.creationUserID;
    }

    public String getWebUserName() {
        // Null after fillDefaultValues, not empty like referenceNumber.
        return webUserName;
    }

    public void setWebUserName(String webUserName) {
        this.webUserName = webUserName;
    }

    public void setReplacement(boolean b) {
        this.replacement = b;
    }

    public boolean isReplacement() {
        return this.replacement;
    }

    public void setWorkOrderPrinted(boolean b) {
        this.workOrderPrinted = b;
    }

    /**
     * Four types of activation:<br>
     * ACTIVATEREPLACEMENTFLAG_NOT_APPLICABLE - Default value is not applicable<br>
     * ACTIVATEREPLACEMENTFLAG_MOMENT_OF_REPLACEMENT <br>
     * ACTIVATEREPLACEMENTFLAG_MOMENT_ISSUE <br>
     * ACTIVATEREPLACEMENTFLAG_MOMENT_PUT_IN_CIRC
     */
    public void setActivateReplacementFlag(int activateReplacementFlag) {
        this.activateReplacementFlag = activateReplacementFlag;
    }

    /**
     * Four type of activations:<br>
     * ACTIVATEREPLACEMENTFLAG_NOT_APPLICABLE - Default value is not applicable<br>
     * ACTIVATEREPLACEMENTFLAG_MOMENT_OF_REPLACEMENT <br>
     * ACTIVATEREPLACEMENTFLAG_MOMENT_ISSUE <br>
     * ACTIVATEREPLACEMENTFLAG_MOMENT_PUT_IN_CIRC
     */
    public int getActivateReplacementFlag() {
        return this.activateReplacementFlag;
    }

    public boolean isWorkOrderPrinted() {
        return this.workOrderPrinted;
    }

    /**
     * Returns the creationTimestamp.
     * 
     * @return Timestamp
     */
    public Timestamp getCreationTimestamp() {
        // Copies on the way out and, in the setter, on the way in, so the stored timestamp changes
        // only through the setter.
        return creationTimestamp != null ? new Timestamp(creationTimestamp
                .getTime()) : null;
    }

    /**
     * Sets the creationTimestamp.
     * 
     * @param creationTimestamp
     *            The creationTimestamp to set
     */
    public void setCreationTimestamp(Timestamp creationTimestamp) {
        this.creationTimestamp = creationTimestamp != null ? new Timestamp(
                creationTimestamp.getTime()) : null;
    }

    public Workstation getInProcessAtWorkStation() {
        return inProcessAtWorkStation;
    }

    public void setInProcessAtWorkStation(Workstation inProcessAtWorkStation) {
        this.inProcessAtWorkStation = inProcessAtWorkStation;
    }

    public Timestamp getInProcessStarted() {
        // Null after fillDefaultValues, together with inProcessAtWorkStation.
        return inProcessStarted != null ? new Timestamp(inProcessStarted.getTime())
                : null;
    }

    public void setInProcessStarted(Timestamp inProcessStarted) {
        this.inProcessStarted = inProcessStarted != null ? new Timestamp(
                inProcessStarted.getTime()) : null;
    }

    public void setProcessingStockRoom(StockRoom sr) {
        // toString and toDTOObject both read this stock room; null gives the text null in toString
        // and null name, null code and -1 managing unit ID in toDTOObject.
        processingStockRoom = sr;
    }

    public StockRoom getProcessingStockRoom() {
        return processingStockRoom;
    }

    public boolean isSalesWearers() {
        return salesWearers;
    }

    public void setSalesWearers(boolean salesWearers) {
        this.salesWearers = salesWearers;
    }

    /**
     * Resets the order to new-order values: numbers, counters and IDs to 0, most texts to empty or
     * null, links to null and the enum-like ints to named constants. The id constructor calls it;
     * fields it does not name, such as department, subType, orderPriority, the DTO fields,
     * lastPrintedDate and webOrderCancelTimeStamp, keep whatever they held before the call.
     */
    @Override
    public void fillDefaultValues() {
        workOrderNumber = 0;
        // One Date holds the current time for both requestDate and entryDate; the getters return
        // copies, so the shared object is not visible to callers.
        Date date = new Date(System.currentTimeMillis());
        requestDate = date;
        entryDate = date;
        neededDate = null;
        // dt is the default for expectedCompleteDate, completionDate, pickDate, the mounting and
        // confirmation dates and internalShippingDate, while neededDate, exportDate,
        // slaDeliveryDate and startRentDate default to null, so a test for a default value differs
        // by field.
        Date dt = ABSDateUtils.getABSMaxDate();
        expectedCompleteDate = dt;
        completionDate = dt;
        referenceNumber = "";
        remark = "";
        customerOwned = false;
        billToCustomerRelated = false;
        // New orders are supplied from stock unless changed later.
        deliverFrom = TYPE_DELIVER_FROM_STOCK;
        status = null;
        route = null;
        wearerEmployment = null;
        businessUnit = null;
        allowPhasedDelivery = false;
        labelsPrinted = false;
        emblemPickListPrinted = false;
        pickListPrinted = false;
        customer = null;
        this.workOrderLines = null;
        // New orders default to the general pool type, which isWorkOrderTypeNonPool reports as a
        // pool type.
        workOrderType = TYPE_GENERAL_POOL;
        ordered = false;
        // 0 matches no ORIGIN_ constant, so fromIntOriginToStringOrigin returns null for an order
        // not yet given an origin.
        origin = 0;

        pickDate = dt;
        pickUserID = 0;
        existPurchaseOrder = false;
        availability = 0;
        existSubstitutes = false;
        createForReplacementNow = false;
        creditWorkOrder = null;
        invoiceHeaderID = 0;
        directInvoice = false;
        invoiceBusinessUnit = null;
        distributionPoint = null;
        axaptaVKONr = "";
        exported = false;
        exportDate = null;
        slaDeliveryDate = null;
        lineNumber = "";
        reasonCode = null;
        startRentFrom = 0;
        startRentDate = null;
        plantDepartment = null;
        creationUserID = 0;
        webUserName = null;
        replacement = false;
        workOrderPrinted = false;
        this.activateReplacementFlag = ACTIVATEREPLACEMENTFLAG_NOT_APPLICABLE;
        // A fresh timestamp on each call, so calling this again moves the creation time to the
        // current moment.
        this.creationTimestamp = new java.sql.Timestamp(System.currentTimeMillis());
        this.inProcessStarted = null;
        this.inProcessAtWorkStation = null;
        this.dialogID = 0;
        this.processingStockRoom = null;
        this.workOrderPicked = false;
        this.driverSales = false;
        this.truck = null;
        this.driverEmployee = null;
        this.routeControl = null;
        this.stop = null;
        this.routeStop = null;
        this.expectedMountingDate = dt;
        this.mountingDate = dt;
        this.confirmationDate = dt;
        this.mountingOrder = null;
        this.mountingOrderSales = false;
        this.stopNumber = null;
        this.salesEmployee1 = null;
        this.salesEmployee2 = null;
        this.fixedStockRoom = false;
        this.expressOrder = false;
        // The chosen int modes are set to named constants here rather than left at 0, so an order
        // that skipped this reset can hold values that differ from these.
        this.webSalesNote = WEBSALESNOTE_NO;
        this.salesNoteReadyForInvoicing = SN_INVOICING_READY_AFTER_ISSUED;
        this.externalPrintTimestamp = null;
        this.debtor = null;
        this.contactPerson = null;
        this.communicationMethod = null;
        this.shipmentType = null;
        this.deliveryTerms = null;
        this.offer = false;
        this.blocked = false;
        this.blockedForInvoicing = false;
        this.allowPartialInvoicing = false;
        this.externalRemark = null;
        this.discountPercentage = 0.0;
        this.opportunity = null;
        this.approvalUser = null;
        this.approvalTimestamp = null;
        this.systemUserEmployee = null;
        this.approvalUserEmployee = null;
        this.webUserEmployee = null;
        theoreticalWeight = 0.0;
        transportCosts = 0.0;
        addedToItemPickingPool = 0;
        addToPickingPoolUserID = 0L;
        addToPickingPoolTimeStamp = null;
        delFromPickingPoolUserID = 0L;
        delFromPickingPoolTimestamp = null;
        // The only boolean this method sets to true.
        recalculateReservations = true;
        // Gives 1 here, whereas the long constructor leaves 0.
        executedBy = EXECUTED_BY_INTERNAL;
        approvedByCustomer = false;
        iApprovedByCustomer = APPROVED_BY_CUSTOMER_NOT_APPLICABLE;
        stockroomTransferTimeStamp = null;
        internalShippingDate = dt;
        // Ship-to mode and its two targets are reset together, so a reset order points at the
        // ordering stock room with no other target set.
        shipTo = SHIP_TO_ORDERING_STOCKROOM;
        shipToStockroom = null;
        deliveryPointLink = null;
        referenceImmediateIssue = null;
        webOrderApprovalDate = null;
        directSalesHandlingChargePerc = 0.0;
        specialGrade = null;
        salesWearers = false;
    }

    /**
     * Copies through PersistentObject.makeCopy, then turns every line reachable through the copy's
     * list into a line to be inserted anew: ID -1, no purchase order line, no purchase request and
     * db flag 'I'. The cast relies on the superclass copy being a WorkOrder.
     */
    @Override
    public PersistentObject makeCopy() {
        WorkOrder workorder = (WorkOrder) super.makeCopy();
        // A null line list is skipped, so an order without loaded lines copies without error.
        if (workorder.getAllWorkOrderLines() != null) {
            Iterator<WorkOrderLine> it = workorder.getAllWorkOrderLines().iterator();
            while (it.hasNext()) {
                WorkOrderLine wol = it.next();
                // The changes apply to the line objects held by the copy's list, one by one, in
                // list order.
                wol.setID(-1);
                wol.setPurchaseOrderLine(null);
                wol.setPurchaseRequestID(null);
                wol.setDbFlag('I');
            }
        }

        return workorder;
    }

    /**
     * Prints scalar fields and, for linked objects, only their IDs; null links print as null,
     * except shipToStockroom and deliveryPointLink, which print -1. The lines, the DTO fields and
     * every date except pickDate are left out.
     */
    @Override
    public String toString() {
        return "WorkOrder: " + "ID=" + this.getID() + ","

                + "workOrderNumber=" + workOrderNumber + ","
                + "referenceNumber=" + referenceNumber + ","
                + "processingStockRoom=" + (this.processingStockRoom == null ? "null"
                        : String.valueOf(this.processingStockRoom.getID())) + ","
                + "remark=" + remark + ","
                + "customerOwned=" + customerOwned + ","
                + "billToCustomerRelated=" + billToCustomerRelated + ","
                + "deliverFrom=" + deliverFrom + ","
                + "status=" + (status == null ? "null" : String.valueOf(status.getID())) + ","
                + "route=" + (route == null ? "null" : String.valueOf(route.getID())) + ","
                + "wearerEmployment=" + (wearerEmployment == null ? "null" : String.valueOf(wearerEmployment.getID())) + ","
                + "businessUnit=" + (businessUnit == null ? "null" : String.valueOf(businessUnit.getID())) + ","
                + "allowPhasedDelivery=" + allowPhasedDelivery + ","
                + "labelsPrinted=" + labelsPrinted + ","
                + "emblemPickListPrinted=" + emblemPickListPrinted + ","
                + "pickListPrinted=" + pickListPrinted + ","
                + "customer=" + (customer == null ? "null" : String.valueOf(customer.getID())) + ","
                + "department=" + (department == null ? "null" : String.valueOf(department.getID())) + ","
                + "pickDate=" + pickDate + ","
                + "pickUserID=" + pickUserID + ","
                + "plantDepartment=" + (plantDepartment != null ? "" + plantDepartment.getID() : "null") + ","
                + "creationUserID=" + creationUserID + ","
                + "webUserName=" + webUserName + ","
                + "replacement=" + replacement + ","
                + "workOrderPrinted=" + workOrderPrinted + ","
                + "activateReplacementFlag=" + this.activateReplacementFlag + ","
                + "dialogID=" + this.dialogID + ","
                + "fixedStockRoom=" + this.fixedStockRoom + ","
                + "expressOrder=" + this.expressOrder + ","
                + "shipTo=" + this.shipTo + ","
                + "shipToStockroom=" + (this.shipToStockroom == null ? -1 : this.shipToStockroom.getID()) + ","
                + "deliveryPointLink=" + ((this.deliveryPointLink == null) ? -1 : this.deliveryPointLink.getID());

    }

    // ----------------------------------------------------------------------------------------
    // Code for custom serialization: the transient dates are written as long
    // values after the default fields.
    // ----------------------------------------------------------------------------------------
    private synchronized void writeObject (ObjectOutputStream s)
    throws IOException{
    // Set up Object first
    s.defaultWriteObject();
    // Set up extra information.
    // Convert java.sql.Date to long.
    // Just send this information, not the whole Date object.
    s.writeLong(ABSDateUtils.fromDateToLong(this.requestDate));
    // Together with the requestDate write above, the writes follow a fixed order that readObject
    // repeats read for read: fifteen Date fields through fromDateToLong, then two Timestamps
    // through fromTimestampToLong. Adding, removing or moving a transient field in one method
    // without the other shifts every later value into the wrong field.
    s.writeLong(ABSDateUtils.fromDateToLong(this.entryDate));
    s.writeLong(ABSDateUtils.fromDateToLong(this.neededDate));
    s.writeLong(ABSDateUtils.fromDateToLong(this.expectedCompleteDate));
    s.writeLong(ABSDateUtils.fromDateToLong(this.completionDate));
    s.writeLong(ABSDateUtils.fromDateToLong(this.pickDate));
    s.writeLong(ABSDateUtils.fromDateToLong(this.exportDate));
    s.writeLong(ABSDateUtils.fromDateToLong(this.slaDeliveryDate));
    s.writeLong(ABSDateUtils.fromDateToLong(this.startRentDate));
    s.writeLong(ABSDateUtils.fromDateToLong(this.expectedMountingDate));
    s.writeLong(ABSDateUtils.fromDateToLong(this.mountingDate));
    s.writeLong(ABSDateUtils.fromDateToLong(this.confirmationDate));
    s.writeLong(ABSDateUtils.fromDateToLong(this.lastPrintedDate));
    s.writeLong(ABSDateUtils.fromDateToLong(this.confirmedDeliveryDateDummy));
    s.writeLong(ABSDateUtils.fromDateToLong(this.internalShippingDate));
    // The two Timestamps go last and use the timestamp converters rather than the date ones,
    // matching the converters readObject uses for them.
    s.writeLong(ABSDateUtils.fromTimestampToLong(this.webOrderApprovalDate));
    s.writeLong(ABSDateUtils.fromTimestampToLong(this.webOrderCancelTimeStamp));
    }

    /**
     * Reads the default fields first, then the seventeen longs in exactly the order writeObject
     * wrote them; a stream with fewer longs makes readLong throw EOFException, and one in a
     * different order fills the dates wrongly.
     */
    private void readObject (ObjectInputStream s)
    throws IOException, ClassNotFoundException{
    // Set up Object first
    s.defaultReadObject();
    // Set up extra information.
    // Read in the long and convert it to java.sql.Date.
    // Put information back in the right java.sql.Date
    this.requestDate = ABSDateUtils.fromLongToDate(s.readLong());
    this.entryDate = ABSDateUtils.fromLongToDate(s.readLong());
    this.neededDate = ABSDateUtils.fromLongToDate(s.readLong());
    this.expectedCompleteDate = ABSDateUtils.fromLongToDate(s.readLong());
    this.completionDate = ABSDateUtils.fromLongToDate(s.readLong());
    this.pickDate = ABSDateUtils.fromLongToDate(s.readLong());
    this.exportDate = ABSDateUtils.fromLongToDate(s.readLong());
    this.slaDeliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
    this.startRentDate = ABSDateUtils.fromLongToDate(s.readLong());
    this.expectedMountingDate = ABSDateUtils.fromLongToDate(s.readLong());
    this.mountingDate = ABSDateUtils.fromLongToDate(s.readLong());
    this.confirmationDate = ABSDateUtils.fromLongToDate(s.readLong());
    this.lastPrintedDate = ABSDateUtils.fromLongToDate(s.readLong());
    this.confirmedDeliveryDateDummy = ABSDateUtils.fromLongToDate(s.readLong());
    this.internalShippingDate = ABSDateUtils.fromLongToDate(s.readLong());
    // These two reads must stay last and use the timestamp converters, mirroring writeObject.
    this.webOrderApprovalDate = ABSDateUtils.fromLongToTimestamp(s.readLong());
    this.webOrderCancelTimeStamp = ABSDateUtils.fromLongToTimestamp(s.readLong());
    }

    public void setDialogID(long dialogID) {
        // dialogID starts at 0 after fillDefaultValues and is printed by toString.
        this.dialogID = dialogID;
    }

    public long getDialogID() {
        return this.dialogID;
    }

    public void setWorkOrderPicked(boolean workOrderPicked) {
        // toDTOObject copies this flag as the last step of the row.
        this.workOrderPicked = workOrderPicked;
    }

    public boolean isWorkOrderPicked() {
        return this.workOrderPicked;
    }

    public void setNotCreatedBecauseOfGarmentBudget(boolean notCreatedBecauseOfGarmentBudget) {
        this.notCreatedBecauseOfGarmentBudget = notCreatedBecauseOfGarmentBudget;
    }

    public boolean isNotCreatedBecauseOfGarmentBudget() {
        return this.notCreatedBecauseOfGarmentBudget;
    }

    public void setDriverSales(boolean driverSales) {
        // Reset to false by fillDefaultValues; toDTOObject copies it.
        this.driverSales = driverSales;
    }

    public boolean isDriverSales() {
        return this.driverSales;
    }

    public void setTruck(Truck truck) {
        this.truck = truck;
    }

    public Truck getTruck() {
        return this.truck;
    }

    public void setDriverEmployee(Employee driverEmployee) {
        this.driverEmployee = driverEmployee;
    }

    public Employee getDriverEmployee() {
        return this.driverEmployee;
    }

    public void setRouteControl(RouteControl routeControl) {
        this.routeControl = routeControl;
    }

    public RouteControl getRouteControl() {
        return this.routeControl;
    }

    public void setStop(Stop stop) {
        this.stop = stop;
    }

    public Stop getStop() {
        return this.stop;
    }

    public void setExpectedMountingDate(java.sql.Date expectedMountingDate) {
        // Copies in both directions; the default is the max date, as for mountingDate and
        // confirmationDate.
        this.expectedMountingDate = expectedMountingDate != null ? new Date(
                expectedMountingDate.getTime()) : null;
    }

    public java.sql.Date getExpectedMountingDate() {
        return this.expectedMountingDate != null ? new Date(
                this.expectedMountingDate.getTime()) : null;
    }

    public void setMountingDate(java.sql.Date mountingDate) {
        this.mountingDate = mountingDate != null ? new Date(mountingDate
                .getTime()) : null;
    }

    public java.sql.Date getMountingDate() {
        return this.mountingDate != null ? new Date(this.mountingDate.getTime())
                : null;
    }

    public void setConfirmationDate(java.sql.Date confirmationDate) {
        this.confirmationDate = confirmationDate != null ? new Date(
                confirmationDate.getTime()) : null;
    }

    public java.sql.Date getConfirmationDate() {
        return this.confirmationDate != null ? new Date(
                this.confirmationDate.getTime()) : null;
    }

    public void setRouteStop(RouteStop routeStop) {
        this.routeStop = routeStop;
    }

    public RouteStop getRouteStop() {
        return this.routeStop;
    }

    public void setMountingOrder(WorkOrder mountingOrder) {
        // Stores a second WorkOrder by reference; toDTOObject reads only its number and only when
        // mountingOrderSales is true.
        this.mountingOrder = mountingOrder;
    }

    public WorkOrder getMountingOrder() {
        return this.mountingOrder;
    }

    public void setMountingOrderSales(boolean mountingOrderSales) {
        this.mountingOrderSales = mountingOrderSales;
    }

    public boolean isMountingOrderSales() {
        return this.mountingOrderSales;
    }

    public void setStopNumber(Integer stopNumber) {
        this.stopNumber = stopNumber;
    }

    public Integer getStopNumber() {
        return this.stopNumber;
    }

    public void setActivePickListNumbers(String pickListNumbers) {
        // toDTOObject copies this text and historyPickListNumbers unchanged.
        this.activePickListNumbers = pickListNumbers;
    }

    public String getActivePickListNumbers() {
        return this.activePickListNumbers;
    }

    public java.sql.Date getLastPrintedDate() {
        return lastPrintedDate;
    }

    public void setLastPrintedDate(java.sql.Date lastPrintedDate) {
        this.lastPrintedDate = lastPrintedDate;
    }

    public long getLastPrintedSystemUserID() {
        return lastPrintedSystemUserID;
    }

    public void setLastPrintedSystemUserID(long lastPrintedSystemUserID) {
        this.lastPrintedSystemUserID = lastPrintedSystemUserID;
    }

    public void setReservationTimestamp(Timestamp reservationTimestamp) {
        // Copies in both directions; not reset by fillDefaultValues, so it starts null.
        this.reservationTimestamp = reservationTimestamp != null ? new Timestamp(
                reservationTimestamp.getTime()) : null;
    }

    public Timestamp getReservationTimestamp() {
        return this.reservationTimestamp != null ? new Timestamp(
                this.reservationTimestamp.getTime()) : null;
    }

    public void setSalesEmployee1(Employee salesEmployee1) {
        // toDTOObject sends name and employee number of each sales employee, or null and -1 when
        // absent.
        this.salesEmployee1 = salesEmployee1;
    }

    public Employee getSalesEmployee1() {
        return salesEmployee1;
    }

    public void setSalesEmployee2(Employee salesEmployee2) {
        this.salesEmployee2 = salesEmployee2;
    }

    public Employee getSalesEmployee2() {
        return salesEmployee2;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public String getRanking() {
        return this.ranking;
    }

    public void setFixedStockRoom(boolean fixedStockRoom) {
        // Both flags reset to false by fillDefaultValues; toString prints both.
        this.fixedStockRoom = fixedStockRoom;
    }

    public boolean isFixedStockRoom() {
        return this.fixedStockRoom;
    }

    public void setExpressOrder(boolean expressOrder) {
        this.expressOrder = expressOrder;
    }

    public boolean isExpressOrder() {
        return this.expressOrder;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public Employee getEmployee() {
        return this.employee;
    }

    public void setConfirmedDeliveryDateDummy(java.sql.Date confirmedDeliveryDateDummy) {
        // Held only for searches; it is transient and carried by writeObject and readObject like
        // the other dates.
        this.confirmedDeliveryDateDummy = confirmedDeliveryDateDummy != null ? new Date(
                confirmedDeliveryDateDummy.getTime()) : null;
    }

    public java.sql.Date getConfirmedDeliveryDateDummy() {
        return this.confirmedDeliveryDateDummy != null ? new java.sql.Date(
                this.confirmedDeliveryDateDummy.getTime()) : null;
    }

    public void setTotalNetAmount(double totalNetAmount) {
        this.totalNetAmount = totalNetAmount;
    }

    public double getTotalNetAmount() {
        return this.totalNetAmount;
    }

    public void setAvailabilityTimestamp(Timestamp availabilityTimestamp) {
        // Copies in both directions; toDTOObject passes it on through the copying getter.
        this.availabilityTimestamp = availabilityTimestamp != null ? new Timestamp(
                availabilityTimestamp.getTime()) : null;
    }

    public Timestamp getAvailabilityTimestamp() {
        return this.availabilityTimestamp != null ? new Timestamp(
                this.availabilityTimestamp.getTime()) : null;

    }

    public boolean isPhasedDeliveryNotNull() {
        // Initialized false at declaration and untouched by fillDefaultValues.
        return phasedDeliveryNotNull;
    }

    public void setPhasedDeliveryNotNull(boolean phasedDeliveryNotNull) {
        this.phasedDeliveryNotNull = phasedDeliveryNotNull;
    }

    public void setWebSalesNote(int webSalesNote) {
        // Holds a WEBSALESNOTE_ value, WEBSALESNOTE_NO after fillDefaultValues.
        this.webSalesNote = webSalesNote;
    }

    public int getWebSalesNote() {
        return webSalesNote;
    }

    public void setOrderPriority(OrderPriority orderPriority) {
        this.orderPriority = orderPriority;
    }

    public OrderPriority getOrderPriority() {
        // toDTOObject copies ID, sequence number, code, description, active flag and colour of
        // this priority into a DTOOrderPriority, or sends null.
        return this.orderPriority;
    }

    public void setMovedWearerEmploymentLink(WearerEmploymentLink movedWearerEmploymentLink) {
        this.movedWearerEmploymentLink = movedWearerEmploymentLink;
    }

    public WearerEmploymentLink getMovedWearerEmploymentLink() {
        return this.movedWearerEmploymentLink;
    }

    public void setMovedCustomerNumber(Long movedCustomerNumber) {
        this.movedCustomerNumber = movedCustomerNumber;
    }

    public Long getMovedCustomerNumber() {
        return movedCustomerNumber;
    }

    public void setWorkOrderReferenceNumber(WorkOrderReferenceNumber workOrderReferenceNumber) {
        this.workOrderReferenceNumber = workOrderReferenceNumber;
    }

    public WorkOrderReferenceNumber getWorkOrderReferenceNumber() {
        return this.workOrderReferenceNumber;
    }

    public void setSalesNoteReadyForInvoicing(int salesNoteReadyForInvoicing) {
        // Holds an SN_INVOICING_ value, 0 after fillDefaultValues.
        this.salesNoteReadyForInvoicing = salesNoteReadyForInvoicing;
    }

    public int getSalesNoteReadyForInvoicing() {
        return this.salesNoteReadyForInvoicing;
    }

    public void setExternalPrintTimestamp(Timestamp externalPrintTimestamp) {
        this.externalPrintTimestamp = externalPrintTimestamp != null ? new Timestamp(
                externalPrintTimestamp.getTime()) : null;
    }

    public Timestamp getExternalPrintTimestamp() {
        return this.externalPrintTimestamp != null ? new Timestamp(
                this.externalPrintTimestamp.getTime()) : null;

    }

    public void setInternalProcessingBU(BusinessUnit internalProcessingBU) {
        this.internalProcessingBU = internalProcessingBU;
    }

    public BusinessUnit getInternalProcessingBU() {
        return this.internalProcessingBU;
    }

    public void setSubType(int subType) {
        // subType is not reset by fillDefaultValues; getWorkOrderTypeNotLinkedToWearerEmployment
        // reads a subtype passed to it, not this field.
        this.subType = subType;
    }

    public int getSubType() {
        return this.subType;
    }

    public static String fromIntOriginToStringOrigin(int origin) {
        // Returns fixed English text for origins 1 to 12 and null for anything else, including the
        // 0 set by fillDefaultValues, so a caller must handle null before showing it.
        switch (origin) {
            case ORIGIN_WEARERINVENTORY:
                return "Generated from wearer inventory";
            case ORIGIN_MANUAL_ADD:
                return "Manual created work order";
            case ORIGIN_WEBMODULE:
                return "Created by web module";
            case ORIGIN_ROUTEASSISTANT:
                return "Created by route assistant";
            case ORIGIN_CONVERSION:
                return "Conversion";
            case ORIGIN_SALES:
                return "Sales note";
            case ORIGIN_CREDITNOTE:
                return "Credit note";
            case ORIGIN_INTERNAL_PURCHASE_ORDER:
                return "Internal Purchase Order";
            case ORIGIN_STOCK_DELIVERY:
                return "Stock Delivery Order";
            case ORIGIN_MOUNTING_ORDER:
                return "Mounting Order";
            case ORIGIN_DISMOUNTING_ORDER:
                return "Dismounting Order";
            case ORIGIN_STOCK_REPLENISHMENT_ORDER:
                return "Stock Replenishment Order";
            default:
                // Any value outside 1 to 12 ends here, negative values included.
                return null;
        }
    }

    public void setDebtor(Customer debtor) {
        // toDTOObject sends name and number of the debtor, or null and -1.
        this.debtor = debtor;
    }

    public Customer getDebtor() {
        return this.debtor;
    }

    public void setContactPerson(ContactPerson contactPerson) {
        // toDTOObject sends name and contact person number, or null and -1.
        this.contactPerson = contactPerson;
    }

    public ContactPerson getContactPerson() {
        return this.contactPerson;
    }

    public void setCommunicationMethod(CommunicationMethod communicationMethod) {
        this.communicationMethod = communicationMethod;
    }

    public CommunicationMethod getCommunicationMethod() {
        return this.communicationMethod;
    }

    public void setOffer(boolean offer) {
        this.offer = offer;
    }

    public boolean isOffer() {
        return this.offer;
    }

    public void setBlocked(boolean blocked) {
        // Both blocking flags reset to false by fillDefaultValues; toDTOObject copies only
        // blocked.
        this.blocked = blocked;
    }

    public boolean isBlocked() {
        return this.blocked;
    }

    public void setBlockedForInvoicing(boolean blockedForInvoicing) {
        this.blockedForInvoicing = blockedForInvoicing;
    }

    public boolean isBlockedForInvoicing() {
        return this.blockedForInvoicing;
    }

    public void setAllowPartialInvoicing(boolean allowPartialInvoicing) {
        this.allowPartialInvoicing = allowPartialInvoicing;
    }

    public boolean isAllowPartialInvoicing() {
        return this.allowPartialInvoicing;
    }

    public void setExternalRemark(String externalRemark) {
        this.externalRemark = externalRemark;
    }

    public String getExternalRemark() {
        return this.externalRemark;
    }

    public void setDiscountPercentage(double discountPercentage) {
        // Defaults to 0.0 after fillDefaultValues.
        this.discountPercentage = discountPercentage;
    }

    public double getDiscountPercentage() {
        return this.discountPercentage;
    }

    public void setRespLaundryEmployee(Employee respLaundryEmployee) {
        this.respLaundryEmployee = respLaundryEmployee;
    }

    public Employee getRespLaundryEmployee() {
        return this.respLaundryEmployee;
    }

    public void setShipmentType(ShipmentType shipmentType) {
        this.shipmentType = shipmentType;
    }

    public ShipmentType getShipmentType() {
        return this.shipmentType;
    }

    public void setDeliveryTerms(DeliveryTerm deliveryTerms) {
        this.deliveryTerms = deliveryTerms;
    }

    public DeliveryTerm getDeliveryTerms() {
        return this.deliveryTerms;
    }

    public void setSystemUserEmployee(Employee systemUserEmployee) {
        this.systemUserEmployee = systemUserEmployee;
    }

    public Employee getSystemUserEmployee() {
        return this.systemUserEmployee;
    }

    public void setApprovalUserEmployee(Employee approvalUserEmployee) {
        this.approvalUserEmployee = approvalUserEmployee;
    }

    public Employee getApprovalUserEmployee() {
        return this.approvalUserEmployee;
    }

    public void setWebUserEmployee(Employee webUserEmployee) {
        this.webUserEmployee = webUserEmployee;
    }

    public Employee getWebUserEmployee() {
        return this.webUserEmployee;
    }

    /* Workflow Approval */
    public void setApprovalUser(SysUserProfile approvalUser) {
        this.approvalUser = approvalUser;
    }

    public SysUserProfile getApprovalUser() {
        return this.approvalUser;
    }

    public void setApprovalTimestamp(Timestamp approvalTimestamp) {
        // Copies in both directions; null after fillDefaultValues, as is approvalUser.
        this.approvalTimestamp = approvalTimestamp != null ? new Timestamp(approvalTimestamp.getTime()) : null;
    }

    public Timestamp getApprovalTimestamp() {
        return this.approvalTimestamp != null ? new Timestamp(this.approvalTimestamp.getTime()) : null;
    }
    /* Workflow Approval */
    /**
     * Returns the opportunity.
     * 
     * @return String
     */
    public String getOpportunity() {
        return opportunity;
    }

    /**
     * Sets the opportunity.
     * 
     * @param opportunity
     *            The opportunity to set
     */
    public void setOpportunity(String opportunity) {
        this.opportunity = opportunity;
    }

    /**
     * @param invoiceStatus The invoiceStatus to set.
     */
    public void setInvoiceStatus(int invoiceStatus) {
        // Not reset by fillDefaultValues; toDTOObject copies it.
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * @return Returns the invoiceStatus.
     */
    public int getInvoiceStatus() {
        return this.invoiceStatus;
    }

    /**
     * @param theoreticalWeight
     *            The theoreticalWeight to set.
     */
    public void setTheoreticalWeight(double theoreticalWeight) {
        // theoreticalWeight and transportCosts both reset to 0.0 by fillDefaultValues.
        this.theoreticalWeight = theoreticalWeight;
    }

    /**
     * @return double the workOrder theoretical weight
     */
    public double getTheoreticalWeight() {
        return this.theoreticalWeight;
    }

    /**
     * Sets the transportcosts.
     * 
     * @param transportCosts
     *            The transportCosts to set
     */
    public void setTransportCosts(double transportCosts) {
        this.transportCosts = transportCosts;
    }

    /**
     * Returns the transportCosts.
     * 
     * @return double
     */
    public double getTransportCosts() {
        return transportCosts;
    }

    public void setAddedToItemPickingPool(int addedToItemPickingPool) {
        // An int rather than a boolean; fillDefaultValues sets 0.
        this.addedToItemPickingPool = addedToItemPickingPool;
    }

    public int getAddedToItemPickingPool() {
        return this.addedToItemPickingPool;
    }

    public void setAddToPickingPoolUserID(long addToPickingPoolUserID) {
        this.addToPickingPoolUserID = addToPickingPoolUserID;
    }

    public long getAddToPickingPoolUserID() {
        return this.addToPickingPoolUserID;
    }

    public void setAddToPickingPoolTimeStamp(Timestamp addToPickingPoolTimeStamp) {
        // Copies in both directions, as does the removal timestamp below.
        this.addToPickingPoolTimeStamp = addToPickingPoolTimeStamp != null ? new Timestamp(
                addToPickingPoolTimeStamp.getTime()) : null;
    }

    public Timestamp getAddToPickingPoolTimeStamp() {
        return this.addToPickingPoolTimeStamp != null ? new Timestamp(this.addToPickingPoolTimeStamp.getTime())
                : null;

    }

    public void setDelFromPickingPoolUserID(long delFromPickingPoolUserID) {
        this.delFromPickingPoolUserID = delFromPickingPoolUserID;
    }

    public long getDelFromPickingPoolUserID() {
        return this.delFromPickingPoolUserID;
    }

    public void setDelFromPickingPoolTimestamp(Timestamp delFromPickingPoolTimestamp) {
        this.delFromPickingPoolTimestamp = delFromPickingPoolTimestamp != null ? new Timestamp(
                delFromPickingPoolTimestamp.getTime()) : null;
    }

    public Timestamp getDelFromPickingPoolTimestamp() {
        return this.delFromPickingPoolTimestamp != null ? new Timestamp(this.delFromPickingPoolTimestamp.getTime())
                : null;

    }

    public void setBudgetRequired(int budgetRequired) {
        // Not reset by fillDefaultValues, so it starts at 0.
        this.budgetRequired = budgetRequired;
    }

    public int getBudgetRequired() {
        return this.budgetRequired;
    }

    public void setDeliveryAddress(Address deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public Address getDeliveryAddress() {
        return this.deliveryAddress;
    }

    public void setRecalculateReservations(boolean recalculateReservations) {
        // fillDefaultValues turns this on; callers switch it off explicitly.
        this.recalculateReservations = recalculateReservations;
    }

    public boolean isRecalculateReservations() {
        return this.recalculateReservations;
    }

    public void setLinkedToPurchaseRequest(boolean linkedToPurchaseRequest) {
        this.linkedToPurchaseRequest = linkedToPurchaseRequest;
    }

    public boolean isLinkedToPurchaseRequest() {
        return this.linkedToPurchaseRequest;
    }

    public void setLinkedToPurchaseOrder(boolean linkedToPurchaseOrder) {
        this.linkedToPurchaseOrder = linkedToPurchaseOrder;
    }

    public boolean isLinkedToPurchaseOrder() {
        return this.linkedToPurchaseOrder;
    }

    public void setExecutedBy(int executedBy) {
        this.executedBy = executedBy;
    }

    public int getExecutedBy() {
        return this.executedBy;
    }

    public void setPoh(PurchaseOrderHeader poh) {
        this.poh = poh;
    }

    public PurchaseOrderHeader getPoh() {
        return this.poh;
    }

    public void setHistoryPickListNumbers(String historyPickListNumbers) {
        this.historyPickListNumbers = historyPickListNumbers;
    }

    public String getHistoryPickListNumbers() {
        return this.historyPickListNumbers;
    }

    public void setApprovedByCustomer(boolean approvedByCustomer) {
        // Sets only the boolean; iApprovedByCustomer keeps its own value.
        this.approvedByCustomer = approvedByCustomer;
    }

    public boolean isApprovedByCustomer() {
        return this.approvedByCustomer;
    }

    public int getiApprovedByCustomer() {
        return this.iApprovedByCustomer;
    }

    public void setiApprovedByCustomer(int iApprovedByCustomer) {
        // Takes an APPROVED_BY_CUSTOMER_ value; APPROVED_BY_CUSTOMER_NOT_APPLICABLE after
        // fillDefaultValues.
        this.iApprovedByCustomer = iApprovedByCustomer;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isWebCheckBoxEnabled() {
        return webCheckBoxEnabled;
    }

    public void setWebCheckBoxEnabled(boolean webCheckBoxEnabled) {
        this.webCheckBoxEnabled = webCheckBoxEnabled;
    }

    public void setStockroomTransferTimeStamp(Timestamp stockroomTransferTimeStamp) {
        // Copies in both directions; null after fillDefaultValues.
        this.stockroomTransferTimeStamp = stockroomTransferTimeStamp != null ? new Timestamp(
                stockroomTransferTimeStamp.getTime()) : null;
    }

    public Timestamp getStockroomTransferTimeStamp() {
        return this.stockroomTransferTimeStamp != null ? new Timestamp(
                this.stockroomTransferTimeStamp.getTime()) : null;

    }

    public java.sql.Date getInternalShippingDate() {
        // Copies in both directions; the default is the max date.
        return this.internalShippingDate != null ? new Date(
                this.internalShippingDate.getTime()) : null;
    }

    public void setInternalShippingDate(java.sql.Date internalShippingDate) {
        this.internalShippingDate = internalShippingDate != null ? new Date(
                internalShippingDate.getTime()) : null;
    }

    public int getShipTo() {
        return this.shipTo;
    }

    public void setShipTo(int shipTo) {
        // Takes a SHIP_TO_ value; toString prints it along with the stock room and delivery point
        // link IDs.
        this.shipTo = shipTo;
    }

    public StockRoom getShipToStockroom() {
        return this.shipToStockroom;
    }

    public void setShipToStockroom(StockRoom shipToStockroom) {
        this.shipToStockroom = shipToStockroom;
    }

    public DeliveryPointLink getDeliveryPointLink() {
        return this.deliveryPointLink;
    }

    public void setDeliveryPointLink(DeliveryPointLink deliveryPointLink) {
        this.deliveryPointLink = deliveryPointLink;
    }

    public DTOPurchaseOrderPriorityInfo getDtoInternalPO() {
        return dtoInternalPO;
    }

    public void setDtoInternalPO(DTOPurchaseOrderPriorityInfo dtoInternalPO) {
        this.dtoInternalPO = dtoInternalPO;
    }

    public String getReferenceImmediateIssue() {
        return referenceImmediateIssue;
    }

    public void setReferenceImmediateIssue(String referenceImmediateIssue) {
        this.referenceImmediateIssue = referenceImmediateIssue;
    }

    /**
     * @return the webOrderApprovalDate
     */
    public Timestamp getWebOrderApprovalDate() {
        return webOrderApprovalDate;
    }

    /**
     * @param webOrderApprovalDate
     *            the webOrderApprovalDate to set
     */
    public void setWebOrderApprovalDate(Timestamp webOrderApprovalDate) {
        this.webOrderApprovalDate = webOrderApprovalDate;
    }

    /**
     * @return the webOrderApprovalUser
     */
    public String getWebOrderApprovalUser() {
        return webOrderApprovalUser;
    }

    /**
     * @param webOrderApprovalUser
     *            the webOrderApprovalUser to set
     */
    public void setWebOrderApprovalUser(String webOrderApprovalUser) {
        this.webOrderApprovalUser = webOrderApprovalUser;
    }

    /**
     * @return Returns the webOrderCancelTimeStamp.
     */
    public Timestamp getWebOrderCancelTimeStamp() {
        return webOrderCancelTimeStamp;
    }

    /**
     * @param webOrderCancelTimeStamp The webOrderCancelTimeStamp to set.
     */
    public void setWebOrderCancelTimeStamp(Timestamp webOrderCancelTimeStamp) {
        this.webOrderCancelTimeStamp = webOrderCancelTimeStamp;
    }

    /**
     * @return Returns the webOrderCancelUser.
     */
    public String getWebOrderCancelUser() {
        return webOrderCancelUser;
    }

    /**
     * @param webOrderCancelUser The webOrderCancelUser to set.
     */
    public void setWebOrderCancelUser(String webOrderCancelUser) {
        this.webOrderCancelUser = webOrderCancelUser;
    }

    public boolean isHasModifications() {
        return hasModifications;
    }

    public void setHasModifications(boolean hasModifications) {
        this.hasModifications = hasModifications;
    }

    /**
     * Flattens an order into a DTOWorkOrderSalesNotesTable row, copying scalars directly and
     * reducing each linked object to IDs, numbers, codes and descriptions. Absent links become -1
     * for numbers and IDs, null for names and nested DTOs, and 0 for currency decimals. Status
     * must be non-null, since its code is read without a check, while every other link is tested
     * first.
     */
    public static DTOWorkOrderSalesNotesTable toDTOObject(WorkOrder wo) {

        //01. Create DTOObject
        DTOWorkOrderSalesNotesTable dtoWO = new DTOWorkOrderSalesNotesTable(wo.getID());

        // 02. Set properties of the DTO Object
        // 02.01 WorkOrderNumber
        dtoWO.setWorkOrderNumber(wo.getWorkOrderNumber());
        // 02.02 Status
        dtoWO.setStatusCode(wo.getStatus().getCode());
        // 02.03 NeededDate
        dtoWO.setNeededDate(wo.getNeededDate());
        // 02.05 ExpectedCompletionDate
        dtoWO.setExpectedCompleteDate(wo.getExpectedCompleteDate());
        // 02.06 drivingDay of route
        dtoWO.setRouteNumber(wo.getRoute() != null ? wo.getRoute().getRouteNumber() : -1);
        // Driving day and route ID are set only when both the route and its driving day exist;
        // with a route but no driving day the route number is still copied but the route ID stays
        // as the DTO has it.
        if (wo.getRoute() != null && wo.getRoute().getDrivingDay() != null) {
            DTOCodeDesc dtoDrivingDay = new DTOCodeDesc(wo.getRoute().getDrivingDay().getID());
            dtoDrivingDay.setDescription(wo.getRoute().getDrivingDay().getDescription());
            dtoWO.setDTODrivingDay(dtoDrivingDay);
            dtoWO.setRouteID(wo.getRoute().getID());
        } else {
            dtoWO.setDTODrivingDay(null);
        }

        // 02.07 CustomerID
        if (wo.getCustomer() != null) {
            // The customer ID is copied only here; with no customer the else branch sets name and
            // number but leaves the ID untouched.
            dtoWO.setCustomerID(wo.getCustomer().getID());
            dtoWO.setCustomerName(wo.getCustomer().getName());
            dtoWO.setCustomerNumber(wo.getCustomer().getNumber());
        } else {
            dtoWO.setCustomerName(null);
            dtoWO.setCustomerNumber(-1L);
        }
        // 02.09 InvoiceHeaderNumber
        if (wo.getInvoiceHeader() == null) {
            // No invoice header gives invoice number -1.
            dtoWO.setInvoiceHeaderNumber(-1L);
        } else {
            dtoWO.setInvoiceHeaderNumber(wo.getInvoiceHeader().getInvoiceNumber());
        }

        // 02.10 Timestamp
        dtoWO.setSystemUserID(wo.getSystemUserID());
        dtoWO.setTimestamp(wo.getTimestamp());

        // 02.11 Origin
        dtoWO.setOrigin(wo.getOrigin());

        // 02.12 DirectInvoice
        dtoWO.setDirectInvoice(wo.isDirectInvoice());

        // 02.13 CreditNumber for this work order
        if (wo.getCreditWorkOrder() != null) {
            // Only the number of the credit order is sent, -1 when there is none.
            dtoWO.setCreditWorkOrderNumber(wo.getCreditWorkOrder().getWorkOrderNumber());
        } else {
            dtoWO.setCreditWorkOrderNumber(-1L);
        }

        // 02.15  ReferenceNumber
        dtoWO.setReferenceNumber(wo.getReferenceNumber());

        // 02.16  Remark
        dtoWO.setRemark(wo.getRemark());

        // 02.17----------CDTOCodeDesc of DistributionPoint
        if (wo.getDistributionPoint() != null) {
            DTOCodeDesc d = new DTOCodeDesc(wo.getDistributionPoint().getID());
            // The distribution point number becomes a string code by concatenation, so number 42
            // gives code "42".
            d.setCode("" + wo.getDistributionPoint().getDistributionPointNumber());
            d.setDescription(wo.getDistributionPoint().getDescription());
            dtoWO.setDTODistributionPoint(d);
        } else {
            dtoWO.setDTODistributionPoint(null);

        }

        // 02.18 Status
        dtoWO.setStatusCode(wo.getStatus().getCode());

        // 02.19 Reason
        if (wo.getReasonCode() != null) {
            // Reason code is copied as a DTOCodeDesc with ID, code and description, or null.
            DTOCodeDesc r = new DTOCodeDesc(wo.getReasonCode().getID());
            r.setCode(wo.getReasonCode().getCode());
            r.setDescription(wo.getReasonCode().getDescription());
            dtoWO.setDTOReasonCode(r);
        } else {
            dtoWO.setDTOReasonCode(null);

        }

        // 02.20 MountingOrderID
        dtoWO.setMountingOrderSales(wo.isMountingOrderSales());
        // Example: mountingOrderSales true with a mounting order numbered 500 gives 500; false, or
        // a null mounting order, gives -1 even when the other is set.
        if (wo.isMountingOrderSales() && wo.getMountingOrder() != null) {
            dtoWO.setMountingOrderNumber(wo.getMountingOrder().getWorkOrderNumber());
        } else {
            dtoWO.setMountingOrderNumber(-1L);
        }

        // 02.21----------CDTOCodeDesc of Department
        if (wo.getDistributionPoint() != null && wo.getDistributionPoint().getDepartment() != null) {
            // The department comes from the distribution point's department, not from this order's
            // department field, so an order with a department but no distribution point sends
            // null.
            DTOCodeDesc d = new DTOCodeDesc(wo.getDistributionPoint().getDepartment().getID());
            d.setCode("" + wo.getDistributionPoint().getDepartment().getNumber());
            d.setDescription(wo.getDistributionPoint().getDepartment().getDescription());
            dtoWO.setDTODepartment(d);
        } else {
            dtoWO.setDTODepartment(null);

        }
        // 02.22 WorkOrderCompletedDate
        dtoWO.setCompletionDate(wo.getCompletionDate());

        // 02.23 SalesEmployee1Name
        if (wo.getSalesEmployee1() != null) {
            // Name and employee number, or null and -1 with no first sales employee; the second
            // follows the same rule.
            dtoWO.setSalesEmployee1Name(wo.getSalesEmployee1().getName());
            dtoWO.setSalesEmployee1Number(wo.getSalesEmployee1().getEmployeeNumber());
        } else {
            dtoWO.setSalesEmployee1Name(null);
            dtoWO.setSalesEmployee1Number(-1L);
        }

        // 02.24 SalesEmployee2Name
        if (wo.getSalesEmployee2() != null) {
            dtoWO.setSalesEmployee2Name(wo.getSalesEmployee2().getName());
            dtoWO.setSalesEmployee2Number(wo.getSalesEmployee2().getEmployeeNumber());
        } else {
            dtoWO.setSalesEmployee2Name(null);
            dtoWO.setSalesEmployee2Number(-1L);
        }

        // 02.24b Currency:
        dtoWO.setCustomerCurrencyCode((wo.getCustomer() != null && wo.getCustomer().getCurrency() != null) ? wo.getCustomer().getCurrency().getCode() : null);
        // Both currency values need a customer with a currency; otherwise the code is null and the
        // decimals 0.
        dtoWO.setCustomerCurrencyDecimals(
                (wo.getCustomer() != null && wo.getCustomer().getCurrency() != null) ? wo.getCustomer().getCurrency().getDecimals() : 0);

        // 02.25 ProcessingStockRoomName
        if (wo.getProcessingStockRoom() != null) {
            // Name and code are set or cleared together.
            dtoWO.setProcessingStockRoomName(wo.getProcessingStockRoom().getName());
            dtoWO.setProcessingStockRoomCode(wo.getProcessingStockRoom().getCode());
        } else {
            dtoWO.setProcessingStockRoomName(null);
            dtoWO.setProcessingStockRoomCode(null);

        }

        // 02.26 DeliverFrom
        dtoWO.setDeliverFrom(wo.getDeliverFrom());

        // 02.27 OrderPriority
        if (wo.getOrderPriority() != null) {
            // Builds a new DTOOrderPriority rather than passing the OrderPriority itself.
            DTOOrderPriority o = new DTOOrderPriority(wo.getOrderPriority().getID());
            o.setSequenceNumber(wo.getOrderPriority().getSequenceNumber());
            o.setCode(wo.getOrderPriority().getCode());
            o.setDescription(wo.getOrderPriority().getDescription());
            o.setActive(wo.getOrderPriority().isActive());
            o.setPriorityColor(wo.getOrderPriority().getPriorityColor());
            dtoWO.setDTOOrderPriority(o);
        } else {
            dtoWO.setDTOOrderPriority(null);

        }

        // 02.28 Availability
        dtoWO.setAvailability(wo.getAvailability());

        // 02.29 AvailabilityTimestamp
        dtoWO.setAvailabilityTimestamp(wo.getAvailabilityTimestamp());

        // 02.30 WorkOrderReferenceNumber
        if (wo.getWorkOrderReferenceNumber() != null) {
            // The reference number becomes the code text by concatenation with an empty string.
            DTOCodeDesc w = new DTOCodeDesc(wo.getWorkOrderReferenceNumber().getID());
            w.setCode("" + wo.getWorkOrderReferenceNumber().getReferenceNumber());
            w.setDescription(wo.getWorkOrderReferenceNumber().getDescription());
            dtoWO.setDTOWorkOrderReferenceNumber(w);
        } else {
            dtoWO.setDTOWorkOrderReferenceNumber(null);

        }
        // 02.31 Debtor Name
        if (wo.getDebtor() != null) {
            // Debtor name and number, or null and -1.
            dtoWO.setDebtorName(wo.getDebtor().getName());
            dtoWO.setDebtorNumber(wo.getDebtor().getNumber());
        } else {
            dtoWO.setDebtorName(null);
            dtoWO.setDebtorNumber(-1L);
        }

        // 02.32 Delivery Terms
        if (wo.getDeliveryTerms() != null) {
            // Delivery terms and shipment type are each copied as a DTOCodeDesc, or null.
            DTOCodeDesc d = new DTOCodeDesc(wo.getDeliveryTerms().getID());
            d.setCode(wo.getDeliveryTerms().getCode());
            d.setDescription(wo.getDeliveryTerms().getDescription());
            dtoWO.setDTODeliveryTerms(d);
        } else {
            dtoWO.setDTODeliveryTerms(null);

        }

        // 02.33 Shipment Type
        if (wo.getShipmentType() != null) {
            DTOCodeDesc s = new DTOCodeDesc(wo.getShipmentType().getID());
            s.setCode(wo.getShipmentType().getCode());
            s.setDescription(wo.getShipmentType().getDescription());
            dtoWO.setDTOShipmentType(s);
        } else {
            dtoWO.setDTOShipmentType(null);

        }

        // 02.34 ContactPerson Name
        if (wo.getContactPerson() != null) {
            // Contact person name and number, or null and -1.
            dtoWO.setContactPersonName(wo.getContactPerson().getName());
            dtoWO.setContactPersonNumber(wo.getContactPerson().getContactPersonNumber());
        } else {
            dtoWO.setContactPersonName(null);
            dtoWO.setContactPersonNumber(-1L);
        }

        // 02.35 Blocked
        dtoWO.setBlocked(wo.isBlocked());

        // 02.36 Offer
        dtoWO.setOffer(wo.isOffer());

        // 02.37 Communication Method
        if (wo.getCommunicationMethod() != null) {
            // Communication method copied as a DTOCodeDesc, or null.
            DTOCodeDesc c = new DTOCodeDesc(wo.getCommunicationMethod().getID());
            c.setCode(wo.getCommunicationMethod().getCode());
            c.setDescription(wo.getCommunicationMethod().getDescription());
            dtoWO.setDTOCommunicationMethod(c);
        } else {
            dtoWO.setDTOCommunicationMethod(null);

        }

        // 02.38 Opportunity
        dtoWO.setOpportunity(wo.getOpportunity());

        // 02.39 InvoiceStatus
        dtoWO.setInvoiceStatus(wo.getInvoiceStatus());

        //02.40 pickListPrinted
        dtoWO.setPickListPrinted(wo.isPickListPrinted());

        //02.41 Active Picklist Numbers
        dtoWO.setActivePickListNumbers(wo.getActivePickListNumbers());

        //02.42 creation userID
        dtoWO.setCreationUserID(wo.getCreationUserID());

        //02.43 creation timestamp
        dtoWO.setCreationTimestamp(wo.getCreationTimestamp());

        //02.44 history Picklist Numbers
        dtoWO.setHistoryPickListNumbers(wo.getHistoryPickListNumbers());

        //02.46 getDriverSales
        dtoWO.setDriverSales(wo.isDriverSales());



        //02.47 ID of the managedBy BU of the stock room
        if (wo.getProcessingStockRoom() != null && wo.getProcessingStockRoom().getManagedByBU() != null) {
            // Needs both a processing stock room and its managing unit; either missing gives -1.
            dtoWO.setProcessingStockRoomManagedByBUID(wo.getProcessingStockRoom().getManagedByBU().getID());
        } else {
            dtoWO.setProcessingStockRoomManagedByBUID(-1L); // Getting non
            // selected row
        }

        // inProcessAtWorkstation as ID
        if (wo.getInProcessAtWorkStation() != null) { // Getting Workstation of WorkOrder
            // Only the workstation ID is sent, -1 when none.
            dtoWO.setInProcessAtWorkStationID(wo.getInProcessAtWorkStation().getID()); // We
            // set
            // only
            // ID
        } else {
            dtoWO.setInProcessAtWorkStationID(-1L); // Getting non
            // selected row
        }

        // And invoiceBusinessUnit as ID
        if (wo.getInvoiceBusinessUnit() != null) { // Getting InvoiceBusinessUnit
            // of WorkOrder
            dtoWO.setInvoiceBusinessUnitID(wo.getInvoiceBusinessUnit().getID()); // We
            // set
            // only
            // ID
        } else {
            // Only the invoice business unit ID is sent, -1 when none.
            dtoWO.setInvoiceBusinessUnitID(-1L); // Getting non
            // selected row
        }

        // And businessUnit as ID
        if (wo.getBusinessUnit() != null) { // Getting BusinessUnit
            // of WorkOrder
            dtoWO.setBusinessUnitID(wo.getBusinessUnit().getID());
        } else {
            // Only the business unit ID is sent, -1 when none.
            dtoWO.setBusinessUnitID(-1L); // Getting non
            // selected row
        }
        dtoWO.setWorkOrderPicked(wo.isWorkOrderPicked()); // Getting workOrderPicked

        // Returns a new DTO on every call; the order is not changed.
        return dtoWO;

    }

    /**
     * Removes every line whose ID equals id, so duplicates with that ID all go; a null or empty
     * list or a negative id returns at once with no change. An id of 0 is accepted and matches
     * lines whose ID is 0, and the list held by the order must allow removal.
     */
    public void removeOneLine(long id) {
        if (this.getAllWorkOrderLines() == null || this.getAllWorkOrderLines().size() < 1
                || id < 0) {
            return;
        }

        //go through all lines of wo
        this.getAllWorkOrderLines().removeIf(p -> p.getID() == id);
    }

    public boolean isHasEmblemTemplate() {
        // Set only through its setter; fillDefaultValues does not reset it.
        return hasEmblemTemplate;
    }

    public void setHasEmblemTemplate(boolean hasEmblemTemplate) {
        this.hasEmblemTemplate = hasEmblemTemplate;
    }

    public boolean isPartiallyApproved() {
        return partiallyApproved;
    }

    public void setPartiallyApproved(boolean partiallyApproved) {
        this.partiallyApproved = partiallyApproved;
    }

    public QualityGrade getSpecialGrade() {
        // Reset to null by fillDefaultValues.
        return specialGrade;
    }

    public void setSpecialGrade(QualityGrade specialGrade) {
        this.specialGrade = specialGrade;
    }

    public double getDirectSalesHandlingChargePerc() {
       // Reset to 0.0 by fillDefaultValues.
       return this.directSalesHandlingChargePerc;
    }
    public void setDirectSalesHandlingChargePerc(double directSalesHandlingChargePerc) {
        this.directSalesHandlingChargePerc = directSalesHandlingChargePerc;
    }

    public boolean isProductQtyRequestedChanged() {
        return productQtyRequestedChanged;
    }

    public void setProductQtyRequestedChanged(boolean productQtyRequestedChanged) {
        this.productQtyRequestedChanged = productQtyRequestedChanged;
    }

    /**
     * Get the WorkOrderType possibly from an WorkOrderOrigin.
     * @param workOrderOrigin
     * @param workOrderSubtype
     * @param customerLinked 
     * @return WorkOrderType
     */
    public static int getWorkOrderTypeNotLinkedToWearerEmployment(final int workOrderOrigin, final int workOrderSubtype, final boolean customerLinked) {
        // Origins are checked in a fixed order; the subtype matters only for stock delivery, and
        // customerLinked only when no listed origin matched. Example: origin 9 with subtype 0
        // gives 7 and with subtype 2 gives 91; origin 2 gives 2 when customerLinked is true and 3
        // when false.
        if(workOrderOrigin == ORIGIN_INTERNAL_PURCHASE_ORDER) {
            return TYPE_INTERNAL_PURCHASE_ORDER;
        } else if(workOrderOrigin == ORIGIN_SALES) {
            return TYPE_SALES;
        } else if(workOrderOrigin == ORIGIN_CREDITNOTE) {
            return TYPE_CREDIT_NOTE;
        } else if(workOrderOrigin == ORIGIN_STOCK_DELIVERY) {
            if(workOrderSubtype == SUBTYPE_STANDARD) {
                return TYPE_STOCK_DELIVERY;
            } else {
                return TYPE_PUSH_ORDER;
            }
        } else if(workOrderOrigin == ORIGIN_STOCK_REPLENISHMENT_ORDER) {
            return TYPE_STOCK_REPLENISHMENT_ORDER;
        } else if(customerLinked) {
            return TYPE_GENERAL_POOL;
        } else {
            return TYPE_CUSTOMER_POOL;
        }
    }

    /**
     * WorkOrder is one of non pool type?
     * @return is non pool
     */
    public boolean isWorkOrderTypeNonPool() {
        // True for every type except 2 and 3, including the 0 left by the long constructor, so a
        // sales order (4) or a push order (91) counts as non pool.
        return (workOrderType != WorkOrder.TYPE_CUSTOMER_POOL
                && workOrderType != WorkOrder.TYPE_GENERAL_POOL);
    }

    public void setAnyNewInProgressPNLinked(boolean anyNewInProgressPNLinked) {
        // Set only through this setter; fillDefaultValues does not reset it.
        this.anyNewInProgressPNLinked = anyNewInProgressPNLinked;
    }

    public boolean isAnyNewInProgressPNLinked() {
        return anyNewInProgressPNLinked;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        // Set only through this setter; fillDefaultValues does not reset it.
        this.createdBy = createdBy;
    }

    public long getWorkOrderLineNotLastAndOnlyOneID() {
        return workOrderLineNotLastAndOnlyOneID;
    }

    public void setWorkOrderLineNotLastAndOnlyOneID(long workOrderLineNotLastAndOnlyOneID) {
        // Takes 0 for an order with several lines or the ID of the single line, as the field
        // documents.
        this.workOrderLineNotLastAndOnlyOneID = workOrderLineNotLastAndOnlyOneID;
    }

    public boolean hasAnotherWorkOrderLineToCompleteID() {
        // True only when the stored ID is greater than 1, so the 0 stored for an order with
        // several lines gives false.
        return workOrderLineNotLastAndOnlyOneID > 1;
    }
}
