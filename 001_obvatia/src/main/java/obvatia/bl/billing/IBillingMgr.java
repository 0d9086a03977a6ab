/*
 * Declares, as an interface extending IGenericManager, the contract an implementing class must
 * fulfil for billing work: operations over route controls, stops, invoice headers and lines,
 * special charges, AR transactions and cash applications, soil counts and tickets, statements,
 * credit card transactions and several export targets. Nothing is implemented here, so everything
 * a caller can rely on comes from the signatures: parameter types and order, return types, generic
 * bounds and declared checked exceptions. Most methods declare ServerArchipelException, while five
 * declare the broader Exception. Many generate, export, print and process methods take a
 * CallbackObject as their first argument, and four carry the ResumableProcessingMethod annotation.
 */
package obvatia.bl.billing;

import obvatia.bl.IGenericManager;
import obvatia.bl.PersistentObject;
import obvatia.bl.ResumableProcessingMethod;
import obvatia.bl.applicationaccess.AbsLogProcessJobLine;
import obvatia.bl.applicationaccess.ReportParam;
import obvatia.bl.customer.Cluster;
import obvatia.bl.customer.CostCenter;
import obvatia.bl.customer.Currency;
import obvatia.bl.customer.CurrencyExchangeRate;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.CustomerCreditCard;
import obvatia.bl.customer.CustomerDownPaymentInvLine;
import obvatia.bl.customer.GenericSpecialChargePrice;
import obvatia.bl.customer.Language;
import obvatia.bl.customer.ProductListPerCustomer;
import obvatia.bl.customer.StandardDelivery;
import obvatia.bl.database.DatabaseScript;
import obvatia.bl.delivery.PackingNote;
import obvatia.bl.delivery.Route;
import obvatia.bl.delivery.RouteStop;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.PlantTaxExportSettings;
import obvatia.bl.product.Product;
import obvatia.bl.rest.RouteDocumentGeneratorGetStatusResponseDTO;
import obvatia.bl.rest.RouteDocumentGeneratorRequestDTO;
import obvatia.bl.rest.RouteDocumentGeneratorResponseDTO;
import obvatia.callback.CallbackObject;
import obvatia.dto.DTOAccountsReceivable;
import obvatia.dto.DTONumber;
import obvatia.dto.billing.DTOBlockSettlement;
import obvatia.dto.billing.DTOCashInSummary;
import obvatia.dto.billing.DTOInvoiceHeaderDetails;
import obvatia.dto.billing.DTOInvoiceHeaderForInvoiceAdj;
import obvatia.dto.billing.DTOInvoiceLineForInvoiceAdj;
import obvatia.dto.billing.DTOLossChargesMonitor;
import obvatia.dto.customer.DTOCustomer;
import obvatia.dto.delivery.DTORouteCheckInCounts;
import obvatia.dto.delivery.DTORouteCheckInReviewStatus;
import obvatia.dto.delivery.DTOUndeliverableInfo;
import obvatia.dto.invgen.CreditFlowDTO;
import obvatia.dto.invgen.CreditIHinstallDateLoggingDTO;
import obvatia.dto.invgen.InvoiceParametersForDirectDTO;
import obvatia.dto.ra.RouteTransactionForCountDTO;
import obvatia.dto.unf.PriceApprovalDTO;
import obvatia.dto.webx.WorkOrderLineRouteCheckInDTO;
import obvatia.dto.ws.freedompay.BillToCustomerDTO;
import obvatia.dto.ws.freedompay.ResponseDTO;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.SelectionCriteria;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Interface methods are implicitly public and abstract, so the explicit public on some signatures
 * and its absence on others changes nothing: every member is callable by any client holding an
 * IBillingMgr. The members of IGenericManager are inherited as well. Many results are raw
 * ArrayList, List or HashMap, so their elements come back typed as Object and each must be cast,
 * and a wrong cast fails at run time with ClassCastException rather than at compile time.
 */
public interface IBillingMgr extends IGenericManager {
    /**
     * A call with only a customer id, such as getAllCustomerSpecialCharges(12L), binds to this
     * one-argument overload. The two-argument form is chosen only when the boolean active flag is
     * passed explicitly.
     */
    public ArrayList getAllCustomerSpecialCharges(long lCustomerId) throws ServerArchipelException;

    /**
     * Overload of the method above that adds a trailing boolean. Both return a raw ArrayList, so
     * callers cast each element to the class they expect.
     */
    public ArrayList getAllCustomerSpecialCharges(long lCustomerId, boolean active) throws ServerArchipelException;

    /**
     * Takes two long ids, the record id first and the special charge id second. The result is the
     * PersistentObject base type, so callers downcast to the concrete class they need.
     */
    public PersistentObject getCustomerSpecialCharge(long pId, long pSpecialChargeId) throws ServerArchipelException;

    /**
     * Uses the same two-id parameter order as getCustomerSpecialCharge and also returns
     * PersistentObject. Because the declared type is only the base class, an instanceof check
     * before the downcast is the way to tell which concrete class arrived.
     */
    public PersistentObject getCustomerSpecialChargeORSpecialCharge(long pId, long pSpecialChargeId) throws ServerArchipelException;

    /**
     * Both ids are long, so passing them in swapped order still compiles; only the argument order
     * distinguishes the record id from the special charge id.
     */
    public void deleteCustomerSpecialCharge(long lRecordId, long pSpecialChargeId) throws ServerArchipelException;

    /**
     * The int type is a plain primitive with no enum or range in the signature, so the compiler
     * accepts any int value here.
     */
    public void deleteCustomerBillingComment(long customerId, int type) throws ServerArchipelException;

    /**
     * Returns the concrete InvoiceLineType rather than PersistentObject, so no cast is needed. The
     * lookup key is an int type code, not a long record id.
     */
    public InvoiceLineType getInvoiceLineTypeForType(int type) throws ServerArchipelException;

    /**
     * Filters through a SelectionCriteria only; the overload below adds a long plant id to narrow
     * the result further.
     */
    public ArrayList getAllInvoiceLineTypeChild(SelectionCriteria pSC) throws ServerArchipelException;

    /**
     * Two-argument overload of getAllInvoiceLineTypeChild. With a plant id held in an int
     * variable, Java widens it to long and this overload is still selected.
     */
    public ArrayList getAllInvoiceLineTypeChild(SelectionCriteria pSC, long plantId) throws ServerArchipelException;

    /**
     * Takes an int owner type and two raw Lists, the originals and the removed entries. Their
     * element types are not checked by the compiler, so a list holding the wrong class is only
     * detected when the elements are cast.
     */
    public void updateSpecialChargesCollection(int pOwnerType, List pOriginals, List pRemoved) throws ServerArchipelException;

    /**
     * Both the roots argument and the result are raw ArrayList, so neither side of the call
     * carries an element type.
     */
    public ArrayList loadSpecialCharges(int pOwnerType, ArrayList pColRoots) throws ServerArchipelException;

    //	collect special charges for PGF,M
    public ArrayList getAllPGFMSpecialCharges(long lBusinessUnitID, long lPlantID) throws ServerArchipelException;

    //RouteControl
    public List<RouteControl> getRouteControls(List<RouteControl> routeControls) throws ServerArchipelException;
    
    /**
     * The parameter is the concrete ArrayList<RouteControl> while the result is the
     * List<RouteControl> interface type, so a caller holding a plain List must copy it into an
     * ArrayList before calling.
     */
    public List<RouteControl> addRouteControl(ArrayList<RouteControl> routeControls) throws ServerArchipelException;

    /**
     * Takes the whole RouteControl record; the add counterpart above takes and returns lists
     * instead.
     */
    public void updateRouteControl(RouteControl pRecord) throws ServerArchipelException;

    /**
     * Identified by the route control id alone; no RouteControl object is passed, so the caller's
     * in-memory copy is not part of the call.
     */
    public void updateRouteListPrintedToYes(long lRouteControlId) throws ServerArchipelException;

    /**
     * Same id-only shape as updateRouteListPrintedToYes.
     */
    public void updateRouteSettlementPrintedToYes(long lRouteControlId) throws ServerArchipelException;

    /**
     * Deletes by the long route control id alone.
     */
    public void deleteRouteControl(long lRouteControlId) throws ServerArchipelException;

    /**
     * Two-long overload. The date is a long, not a Date or Timestamp, and the result is
     * PersistentObject. A call such as getRouteControlForRouteAndDate(7, 300) widens both int
     * literals to long and binds here rather than to the three-argument form.
     */
    public PersistentObject getRouteControlForRouteAndDate(long lRouteID, long lDate) throws ServerArchipelException;

    /**
     * Takes a from and a to route id plus one long date. Unlike the single-route lookups it
     * returns a typed ArrayList<RouteControl>, so no cast is needed.
     */
    public ArrayList<RouteControl> getRouteControlsForRouteRangeAndDate(long fromRouteId, long toRouteId, long lDate) throws ServerArchipelException;

    /**
     * Three-argument overload that adds includeSelectedAsNull; it is selected only when that
     * boolean is passed.
     */
    public PersistentObject getRouteControlForRouteAndDate(long pId, long date, boolean includeSelectedAsNull) throws ServerArchipelException;

    /**
     * Takes and returns a RouteControlsArray. The signature does not say whether the returned
     * reference is the same instance as pInputColl, so callers should use the returned value.
     */
    public RouteControlsArray getRouteControlsForRouteAndDate(RouteControlsArray pInputColl) throws ServerArchipelException;

    /**
     * Its two ids are a cluster id and an invoice frequency id, not a route id and a date as in
     * the other overloads of the similar name.
     */
    public PersistentObject getRouteControlForRouteAndDateC(long lClusterID, long lInvoiceFrequencyId) throws ServerArchipelException;


    //	PlantTurnoverGroup
    public ArrayList getAllTurnoverGroupsCombo(SelectionCriteria pSC) throws ServerArchipelException;

    /**
     * Takes no parameters, so the result cannot be narrowed by plant or selection criteria at the
     * call site.
     */
    public ArrayList getTurnoverGroupsNotAllocatable() throws ServerArchipelException;

    /**
     * Returns a raw ArrayList; the criteria object is the only filter.
     */
    public ArrayList getAllPlantTurnoverGroups(SelectionCriteria pSC) throws ServerArchipelException;

    /**
     * Keyed by plant id then turnover group id, both long, so order alone tells them apart.
     */
    public PersistentObject getPlantTurnoverGroup(long plantId, long turnoverGroupId) throws ServerArchipelException;

    /**
     * Returns a long, like the other plant and employee add methods here, while the matching
     * update methods return void.
     */
    public long addPlantTurnoverGroup(PlantTurnoverGroup pRecord) throws ServerArchipelException;

    /**
     * Takes the full PlantTurnoverGroup record; no id is passed separately.
     */
    public void updatePlantTurnoverGroup(PlantTurnoverGroup pRecord) throws ServerArchipelException;

    /**
     * The mode is a boolean here, whereas deletePlantInvoiceFrequency takes its mode as an int.
     */
    public void deletePlantTurnoverGroup(long plantId, long turnoverGroupId, boolean pMode) throws ServerArchipelException;

    //	EmployeeTurnoverGroup
    public ArrayList getAllEmployeeTurnoverGroups(SelectionCriteria pSC) throws ServerArchipelException;

    /**
     * Returns a long, like addPlantTurnoverGroup.
     */
    public long addEmployeeTurnoverGroup(EmployeeTurnoverGroup pRecord) throws ServerArchipelException;

    /**
     * Takes the full EmployeeTurnoverGroup record.
     */
    public void updateEmployeeTurnoverGroup(EmployeeTurnoverGroup pRecord) throws ServerArchipelException;

    /**
     * Keyed by employee id then turnover group id; unlike the plant variant there is no mode
     * argument.
     */
    public void deleteEmployeeTurnoverGroup(long employeeId, long turnoverGroupId) throws ServerArchipelException;

    //	PlantIvlineType  	  
    public ArrayList getAllPlantInvoiceLineTypes(SelectionCriteria pSC) throws ServerArchipelException;

    /**
     * Keyed by plant id then invoice line type id, both long, and returns PersistentObject.
     */
    public PersistentObject getPlantInvoiceLineType(long plantId, long invoiceLineTypeId) throws ServerArchipelException;

    /**
     * Returns a long, like the other add methods in this group.
     */
    public long addPlantInvoiceLineType(PlantInvoiceLineType pRecord) throws ServerArchipelException;

    /**
     * Single-record update; the bulk form below takes a list.
     */
    public void updatePlantInvoiceLineType(PlantInvoiceLineType pRecord) throws ServerArchipelException;

    /**
     * Bulk counterpart of updatePlantInvoiceLineType: one long id and a raw List whose elements
     * the compiler does not type-check.
     */
    public void updatePlantInvoiceLineTypes(long pId, List PlantInvoiceLineTypes) throws ServerArchipelException;

    //	PlantInvoiceFrequency
    public ArrayList getAllPlantInvoiceFrequencys(SelectionCriteria pSC) throws ServerArchipelException;

    /**
     * Keyed by plant id then invoice frequency id and returns PersistentObject.
     */
    public PersistentObject getPlantInvoiceFrequency(long plantId, long invoiceFrequencyId) throws ServerArchipelException;

    /**
     * Returns a long, like the other add methods in this group.
     */
    public long addPlantInvoiceFrequency(PlantInvoiceFrequency pRecord) throws ServerArchipelException;

    /**
     * Takes the full PlantInvoiceFrequency record.
     */
    public void updatePlantInvoiceFrequency(PlantInvoiceFrequency pRecord) throws ServerArchipelException;

    /**
     * pMode is an int here, unlike the boolean mode in deletePlantTurnoverGroup, so the two delete
     * methods are not called the same way.
     */
    public void deletePlantInvoiceFrequency(long plantId, long invoiceFrequencyId, int pMode) throws ServerArchipelException;

//////////////////////////////////////////////////////////////////////
////////////////////////////Billing///////////////////////////////////
//////////////////////////////////////////////////////////////////////	

    //InvoiceHeader
    public PersistentObject getInvoiceHeader(long lInvoiceHeaderID) throws ServerArchipelException;

    /**
     * Takes the whole InvoiceHeader, whereas getInvoiceHeader takes only a long id.
     */
    public void updateInvoiceHeader(InvoiceHeader pRecord) throws ServerArchipelException;

    /**
     * Also takes the whole header rather than its id.
     */
    public void deleteInvoiceHeader(InvoiceHeader pRecord) throws ServerArchipelException;

    /**
     * Takes and returns a RouteControl. The signature does not promise that the argument itself is
     * filled in, so callers should keep the returned reference.
     */
    public RouteControl fillRouteControlTotalAmountsFromInvoiceHeader(RouteControl pRouteControl) throws ServerArchipelException;

    /**
     * Besides the criteria it takes updateDate as a String rather than a numeric date, a pUseLike
     * flag and an int pLike.
     */
    public ArrayList getAllInvoiceHeadersByRouteControlNotNull(SelectionCriteria pSC, String updateDate, boolean pUseLike, int pLike) throws ServerArchipelException;

    /**
     * Has the same shape as the query above, except that the String is upPrice and the boolean is
     * pAscending.
     */
    public ArrayList getAllInvoiceHeadersByMissingPrice(SelectionCriteria pSC, String upPrice, boolean pAscending, int pLike) throws ServerArchipelException;

    /**
     * The date is passed as a String, like updateDate in the route-control query above.
     */
    public ArrayList getAllClientInvoiceHeaders(SelectionCriteria selCriteria, String updDate) throws ServerArchipelException;

    /**
     * Returns a String rather than void or boolean. Apart from ServerArchipelException, that
     * String is the only value handed back to the caller.
     */
    public String updateInvoiceHeaderRouteControl(List<InvoiceHeader> invoiceHeaders, RouteControl routeControl, boolean force) throws ServerArchipelException;

    /**
     * Takes the header object only; there are no flags.
     */
    public void adjustInvoiceHeader(InvoiceHeader phHeader) throws ServerArchipelException;

    //Stop Visit
    void changeVisitStatusForStop(Stop stop, boolean visited, ReasonCode reasonCode, long employeeId) throws ServerArchipelException;

    /**
     * Five-argument overload of changeVisitStatusForStop. The four-argument form declared just
     * above lacks skipOverConstraint, and both omit public without changing visibility.
     */
    void changeVisitStatusForStop(Stop stop, boolean visited, ReasonCode reasonCode, long employeeId, boolean skipOverConstraint) throws ServerArchipelException;

    //	IVheader
    public InvoiceHeader getVirtualInvoiceHeader(InvoiceLine firstLine, boolean pIncludeTaxes, boolean pIncludePrice) throws ServerArchipelException;

    /**
     * Takes a typed ArrayList<InvoiceLine> and a price flag but, unlike getVirtualInvoiceHeader,
     * no tax flag.
     */
    public InvoiceHeader getVirtualInvoiceHeaderAddedInvoiceLine(ArrayList<InvoiceLine> invoiceLines, boolean pIncludePrice) throws ServerArchipelException;


    //	IVline
    public PersistentObject getInvoiceLine(long lInvoiceLineID) throws ServerArchipelException;

    /**
     * Two trailing booleans, includeTaxes then force. Passing them in the opposite order compiles,
     * because both are boolean.
     */
    public void deleteInvoiceLineWithUpdatingAmounts(InvoiceLine pRecord, boolean includeTaxes, boolean force) throws ServerArchipelException;

    /**
     * One-argument overload; the form below adds includeTaxes.
     */
    public boolean isInvoiceLineTypeDefinedForPlant(int pInvoiceLineType) throws ServerArchipelException;

    /**
     * Chosen only when the includeTaxes boolean is passed explicitly.
     */
    public boolean isInvoiceLineTypeDefinedForPlant(int pInvoiceLineType, boolean includeTaxes) throws ServerArchipelException;

    /**
     * Takes one InvoiceLine and a flag telling whether its price is already set; the boolean
     * result is the only output.
     */
    public boolean shouldAddMinInvAmountLine(InvoiceLine invoiceLine, boolean pPriceIsSet) throws ServerArchipelException;

    /**
     * Overload without the tax flag; the form below adds isTaxCalculationNeeded.
     */
    public List<SpecialCharge> getSpecialChargeCollection(InvoiceLine invoiceLine) throws ServerArchipelException;

    /**
     * Both overloads return the typed List<SpecialCharge>, so no cast is needed.
     */
    public List<SpecialCharge> getSpecialChargeCollection(InvoiceLine invoiceLine, boolean isTaxCalculationNeeded) throws ServerArchipelException;

    /**
     * Returns a primitive double, so an absent result cannot be signalled by null. Sums kept in
     * double are binary floating point; for example 0.1 + 0.2 evaluates to 0.30000000000000004, so
     * exact comparisons against expected totals need rounding.
     */
    public double getSumOfInvoiceLineAmountsOrAdjustments(long invoiceHeaderId) throws ServerArchipelException;

    /**
     * Needs a BusinessUnit object, not just its id, and returns a raw ArrayList rather than the
     * InvoiceHeader passed in.
     */
    public ArrayList addManualInvoiceHeader(InvoiceHeader pIV, boolean pAddLossProtection, boolean addSums, BusinessUnit businessUnit) throws ServerArchipelException;

    /**
     * One of two overloads with no parameter in common: this one takes a list of headers and a
     * checkActiveInvoiceLine flag. Both return a CreditIHinstallDateLoggingDTO.
     */
    CreditIHinstallDateLoggingDTO addManualCreditInvoiceHeader(List<InvoiceHeader> invoiceHeadersToCredit, boolean checkActiveInvoiceLine) throws ServerArchipelException;

    /**
     * This overload takes a single InvoiceHeader, a List<String> of restriction groups and a
     * ReasonCode.
     */
    CreditIHinstallDateLoggingDTO addManualCreditInvoiceHeader(InvoiceHeader invoiceHeaderToCredit, List<String> groupsRestrictInfo, ReasonCode reasonCode) throws ServerArchipelException;

    /**
     * Four booleans follow the line in a row, addLossProtectionCharge, includeTaxes, force and
     * onlyUpdate, so their order must match exactly because any permutation still compiles.
     */
    void updateManualInvoiceLine(InvoiceLine pRecord, boolean addLossProtectionCharge, boolean includeTaxes, boolean force, boolean onlyUpdate) throws ServerArchipelException;

    /**
     * Returns an InvoiceLineProduct that may be a different instance from pIV; mayMoveStops is the
     * last flag.
     */
    public InvoiceLineProduct addManualInvoiceLineProduct(InvoiceLineProduct pIV, boolean includeTaxes, boolean force, boolean mayMoveStops) throws ServerArchipelException;

    /**
     * The flag order differs from addManualInvoiceLineProduct: the loss protection flag comes
     * first here and there is no force flag.
     */
    public InvoiceLineVarious addManualInvoiceLineVarious(InvoiceLineVarious invoiceLine, boolean pAddLossProtection, boolean pIncludeTaxes, boolean mayMoveStops) throws ServerArchipelException;

    /**
     * Takes the header object; its return is void.
     */
    public void cancelInvoiceHeader(InvoiceHeader pHeader) throws ServerArchipelException;

    /**
     * Takes an int line type followed by three long ids in the order plant, stock, customer, and
     * returns a List<String>.
     */
    public List<String> getInvoiceLineCodeAndDescription(int invoiceLineType, long plantId, long stockId, long custId) throws ServerArchipelException;

    /**
     * Takes and returns an InvoiceLine, so callers should use the returned reference.
     */
    public InvoiceLine fillVirtualInvoiceLineManual(InvoiceLine invmanual) throws ServerArchipelException;

    /**
     * Returns a CostCenter object, not an id.
     */
    public CostCenter getFirstCostCenterInvLineForInvHeader(InvoiceHeader pInvH) throws ServerArchipelException;

    /**
     * Takes the header id first and the cost center id second; both are long, so a swap is not
     * caught by the compiler.
     */
    void updateCostCenterInvLines(long headerId, long costCnterId) throws ServerArchipelException;

//	ARTransaction

    public long addARTransaction(ARTransaction pRecord) throws ServerArchipelException;

    /**
     * Typed as the PersistentObject base class rather than ARTransaction, so any persistent object
     * compiles here; a wrong subclass can only be rejected at run time.
     */
    public void updateARTransaction(PersistentObject persistentObject) throws ServerArchipelException;

    /**
     * pOpenOnly comes first and activeOnly last, with the customer, business unit and plant ids in
     * between.
     */
    public ArrayList getDebitARTransactions(boolean pOpenOnly, long lCustomerId, long lBusinessUnitId, long lPlantId, boolean activeOnly) throws ServerArchipelException;

    /**
     * Uses the same id order as getDebitARTransactions but has no open-only flag.
     */
    public ArrayList getCreditARTransactions(long lCustomerId, long lBusinessUnitId, long lPlantId, boolean activeOnly) throws ServerArchipelException;

    /**
     * Takes a customer id and a long cut-off date, and returns a raw ArrayList.
     */
    public ArrayList getFromDateCreditARTransactionsForWeb(long lCustomerId, long cutOfDate) throws ServerArchipelException;

    /**
     * Returns a typed List<ARTransaction>, unlike the raw ArrayList of the debit and credit
     * queries above.
     */
    public List<ARTransaction> getOpenCreditARTransactions(long customerId, boolean activeOnly) throws ServerArchipelException;

    /**
     * The currency is a String code, not a Currency object. The order is business id, customer id,
     * currency, plant id, transaction id.
     */
    public List<CashApplication> getDebitsForCredit(long lBusinessId, long customerId, String currency, long lplantId, long lARTransactionId) throws ServerArchipelException;

    /**
     * Takes only the transaction id and returns a typed List<CashApplication>.
     */
    public List<CashApplication> getCreditsForDebit(long lTransactionId) throws ServerArchipelException;


//	----------------
//	---generate---
//  ----------------

    @ResumableProcessingMethod
    public boolean generateRCInvoices(InvoiceParametersForDirectDTO invoiceParametersForDirectDTO) throws ServerArchipelException;

    /**
     * Twenty-nine parameters, nearly all primitives, so a value placed in the wrong position is
     * seldom caught by the compiler. generateInvoicesWithCreditAmounts is the only boxed Boolean,
     * so it alone can be null, and unboxing a null Boolean throws NullPointerException. Both a
     * BusinessUnit object first and a long businessUnitId last are taken, as are a Cluster object
     * and a clusterId.
     */
    public ArrayList generateInvoices(CallbackObject callbackObject, BusinessUnit businessUnit, Cluster cluster, InvoiceFrequency invoiceFrequency, long lPlantId, long lCustomerId, boolean pNoVatByForced, long lFromDate, long lToDate, long routeControlId, long costCenterId, boolean pSkipConfirmPrompt, long invoiceParametersId, long SDChangeId, boolean printAfterCreation, boolean sendEmail, int paymentType, boolean specialOrder, long clusterId, long taxGrpId, boolean includeRevenueForecast, boolean generateStatements, boolean generateADJR, Boolean generateInvoicesWithCreditAmounts, boolean pPrintSoiliness, String invoiceComment, boolean useinvoiceTemplate, boolean generateIfClientHasPONumberMissing, long businessUnitId) throws ServerArchipelException;

    /**
     * Shares its first nine parameters with generateInvoices, but pSkipConfirmPrompt comes tenth
     * here instead of twelfth. It returns a boolean rather than an ArrayList, and it also takes a
     * nullable Boolean generateInvoicesWithCreditAmounts.
     */
    public boolean generateRevenueForecastAndWeekStatistics(CallbackObject callbackObject, BusinessUnit businessUnit, Cluster cluster, InvoiceFrequency invoiceFrequency, long lPlantId, long lCustomerId, boolean pNoVatByForced, long lFromDate, long lToDate, boolean pSkipConfirmPrompt, boolean specialOrder, int numberOfWeeks, boolean revenueForecast, long selectedInvoiceFrequencyId, long siteId, boolean generateStatements, Boolean generateInvoicesWithCreditAmounts, String invoiceComment, boolean useinvoiceTemplate, boolean generateIfClientHasPONumberMissing) throws ServerArchipelException;

    /**
     * Thirty-three-parameter overload. It inserts whenAlredayAnInvoicePerRoute, a RouteControl, a
     * RouteStop and a Stop just before the trailing businessUnitId, and every parameter before
     * that matches the twenty-nine-parameter form position for position.
     */
    public ArrayList generateInvoices(CallbackObject callbackObject, BusinessUnit businessUnit, Cluster cluster, InvoiceFrequency invoiceFrequency, long lPlantId, long lCustomerId, boolean pNoVatByForced, long lFromDate, long lToDate, long routeControlId, long costCenterId, boolean pSkipConfirmPrompt, long invoiceParametersId, long SDChangeId, boolean printAfterCreation, boolean sendEmail, int paymentType, boolean specialOrder, long clusterId, long taxGrpId, boolean includeRevenueForecast, boolean generateStatements, boolean generateADJR, Boolean generateInvoicesWithCreditAmounts, boolean pPrintSoiliness, String invoiceComment, boolean useinvoiceTemplate, boolean generateIfClientHasPONumberMissing, boolean whenAlredayAnInvoicePerRoute, RouteControl routeControl, RouteStop routeStop, Stop stop, long businessUnitId) throws ServerArchipelException;

    /**
     * Carries ResumableProcessingMethod, as do generateRCInvoices, generateStatement and
     * completeSettlement; these four are the only annotated methods in this interface. An int
     * ProductInvoiceType and a String directUsageType follow the route control list.
     */
    @ResumableProcessingMethod
    public ArrayList generateDirectEUInvoices(CallbackObject callbackObject, BusinessUnit businessUnit, List<RouteControl> rRouteControl, int ProductInvoiceType, boolean pSkipConfirmPrompt, String directUsageType) throws ServerArchipelException;

    /**
     * Takes a raw ArrayList of soil tickets, an updateStatus flag and a String directUsageType,
     * and returns void.
     */
    public void exportSoilTickets(CallbackObject callbackObject, ArrayList lSoilTickets, boolean updateStatus, String directUsageType) throws ServerArchipelException;

    /**
     * Looked up by a String code plus an int type and returned as PersistentObject, whereas
     * getARTransactionTypeForUsage returns ARTransactionType directly.
     */
    public PersistentObject getARTransactionType(String code, int type) throws ServerArchipelException;

    /**
     * Returns a primitive int and takes no arguments.
     */
    public int getDefaultTypeNumber() throws ServerArchipelException;

    /**
     * Four-argument overload of addARTransaction. It adds a list of write-off transactions, a
     * double payAmount and a paymentsSplit flag, and like the one-argument form it returns a long.
     */
    public long addARTransaction(ARTransaction pRecord, List<ARTransaction> writeOffTransactions, double payAmount, boolean paymentsSplit) throws ServerArchipelException;

    /**
     * Takes a raw ArrayList, a transaction id, a double amountPercent and an isRefund flag, and
     * returns void.
     */
    void applyCash(ArrayList pRecord, long arTransactionId, double amountPercent, boolean isRefund) throws ServerArchipelException;

    /**
     * Keyed by credit id then customer id, both long.
     */
    public ArrayList getAppliedDebits(long lCreditId, long lCustomerId) throws ServerArchipelException;

    /**
     * includeConsumables is typed long, not boolean, so callers pass a number here. The other
     * overload of this name takes an int and a boolean instead.
     */
    public ARTransactionType getARTransactionTypeForUsage(int pUsage, String pStatementCode, long includeConsumables) throws ServerArchipelException;

    /**
     * The third annotated method. Here pDirectUsageType is a boolean, whereas most other methods
     * take directUsageType as a String. The filter comes as a DTOGenerateStatementsDlgFilter.
     */
    @ResumableProcessingMethod
    public void generateStatement(CallbackObject callbackObject, boolean pDirectUsageType, long lBusinessUnitId, long lPlantId, String pInvoiceComment, DTOGenerateStatementsDlgFilter filter) throws ServerArchipelException;

    /**
     * Takes a raw ArrayList of invoices and a customer id, and returns a raw ArrayList.
     */
    public ArrayList getStatementsForOpenCharges(ArrayList pInvoicesCol, long pCustomerID) throws ServerArchipelException;


    /**
     * Takes a typed List<RouteControl> but returns a raw ArrayList.
     */
    public ArrayList getInvoiceNumbersForRouteControls(List<RouteControl> customerListAboutAdvance) throws ServerArchipelException;

    /**
     * Typed route control list in, raw ArrayList out; includeTaxes is the only flag.
     */
    public ArrayList getInvoicesToPrintForRouteControls(List<RouteControl> selectedRcs, boolean includeTaxes) throws ServerArchipelException;

    /**
     * Both the argument and the result are raw ArrayList.
     */
    public ArrayList getInvoicesToPrintForDeliveryNotes(ArrayList lList) throws ServerArchipelException;

    /**
     * Typed List<RouteControl> in, raw ArrayList out.
     */
    public ArrayList getSoilTicketIDsForRouteControls(List<RouteControl> selectedRcs) throws ServerArchipelException;

    /**
     * Returns PersistentObject for a long invoice id.
     */
    public PersistentObject getInvoiceInfoForPrinting(long lInvoiceID) throws ServerArchipelException;

    /**
     * directUsageType comes last as a String, as in the other soil-ticket and settlement methods.
     */
    public void completeSoilTicket(CallbackObject callbackObject, ArrayList pSoilCountCol, String directUsageType) throws ServerArchipelException;

    /**
     * The fourth annotated method. It omits public, which changes nothing, and returns a typed
     * List<InvoiceHeader>.
     */
    @ResumableProcessingMethod
    List<InvoiceHeader> completeSettlement(CallbackObject callback, List<RouteControl> routeControlList, String directUsageType) throws ServerArchipelException;

    /**
     * Returns a typed ArrayList<InvoiceHeader>, unlike most statement queries here.
     */
    public ArrayList<InvoiceHeader> getAllStatementsForWeb(SelectionCriteria pStatementsSC) throws ServerArchipelException;

    /**
     * Nine parameters: a sort column as an int, a long from date, a column value range as two
     * Strings, a route id, and lpOrder typed as long.
     */
    public ArrayList getStatementsForReprint(long lCustomerId, long lBusinessUnitId, long lPlantID, int pSortingColumn, long lFromDate, String pFromColumnValue, String pToColumnValue, long pRouteID, long lpOrder) throws ServerArchipelException;

    /**
     * Takes a raw list of statements together with a typed ArrayList<Long> named
     * exportToPWBInvoiceColl.
     */
    public ArrayList getInvoicesToPrintForStatement(ArrayList pSelectedStatements, ArrayList<Long> exportToPWBInvoiceColl) throws ServerArchipelException;

//	----------------
//	---payments---
//  ----------------        

    public PersistentObject getStatementHeader(long statementId) throws ServerArchipelException;

    /**
     * The debits come as a raw HashMap, so neither the key type nor the value type is enforced.
     */
    public void unapplyPayment(long pCreditId, HashMap pDebitsToApply) throws ServerArchipelException;

    //reverse
    public void reversePayment(long pCreditId, long pDebitId, boolean bReversePayment, String directUsageType) throws ServerArchipelException;

    /**
     * Returns a boolean for a single long payment id.
     */
    public boolean isPaymentReversed(long pPaymentId) throws ServerArchipelException;

    /**
     * Takes no filters and returns a primitive long.
     */
    public long getMaxCutOffDate() throws ServerArchipelException;


    /**
     * Takes both the soil ticket id and the SoilTicket object.
     */
    void processCompleteSoilTicket(long lSoilTicketID, SoilTicket pSoilTicket) throws ServerArchipelException;

    /**
     * Two-argument overload of processCompleteSoilCount with a selected flag.
     */
    void processCompleteSoilCount(SoilCount pSoilCount, boolean selected) throws ServerArchipelException;

    /**
     * Six-argument overload: a tax flag, a force flag, two longs named onFrame and forAppendix,
     * and a String directUsageType.
     */
    void processCompleteSoilCount(SoilCount pSoilCount, boolean includeTaxes, boolean force, long onFrame, String directUsageType, long forAppendix) throws ServerArchipelException;

    //pdf
    public ArrayList getAllInvoiceAppendixDefinitions(SelectionCriteria pSC) throws ServerArchipelException;

    /**
     * Takes a SelectionCriteria and returns a raw ArrayList.
     */
    ArrayList getAllLedgerAccountsPerTournoverGroups(SelectionCriteria pSC) throws ServerArchipelException;

    /**
     * Keyed by cost center id only.
     */
    public ArrayList getCostCenterReports(long lCostCenterId) throws ServerArchipelException;

    /**
     * Keyed by cost center report id.
     */
    public ArrayList getCostCenterReportLines(long lCostCenterReportId) throws ServerArchipelException;

    /**
     * One-argument overload; the form below adds a loadAddress flag and a plant id.
     */
    public Customer loadCustomerInfoForInvoice(Customer pCustomer) throws ServerArchipelException;

    /**
     * Both overloads take and return a Customer, so callers should use the returned reference.
     */
    Customer loadCustomerInfoForInvoice(Customer customer, boolean loadAddress, long plantId) throws ServerArchipelException;

    /**
     * Takes a raw ArrayList of selected invoices and returns void.
     */
    void processInvoices(CallbackObject callbackObject, ArrayList pSelectedInvoices) throws ServerArchipelException;

    /**
     * Eleven parameters: eight longs, then a raw ArrayList of primary groups and two flags. The
     * upper bound of the header id range, invoiceHeaderIDTo, sits eighth, far from its lower bound
     * lInvoiceHeaderID in first place.
     */
    ArrayList getInvoiceAppendixesToPrint(long lInvoiceHeaderID, long lClusterID, long lBusinessUnitsID, long lPlantID, long lCutOffDate, long lBillCycle, long lSiteID, long invoiceHeaderIDTo, ArrayList pPrimaryGroups, boolean pCancelled, boolean pIgnorePrinted) throws ServerArchipelException;

    /**
     * Overload taking two raw ArrayLists, appendixes and invoices.
     */
    ArrayList getInvoiceAppendixesToPrint(ArrayList pAppendixes, ArrayList pInvoices) throws ServerArchipelException;
//	-----------------

//	export  
    void resetProcessedFlag(ArrayList pTransactionsSourceCol) throws ServerArchipelException;

    /**
     * Returns a raw List for one transaction id.
     */
    public List getARTransactionLedgerAcc(long pARTransactionId) throws ServerArchipelException;

    /**
     * The list-based overload takes the source collection before the two int periods.
     */
    void exportTransactionsExact(CallbackObject callbackObject, ArrayList pTransactionsSourceCol, int pStartPeriod, int pEndPeriod) throws ServerArchipelException;

    /**
     * Same shape as the list-based exportTransactionsExact.
     */
    void exportTransactionsFibu(CallbackObject callbackObject, ArrayList pTransactionsSourceCol, int pStartPeriod, int pEndPeriod) throws ServerArchipelException;

    /**
     * The list-based overload; both forms return a raw ArrayList.
     */
    ArrayList resetExportedFlag(ArrayList pSourceCol) throws ServerArchipelException;

    /**
     * The criteria-based overload of resetExportedFlag.
     */
    public ArrayList resetExportedFlag(SelectionCriteria pSC) throws ServerArchipelException;

    /**
     * Takes a CallbackObject and a SelectionCriteria, and returns void.
     */
    public void processInvoicesAll(CallbackObject callbackObject, SelectionCriteria pSC) throws ServerArchipelException;

    /**
     * The criteria-based overload puts the two int periods before the SelectionCriteria, the
     * reverse of the list-based form.
     */
    void exportTransactionsExact(CallbackObject callbackObject, int pStartPeriod, int pEndPeriod, SelectionCriteria pSC) throws ServerArchipelException;

    /**
     * Same order as the criteria-based exportTransactionsExact.
     */
    void exportTransactionsFibu(CallbackObject callbackObject, int pStartPeriod, int pEndPeriod, SelectionCriteria pSC) throws ServerArchipelException;

    /**
     * Twenty-nine parameters. lProcessDate is an int while most dates elsewhere are long, and
     * lDirectXcopies is an int. lSepWorkedDays is a long here, an int named lSepWorkedDaysID in
     * getAddSplitUpInvoices and a boolean in exportCommissionBySalesPersonReport, so values cannot
     * be passed between these calls unchanged.
     */
    public ArrayList getInvoicesToPrint(CallbackObject callbackObject, int lProcessDate, long lPlantId, long lBusinessUnitId, long lCustomerId, long lClusterId, long lFrequencyId, long lClientId, long lCostCenterID, long lSepWorkedDays, boolean pIgnorePrinted, boolean pNoConfirm, boolean pTransfertToPWB, boolean pDirectX, int lDirectXcopies, boolean pPropertyDef, boolean pNoSpecColour, boolean pShowPrices, long lDirectXTemplate, long lPdfBatchPrintId, boolean pMultipleInvoicesNumbers, boolean showCustomerOnSeparatePage, boolean pExtraOption, BusinessUnit businessUnit, String invoiceAddressNote, boolean generatePackingNote, boolean email, boolean saveInvoices, boolean pAdditionalOption) throws ServerArchipelException;


    /**
     * Takes and returns the PersistentObject base type.
     */
    PersistentObject getCustomerInfoForPrint(PersistentObject pCu) throws ServerArchipelException;

    /**
     * Also PersistentObject in and out.
     */
    PersistentObject getInvoiceInfoForExport(PersistentObject pIV) throws ServerArchipelException;

    /**
     * Keyed by a long statement id.
     */
    PersistentObject getStatementInfoForExport(long lBatchSelectedStatementId) throws ServerArchipelException;

    /**
     * Returns a long count. Compared with cleanupInvoices it has pPropertyDef, but no
     * CallbackObject, pPdf or deletePrintDate.
     */
    long countInvoicesToDelete(int lProcessDate, long lPlantId, long lBusinessUnitId, long lCustomerId, long lClusterId, long lFrequencyId, long lClientId, long lCostCenterID, long lSepWorkedDays, boolean pIgnorePrinted, boolean pNoConfirm, int lOptionsToPrint, boolean pSpecificColour, boolean pWithPrices, boolean pPropertyDef, long lPdfSettingsId, long lPdfBatchPrintId) throws ServerArchipelException;

    /**
     * Uses the same filter order as countInvoicesToDelete, but lacks pPropertyDef and inserts pPdf
     * after pNoConfirm and deletePrintDate after pWithPrices.
     */
    public void cleanupInvoices(CallbackObject callbackObject, int lProcessDate, long lPlantId, long lBusinessUnitId, long lCustomerId, long lClusterId, long lFrequencyId, long lClientId, long lCostCenterID, long lSepWorkedDays, boolean pIgnorePrinted, boolean pNoConfirm, boolean pPdf, int lOptionsToPrint, boolean pSpecificColour, boolean pWithPrices, boolean deletePrintDate, long lPdfSettingsId, long lPdfBatchPrintId) throws ServerArchipelException;

///////////////////////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////AR Balances///////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////////


    public ArrayList getAllARBalances(SelectionCriteria pSC) throws ServerArchipelException;

    // ----------------------
    // Financial Period Mgmt
    // ----------------------
    public void closeFinancialPeriod(CallbackObject callbackObject) throws ServerArchipelException;

    /**
     * Takes a period id, whereas closeFinancialPeriod takes only the callback.
     */
    public void reopenFinancialPeriod(CallbackObject callbackObject, long lPeriodId) throws ServerArchipelException;

    // ----------------------
    // Special Orders
    // ----------------------
    public PackingNote getPackingNoteForSpecialOrder(long pPackingNoteId) throws ServerArchipelException;

    /**
     * Returns a PackingNote. The three flags come in the order loss protection, taxes, update
     * invoice.
     */
    public PackingNote createSpecialOrder(PackingNote pSpecialOrder, boolean pAddLossProtection, boolean pIncludeTaxes, boolean pUpdateInvoice) throws ServerArchipelException;

    /**
     * Takes the PackingNote only and returns void.
     */
    public void updateSpecialOrder(PackingNote pSpecialOrder) throws ServerArchipelException;

    /**
     * Returns an InvoiceLine. The flag order matches createSpecialOrder, without the update flag.
     */
    public InvoiceLine createSpecialOrderLine(PackingNote pSpecialOrder, InvoiceLine pIL, boolean pAddLossProtection, boolean pIncludeTaxes) throws ServerArchipelException;

    /**
     * Same parameters as createSpecialOrderLine, but returns void.
     */
    public void updateSpecialOrderLine(PackingNote pSpecialOrder, InvoiceLine pIL, boolean pAddLossProtection, boolean pIncludeTaxes) throws ServerArchipelException;

    /**
     * Takes pUpdateInvoice instead of the loss and tax flags.
     */
    public void deleteSpecialOrderLine(PackingNote pSpecialOrder, InvoiceLine pIL, boolean pUpdateInvoice) throws ServerArchipelException;

    /**
     * The status is a free String, so the compiler does not limit its values.
     */
    public PackingNote updateSpecialOrderStatus(PackingNote pSpecialOrder, String pStatus) throws ServerArchipelException;

    /**
     * Takes client id, plant id and a String code, and returns a long id.
     */
    public long getSpecialOrderID(long lClientID, long lPlantID, String pCode) throws ServerArchipelException;

    /**
     * Returns a primitive long; there are no arguments.
     */
    public long getMinInvoiceDate() throws ServerArchipelException;


    /**
     * Overload that adds a printer name as a String.
     */
    void printInvoices(CallbackObject callbackObject, ArrayList pInvoicesSourceCol, boolean pCustomerOnSeparatePage, boolean pInvoiceAddressNote, String pPrinterName) throws ServerArchipelException;

    /**
     * Four-argument overload without the printer name.
     */
    void printInvoices(CallbackObject callbackObject, ArrayList pInvoicesSourceCol, boolean pCustomerOnSeparatePage, boolean pInvoiceAddressNote) throws ServerArchipelException;

    /**
     * Takes a raw list, a packing note flag and a printer name.
     */
    void printRouteSettlement(CallbackObject callbackObject, ArrayList pRouteControlCol, boolean pPackingNote, String pPrinterName) throws ServerArchipelException;

    /**
     * Takes a business unit id between the list and the printer name.
     */
    void printSoilTicket(CallbackObject callbackObject, ArrayList pSoilTicketCol, long lBusinessUnitID, String pPrinterName) throws ServerArchipelException;

    /**
     * The number of copies is an int; plant id and printer name follow the flag.
     */
    void printStatements(CallbackObject callbackObject, ArrayList pStatementCol, int pNoOfCopies, boolean pCustomerOnSeparatePage, long lPlantId, String pPrinterName) throws ServerArchipelException;

    /**
     * The route control list parameter is named RouteControls, the same as the type name but in
     * plural.
     */
    void createSoilTickets(CallbackObject callbackObject, List<RouteControl> RouteControls, String directUsage) throws ServerArchipelException;

    /**
     * Keyed by plant id then business unit id.
     */
    public ArrayList getAllTurnoverGroupsWithSpLedgerAcc(long lPlantID, long lBusinessUnitID) throws ServerArchipelException;

    /**
     * Takes a raw List.
     */
    public void storeAllSpecificLedgerAccounts(List pColl) throws ServerArchipelException;

    /**
     * Keyed by three longs: the ledger account id, plant id and business unit id.
     */
    public TurnoverGroup getTurnoverGroupWithSpLedgerAcc(long lSpLedgAccID, long lPlantID, long lBusinessUnitID) throws ServerArchipelException;

    /**
     * Returns an int.
     */
    public int cancelGeneratedInvoices(CallbackObject callbackObject, List<RouteControl> RouteControls, String directUsageType) throws ServerArchipelException;

    /**
     * The client id comes first and the route id second, the reverse of the order in the method
     * name.
     */
    public RouteStop getFirstRouteStopForRouteAndCustomer(long lClientID, long lRouteID) throws ServerArchipelException;

    /**
     * Compared with getConsolidatedInvoices it adds a leading callback and
     * pCustomerOnSeparatePage, takes invoiceHeaderId in the middle rather than last, and ends with
     * pExtraOption.
     */
    public ArrayList getConsolidatedInvoicesToPrint(CallbackObject callbackObject, boolean pCustomerOnSeparatePage, long lCustomerId, long lPlantId, long lBusinessUnitId, long lClusterId, long lFrequencyId, long lCostCenterId, long lSepWorkedDays, long lProductsId, long lClientId, boolean cancelled, long invoiceHeaderId, boolean ignorePrinted, boolean transfertToPWB, boolean directX, boolean propertyDef, boolean pExtraOption) throws ServerArchipelException;

    /**
     * invoiceHeaderId is the last parameter here, whereas the printing variant takes it after the
     * cancelled flag.
     */
    ArrayList getConsolidatedInvoices(long lCustomerId, long lPlantId, long lBusinessUnitId, long lClusterId, long lFrequencyId, long lCostCenterId, long lSepWorkedDays, long lProductsId, long lClientId, boolean cancelled, boolean ignorePrinted, boolean transfertToPWB, boolean directX, boolean propertyDef, long invoiceHeaderId) throws ServerArchipelException;

    /**
     * Keyed by a long miscellaneous charge id.
     */
    public void cancelMiscellaneousCharge(long lMiscChargeID) throws ServerArchipelException;

    ////////////////////////////////////////////////////
    ////////////////// SoilCount ///////////////////////
    ////////////////////////////////////////////////////
    public PersistentObject getSoilCount(long lBusinessUnitId, boolean directX, boolean debitMemo, boolean creditMemo, long lCustomerId, long lSoilCountID) throws ServerArchipelException;

    /**
     * Four-argument overload that returns a typed SoilCount, while the six-argument form returns
     * PersistentObject.
     */
    public SoilCount getSoilCount(long lCustomerId, long lPlantId, long lSoilCountId, boolean pCompleted) throws ServerArchipelException;

    /**
     * Returns a SoilCount for a customer id and a business unit id.
     */
    SoilCount getOrCreateSoilCountForBagTagScan(long lCustomerID, long lBusinessUnitID) throws ServerArchipelException;

    /**
     * Takes the soil count as PersistentObject and returns a long.
     */
    public long addSoilCountLine(PersistentObject pSoilCount, boolean includeTaxesOnPDA, boolean force) throws ServerArchipelException;

    /**
     * The stock id and quantity are ints while the product id is a long, so long values need an
     * explicit cast, and a cast drops bits beyond int range.
     */
    public SoilCountLine updateSoilCountLine(long lProductID, int lStockID, int lQuantity) throws ServerArchipelException;

    /**
     * Returns a typed List<Product>.
     */
    public List<Product> getProductsForSoilCount(long lPlantId, long lSoilCountId) throws ServerArchipelException;

    /**
     * Adds a product id to the sizes query; the result is raw.
     */
    public ArrayList getSizesForSoilCount(long lPlantId, long lSoilCountId, long lProductId) throws ServerArchipelException;

    /**
     * Keyed by plant id and price table id.
     */
    public List<Product> getProductsForSoilCountFromWashPriceTable(long lPlantId, long lPricetable) throws ServerArchipelException;

    /**
     * Price-table counterpart of getSizesForSoilCount.
     */
    public ArrayList getSizesForSoilCountFromWashPriceTable(long lPlantId, long lPricetable, long lProductId) throws ServerArchipelException;

    /**
     * dayNumber is an int; the Route is passed as an object.
     */
    ArrayList moveStops(List<Stop> pStops, long customerId, Route route, int dayNumber, long employeeId, long plantId, long businessUnitID) throws ServerArchipelException;

    /**
     * Takes a stop id and a force flag.
     */
    public void cancelStop(long lStopId, boolean force) throws ServerArchipelException;

    /**
     * Takes a route stop id and an employee id.
     */
    public void reactivateStop(long lRouteStopID, long employeeId) throws ServerArchipelException;

    /**
     * Takes a raw List of stops.
     */
    void autoOrderStops(List pStops) throws ServerArchipelException;

    /**
     * Takes two Stop objects.
     */
    void swapStops(Stop pFirst, Stop pSecond) throws ServerArchipelException;

    /**
     * Five long ids, all the same type, so the order alone tells them apart.
     */
    public RouteStop getFirstRouteStopWithoutStop(long lStopId, long lRouteId, long lPlantId, long lAssociationID, long lProtectionScopeID) throws ServerArchipelException;

    /**
     * Keyed by route id only.
     */
    void renumberStops(long lRouteId) throws ServerArchipelException;


    /**
     * The two overloads differ in return type: this one returns a boolean, while the one with
     * pAppKey returns a raw ArrayList.
     */
    boolean checkAppendixGarmentCharges(long lAppendixID) throws ServerArchipelException;

    /**
     * The ArrayList-returning overload of checkAppendixGarmentCharges.
     */
    ArrayList checkAppendixGarmentCharges(long lAppendixID, String pAppKey) throws ServerArchipelException;

    /**
     * Takes an appendix id, a String key and a process id.
     */
    boolean checkAppendixToBeReturnedGarments(long lAppendixID, String pAppKey, long lProcessID) throws ServerArchipelException;

    /**
     * Takes an appendix id and a String key.
     */
    boolean checkAppendixInvoiceAdditions(long lAppendixID, String pAppKey) throws ServerArchipelException;

    //Edi
    public void exportInvoicesToEDIFakt(CallbackObject callbackObject, long lPlantId, long lProductsId, long lInvoiceTransferType) throws ServerArchipelException;

    /**
     * The copies count is an int, and the value range comes as two Strings.
     */
    public void exportInvoicesToEDIFaktOIO(CallbackObject callbackObject, boolean pIgnorePrinted, int lDirectXcopies, long lPlantId, long lBusinessUnitId, long lCustomerId, long lClusterId, long lFrequencyId, long lClientId, long lCostCenterID, long lSepWorkedDays, String pFromValue, String pToValue) throws ServerArchipelException;

    /**
     * Same parameters as exportInvoicesToEDIFakt.
     */
    public void exportInvoicesToAvenance(CallbackObject callbackObject, long lPlantId, long lProductsId, long lInvoiceTransferType) throws ServerArchipelException;

    /**
     * Returns an InvoiceHeader for a customer id.
     */
    public InvoiceHeader getMinSplitupInvoice(long lCustomerId) throws ServerArchipelException;

    /**
     * One of three overloads of getAppendixesToPrintForInvoice; this one takes a long and two
     * booleans.
     */
    ArrayList getAppendixesToPrintForInvoice(long lMInSplitupInvoice, boolean pCustomerOnSeparatePage, boolean pInvoiceAddressNote) throws ServerArchipelException;

    /**
     * Overload taking an int process id and two flags. The fourth form takes three booleans
     * instead of the int.
     */
    public ArrayList getAppendixesToPrintForInvoice(long invoiceHeaderID, int processID, boolean printCOC, boolean printChangedPrice) throws ServerArchipelException;

    /**
     * Keyed by truck id then safety check id.
     */
    void deleteSafetyCheckPerTruck(long lSafetyCheckTruck, long lSafetyCheckID) throws ServerArchipelException;


    ////////////////////////////////////////////////////
    ////////////////Credit Cards////////////////////////
    ////////////////////////////////////////////////////
    int settleCreditCardTransactions(CallbackObject callbackObject, HashMap<RemitBatch, List<Long>> remitBatchesAndTransactions, long lPlantId) throws ServerArchipelException;

    /**
     * Takes an InvoiceHeader and returns a raw ArrayList.
     */
    ArrayList finalizeInvoice(InvoiceHeader pRecord) throws ServerArchipelException;

    /**
     * Keyed by an AR transaction id.
     */
    public PersistentObject findCreditCardTransaction(long lARTransactionId) throws ServerArchipelException;

    /**
     * Takes a header object and returns a boolean.
     */
    boolean isLastGeneratedInvoice(InvoiceHeader pRecord) throws ServerArchipelException;

    /**
     * The invoice line type is a long here, whereas isInvoiceLineTypeDefinedForPlant and
     * getInvoiceLineTypeForType take an int.
     */
    boolean hasSpecialInvoiceLineType(long invoiceHeaderId, long invoiceLineType) throws ServerArchipelException;

    /**
     * Looked up by invoice number, not by header id.
     */
    public InvoiceHeader getInvoiceHeaderByNumber(long lInvoiceNumber) throws ServerArchipelException;

    /**
     * Takes table and column names as Strings, a long record key, an untyped Object value and an
     * int type code; nothing in the signature ties the class of pValue to pType.
     */
    void updateColumn(String pTbl, String pColumn, long pRecWhere, Object pValue, int pType) throws ServerArchipelException;

    /**
     * Four-argument overload; the form below adds pFinished.
     */
    String writeSendInvoicesLog(CallbackObject callbackObject, String message, String pro2, int pro1) throws ServerArchipelException;

    /**
     * Adds the pFinished flag.
     */
    String writeSendInvoicesLog(CallbackObject callbackObject, String message, String pro2, int pro1, boolean pFinished) throws ServerArchipelException;

    /**
     * The email address is a String and the copies count is an int.
     */
    void sendInvoice(CallbackObject callbackObject, String cEmail, long lInvoiceID, int directXcopies) throws ServerArchipelException;

    /**
     * Takes a subject, a raw list, a copies count and a body message.
     */
    public ArrayList sendAllInvoices(CallbackObject callbackObject, String pSubjectLine, ArrayList lList, int directXcopies, String pBodyMessage) throws ServerArchipelException;

    /**
     * lSepWorkedDaysID is an int here, and the folder is a String.
     */
    public ArrayList getAddSplitUpInvoices(long lBusinessUnitID, long lPlantId, long lCustomerID, long lClusterID, long lFrequencyID, int lSepWorkedDaysID, String lManageARBalancesFolder, boolean pIgnorePrinted, boolean pNoConfirm) throws ServerArchipelException;


    ////////////////////////////////////////////////////
    ////////////////////Special Charges////////////////////////
    ////////////////////////////////////////////////////
    public boolean hasUnSettledInvoiceLine(String code) throws ServerArchipelException;

    ////////////////////////////////////////////////
    //////////CustomerProductTaxTurnoverDef/////////
    ////////////////////////////////////////////////
    public ArrayList getAllCustomerProductTaxTurnoverDefs(long lProcessID, long lSetID) throws ServerArchipelException;

    /**
     * Takes PersistentObject and returns void.
     */
    public void storeCustomerProductTaxTurnoverDefs(PersistentObject pRecord) throws ServerArchipelException;

    /**
     * Returns a long count.
     */
    public long getNoOfCustGDefTaxChangedForProduct(long lCustomerID, long lProductID) throws ServerArchipelException;

    /**
     * Same shape, keyed by a special service id.
     */
    public long getNoOfCustGDefTaxChangedForInvoiceLineType(long lCustomerID, long lSpecialServiceID) throws ServerArchipelException;

    /**
     * Same shape, keyed by a special charge id.
     */
    public long getNoOfCustGDefTaxChangedForSpecialCharge(long lCustomerID, long lSpecialChargeID) throws ServerArchipelException;

    /**
     * Returns PersistentObject for a customer id.
     */
    PersistentObject getWeighingCategPerCustomerTaxDefinition(long lCustomerId) throws ServerArchipelException;

    ////////////////////////////////////////////////////
    ////////////////CustomertTaxTurnoverDef/////////////
    ////////////////////////////////////////////////////
    public ArrayList getAllCustomerSpecialChargesTaxes(long lID) throws ServerArchipelException;

    /**
     * Keyed by customer id then special charge id.
     */
    public PersistentObject getCustomerSpecialChargeAndTaxes(long lCustomerID, long lSpecialChargeID) throws ServerArchipelException;


    ////////////////////////////////////////////////////
    ////////////////InvLineTypeTaxTurnoverDef/////////////
    ////////////////////////////////////////////////////
    public ArrayList getCustomerInvLineTypeTaxTurnoverDef(long lCustomerID, long lInvoiceLineType) throws ServerArchipelException;

    /**
     * Takes PersistentObject and returns void.
     */
    public void storeCustomerInvLineTypeTaxTurnoverDef(PersistentObject pCustomerInvLineTypeTaxTurnoverDef) throws ServerArchipelException;

    /**
     * One-argument overload; the form below adds pIsCredit.
     */
    ARTransaction getLastCollectedARTransaction(long lCustomerId) throws ServerArchipelException;

    /**
     * The two-argument overload.
     */
    public ARTransaction getLastCollectedARTransaction(long lCustomerID, boolean pIsCredit) throws ServerArchipelException;

    ////////////////////////////////////////////////////
    ////////////////////Revenue Forecast////////////////
    ////////////////////////////////////////////////////	
    public void generateTurnoverForecast(CallbackObject callbackObject, int lPlantId, int lBusinessUnitId, int lYear, boolean selected, String directUsageType) throws ServerArchipelException;

    /**
     * Three of its four parameters are ints, not longs, so long ids must be cast to call it.
     */
    public boolean hasTurnoverGroups(BusinessUnit pRecord, int lItemIndex, int lPlantId, int lLastTurnoverGroupsIndex) throws ServerArchipelException;

    /**
     * plantId is an int while the other ids and both dates are long.
     */
    public List<ARTransaction> getDebitARTransactionsForWEB(long customerId, long businessUnitId, int plantId, long dateFrom, long dateTo) throws ServerArchipelException;

    /**
     * Returns an ARAgingControlDTO for a SelectionCriteria.
     */
    public ARAgingControlDTO getFinancialAggingInformation(SelectionCriteria filterSC) throws ServerArchipelException;

    /**
     * Returns void and takes only primitives, so the caller learns of a failed check only through
     * ServerArchipelException.
     */
    public void checkInvoicePrintingForWebSecurity(int plantId, long lIVlineID, long lStatementID) throws ServerArchipelException;

    /**
     * Takes a raw list of selected items and returns a typed ArrayList<InvoiceHeader>.
     */
    public ArrayList<InvoiceHeader> generateSalesNotesInvoices(CallbackObject callback, ArrayList selectedItems, long businessUnitId, String invoiceComment) throws ServerArchipelException;

    /**
     * Takes a statement id and a directX flag.
     */
    public PersistentObject getInvoiceHeaderStatementForRemittance(long lStatementID, boolean directX) throws ServerArchipelException;

    /**
     * selectedJob is an int.
     */
    public ARTransaction getInvoiceHeaderFromARTransactionForRemittance(long lInvoiceHeaderID, boolean directX, boolean sendToPWB, int selectedJob) throws ServerArchipelException;

    /**
     * routeControlID is an int here, while most route control ids in this interface are long.
     */
    public boolean generateDirectEUInvoicesForDeliveryNotes(CallbackObject callbackObject, boolean selected, BusinessUnit pCurRecord, ArrayList lList, long lPlantId, String directUsage, int routeControlID, long invoicefrequency) throws ServerArchipelException;

    /**
     * Keyed by route id only.
     */
    public void autoOrderRouteStops(long lRoute) throws ServerArchipelException;

    /**
     * Returns a String for a customer id.
     */
    public String getConsolidatedInvoiceLayout(long customerId) throws ServerArchipelException;

    /**
     * Returns a String for a header id.
     */
    public String getInvoiceLayout(long oInvoiceHeaderId) throws ServerArchipelException;

    /**
     * Takes a SelectionCriteria and returns a boolean.
     */
    boolean existsInvoice(SelectionCriteria pSC) throws ServerArchipelException;

    /**
     * Four longs ending in a from date.
     */
    boolean existsInvoiceWithEndDateBiggerThanCutOffDate(long lPlantId, long lBusinessUnitId, long lCustomerId, long lFromDate) throws ServerArchipelException;

    /**
     * An activity id takes the place of the business unit id used in the previous method.
     */
    boolean existsInvoicePerActivWithEndDateBiggerThanCutOffDate(long lPlantId, long lActivityID, long lCustomerId, long lFromDate) throws ServerArchipelException;

	/**
	 * Returns a typed List<SpecialCharge>.
	 */
	List<SpecialCharge> getAllSpecialChargesForClientInvoiceCategory(long clientInvoiceCategoryID) throws ServerArchipelException;

	/**
	 * Keyed by business unit id.
	 */
	boolean hasEmployeeTurnOverGroup(long lBusinessUnitID) throws ServerArchipelException;

	/**
	 * Overload taking a callback and two long options.
	 */
	void exportInvoicesToRotaform(CallbackObject callbackObject, long selectedOption, long partOfDay) throws ServerArchipelException;
	/**
	 * Overload taking a raw list and an isClient flag, with no callback.
	 */
	void exportInvoicesToRotaform(ArrayList selectedInvoices, boolean isClient) throws ServerArchipelException;
	
    /**
     * Keyed by a route control id.
     */
    public boolean isRouteControlNotImportedFromPocketPC(long routeControlId) throws ServerArchipelException;

	/**
	 * Returns a raw ArrayList.
	 */
	public ArrayList getAdditionalPwbDataForInvoiceAppendix(long InvoiceAppendixId) throws ServerArchipelException;

	/**
	 * Returns an int.
	 */
	int getPaymenttypeForPayByCustomer(long pCustomerID) throws ServerArchipelException;
	
    /**
     * The value range comes as two Strings.
     */
    ArrayList getInvoiceInfoFromPayByListForPrinting(long lCustomerId, long lInvoiceHeaderId, long lPlantId, long lBusinessUnitId, String pFromColumnValue, String pToColumnValue) throws ServerArchipelException;

	/**
	 * Takes a long named pRecord.
	 */
	PersistentObject getInvoiceLineForLossCharge(long pRecord) throws ServerArchipelException;

	/**
	 * Takes a raw ArrayList.
	 */
	void updateInvoicesForPaidAmount(ArrayList pColl) throws ServerArchipelException;

	/**
	 * Ends with an rcInvoice flag.
	 */
	void resendPostingsToAxapta(CallbackObject callbackObject, long lCustomerId, long lInvoiceId, long lPlantId, long lBusinessUnitId, boolean rcInvoice) throws ServerArchipelException;

	/**
	 * Takes two typed List<Long> and a List<ARTransaction>.
	 */
	public void transferTransactionToBillTo(List<Long> pSelectedIds, long lBusinessUnitId, List<Long> allSelectedCustomerIds, List<ARTransaction> pArTrans, long lPlantId) throws ServerArchipelException;

	/**
	 * lCustomerId is an int here.
	 */
	void updateRoutesReadyForMarkedTransfer(List<RouteControl> lRouteControls,int lCustomerId, boolean lSkipConfirmPrompt) throws ServerArchipelException;

	/**
	 * All three ids are ints.
	 */
	void exportRoutePlanningInfo(CallbackObject callbackObject,int lInvoiceType, int lSiteId, int lRouteId) throws ServerArchipelException;

	/**
	 * pFormat is an int; the file name and directory come as Strings.
	 */
	void exportProducts(CallbackObject callbackObject, boolean pActiveOnly, boolean pIncludePrices, String pFileName, String pDirectory, String pFromValue, String pToValue, int pFormat, boolean pOverwrite) throws ServerArchipelException;

	/**
	 * lExportType and selectedOption are ints.
	 */
	void exportInvoicesToProteus(CallbackObject callbackObject, Cluster cluster, long lPlantId, long lBusinessUnitID, int lExportType, int selectedOption, long customerId, boolean generateCMR) throws ServerArchipelException;

	/**
	 * Typed List<RouteControl>.
	 */
	public void exportMatSortInfo(CallbackObject callbackObject, List<RouteControl> rRouteControl)throws ServerArchipelException;
	
	/**
	 * Same shape as exportMatSortInfo.
	 */
	public void exportMatSortInfoPositek(CallbackObject callbackObject, List<RouteControl> rRouteControl)throws ServerArchipelException;

	/**
	 * Returns an InvoiceHeader for a header id.
	 */
	public InvoiceHeader getPreviousGeneratedInvoice(long invoiceHeaderId) throws ServerArchipelException;

	/**
	 * Keyed by plant id.
	 */
	public ArrayList getInvoiceFrequenciesForBDE(long lPlantID) throws ServerArchipelException;

	/**
	 * Keyed by a single long id.
	 */
	public ArrayList getAllLedgerAccPerProd(long lProductionIsueID) throws ServerArchipelException;

	/**
	 * Adds two ids to the previous query.
	 */
	public ArrayList getAllLedgerAccPerProdStock(long lProductionIsueID, long lInventProdLineID, long lStockID) throws ServerArchipelException;

	/**
	 * Keyed by plant id.
	 */
	public ArrayList getTurnoverGroupsForPlant(long lPlantId) throws ServerArchipelException;

	/**
	 * Three long ids.
	 */
	public void removeLedgerAccProduct(long lProductId, long lLedgerAccountID, long lPlantID) throws ServerArchipelException;

	/**
	 * Keyed by product id then turnover group id.
	 */
	public void deleteLedgerAccntsPerProductStock(long lProductId, long lTurnoverGroupID) throws ServerArchipelException;

	/**
	 * Same keys as deleteLedgerAccntsPerProductStock, returning a boolean.
	 */
	public boolean existLedgerAccPerProdStock(long lProductId, long lTurnoverGroupID) throws ServerArchipelException;


	
	/**
	 * Returns a typed ArrayList<String>.
	 */
	public ArrayList<String> getReasonGroupsForCombo() throws ServerArchipelException;

	/**
	 * Takes a StandardDelivery, a Customer and a route control id.
	 */
	public ArrayList getStopsForVisits(SelectionCriteria pSelStops, StandardDelivery pSDate, Customer pCurRecord, long lRouteControlID) throws ServerArchipelException;

	/**
	 * Returns a Stop.
	 */
	Stop getStopAndInfo(long pStopId) throws ServerArchipelException;

	/**
	 * Companion of existLedgerAccPerProdStock with the same keys.
	 */
	boolean existLedgerAccPerProd(long lProductId, long lTurnoverGroupID) throws ServerArchipelException;

	/**
	 * Takes a SelectionCriteria plus five longs ending in a date.
	 */
	public ArrayList getPendingDeliveries(SelectionCriteria pSC, long businessUnitsID, long plantID, long clusterID, long activityFrequencyID, long mDate) throws ServerArchipelException;

 	/**
 	 * Returns a BankInstitution; there are no parameters.
 	 */
 	BankInstitution getDefaultLaundryBankInstitution() throws ServerArchipelException;

    /**
     * Keyed by a parent header id.
     */
    ArrayList getChildInvoicesForPrintInvoiceJob(long parentInvoiceHeaderId) throws ServerArchipelException;

    /**
     * The invoice id range comes as Strings while the date range is long.
     */
    ArrayList getInvoicesForPrintInvoiceJob(String lBatchName, String lJobName, String lInvoiceIDFrom, String lInvoiceIDTo, long lInvoiceDateFrom, long lInvoiceDateTo) throws ServerArchipelException;

    /**
     * Takes criteria, a plant id and an active flag.
     */
    ArrayList getInvoiceJobSchedules(SelectionCriteria pSC, long lPlantId, boolean lActive) throws ServerArchipelException;

	/**
	 * Keyed by customer id.
	 */
	boolean existsARTransactionsForCustomer(long lCustomerId) throws ServerArchipelException;

	/**
	 * funcType is a long.
	 */
	ArrayList<Stop> getAllStopsForMaps(SelectionCriteria sc, long funcType, boolean isCreditNote) throws ServerArchipelException;

	/**
	 * selectedOption is a long.
	 */
	ArrayList getStopsForPendingDeliveries(long lCustomerID, long lPlantId, long selectedOption) throws ServerArchipelException;

	/**
	 * lSetNull is a boolean flag.
	 */
	void updatePrintDate(ArrayList pInvoicesSourceCol,boolean lSetNull) throws ServerArchipelException;

    /**
     * Returns a long.
     */
    long getNoOfCreditedChildrenForConsolidatedInvoices(long headerId) throws ServerArchipelException;

    /**
     * Keyed by customer, plant and a cut-off date.
     */
    public boolean checkNotFinalizedInvoices(long lCustomerId, long lPlantId, long lCutOffDateTo) throws ServerArchipelException;

    /**
     * Returns a boolean.
     */
    boolean getNotFinalizedInvoicesPerActivity(long lActivityId, long lRouteControlId, long lCutOffDate) throws ServerArchipelException;

	/**
	 * The status is an int.
	 */
	void updateRouteControlSortingStatus(ArrayList lArrayL, int lStatus) throws ServerArchipelException;

	/**
	 * Returns PersistentObject.
	 */
	PersistentObject getInvoiceCorrectionType(long coorectionTypeId) throws ServerArchipelException;

	/**
	 * Takes a raw ArrayList.
	 */
	void swapSequence (ArrayList items) throws ServerArchipelException;
	
	/////////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////ARAging///////////////////////////////////////////////
	/////////////////////////////////////////////////////////////////////////////////////
	
	public long getARAgingDueDate(long customerId) throws ServerArchipelException;

	/**
	 * Twelve parameters: six longs followed by six Strings, some of whose names read like flags,
	 * so every value in the second half is passed as text.
	 */
	List<ReportParam> calculateCancellationFee(long stopId, long processId, long customerId, long plantId, long performedByUserId, long cutoffDateId, String nonAgendaOrders, String packingNotes, String altesse, String exposer, String exposerDisplay, String isDisplay) throws ServerArchipelException;

	/**
	 * Keyed by a credit id.
	 */
	public ArrayList getPaymentForUnapply(long lCreditId) throws ServerArchipelException;

	/**
	 * Takes a raw HashMap.
	 */
	public void unapplySelectedPayment(long lCreditId, long invoiceHeaderId, HashMap selectedPayment, long lPlantId) throws ServerArchipelException;

	/**
	 * Takes a SoilCount.
	 */
	void updateAndProcessSoilCountLinesForTs(SoilCount lSoilCount) throws ServerArchipelException;

	/**
	 * Adds a bag tag id.
	 */
	void updateAndProcessSoilCountLinesForTsBagTag(SoilCount lSoilCount, long lBagTagID) throws ServerArchipelException;

	/**
	 * Overload ending in a boolean named selected.
	 */
	List<ReportParam> paramReportsPrintDirectInvoice(ArrayList pSelectedInvoices, boolean pCustomerOnSeparatePage, boolean pInvoiceAddressNote, boolean selected) throws ServerArchipelException;

	/**
	 * Overload ending in an int option and a specialOrders flag.
	 */
	List<ReportParam> paramReportsPrintDirectInvoice(ArrayList pSelectedInvoices, boolean pCustomerOnSeparatePage, boolean pInvoiceAddressNote, int option, boolean specialOrders) throws ServerArchipelException;

	/**
	 * Keyed by customer id.
	 */
	boolean checkInvoicesForPayByCustomer(long lCustomerID) throws ServerArchipelException;

	/**
	 * Returns a typed ArrayList<String>.
	 */
	public ArrayList<String> getWorkOrdersAndPackNotesForCancelStop(long lStopId) throws ServerArchipelException;

	/**
	 * Takes one flag.
	 */
	ArrayList getARTransactionTypesForWriteOff(boolean pOnlyWriteOffCodes) throws ServerArchipelException;

	/**
	 * Takes a SelectionCriteria.
	 */
	ArrayList getInfoForComboBox(SelectionCriteria pSelCriteria) throws ServerArchipelException;

	/**
	 * Takes one long and returns a long.
	 */
	long getBillToCustomerID(long billToCustId) throws ServerArchipelException;

	/**
	 * Takes a SelectionCriteria.
	 */
	ArrayList getARTransSimpleCollection(SelectionCriteria pSelCriteria) throws ServerArchipelException;

	/**
	 * Returns a Customer for an invoice number.
	 */
	Customer getCustomerFromInvoiceNumber(long lInvoiceNumber) throws ServerArchipelException;
	
	/**
	 * Takes a SelectionCriteria and returns a boolean.
	 */
	boolean isValidCombination(SelectionCriteria pCriteria) throws ServerArchipelException;

	/**
	 * Takes criteria, a business unit id and a flag.
	 */
	ArrayList getSimpleCollection(SelectionCriteria pSelCriteria, long businessUnitId, boolean lSeparateInvoiceOnDeliveryNote) throws ServerArchipelException;

	/**
	 * Returns a RemitBatch.
	 */
	RemitBatch addAndGetRemitBatch(long lBusinessUnitId) throws ServerArchipelException;

	/**
	 * Keyed by a header id.
	 */
	ArrayList getFinancialAmountsForInvoice(long lInvoiceHeaderId) throws ServerArchipelException;

	/**
	 * Keyed by a special order id.
	 */
	ArrayList getInvoiceInfoAfterUpdateOfSpecialOrder(long lSpecialOrderId) throws ServerArchipelException;

	/**
	 * Keyed by a stop id.
	 */
	RemitBatch getRemitBatchWithRoute(long lStopId) throws ServerArchipelException;

	/**
	 * Takes a Language object.
	 */
	ArrayList getARTransactionsForCustomerFinancialDetails(SelectionCriteria sc, Language language, boolean pOpenOnly) throws ServerArchipelException;

	/**
	 * The parameter named businessUnitsID is a BusinessUnit object, not a long.
	 */
	ArrayList generateDirectClientInvoicesForBatches(CallbackObject callback, BusinessUnit businessUnitsID, ArrayList batchIds1, long pPlantId, String invoiceComment) throws ServerArchipelException;

	/**
	 * Typed List<RouteTransaction>.
	 */
	void saveApprovalStatusForRouteTransactions(List<RouteTransaction> routetransactions) throws ServerArchipelException;

	/**
	 * Raw ArrayList in and out.
	 */
	ArrayList getInvoicesToPrintForBatches(ArrayList pInvoicesSourceCol) throws ServerArchipelException;

	/**
	 * Takes a SelectionCriteria.
	 */
	ArrayList getARTransactionsForOpenChargesInApplyCash(SelectionCriteria selectionCriteria) throws ServerArchipelException;

	/**
	 * Returns a raw HashMap.
	 */
	public HashMap getWriteOffTransForUnappyPayment(long paymentId, boolean isCompleteView, long plantId) throws ServerArchipelException;

	/**
	 * The three CSV methods share a long session number: getCsvExportSessionNo returns one, and
	 * prepareCSVExport and exportToCSV each take one.
	 */
	void prepareCSVExport(InvoiceHeader invoiceHeader, long sessionNumber, int startPeriod, int endPeriod) throws ServerArchipelException;

	/**
	 * Keyed by the session number only.
	 */
	void exportToCSV(long sessionNumber) throws ServerArchipelException;

	/**
	 * Returns a long.
	 */
	public long getCsvExportSessionNo() throws ServerArchipelException;

	/**
	 * Takes three java.util.Date values, which are mutable, so a caller that changes one after
	 * passing it changes the object the callee holds.
	 */
	void exportInvoicesClieop03(CallbackObject callback, ArrayList pInvoicesSourceCol, Date pPeriodFrom, Date pPeriodTo, long plantID, long pBusinessUnitID, Date pPaymentDueDate, boolean pAdditionalInvoices) throws ServerArchipelException;

	/**
	 * Declares the broad checked Exception instead of ServerArchipelException, so callers must
	 * catch or declare Exception itself.
	 */
	public DTOExportData getRecordsForExportWeekStatistics(CallbackObject callback, ArrayList routeControlIds, long invoiceFrequencyFrom, long invoiceFrequencyTo, int fromWeek, int toWeek) throws Exception;

	/**
	 * Returns a typed ArrayList<CostCenterInvoiceLine>.
	 */
	public ArrayList<CostCenterInvoiceLine> getCostCenterInvoiceLines(long lCostCenterId) throws ServerArchipelException;

	/**
	 * Returns a long.
	 */
	long getCostCenterIdFromCostCenterInvoiceLines(long lCostCenterInvoiceLineID) throws ServerArchipelException;

	/**
	 * Takes no arguments.
	 */
	void removeFinanceChargesForCustomer() throws ServerArchipelException;

	/**
	 * Returns a long and takes no arguments.
	 */
	long existOutstandingFinanceChargesForCustomer() throws ServerArchipelException;

	/**
	 * Returns a RouteAssistantTransaction.
	 */
	RouteAssistantTransaction loadRATforPermanentStopChange(long lRouteAssistantTransactionId) throws ServerArchipelException;

	/**
	 * Keyed by a route id and a long time.
	 */
	ArrayList getRouteStops(long routeId, long timeRequestedFrom) throws ServerArchipelException;

	/**
	 * Takes a RouteAssistantTransaction.
	 */
	void createNewPermanentRouteStop(RouteAssistantTransaction pRecord) throws ServerArchipelException;
	
	/**
	 * Takes PersistentObject.
	 */
	void updatePaymentTransaction(PersistentObject pRecord) throws ServerArchipelException;

	/**
	 * Four trailing flags in a row.
	 */
	public ArrayList getAllPaymentTransactions(SelectionCriteria pSC, boolean includeRC, boolean includeRS, boolean includeSI, boolean includePT) throws ServerArchipelException;

	/**
	 * Returns PersistentObject.
	 */
	public PersistentObject getPaymentTransaction(long lPaymentTransactionId) throws ServerArchipelException;

	/**
	 * The file name is a String.
	 */
	public void importReconciliationFile(String lFileName, long lPlantId) throws ServerArchipelException;

	/**
	 * Same shape as importReconciliationFile.
	 */
	public void importNotReconciliatedPayments(String lFileName, long lPlantId) throws ServerArchipelException;

	/**
	 * Returns a long; eight parameters of mixed types.
	 */
	public long exportCustomerData(long lPlantId, boolean lIncludeIBAN, String lTypeCode, String lFileName, long lSubsystemId, long lMatchArField, long lNoOfRecords, long lStartNumber) throws ServerArchipelException;

	/**
	 * Eight parameters starting with a boolean.
	 */
	public void exportInvoiceData(boolean lDirectUsage, String lTypeCode, String lFileName, long lInvoiceMatchArField, long lNoOfCharacters, long lInvoiceLineTypeSubsystem1, long lInvoiceLineTypeSubsystem2, long lPlantId) throws ServerArchipelException;

	/**
	 * lDirectUsage is a String.
	 */
	void processPaymentTransaction(CallbackObject callbackObject, ArrayList pInvoicesSourceCol, String lDirectUsage) throws ServerArchipelException;

	/**
	 * Takes a raw ArrayList of exchange rates.
	 */
	void processOpenCredit(CallbackObject callbackObject, ArrayList exchangeRates, String lDirectUsage) throws ServerArchipelException;

	/**
	 * Overload taking one header id and a flag; the other overload takes a List<Long>.
	 */
	boolean hasCreditedInvoiceLines(long invoiceHeaderId, boolean fromRouteTransApplyCredit) throws ServerArchipelException;

	/**
	 * Returns a long.
	 */
	public long getDefaultStartDateForInvoiceLineAdjust(long lInvoiceLineId) throws ServerArchipelException;

	/**
	 * Overload taking an int and a boolean.
	 */
	public ARTransactionType getARTransactionTypeForUsage(int lTransType, boolean lForDownPayment) throws ServerArchipelException;

	/**
	 * Takes a RemitBatch.
	 */
	void resendBatch(CallbackObject callbackObject, ArrayList pInvoicesSourceCol, long lPlantID, RemitBatch lPreviousBatch, String lDirectUsage) throws ServerArchipelException;

	/**
	 * The amount is a double and the lists are mixed raw and typed.
	 */
	void refundTransactions(CallbackObject callbackObject, ArrayList pInvoicesSourceCol, long lCustomerID, ArrayList<ARTransaction> refundTransactions, boolean agencyPrint, double pAmount, String lInvoiceComment, String lInvoiceLayout) throws ServerArchipelException;
	
	/**
	 * Keyed by plant id.
	 */
	public boolean existNotExportedInvStralfors(long lPlantID) throws ServerArchipelException;

	/**
	 * Same shape as existNotExportedInvStralfors.
	 */
	public boolean existNotExportedInvItella(long lPlantID) throws ServerArchipelException;

	/**
	 * Takes a Timestamp.
	 */
	boolean changePasswordForSFTPAccount(long sftp, String oldpassword, String password, Timestamp oldpasswordDate) throws ServerArchipelException;

	/**
	 * Keyed by an invoice line id.
	 */
	boolean isInvoiceLineCredited(long invoiceLineId) throws ServerArchipelException;

	/**
	 * Takes a raw ArrayList and a delete flag.
	 */
	void cancelOrDeleteStop(ArrayList stopIds, boolean delete) throws ServerArchipelException;

	/**
	 * routeControlNumber is an int.
	 */
	boolean checkIfExistsRouteStop(int routeControlNumber, long stopId, long routeControlId) throws ServerArchipelException;

	/**
	 * TRANSX is an int.
	 */
	List<Stop> cancelBringStopNoDelivery(List<RouteControl> rRouteControls, String directUsage, String DDER, String ORDX, int TRANSX) throws ServerArchipelException;

	/**
	 * The callback parameter is named adapterOriginator.
	 */
	ArrayList finalizeInvoices(CallbackObject adapterOriginator, ArrayList pInvoicesSourceCol, boolean directX, boolean showPrices, boolean finalizeChildren, boolean pUpdateInvoice) throws ServerArchipelException;

	/**
	 * Keyed by customer id.
	 */
	ArrayList getARTransactionForComboBox(long lCustomerId) throws ServerArchipelException;

	/**
	 * Returns an int.
	 */
	public int checkInvoiceNumber(long invoiceNumber, long businessUnitsID) throws ServerArchipelException;

	/**
	 * Takes a HashMap<RemitBatch, Integer>.
	 */
	public RemitBatch checkRemitBatchContainingNewCCT(HashMap<RemitBatch, Integer> batches) throws ServerArchipelException;

	/**
	 * The third overload of getAppendixesToPrintForInvoice, taking three booleans.
	 */
	public ArrayList getAppendixesToPrintForInvoice(long invoiceHeaderID, boolean printCOC, boolean printChangedPrice, boolean activeAppendix) throws ServerArchipelException;

	/**
	 * Keyed by a credit card id.
	 */
	public BusinessUnit loadBUforCreditCard(long lCreditCardId) throws ServerArchipelException;

	/**
	 * lTransType is an int.
	 */
	public void cancelCreditCardTransaction(CallbackObject callbackObject, CreditCardTransaction creditCardTransaction, ARTransactionType forCancellation, String directUsageType, int lTransType, boolean directX, long lPlantId) throws ServerArchipelException;

	/**
	 * Takes a SelectionCriteria.
	 */
	ArrayList getCollectionForDirectInvoiceAppendixes(SelectionCriteria pSelDirectAppendixes) throws ServerArchipelException;

	/**
	 * Takes only the callback.
	 */
	void exportAccPac(CallbackObject callbackObject) throws ServerArchipelException;

    /**
     * Seven-argument overload returning SoilCount.
     */
    public SoilCount getSoilCountForInternalCalc(long activeSoilCountId, long soilCountId, long customer, boolean regular, long fromDate, long toDate, boolean pCompleted) throws ServerArchipelException;
    /**
     * Six-argument overload in which directX is a long and directUsage is a boolean.
     */
    public SoilCount getSoilCountForInternalCalc(long soilHeaderMaterial, long directX, long debitCustomerId, boolean directUsage, long oSoilCount, long salesPriceSet) throws ServerArchipelException;

	/**
	 * Keyed by a record id and a plant id.
	 */
	public boolean isBuDefinedInBusinessUnitsPerUserGroupForCurrentUser(long pRecordId, long lPlantId) throws ServerArchipelException;

	/**
	 * Takes a SelectionCriteria.
	 */
	public ArrayList getCollectionForClientRestExcessAmounts(SelectionCriteria lSelectClientCol) throws ServerArchipelException;

	/**
	 * Takes a raw list and a plant id.
	 */
	public void generateClientExcessAmountInvoices(CallbackObject callbackObject, ArrayList pClientCol, long lPlantID) throws ServerArchipelException;

	/**
	 * Takes a SelectionCriteria.
	 */
	public ArrayList getCollectionInvoiceLineExcessAmount(SelectionCriteria selCriteria) throws ServerArchipelException;

	/**
	 * Returns PersistentObject.
	 */
	public PersistentObject getInvoiceLineExcessAmount(long leaId) throws ServerArchipelException;

	/**
	 * Returns InvoiceLineExcessAmount.
	 */
	InvoiceLineExcessAmount getInvoiceLineExcessAmountDummy(long invoiceLine) throws ServerArchipelException;

	/**
	 * Six-argument overload.
	 */
	public PersistentObject getSoilCountAfterProcessingForInternalCalc(SoilHeader profitCenter, boolean isInternal, boolean oSoilCount, boolean pSoilCount, long rAdditionalSoilCount, long localisationCode) throws ServerArchipelException;
	
	/**
	 * Adds lSource.
	 */
	public PersistentObject getSoilCountAfterProcessingForInternalCalc(SoilHeader profitCenter, boolean isInternal, boolean oSoilCount, boolean pSoilCount, long rAdditionalSoilCount, long localisationCode, boolean lSource) throws ServerArchipelException;
	
    /**
     * Generic over any subtype of PersistentObject, so the argument's concrete class is kept at
     * the call site without a cast.
     */
    public <T extends PersistentObject> void resetPassword(T groupUserLink) throws ServerArchipelException;
    
    /**
     * Returns a raw List.
     */
    List getSoilCountsLinesForBagTag(long bagTagId) throws ServerArchipelException;

    /**
     * Takes a parent SoilCount and a bag tag id.
     */
    void updateSoilCountLinesForTsBagTag(SoilCount parentSoilCount, long lBagTagID) throws ServerArchipelException;

	/**
	 * Takes a raw list and a SelectionCriteria.
	 */
	void exportARExchecker(CallbackObject callbackObject, ArrayList pInvoicesSourceCol, SelectionCriteria params) throws ServerArchipelException;

	/**
	 * Keyed by an appendix id.
	 */
	public boolean hasInvoiceAppendixesForSalesNote(long lInvoiceAppendixId) throws ServerArchipelException;

	/**
	 * Takes a SelectionCriteria.
	 */
	public ArrayList getAppendixesToPrintForInvoiceWithSC(long lInvoiceHeaderId, SelectionCriteria lSelectedAppendix, boolean lDirectX, boolean printCOC, boolean printChangedPrice) throws ServerArchipelException;

	/**
	 * Typed List<RouteControl>.
	 */
	ArrayList getSoilTicketsForRouteControls(List<RouteControl> pSelectedRouteControls) throws ServerArchipelException;

	/**
	 * Like the other week statistics export, it declares Exception rather than
	 * ServerArchipelException. It adds two int year values after the week range.
	 */
	DTOExportData getRecordsForExportWeekStatisticsPerWeek(CallbackObject callback,ArrayList routeControlIds, long invoiceFrequencyFrom, long invoiceFrequencyTo, int fromWeek, int toWeek, int year, int year2) throws Exception;

	/**
	 * Keyed by a plant contact id.
	 */
	public boolean existsSDLForPLPC(long lPlantContactID) throws ServerArchipelException;

	/**
	 * Takes a typed ArrayList<InvoiceHeader>.
	 */
	public void updateInvoiceHeadersForShowOnWeb(ArrayList<InvoiceHeader> pSelectedHeaders) throws ServerArchipelException;

	/**
	 * Returns a typed ArrayList<InvoiceHeader>.
	 */
	public ArrayList<InvoiceHeader> getChildrenForConsolidatedInvoices(long headerId) throws ServerArchipelException;

	/**
	 * The two periods are ints.
	 */
	public void exportToFinance(CallbackObject callbackObject, ArrayList pInvoicesSourceCol, int lFromPeriodNo, int lToPeriodNo) throws ServerArchipelException;

	/**
	 * The quantity is an int.
	 */
	void updateCleanCountDelivery(long stopLineId, int quantity) throws ServerArchipelException;

	/**
	 * Keyed by an invoice line id.
	 */
	void updateNotConnectedNotes(long lInvoiceLineId) throws ServerArchipelException;

	/**
	 * Returns a Timestamp.
	 */
	public Timestamp getTimestampFromPLPC(long lPLC) throws ServerArchipelException;

	/**
	 * Takes a file name and a directory as Strings.
	 */
	public void exportToPocWin4(CallbackObject callbackObject, ArrayList selectedInvoices, String fileName, String absengroupServerDirectory) throws ServerArchipelException;

	/**
	 * Takes two InvoiceLineProduct objects.
	 */
	InvoiceLineProduct getInfoForInvoiceLineProduct(InvoiceLineProduct invoiceLineProduct, InvoiceLineProduct oldProduct) throws ServerArchipelException;

	/**
	 * lineType is an int.
	 */
	InvoiceLineProduct getInvoiceLineProductTypeAutoReplacement(long inventDim, long salesUnit, long price, long configId, int lineType) throws ServerArchipelException;

	/**
	 * Returns a BusinessUnit.
	 */
	BusinessUnit getInvoiceBUForCustomer(long customerId) throws ServerArchipelException;

	/**
	 * Returns a typed List<ReasonCode>.
	 */
	List<ReasonCode> getAvailableReasonCodesForRouteTrans(long lRouteTransID) throws ServerArchipelException;

	/**
	 * Keyed by a route transaction type id.
	 */
	List<ReasonCode> getReasonCodesForSpecificRouteTransactionType(long routeTransactionTypeId) throws ServerArchipelException;

	/**
	 * The map keys are boxed Long, so a lookup with an int, such as get(5), boxes to Integer and
	 * never matches; pass 5L instead.
	 */
	Map<Long, List<ReasonCode>> getReasonCodesForSpecificRouteTransactionTypes(List<Long> routeTransactionTypeIds) throws ServerArchipelException;

	/**
	 * Typed List<RouteControl> out.
	 */
	public List<RouteControl> getRoutesForCheckInScreen(SelectionCriteria pSc) throws ServerArchipelException;

	/**
	 * Raw ArrayList out.
	 */
	public ArrayList getStopsPerRouteForCheckInScreen(SelectionCriteria pSc) throws ServerArchipelException;

	/**
	 * Typed List<RouteTransaction>.
	 */
	public List<RouteTransaction> getInvoiceAdjustmentsTransactionsForCheckInScreen(SelectionCriteria pSc) throws ServerArchipelException;

	/**
	 * Takes a SelectionCriteria.
	 */
	public ArrayList getCollectionForRouteDistrictManagerCombo(SelectionCriteria pSc) throws ServerArchipelException;

	/**
	 * Takes a raw list.
	 */
	public void exportInvoicesOIOUBL(CallbackObject callbackObject, ArrayList selectedInvoices) throws ServerArchipelException;

	/**
	 * lSepWorkedDays is a boolean here; seventeen parameters in all.
	 */
	public void exportCommissionBySalesPersonReport(CallbackObject callbackObject, long lBusinessUnitId, long lPlantId, long lSalesPersonId, long lClusterId, long lFrequencyId, boolean lSepWorkedDays, boolean lIgnorePrinted, boolean lNoConfirm, int lDirectXcopies, boolean lPropertyDef, boolean lNoSpecColour, boolean lWithPrices, String lPrinterName, boolean lPdf, boolean lPdfGrouping, boolean lPdfIndGrouping) throws ServerArchipelException;

	/**
	 * Takes a SelectionCriteria.
	 */
	public ArrayList getOrderTransactionsForCheckInScreen(SelectionCriteria pSc) throws ServerArchipelException;

	/**
	 * Same shape as getOrderTransactionsForCheckInScreen.
	 */
	public ArrayList getServiceTransactionsForCheckInScreen(SelectionCriteria pSc) throws ServerArchipelException;

	/**
	 * Returns an int.
	 */
	public int countRouteTransPerCategory(long lRouteControlId, long lInvoiceLineType, boolean pPending) throws ServerArchipelException;

	/**
	 * Typed ArrayList<RouteTransaction>.
	 */
	void storeAllRouteTransactions(ArrayList<RouteTransaction> pTxns) throws ServerArchipelException;
	
	/**
	 * Takes a String tag.
	 */
	PersistentObject getSoilBagTag(String tag) throws ServerArchipelException;

	/**
	 * Keyed by a soil ticket id.
	 */
	public ArrayList getSoilBagTagNumbersForSoilTicket(long lSoilTicketID) throws ServerArchipelException;

	/**
	 * Takes a single String.
	 */
	public void updateStatus(String lSQLSatement) throws ServerArchipelException;

	/**
	 * Takes a raw list.
	 */
	public boolean existsInvoiceFinalized(ArrayList pSelectedInvoices) throws ServerArchipelException;

	/**
	 * Returns a String.
	 */
	public String getEmailAddressForInvoiceHeader(long lInvoiceHeaderID) throws ServerArchipelException;

	/**
	 * Returns a TaxGroup.
	 */
	public TaxGroup getDefaultMiscTaxGroup(long lPlantID) throws ServerArchipelException;

	/**
	 * Returns a TurnoverGroup and takes no arguments.
	 */
	public TurnoverGroup getDefaultMiscTurnoverGroup() throws ServerArchipelException;

	/**
	 * Returns an int.
	 */
	int hasRouteTransactionInPending(long lRouteControlId, long lInvoiceLineType) throws ServerArchipelException;

	/**
	 * Takes a SelectionCriteria and four ids.
	 */
	ArrayList getAllInvoiceLineTypeChildPerPlant(SelectionCriteria criteria, long plantId, long businessUnitId, long customerId, long lRouteControlId) throws ServerArchipelException;

	/**
	 * Two longs.
	 */
	public boolean existsInvoiceLineForContractPOCustomer(long lInvoiceLineID, long lTransChecksumOfSeveralTablesold) throws ServerArchipelException;

	/**
	 * Three flags and a route id.
	 */
	public ArrayList getAllStops(SelectionCriteria pSc, boolean sameRoute, long lRouteId, boolean PendingConnection, boolean lNotVisited) throws ServerArchipelException;


	/**
	 * Keyed by cluster, plant and client.
	 */
	public ArrayList getRoutesForPendingDeliveries(long lClusterID, long lPlantId, long lClientId) throws ServerArchipelException;

	/**
	 * Returns a typed ArrayList<Boolean>.
	 */
	public ArrayList<Boolean> existNotesForCancelStop(long lStopId) throws ServerArchipelException;

	/**
	 * Takes no arguments.
	 */
	boolean existsLegalEntity() throws ServerArchipelException;

	/**
	 * Takes a Stop and an updateShoppingList flag.
	 */
	public void updateStop(Stop curStop, boolean updateShoppingList) throws ServerArchipelException;

	/**
	 * Takes a raw list.
	 */
	public boolean areRoutesUnlinked(ArrayList pSelectedDeals) throws ServerArchipelException;

	/**
	 * Keyed by frequency id then customer id.
	 */
	public PersistentObject getCustomerDownPayment(long lFrequencyId, long customerId) throws ServerArchipelException;
	
    /**
     * Takes one long.
     */
    void deleteCustomerDownPayment(long lIframChecksum) throws ServerArchipelException;

	/**
	 * Takes an int.
	 */
	public boolean isInvoiceLineTypeDefinedPerPlant(int pInvoiceLineType) throws ServerArchipelException;

	/**
	 * Typed ArrayList<CustomerDownPaymentInvLine>.
	 */
	ArrayList<CustomerDownPaymentInvLine> getCustomerDownPaymentHistoryLines(SelectionCriteria pSC) throws ServerArchipelException;
	
	/**
	 * Five longs.
	 */
	public boolean existsCustomerDownPaymentOverlap(long lCustomerDownPaymentChecksum, long lPackingNotesChecksum, long lCustomerId, long lDate, long checksumtprreditnull) throws ServerArchipelException;
	
    /**
     * Three longs.
     */
    boolean existsMultiplePaymentTerms(long lLhistorytionId, long lRouteStopId, long packingNoteId) throws ServerArchipelException;

    /**
     * Keyed by customer id.
     */
    public boolean isCustDebtor(long customerId) throws ServerArchipelException;
    
    /**
     * Two longs.
     */
    public void updateBusinessUnitInvoicePeriodCloseDate(long lProcessHeaderId, long lCutoffDate) throws ServerArchipelException;
    
	/**
	 * Takes a customer id and a long date.
	 */
	boolean areThereCustomerActivitiesNotInvoced(long customerId, long lDate) throws ServerArchipelException;

	/**
	 * Returns a long.
	 */
	public long getMinimumCutOffDateForCurrentBusinessUnit() throws ServerArchipelException;

    /**
     * Typed ArrayList<StatementLine>.
     */
    ArrayList<StatementLine> getStatementLinesForInvoiceHeaderID(long lInvoiceHeaderID) throws ServerArchipelException;

    /**
     * Typed ArrayList<InvoiceHeaderCurrency>.
     */
    ArrayList<InvoiceHeaderCurrency> getInvoiceHeaderCurrencies(SelectionCriteria selection) throws ServerArchipelException;

	/**
	 * Returns ArrayList<SpecialCharge>, while getAllSpecialChargesForClientInvoiceCategory takes
	 * the same kind of id and returns List<SpecialCharge>.
	 */
	ArrayList<SpecialCharge> getAllSpecialChargesForSpecialChargeControl(long clientInvoiceCategoryID) throws ServerArchipelException;

	/**
	 * Returns a primitive double.
	 */
	double getExchangeRateForCurrency(CurrencyExchangeRate currencyExchangeRate) throws ServerArchipelException;

	/**
	 * Keyed by customer id.
	 */
	boolean hasTestInvoices(long customerId) throws ServerArchipelException;

	/**
	 * upPrice is a long here.
	 */
	boolean generateSampleInvoices(CallbackObject callbackObject, long lCustomerId, long lPlantId, long lClusterId, long lFrequencyId, long upPrice) throws ServerArchipelException;
	
    /**
     * Returns a typed List<Long>.
     */
    List<Long> getSampleInvoicesForRouteControls(List<RouteControl> selectedRcs) throws ServerArchipelException;

    /**
     * Five longs including an invoice number range.
     */
    List<RouteControl> getCollectionForSampleInvoices(long plantId, long customerId, long invoiceNumberFrom,
            long invoiceNumberTo, long cfilProd) throws ServerArchipelException;

    /**
     * Looked up by invoice number.
     */
    InvoiceHeader getSampleInvoiceHeaderByNumber(long lInvoiceNumber) throws ServerArchipelException;

	/**
	 * Takes no arguments.
	 */
	void removeAllSampleInvoices() throws ServerArchipelException;
	
    /**
     * The separator is a primitive char.
     */
    boolean runInvoiceScript(CallbackObject callbackObject, InvoiceHeader invoiceHeader, String scriptKey, String scriptDescription, String fileName, String callerMethod, char separator) throws ServerArchipelException;

    /**
     * Typed List<DatabaseScript>.
     */
    List<DatabaseScript> getDatabaseScriptsForInvoice(long invoiceHeaderID) throws ServerArchipelException;

    /**
     * Takes and returns an InvoiceHeader.
     */
    InvoiceHeader getInvoiceInfoAppendixForExport(InvoiceHeader lIV) throws ServerArchipelException;

	/**
	 * Returns a Currency and takes no arguments.
	 */
	Currency getCurrencyForCurrentBU() throws ServerArchipelException;

	/**
	 * Typed ArrayList<RouteTransaction>.
	 */
	ArrayList<RouteTransaction> getContractAdjustmentsTransactionsForCheckInScreen(
			SelectionCriteria pSc) throws ServerArchipelException;

	/**
	 * Two longs.
	 */
	public RouteTransaction getContractAdjustmentsTransaction(long pRecordId, long lRouteTransId) throws ServerArchipelException;

	/**
	 * Three longs.
	 */
	public boolean existsCurrency(long currencyId, long plantId, long businessId) throws ServerArchipelException;

	<T extends PersistentObject> String testCreditCardCredentials(T entity) throws ServerArchipelException;

	/**
	 * Returns a String.
	 */
	String testHuTaxToken(PlantTaxExportSettings pRecord) throws ServerArchipelException;

	/**
	 * Typed ArrayList<Long>.
	 */
	void resendHuTaxInvoices(CallbackObject callbackObject, ArrayList<Long> invoicesToResend) throws ServerArchipelException;

	/**
	 * Typed List<BusinessUnit>.
	 */
	List<BusinessUnit> getAllProcessingBUForCustomer(long customerId) throws ServerArchipelException;

	/**
	 * The amount is a double and the authorization number is a String.
	 */
	public long addCreditCardOnDemandTransaction(BusinessUnit businessUnit, String CreditCardAuthorizationNumber, double amountToCharge) throws ServerArchipelException;

	/**
	 * upPrice is an int here.
	 */
	ArrayList getAllClientInvoiceHeadersByMissingPrice(SelectionCriteria selCriteria, String updDate, boolean useLike, int upPrice) throws ServerArchipelException;

	/**
	 * Returns a CustomerBillingComment.
	 */
	CustomerBillingComment loadInvoiceComment(long invoiceId) throws ServerArchipelException;

	/**
	 * Returns a DTONumber.
	 */
	public DTONumber getEbizWebFormURL(DTOCardPaymentRequest input) throws ServerArchipelException;

	/**
	 * Returns a DTOCardPaymentInfo.
	 */
	public DTOCardPaymentInfo getPaymentInfo(DTOCardPaymentRequest input) throws ServerArchipelException;

	/**
	 * Takes a Customer and two longs.
	 */
	public DTOPaymentInfo processEBIZPayment(Customer pCurRing, long lCustomerId, long lPlantId) throws ServerArchipelException;

	/**
	 * Returns an int.
	 */
	public int getNumberOfItemsScannedForReturn(long lRouteControlID) throws ServerArchipelException;

	/**
	 * Typed List<DTONumber>.
	 */
	public List<DTONumber> getDisplayedToScanProductsForRouteReturns(long lCustomerID) throws ServerArchipelException;

	/**
	 * Returns an int.
	 */
	public int getNumberOfItemsProcessedForRouteReturns(long lRouteControlID) throws ServerArchipelException;

	/**
	 * Three longs.
	 */
	public List<RouteControl> getRouteControlWithPAStatusImported(long lPriceListType, long lCancelled, long lTurnoverDate) throws ServerArchipelException;

	/**
	 * lBon is an int.
	 */
	public void updateRouteTransactionForRouteReturns(long lRouteControlID, int lBon) throws ServerArchipelException;
    /**
     * Typed List<DTOLossChargesMonitor>.
     */
    public List<DTOLossChargesMonitor> getCollectionForLossChargesMonitor(SelectionCriteria pSC) throws ServerArchipelException;

    /**
     * Typed List<Long>.
     */
    public void manuallyExportInvoices(CallbackObject callbackObject, List<Long> pRouteControlIds) throws ServerArchipelException;

    /**
     * Keyed by plant id.
     */
    boolean isProcessActiveForCurrentPlant(long lPlantId) throws ServerArchipelException;

	/**
	 * Returns a CreditCardChargeSchedule.
	 */
	CreditCardChargeSchedule getCustomerCCChargeSchedule(long customerId) throws ServerArchipelException;

	/**
	 * Returns a long.
	 */
	long createCustomerCreditCardChargeSchedule(long plantId, CreditCardChargeSchedule lCreditCardChargeSchedule) throws ServerArchipelException;

	/**
	 * Returns a ResponseDTO.
	 */
	ResponseDTO processNewCard(BillToCustomerDTO billToCustomer, CustomerCreditCard customerCreditCard) throws ServerArchipelException;

	/**
	 * Same parameters as processNewCard.
	 */
	ResponseDTO processTestCard(BillToCustomerDTO billToCustomer, CustomerCreditCard customerCreditCard) throws ServerArchipelException;

	/**
	 * Keyed by customer id.
	 */
	public boolean hasCreditCardHistory(long custId) throws ServerArchipelException;

	/**
	 * Returns a raw ArrayList.
	 */
	ArrayList getCustomerSpecialCharges(long customerId) throws ServerArchipelException;

	/**
	 * Takes a long priceListJoin and a flag.
	 */
	public GenericSpecialChargePrice findCustomerSpecialChargePrice(SpecialCharge specialCharge, Customer pRecord,long priceListJoin, boolean pActiveOnly) throws ServerArchipelException;

    /**
     * Typed List<CreditCardTransaction>.
     */
    public List<CreditCardTransaction> getUnsettledOrCancelledTransactionsWithNoARTrans(SelectionCriteria criteria) throws ServerArchipelException;

	/**
	 * Returns a CreditCardTransaction.
	 */
	public CreditCardTransaction loadCreditCardTransaction(long lRecordId) throws ServerArchipelException;

	/**
	 * Three ints and a long.
	 */
	public ArrayList<InvoiceLineSubType> getDescriptionForInvoiceLineSubtypeBasedOnTypes(int invoiceLineType, int invoiceLineSubtype, int containsDescription, long lProcessTypeRoute) throws ServerArchipelException;
	
	/**
	 * Returns a long.
	 */
	long enforceCreditCardChargeSchedule(long plantId, CreditCardChargeSchedule lCreditCardChargeSchedule) throws ServerArchipelException;

	/**
	 * Takes an InvoiceHeader.
	 */
	ArrayList getAllFANotDepOnInvAmtSpecialCharges(InvoiceHeader invoiceHeader) throws ServerArchipelException;
	
	/**
	 * The offline amount is a double.
	 */
	public DTOPaymentInfo processEBIZPaymentFailed(Customer pCurRing, long lCustomerId, long lPlantId, double pOfflineAmount) throws ServerArchipelException;

    /**
     * Typed List<InvoiceLineTax>.
     */
    List<InvoiceLineTax> getInvoiceLineTaxDetails(long invoiceLineCustomechecksumdueOld) throws ServerArchipelException;

	/**
	 * The date is passed as a String.
	 */
	public DTORouteCheckInCounts getTabsCountsForRouteCheckInScreen(long lRouteId, String dateString) throws ServerArchipelException;

	/**
	 * Two longs.
	 */
	void updateRouteTransactionWithNewRouteControlForUndeliverableStop(long routeTransactionId, long checkSumToApplyToSelectedRouteStops) throws ServerArchipelException;

	/**
	 * Takes an InvoiceHeader and a flag.
	 */
	ArrayList getAllFASpecialChargeNoManualSpecCharge(InvoiceHeader invoiceHeader, boolean pOutput) throws ServerArchipelException;

	/**
	 * Returns a DTOCashInSummary.
	 */
	public DTOCashInSummary getDTOCashInSummary(long oCustomerID) throws ServerArchipelException;

	/**
	 * The first parameter is the nested type DTORouteCheckInReviewStatus.ReviewCategory.
	 */
	public void markRouteControlExtraInfoFieldReviewed(DTORouteCheckInReviewStatus.ReviewCategory garments, long garmentPads, boolean reviewed) throws ServerArchipelException;

	/**
	 * Takes a String list of next stops.
	 */
	public List<WorkOrderLineRouteCheckInDTO> getWorkOrderLinesForWebOrdersTab(long routeId, SelectionCriteria sc, String nextStopsList, long franchisorID) throws ServerArchipelException;

	/**
	 * Typed List<WorkOrderLineRouteCheckInDTO>.
	 */
	public void updateWorkOrdersFromWebX(List<WorkOrderLineRouteCheckInDTO> forWebOrdersToSave)throws ServerArchipelException;

	/**
	 * Takes an InvoiceHeader and returns void.
	 */
	public void callVertexCalculateTax(InvoiceHeader headerInvoice) throws ServerArchipelException;

	/**
	 * Same shape as callVertexCalculateTax.
	 */
	public void updateTaxesWithVertex(InvoiceHeader headerInvoice) throws ServerArchipelException;

	/**
	 * Typed List<DTOAccountsReceivable>.
	 */
	public List<DTOAccountsReceivable> getOpenDebitARTransactions(RouteControl lRouteControl) throws ServerArchipelException;

	/**
	 * Takes a String code.
	 */
	public RouteControl getNextRouteControlByCode(String oNextRouteCode, long lCustomerID) throws ServerArchipelException;

	/**
	 * Typed ArrayList<ReasonCode>.
	 */
	public ArrayList<ReasonCode> getBillingAdjustmentReasonCodes() throws ServerArchipelException;

	/**
	 * Takes two typed lists.
	 */
	public void updateRouteTransactionsFromWebX(List<RouteTransaction> routeTransactions, List<RouteTransaction> routeTransactionsToRemove) throws ServerArchipelException;

	/**
	 * Keyed by plant id.
	 */
	boolean hasAllInvoicesTaxed(long lPlantId) throws ServerArchipelException;

	/**
	 * priceListType is an int.
	 */
	boolean existsCustomerSpecificPriceListPerCustomerForType(long customerId, int priceListType) throws ServerArchipelException;
	
    /**
     * Takes a CreditFlowDTO.
     */
    void startCreditFlowProcess(CallbackObject callback, CreditFlowDTO creditFlowDTO) throws ServerArchipelException;

	/**
	 * The status is an int.
	 */
	void updateRouteControlPackingStatus(long lRouteId, int status) throws ServerArchipelException;
	
	/**
	 * Takes both a header id and a header object.
	 */
	boolean isOpenCashApplication (long lInvoiceHeaderId, InvoiceHeader invoiceHeader) throws ServerArchipelException;

	/**
	 * Takes a String comment.
	 */
	public void updateInvoiceCommentsForCredit(String comment, String lDirectUsageType, long lInvoiceHeader) throws ServerArchipelException;

    /**
     * Returns a long.
     */
    long getNextAvailableDateToBeCredited(long parentInvoiceHeader, long lPlantId, boolean noMoreThanOneMonth) throws ServerArchipelException;

	/**
	 * Typed ArrayList<InvoiceHeader> in and out.
	 */
	ArrayList<InvoiceHeader> loadPrintDate(ArrayList<InvoiceHeader> availableSalesIds) throws ServerArchipelException;

	/**
	 * Returns a Timestamp.
	 */
	public Timestamp getBulkPutUpTimestampOneWeekEarlier(RouteControl oResult) throws ServerArchipelException;

	/**
	 * Typed List<SpecialCharge>.
	 */
	public List<SpecialCharge> refreshAllSpecialCharges(long customerId) throws ServerArchipelException;

	/**
	 * Keyed by customer id.
	 */
	boolean hasCustomerOpenPaymentsAndIsBeingProcessed(long lCustomerId) throws ServerArchipelException;

	/**
	 * Takes one long.
	 */
	public boolean existsCustomerUsingSpecialCharge(long lBegintransToDate) throws ServerArchipelException;

	/**
	 * Takes no arguments.
	 */
	public boolean existsSpecialChargeWithEnableBillAssure() throws ServerArchipelException;

	/**
	 * Takes an int and returns a long.
	 */
	public long existsSpecialChargeForBM6MultipleDeliveryDays(int pELCA) throws ServerArchipelException;

	/**
	 * Keyed by header id.
	 */
	public boolean isInvoiceHeaderSalesType(long invoiceHeaderId) throws ServerArchipelException;

	/**
	 * Typed List<RouteControl>.
	 */
	public boolean existsInvoiceNotSuccessfullyTaxed(List<RouteControl> oLCust) throws ServerArchipelException;

	/**
	 * Takes no arguments.
	 */
	public boolean hasHouseRouteOnCurrentPlant() throws ServerArchipelException;
	
	/**
	 * Takes five longs.
	 */
	List<InvoiceLineSubType> getSubtypesForOveruse(long invoiceLineSubtype1, long invoiceLineSubtype2, long invoiceLineSubtype3, long invoiceLineSubtype4, long invoiceLineSubtype5) throws ServerArchipelException;

	/**
	 * Returns a boxed Double, so the result may be null, and unboxing a null Double into a double
	 * throws NullPointerException. The quantity is an int.
	 */
	public Double getBudgetProtectionPrice(Customer customer, InvoiceHeader invoiceHeader, ProductListPerCustomer pRecord, int quantity) throws ServerArchipelException;

	/**
	 * Keyed by header id.
	 */
	public boolean existNullTaxAreaIdsForInvoiceHeader(long invoiceHeaderId) throws ServerArchipelException;

	/**
	 * Takes a String.
	 */
	public boolean isReadOnlyAccesToDialog(String dialogName) throws ServerArchipelException;

	/**
	 * Typed List<StopVO>.
	 */
	public List<StopVO> getStopsForRCList(SelectionCriteria pSelStops, List<Long> rCustId) throws ServerArchipelException;

	/**
	 * Typed List<DTONumber>.
	 */
	public List<DTONumber> getInvoiceNumberLinkedToCustomerForMissingPO(RouteControl serviceCall) throws ServerArchipelException;

	/**
	 * Typed List<RouteControl>.
	 */
	boolean areThereAnyInvoicesForRouteControlsWithFailedTax(List<RouteControl> rRouteControl) throws ServerArchipelException;

	/**
	 * Nine parameters ending in a flag.
	 */
	ArrayList getInvoicesToPrintWithoutAppendix(long lPlantId, long lBusinessUnitId, long lProcessHeaderId, long lPriceListId, long lSubsystem1, long lSubsystem2, long lSubsystem3, long lSubsystem4, boolean lActive) throws ServerArchipelException;

	/**
	 * Keyed by plant id.
	 */
	boolean hasAllInvoicesGeneratedAndTaxComplete(long lPlantId) throws ServerArchipelException;

	/**
	 * Keyed by plant id.
	 */
	void updateRouteControlRouteListPrinted(long lPlantId) throws ServerArchipelException;

	/**
	 * Overload taking one long id; the form below takes a List<Long>, and passing a list selects
	 * that one.
	 */
	int getRouteNumberForCancelInvoiceMoveToSelectedDay(long lRouteControlId) throws ServerArchipelException;

	/**
	 * Overload taking a List<Long>.
	 */
	int getRouteNumberForCancelInvoiceMoveToSelectedDay(List<Long> lRouteControlIds) throws ServerArchipelException;
	
	<T extends PersistentObject> String updateRouteControlForSelection(List<T> selectedItems, RouteControl routeControl, boolean checkServiceCall) throws ServerArchipelException;
	/**
	 * Takes a typed ArrayList<InvoiceHeader> and returns a String.
	 */
	String updateInvoiceHeaderRouteControlWhenMoveStop(ArrayList<InvoiceHeader> invoiceHeadersToChange, long rRouteId, long packingNoteId) throws ServerArchipelException;

	/**
	 * Overload taking a List<Long> of header ids.
	 */
	boolean hasCreditedInvoiceLines(List<Long> invoiceHeaders) throws ServerArchipelException;

	/**
	 * Typed List<RouteControl>.
	 */
	List<RouteControl> getMissingSoilTicketRouteControls(List<Long> lRouteControlIds) throws ServerArchipelException;

	/**
	 * Typed List<AbsLogProcessJobLine>.
	 */
	List<AbsLogProcessJobLine> completeSettlementForWebX(long lRouteControlId, String lRemove) throws ServerArchipelException;

	/**
	 * Typed List<DTOInvoiceHeaderDetails>.
	 */
	List<DTOInvoiceHeaderDetails> getInvoicesWithRouteControlStatus(List<Long> absRouteControl) throws ServerArchipelException;

	/**
	 * Takes one long.
	 */
	List<InvoiceLineSubType> getSubtypesForRuin(long invoiceLineSubtype1) throws ServerArchipelException;

	/**
	 * Typed List<InvoiceFrequency>.
	 */
	List<InvoiceFrequency> getInvoiceFrequenciesForCurrentPlant() throws ServerArchipelException;

	/**
	 * Keyed by a header id.
	 */
	void updateEmailStatusToNotApplicable(long selectedHeader) throws ServerArchipelException;

	/**
	 * Overload of getRouteControls that adds the woSettlements flag.
	 */
	List<RouteControl> getRouteControls(List<RouteControl> selGr, boolean woSettlements) throws ServerArchipelException;

	/**
	 * Two longs.
	 */
	boolean existsInvoiceLineLossAdjustmentTransaction(long invoiceLineID, long invoiceHeaderTaxYYear) throws ServerArchipelException;

	/**
	 * Returns an int.
	 */
	public int checkOpenARTransactionsForCustomer(long lCustomerId) throws ServerArchipelException;

	/**
	 * Takes two DTOCustomer objects.
	 */
	public void automaticTransferTransactionToBillTo(DTOCustomer theParent, DTOCustomer billTo) throws ServerArchipelException;

	/**
	 * Keyed by a route control id.
	 */
	public boolean isRouteControlSettled(long lRouteControlId) throws ServerArchipelException;

	/**
	 * Typed List<Long>.
	 */
	public List<RouteControl> getRouteControlsWithAttachedInvoiceForCustomer(long rCustId , List<Long> rRouteControlIds) throws ServerArchipelException;

	/**
	 * Returns a PriceApprovalDTO.
	 */
	public PriceApprovalDTO approvePrice(String customerCode, long plantId, long businessUnitId) throws ServerArchipelException;
	
	/**
	 * Takes a String code and a route id.
	 */
	public boolean existsNextRouteControl(String routeControlCode, long routeId) throws ServerArchipelException;

	/**
	 * Typed List<RouteTransactionType>.
	 */
	public List<RouteTransactionType> loadReasonCodesListForRouteTransactionOrdersAndGarmentScans() throws ServerArchipelException;

	/**
	 * Typed List<DTOLossChargesMonitor>.
	 */
	void cancelLossCharges(List<DTOLossChargesMonitor> chargesList) throws ServerArchipelException;
	
	/**
	 * Typed List<CreditCardTransaction>.
	 */
	public List<CreditCardTransaction> getCreditCardTransactionList(SelectionCriteria selectionCriteria) throws ServerArchipelException;
	
	/**
	 * Keyed by a header id.
	 */
	void updateEmailStatusReadyToBeSent(long invoiceHeaderId) throws ServerArchipelException;

	/**
	 * Keyed by plant id.
	 */
	boolean isArTransHugeDebtorWithActiveDelCustomer(long lPlantId) throws ServerArchipelException;

	/**
	 * Returns an int.
	 */
	public int getRouteControlSettlementstatus(long lRouteControlId) throws ServerArchipelException;

	/**
	 * selectedOption is a long.
	 */
	public ArrayList getStatementsForCustomerFinancialDetails(long plantId, long selectedOption, boolean pPrintCustomerAddress)throws ServerArchipelException;

	/**
	 * Typed List<Long>.
	 */
	public DTOBlockSettlement getDTOBlockSettlement(List<Long> oRouteControlIds) throws ServerArchipelException;

	/**
	 * Typed List<DTOInvoiceHeaderForInvoiceAdj>.
	 */
	public List<DTOInvoiceHeaderForInvoiceAdj> getInvoiceHeaderForInvoiceAdjustmentsFromWebX(long lRouteControlId) throws ServerArchipelException;

	/**
	 * Two boolean flags follow the header id.
	 */
	public List<DTOInvoiceLineForInvoiceAdj> getInvoiceLinesForInvoiceAdjustmentsFromWebX(long lInvoiceHeaderId, boolean oRouteControlIds, boolean pEvents) throws ServerArchipelException;
	
	/**
	 * The map is keyed by the nested RouteTransactionForCountDTO.Type.
	 */
	Map<RouteTransactionForCountDTO.Type, Long> getCountsForReviewedDialog(long lRouteID) throws ServerArchipelException;

	/**
	 * The map keys are boxed Integer, so get(5) with an int literal autoboxes and matches, while
	 * get(5L) boxes to Long and always returns null.
	 */
	Map<Integer, RouteTransactionType> getRTTypesForAddModifyDialog() throws ServerArchipelException;

	/**
	 * Returns a long.
	 */
	public long createRouteTransactionFromWebX(RouteTransaction routeTransactionOld, long selectedPackingnotesCheckSum) throws ServerArchipelException;

	/**
	 * Takes a route transaction and a long id.
	 */
	void storeRouteTransactionFromWebX(RouteTransaction checkSumTransLineSalesOrdersBatch, long routeTransid) throws ServerArchipelException;

	/**
	 * Takes one flag.
	 */
	List<ReasonCode> getAdjustmentReasonCodes(boolean lIsServiceTransaction) throws ServerArchipelException;

	/**
	 * Typed List<Long>.
	 */
	void updateRouteTransactionStringValue10(List<Long> lInctRtIds) throws ServerArchipelException;

	/**
	 * Takes a RouteTransaction.
	 */
	void processAdjustAllTo0(RouteTransaction lRTrans) throws ServerArchipelException;

	/**
	 * Returns a primitive double.
	 */
	double cancelFullCreditTransaction(DTOInvoiceHeaderForInvoiceAdj selectedItem) throws ServerArchipelException;

	/**
	 * Keyed by a route control id.
	 */
	public DTORouteCheckInCounts getDTORouteCheckInCounts(long lRouteControlId) throws ServerArchipelException;

	/**
	 * Typed List<DTOInvoiceWithSignature>.
	 */
	public List<DTOInvoiceWithSignature> getInvoicesWithSignaturePerStop(long stopId) throws ServerArchipelException;

	/**
	 * Takes a Set<Long>.
	 */
	public boolean areRouteControlsFinalized(Set<Long> lFromPlantIds) throws ServerArchipelException;

	/**
	 * Declares Exception rather than ServerArchipelException, as do the two other route document
	 * generator methods, so callers must handle Exception.
	 */
	public RouteDocumentGeneratorResponseDTO startInvoiceProcess(RouteDocumentGeneratorRequestDTO lDto) throws Exception;

	/**
	 * Also declares the broad Exception.
	 */
	public RouteDocumentGeneratorGetStatusResponseDTO startRouteControlStatusVerificationProcess(RouteDocumentGeneratorRequestDTO lDto) throws Exception;

	/**
	 * Returns a primitive double.
	 */
	double getInvoiceHeaderPayThisAmount(long invoiceHeaderYY) throws ServerArchipelException;

    /**
     * Keyed by plant id.
     */
    void updateOrdersReview(long lPlantId) throws ServerArchipelException;

	/**
	 * Typed List<DTONumber>.
	 */
	public List<DTONumber> getDTOCountsOfRouteTransactionsToBeCancelledList(long lRouteID) throws ServerArchipelException;

	/**
	 * Keyed by route id.
	 */
	boolean isSettlementNotStarted(long rRouteID) throws ServerArchipelException;

	/**
	 * Typed List<DTOUndeliverableInfo>.
	 */
	public List<DTOUndeliverableInfo> checkAndUpdateUndeliverableStopsWithWrongNewRoute(long routeID) throws ServerArchipelException;

	/**
	 * Typed List<Long>.
	 */
	public void updateNewRouteForUndeliverableStop(List<Long> lSelectedStopIds) throws ServerArchipelException;

	/**
	 * Declares Exception, as do the other route document generator entry points.
	 */
	public RouteDocumentGeneratorResponseDTO startRouteFinalizationProcess(RouteDocumentGeneratorRequestDTO lDto) throws Exception;
	
	/**
	 * Returns a boxed Long, so a null result is possible, and unboxing it into a long throws
	 * NullPointerException.
	 */
	public Long getMinutesInProgressForActiveFinalization(long plantID) throws ServerArchipelException;

	/**
	 * Returns a typed List<Integer> and takes no arguments.
	 */
	List<Integer> getLineTypesNotAllowedOnManualInvoice() throws ServerArchipelException;
}
