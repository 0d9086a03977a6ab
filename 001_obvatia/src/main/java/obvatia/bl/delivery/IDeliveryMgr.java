/*
 * Declares the delivery-side service contract: operations on packing and delivery notes,
 * consignment notes, weighing tickets, delivery variations, routes and route stops, containers,
 * bag tags, exchange carts and curtains. Calls pass plain ids, dates and flags, selection criteria
 * or domain objects, and get back domain objects, DTOs, ids, counts or status codes. Packing notes
 * and delivery notes share the PackingNote type, and the two are told apart only by the method
 * called. Batch-style operations such as generation, cancelling, reprinting, clean-up, export and
 * printing take a CallbackObject as their first argument, while lookups and single-record changes
 * do not. The contract holds no state of its own and fixes no order of calls.
 */
package obvatia.bl.delivery;

import obvatia.bl.IGenericManager;
import obvatia.bl.POUpdateInfo;
import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.ReportParam;
import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.applicationaccess.WorkstationPLCConfig;
import obvatia.bl.billing.RouteControl;
import obvatia.bl.billing.RouteControlAD;
import obvatia.bl.billing.RouteControlsArray;
import obvatia.bl.billing.Stop;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.DeliveryPoint;
import obvatia.bl.customer.DeliveryScheme;
import obvatia.bl.customer.Department;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.customer.StandardDeliveryLine;
import obvatia.bl.customer.TransportArticle;
import obvatia.bl.customer.WeighingCategoryPerCustomer;
import obvatia.bl.garment.DTOWorkOrderSalesNotesTable;
import obvatia.bl.garment.GarmentBatchCustDep;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.garment.StockReservationPerGrade;
import obvatia.bl.garment.VStockRoomPerRoute;
import obvatia.bl.garment.WorkOrder;
import obvatia.bl.ors.DTOCleanroomInfo;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.Employee;
import obvatia.bl.plant.Plant;
import obvatia.bl.plant.PlantDepartment;
import obvatia.bl.product.SortingColor;
import obvatia.bl.product.WeighingCategory;
import obvatia.bl.pwb.ClientDeliveryNote;
import obvatia.bl.rest.RouteDocumentGeneratorRequestDTO;
import obvatia.bl.rest.RouteDocumentGeneratorResponseDTO;
import obvatia.bl.rest.SizeStyleExchangeRequestDTO;
import obvatia.bl.scan.BagTagScanInfo;
import obvatia.bl.scan.BatchJobContent;
import obvatia.bl.scan.MultiReadExchangeCartCleanReturn;
import obvatia.bl.scan.UniqueItemRoute;
import obvatia.callback.CallbackObject;
import obvatia.dto.DTOCode;
import obvatia.dto.DTODouble;
import obvatia.dto.DTONumber;
import obvatia.dto.applicationaccess.abswebportal.WebLanguagesDTO;
import obvatia.dto.customer.DTOCustomerInfo;
import obvatia.dto.delivery.DTOCustomerPerExchangeCarts;
import obvatia.dto.delivery.DTODeliveryScansForGarmentDeliveryNotes;
import obvatia.dto.delivery.DTOLinenSmoothenerQuantities;
import obvatia.dto.delivery.DTOPackingNote;
import obvatia.dto.delivery.DTORoute;
import obvatia.dto.delivery.DTORouteInfoForAssignToRoute;
import obvatia.dto.delivery.DTOTSRouteInfo;
import obvatia.dto.product.DTOProductForConsNote;
import obvatia.dto.scan.DTOUniqueItemForUndoOutScan;
import obvatia.dto.stackcheck.DTOPackingNoteStackCheck;
import obvatia.dto.unf.StartMyDayDTO;
import obvatia.exceptions.ServerArchipelException;
import obvatia.rest.exceptions.gateway.RestWebServicesException;
import obvatia.util.SelectionCriteria;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Adds its operations to those inherited from IGenericManager. Every method here except
 * isDeliverySchemeActive, isMainRoute and startPutUpDocsProcess declares the checked
 * ServerArchipelException. The first two declare no checked exception at all, and
 * startPutUpDocsProcess declares the broad Exception. Many methods take long runs of same-typed
 * ids or boolean flags, so arguments are matched only by position: swapping two of them still
 * compiles and passes the wrong value silently.
 */
public interface IDeliveryMgr extends IGenericManager
{


	//PackingNotes

	PersistentObject getStatus(String ID, String clientLanguage) throws ServerArchipelException;



	/**
	 * Takes only the note id, so a caller can test for lines without loading the note first.
	 * Compare hasPackingNoteLineUniqueItemsForDeliveryNote, which takes the same kind of id but
	 * returns an int rather than a boolean.
	 */
	boolean hasPackingNoteLines(long packingNoteID) throws ServerArchipelException;


	/**
	 * Generates packing notes based on the distribution points having delivery schemes.
	 * @param callback
	 * @param distributionPoints filters the generation to certain distribution points;
     * if an empty list is passed no filter will be applied.
	 * @param routeID
	 * @param plantID
	 * @param weeks
	 * @param day
	 * @param packingType
	 * @param fromDate
	 * @param toDate
	 * @param includeInactive
     * @param includeCancelled - if true updates the packing notes already existing
	 * @exception ServerArchipelException
	 */
	void generatePackingNotesForCustomerOrders(CallbackObject callback, ArrayList<DistributionPoint> distributionPoints,
			long routeID, long plantID, long weeks, int day, int packingType, 
			String fromDate, String toDate, boolean includeInactive, boolean includeCancelled) throws ServerArchipelException;


	/**
	 * Receives the generation request as one DTOGeneratePackingNote object, whereas
	 * generatePackingNotesForCustomerOrders and generatePackingNotesFromGeneratePNForm spread
	 * their inputs over separate parameters. The parameter is named distributionPoints, but its
	 * declared type is the whole request DTO.
	 */
	void generatePackingNotes(CallbackObject callback, DTOGeneratePackingNote distributionPoints) throws ServerArchipelException;

	

	/**
	 * Carries both week and day offsets (int weeks, int days) and String fromDate and toDate, plus
	 * stopNumber and toStop as ints. The other filters are long ids placed next to each other, and
	 * a swap among them still compiles. The trailing flags reprint and exportToPDA follow the
	 * String orderNumber and the int packingType.
	 */
	void generatePackingNotesFromGeneratePNForm(CallbackObject callback, int weeks,

			int days,  long plantID, long routeID, long departmentID, boolean includeInactive, boolean includeCancelled, 
			String fromDate, String toDate, int stopNumber, int toStop, long distributionPointID,  long customerID, long deliveryPointID, 
		    long routeControlID,  long employeeID, long businessUnitID,  String remark, String reference, long plpcID, 
		    long plpdpID,   boolean includeOnSchemeQuantity, String orderNumber, int packingType, boolean reprint, boolean exportToPDA) throws ServerArchipelException;
	
    /**
     * Takes two separate ids, ID and cachedId, together with two flags. It returns the wider
     * PersistentObject, so callers that need PackingNote members must cast, unlike getPackingNote,
     * which is declared with PackingNote as its result.
     */
    PersistentObject getPNWithCacheAndRemovePrevPNFromCache(long ID, long cachedId, boolean includeLinks, boolean useCache) throws ServerArchipelException;

	/**
	 * The three booleans updateFromCache, updateCache and poblateDistrPoint are matched by
	 * position only, so their order at every call site must follow this declaration.
	 */
	PackingNote getPackingNote(long ID, boolean updateFromCache, boolean updateCache, boolean poblateDistrPoint)
			throws ServerArchipelException;



	/**
	 * Gets the last packing note of this customer
	 * @param customerID
	 * @return null if non exists
	 * @exception ServerArchipelException
	 */
	PackingNote getLastPackingNote(long customerID) throws ServerArchipelException;

	/**
	 * Adds a new packing note
	 * @param packingNote the packing note to be added
	 * @@return the resulting id 
	 * @exception ServerArchipelException
	 */
	long addPackingNote(PersistentObject packingNote) throws ServerArchipelException;

	/**
	 * Updates a packing note, does NOT add new packing note lines to the packing note
	 * @param packingNote the packing note to be updated
	 * @param recalculate
	 * @@return the resulting id 
	 * @exception ServerArchipelException
	 */
	long updatePackingNote(PersistentObject packingNote, boolean recalculate) throws ServerArchipelException;




	/**
	 * Filter-driven overload of cancelPackingNotes; the other overload takes an explicit ArrayList
	 * of notes instead. The filter takes fourteen long ids, the String comments and reference, and
	 * five trailing booleans, so the position of each argument must be checked against this
	 * declaration.
	 */
	void cancelPackingNotes(CallbackObject callback, int week, long routeID, long plantID, 
			String fromDate, String toDate, long customerID, long deliveryPointID, long distributionPointID,
			long departmentID,  long businessUnitID, long employeeID, 
			long routeControlID, long annexedLineID, long annexProductID, long cancelID, String comments, String reference, boolean processInvoiced, boolean sendMail, boolean restoreDeliveryVariations, boolean forceCancel, long plpdpID) throws ServerArchipelException;


	/**
	 * Returns a raw ArrayList, which carries no element type, so callers must cast its entries.
	 * Its parameters match reprintDeliveryNotes except for the extra sendMail flag placed before
	 * printerID.
	 */
	ArrayList reprintPackingNotes(CallbackObject callback, int weeksBack, 
			long routeID,  long plantID, String fromDate, String toDate, 
			long customerID,	long deliveryPointID, long distributionPointID, 
			long departmentID, long businessUnitID, long employeeID, 
			long routeControlID, long annexedLineID, long annexProductID, long cancelID, 
			String comments, String reference, boolean processInvoiced, boolean sendMail, long printerID) throws ServerArchipelException;

	/**
	 * Cleans up all empty (no lines) packing/delivery notes
	 * @param callback
	 * @param deleteEmpty
	 * @param deleteCancelled
	 * @param deleteInvoiced
	 * @param plantID
	 * @param forceDelete
	 * @param sendMail
	 * @throws ServerArchipelException
	 */
	 void cleanUpDeliveryNotes(CallbackObject callback, boolean deleteEmpty, boolean deleteCancelled, boolean deleteInvoiced, long plantID, boolean forceDelete,boolean sendMail) throws ServerArchipelException;


	/**
	 * Shares deleteEmpty, deleteCancelled, deleteInvoiced and plantID with cleanUpDeliveryNotes.
	 * It adds an int weeks that the clean-up lacks, drops callback, forceDelete and sendMail, and
	 * answers with a boolean instead of reporting through a callback.
	 */
	boolean checkBeforeCleanUpDeliveryNotes(int weeks, boolean deleteEmpty, boolean deleteCancelled, boolean deleteInvoiced, long plantID) throws ServerArchipelException;




	/**
	 * Like reprintPackingNotes, but without the sendMail flag. The raw ArrayList result carries no
	 * element type.
	 */
	ArrayList reprintDeliveryNotes(CallbackObject callback, int weeksBack,
			long routeID,   long plantID, String fromDate, String toDate, 
			long customerID,	long deliveryPointID, long distributionPointID, 
			long departmentID, long businessUnitID,  long employeeID, 
			long routeControlID, long annexedLineID, long annexProductID, long cancelID, 
			String comments, String reference, boolean processInvoiced, long printerID) throws ServerArchipelException;



	//DeliveryNotes


	ArrayList generateDeliveryNotesFromDeliveryScans(CallbackObject callback, long plantID, ArrayList sectionIDs, ArrayList customers, ArrayList annexedPricings, ArrayList routeIDs, long weeks, long day, ArrayList vendors, BatchJobContent batchJob, String fromDate, long customerID, long deliveryPointID, long distributionPointID, HashMap<Long, ArrayList<DeliveryPoint>> deliveryPoints, int routeListKind, boolean includeZeroLines, int stopNumber, long businessUnitID, HashMap<Long, HashMap<Long, ArrayList<Long>>> deliveryDays, int routeNumber, long employeeID) throws ServerArchipelException;





	/**
	 * Takes the note as a PersistentObject. processCustomerDeliveryNote has the same four-part
	 * shape but takes a typed PackingNote and names its cache flag forceUpdateCache.
	 */
	void processDeliveryNote(PersistentObject deliveryNote, Plant plant, boolean updateCache, boolean userTransaction)  throws ServerArchipelException;

	/**
	 * The five long ids come in the order customer, delivery point, department, distribution point
	 * and route, and are matched by position only. The result is typed as ArrayList<RouteStop>,
	 * unlike the raw lists returned by most route queries here.
	 */
	ArrayList<RouteStop> getStopListOfCustomerAndDeliveryPoint(long customerID, long deliveryPointID, long departmentID, long distributionPointID, long routeID) throws ServerArchipelException;

	/**
	 * Takes its date range as long fromDate and toDate, whereas the note generation methods take
	 * String dates. The deliveryPoints map has the same HashMap<Long, ArrayList<DeliveryPoint>>
	 * type as the one passed to generateDeliveryNotesFromDeliveryScans, so one map built by a
	 * caller fits both calls.
	 */
	ArrayList<PackingNote> getDeliveryNotesInProgressForCompletenessCheckScans(long plantID, ArrayList sectionIDs, ArrayList customers, ArrayList annexedPricings, ArrayList routeIDs, long fromDate, long toDate, PlantDepartment plantDepartment, HashMap<Long, ArrayList<DeliveryPoint>> deliveryPoints) throws ServerArchipelException;


	/**
	 * Gets the next note number for this customer partition and business unit
	 * @param plantID
	 * @param customerID
	 * @return
	 * @throws ServerArchipelException
	 */
	PersistentObject  getNextNoteNumber(long plantID, long customerID) throws ServerArchipelException;


	/**
	 * Loads an update a packing note line from a packing note dialog
	 * @param ID
	 * @return
	 * @throws ServerArchipelException
	 */
	PackingNoteLine getPackingNoteLineFromDeliveryNoteDialog(long ID) throws ServerArchipelException;

	/**
	 * Adds a new packing note line
	 * @param packingNoteLine the packing note line to be added
	 * @@return the resulting id 
	 * @exception ServerArchipelException
	 */
	long addPackingNoteLine(PersistentObject packingNoteLine) throws ServerArchipelException;


	/*
	 * updates existing packingNoteLine -- uses internal caching if needed
	 * @param packingNoteLine DTO to be updated
	 */
	void updatePackingNoteLine(PackingNoteLine packingNoteLine) throws ServerArchipelException;


	/*
	 * deletes the packingNoteLine
	 * @param packingNoteLine DTO
	 */
	void deletePackingNoteLine(PersistentObject packingNoteLine) throws ServerArchipelException;



	/**
	 * Adds delivery note lines for counting
	 * @param packingNoteID the packing note in which the lines will be added
	 * @param customerID a customer ID
	 * @param deliveryPointID a delivery point ID
	 * @param countDate  the date on which the count is made
	 * @return the added packing note lines
	 * @exception ServerArchipelException
	 */
	java.util.List<PackingNoteLine> addDeliveryNoteLinesForCounting(long packingNoteID,long customerID, long deliveryPointID, int quantity,long productID, boolean weigh, Timestamp countDate, long employeeID, int qualityID, long toSectionID, long fromSectionID, boolean inScan, boolean back, long barcode) throws ServerArchipelException;





	/**
	 * Checks if a packingnote has packingnotelines with unique items
	 * @param packingNoteID
	 * @exception ServerArchipelException
	 */
	int hasPackingNoteLineUniqueItemsForDeliveryNote(long packingNoteID) throws ServerArchipelException;




	/**
	 * checks if there is another packingNote with
	 * another status than the given ones
	 * @param packingNoteID
	 * @param statuses
	 * @param otherStatus
	 * @return true if there are packingnotes not completed
	 * @exception ServerArchipelException
	 */
	boolean existOtherPNNotCompleted(long packingNoteID, List<String> statuses, String otherStatus) throws ServerArchipelException;

	/** CONSIGNMENT NOTES
	 * @throws ServerArchipelException*/

	List<ConsignmentNote> generateConsignmentNoteForRoute(CallbackObject callback, long driverID, long deliveryDate, String remark) throws ServerArchipelException;


    /**
     * Plural counterpart of generateConsignmentNoteForRoute. It takes an int from/to pair of
     * delivery dates where the single form takes one long deliveryDate, and it returns the same
     * List<ConsignmentNote> type.
     */
    List<ConsignmentNote> generateConsignmentNoteForRoutes(CallbackObject callback, long driverID, int deliveryDateFrom, int deliveryDateTo, String remark) throws ServerArchipelException;

	/**
	 * 
	 * @param callback
	 * @param plantID
	 * @param driverID
	 * @param businessUnitID
	 * @param deliveryDate
	 * @param fromDate
	 * @param toDate
	 * @param remark
	 * @param includeInvoiced
	 * @param orderNumber
	 * @return
	 * @throws ServerArchipelException
	 */
	List<ConsignmentNote> generateConsignmentNoteForCustomer(CallbackObject callback, long plantID, long driverID, long businessUnitID, long deliveryDate, String fromDate, String toDate, String remark, boolean includeInvoiced, String orderNumber) throws ServerArchipelException;


	/**
	 * One of two overloads of this name. This one has four parameters and carries the date as a
	 * String plus a businessUnitID. The other has five, carrying int from and to dates and an
	 * orderNumber, so the compiler picks between them by argument count.
	 */
	List<ConsignmentNote> getConsignmentNotesForRouteAndDate(long driverID, long businessUnitID, String deliveryDate, String remark) throws ServerArchipelException;
	
	/**
	 * Five-parameter overload that replaces the single String date with an int fromDate/toDate
	 * range and adds a trailing orderNumber filter.
	 */
	List<ConsignmentNote> getConsignmentNotesForRouteAndDate(long driverID, int fromDate, int toDate, String remark, String orderNumber) throws ServerArchipelException;

	/**
	 * Takes String from and to delivery dates, matching the String date of the four-parameter
	 * route overload, while driverID again comes first.
	 */
	List<ConsignmentNote> getConsignmentNotesForCustomerAndDate(long driverID, long businessUnitID, String fromDeliveryDate, String toDeliveryDate, String remark) throws ServerArchipelException;

	/**
	 * Takes a DeliveryVariations object together with a separate loanTransactionID and a flag for
	 * adjustments that come from a manual order, and returns a long.
	 */
	long addDeliveryVariationsAndUnrelatedLoan(DeliveryVariations deliveryVariation, long loanTransactionID, boolean adjustmentFromManualOrder) throws ServerArchipelException;

	/**
	 * Has exactly the same parameter and return types as copyDeliveryStandard, so only the method
	 * name chooses which of the two operations runs on a given DTOStandardDelivery.
	 */
	List<DeliveryVariations> addZeroLines(CallbackObject callback, DTOStandardDelivery dto) throws ServerArchipelException;

	/**
	 * See addZeroLines: the two are interchangeable at the type level and differ only by name.
	 */
	List<DeliveryVariations> copyDeliveryStandard(CallbackObject callback, DTOStandardDelivery dto) throws ServerArchipelException;


	/**
	 * Filters by eight long ids, then plpdpID, with weeks between them. It takes the days as three
	 * ints (startAtDay, onlyDayNumber, endAtDay) and packingType as another int among the flags.
	 * Fourteen boolean flags follow, including dryRun, archive and sendMail, and they are matched
	 * by position only.
	 */
	void cleanUpDeliveryVariations(CallbackObject callback, long businessUnitID,
			long customerID, long deliveryPointID, long departmentID,
			long distributionPointID, long routeID, long routeControlID, long plantID,
			long weeks, long plpdpID, int startAtDay, int onlyDayNumber, int endAtDay, boolean deleteEmpty,
			boolean deleteCancelled, boolean deleteInvoiced, boolean deleteZeroLines,
			boolean dryRun, boolean deleteCleanCount, boolean deleteStandard,
			boolean deleteAverage, boolean deleteManual, boolean onlyUnusedRLines,
			boolean deleteLoan, int packingType, boolean deleteReturn, boolean archive, boolean sendMail) throws ServerArchipelException;


	

	/**
	 * Works on a whole WeighingTicket object, while processMultipleWeighingTickets takes only an
	 * array of ids.
	 */
	void processWeighingTicket(WeighingTicket weighingTicket) throws ServerArchipelException;
	/**
	 * Takes primitive ids as a long array rather than loaded tickets.
	 */
	void processMultipleWeighingTickets(long[] weighingTicketIDs) throws ServerArchipelException;

	/**
	 * Returns a long for the ticket. By contrast, addWeighingTicketLineRetObj returns the whole
	 * line object and updateWeighingTicketLineRetTimestamp returns a Timestamp.
	 */
	public long addWeighingTicket(WeighingTicket weighingTicket) throws ServerArchipelException;

	/**
	 * Answers for a single ticket id without loading the ticket.
	 */
	boolean isTransferTicket(long weighingTicketID) throws ServerArchipelException;

	/**
	 * Takes searchCriteria as a raw ArrayList next to the SelectionCriteria.
	 * getAllWeighingTicketsSearchFieldTable adds an areaCode list between the same two arguments.
	 */
	ArrayList getAllWeighingTicketsForTSSearchField(SelectionCriteria criteria, ArrayList searchCriteria) throws ServerArchipelException;

	/**
	 * The weeks argument is a long and comes last, after the five flags dryRun, showCheck,
	 * deleteEmpty, deleteCancelled and deleteInvoiced.
	 */
	public void cleanUpWeighingTickets(CallbackObject callback, boolean deleteEmpty,
			boolean deleteCancelled, boolean deleteInvoiced, boolean dryRun,
			boolean showCheck, long weeks) throws ServerArchipelException;

	/**
	 * Filter-driven overload. The other cancelWeighingTickets takes only an array of ticket ids
	 * and no callback, sendMail or processInvoiced.
	 */
	void cancelWeighingTickets(CallbackObject callback, boolean sendMail, long week, long department, long plantID, long customerID,
			long cancelID, long employeeID, boolean processInvoiced) throws ServerArchipelException;

	/**
	 * Its filters largely match cancelWeighingTickets, with vendorID added and cancelID dropped,
	 * and the order of the ids differs. It returns a raw ArrayList.
	 */
	ArrayList reprintWeighingTickets(CallbackObject callback, boolean processInvoiced, long employeeID, long vendorID, long plantID, long customerID,
			long week, long department) throws ServerArchipelException;

	/**
	 * This service is used to return all weighing ticket lines
	 */
	public List getAllWeighingTicketLines(long weighingTicketID)
	throws ServerArchipelException;


	/**
	 * Adds a weighing ticket line to the database
	 * @param weighingTicketLine the object to be added to the database
	 * @exception ServerArchipelException
	 */
	WeighingTicketLine addWeighingTicketLineRetObj(WeighingTicketLine weighingTicketLine,String clientID)
	throws ServerArchipelException;

	/**
	 * Takes the same (line, clientID) pair as addWeighingTicketLineRetObj but returns only a
	 * Timestamp instead of the line object.
	 */
	Timestamp updateWeighingTicketLineRetTimestamp (WeighingTicketLine weighingTicketLine,String clientID)
	throws ServerArchipelException;

	/**
	 * Deletes a weighing ticket line from the database
	 * @param weighingTicketLineID the ID of the weighing ticket line to be deleted
	 * @exception ServerArchipelException
	 */
	void deleteWeighingTicketLine(long weighingTicketLineID)
	throws ServerArchipelException;


	/**
	 * Overload of deleteWeighingTicketLine that adds a clientID, matching the clientID carried by
	 * the add and update line methods.
	 */
	void deleteWeighingTicketLine(long weighingTicketLineID,String clientID)
	throws ServerArchipelException;



	//load optimization

	/**
	 * gets future adjustments to the load for a customer a delivery point and a product
	 * @param customerID
	 * @param deliveryPointID
	 * @param productID
	 * @param dateFrom
	 * @param weeks
	 * @return
	 * @throws ServerArchipelException
	 */
	ArrayList getFutureAdjustments(long customerID, long deliveryPointID, long productID, long dateFrom, int weeks) throws ServerArchipelException;



	/**
	 * gets all open loans for a distrubution point, optionally include returned loans
	 * @param distributionPointID
	 * @param moveReturns
	 * @param plantID
	 * @param linkAll
	 * @return
	 * @throws ServerArchipelException
	 */
	ArrayList getAllUnrelatedLoans(long distributionPointID, boolean moveReturns, long plantID, String linkAll) throws ServerArchipelException;


	/**
	 * saves list of loans
	 * @param loans ArrayList of DeliveryVariation containing the loans
	 * @throws ServerArchipelException
	 */
	void saveAllUnrelatedLoans(ArrayList loans) throws ServerArchipelException;











	/**
	 * Gets all routes for a day that have at least one delivery day planned for that day, and fall into the 3 given types
	 * @param criteria the selection criteria
	 * @return a set of routes
	 */
	ArrayList getAllRoutesFromRouteControls(SelectionCriteria criteria) throws ServerArchipelException;


	/**
	 * Adds a typed ArrayList<DeliveryScheme> to the SelectionCriteria taken by
	 * getAllRoutesFromRouteControls, and returns a raw list.
	 */
	ArrayList getAllRoutesForSchemes(SelectionCriteria criteria, ArrayList<DeliveryScheme> deliverySchemes) throws ServerArchipelException;

	/**
	 * The day is a long and is followed by includeAll and employeeID. Customer, distribution point
	 * and department ids come first, matched by position.
	 */
	ArrayList getAllRoutesForCustomerForDay(long customerID, long distributionPointID, long departmentID, long day, boolean includeAll, long employeeID) throws ServerArchipelException;


	/**
	 * Returns all routeStops for a customer
	 * @param customerID
	 * @param distributionPointID
	 * @param departmentID
	 * @param businessUnitID
	 * @param dateFrom
	 * @return
	 * @throws ServerArchipelException
	 */
	ArrayList getAllRouteStopsForCustomerForDay(long customerID, long distributionPointID, long departmentID, long businessUnitID, long dateFrom) throws ServerArchipelException;

	/**
	 * gets all routes for a given partition and day. Single call to be used from other services
	 * @param partitionID the partitionid
	 * @param date use null for all dates, or supply a date to include only for that date
	 * @return
	 * @throws ServerArchipelException
	 */
	public List<Route> getAllRoutesForDay(long partitionID, String date) throws ServerArchipelException;

	/**
	 * gets all routes for a given partition and day. Single call to be used from other services
	 * @param partitionID the partitionid
	 * @param date use null for all dates, or supply a date to include only for that date
	 * @return
	 * @throws ServerArchipelException
	 */
	public List<Route> getAllRoutesForDay(long partitionID, long merchandisingUserID, String date, boolean includeCreditLimit, long employeeID) throws ServerArchipelException;

	/**
	 * gets all routes for a given partition and day. Single call to be used from other services
	 * @param partitionID the partitionid
	 * @param date use null for all dates, or supply a date to include only for that date
	 * @return
	 * @throws ServerArchipelException
	 */
	public List<Route> getAllRoutesForDay(long partitionID, long merchandisingUserID, String date, long employeeID) throws ServerArchipelException;




	/**
	 * Gets all routes for a day and a system user. Returns null if the system user is not a driver
	 * A SystemUser is a driver if he has a corresponding employee, and this employee has a series of routes
	 * Checks VPN information dependent on the current partition. So all routes are given for a day which
	 * doesn't mean VPN info is kept over partition bounds.
	 * @param partitionID
	 * @param userID
	 * @param date
	 * @return a route if the user is a driver of a route. null if not.
	 * @exception ServerArchipelException 
	 */
	public ArrayList getAllRoutesForDayAndSystemUser(long partitionID, long userID, String date) throws ServerArchipelException;


	/**
	 * Gets all active routes for use in the time scanning application 
	 * @return Arraylist with entries of the sort [id, routeNumber, routeName, startMinute, startHour, endMinute, endHour]
	 */
	ArrayList getAllActiveRoutesForTS(long dayOfWeek, long layerCode, long kpiID, long plantID) throws ServerArchipelException;
	
	/**
	 * Gets all active routes for use PWB application 
	 * @return Arraylist with entries of the sort [id, routeNumber, routeName, startMinute, startHour, endMinute, endHour]
	 */
	ArrayList getAllActiveRoutesForTSPWB(long partitionID, long layerCode, long kpiID) throws ServerArchipelException;




	/**
	 * Gets all active routes for use in combos
	 * @param date if not null, only the routes for that day will be retrieved
	 * @return Arraylist with entries of the sort [id, routeNumber + routeName]s
	 */
	ArrayList getAllRoutesForCombo(long partitionID, String date, boolean active) throws ServerArchipelException;


	/**
	 * call to delete a route stop
	 * @param routeStopID
	 */

	void deleteRouteStop(long routeStopID) throws ServerArchipelException;

	/**
	 * Retrieves the scheduledVisit ID
	 */
	RouteStop getRouteStopForCustomerForDate(long partitionID, long customerID, long day) throws ServerArchipelException;

	/**
	 * Retrieves the scheduledVisit ID
	 */
	RouteStop getRouteStopForCustomerForDateBU(long partitionID, long customerID, long day, long businessUnitID) throws ServerArchipelException;


	/**
	 * Sibling of getRouteStopForCustomerForDate. It keys the lookup on routeID instead of a day
	 * and returns the same RouteStop type.
	 */
	RouteStop getRouteStopForCustomerForRoute(long partitionID, long customerID, long routeID) throws ServerArchipelException;




	/**
	 * Takes no partitionID, unlike getRouteStopForCustomerForRoute, which takes the same customer
	 * and route pair.
	 */
	boolean hasRouteStopsForCustomerAndRoute(long customerID, long routeID) throws ServerArchipelException;


	/**
	 * Returns a typed List<SortBatchDefinitionContentDTO>, while getContentsPerSortBatch takes the
	 * same sortBatchID and returns a raw ArrayList.
	 */
	List<SortBatchDefinitionContentDTO> getAllSortBatchDefinitionsContents(long sortBatchID)  throws ServerArchipelException;
	
	  /**
	   * Raw counterpart of getAllSortBatchDefinitionsContents for the same sort batch id; callers
	   * must cast its entries.
	   */
	  ArrayList getContentsPerSortBatch(long sortBatchID) throws ServerArchipelException;

	/**
	 * Gets the list of route stops linked to a route
	 * 
	 * @param routeID
	 *            the id of the route
	 * @exception ServerArchipelException
	 */
	public List getAllRouteStops(long routeID) throws ServerArchipelException;




	/**
	 * Overload of getAllRouteStops. This one takes a stopNumber and a boolean onRoute, so a call
	 * with a single long argument resolves to the routeID version instead.
	 */
	public ArrayList getAllRouteStops(long stopNumber, boolean onRoute) throws ServerArchipelException;

	/**
	 * The day is a long, but fromDate is a String.
	 */
	public ArrayList getAllSoilCountRoutesFromRouteControls(long plantID, long day, String fromDate) throws ServerArchipelException;





	/**
	 * Takes orderFormDTOs as a raw List, so the compiler does not check the element type that
	 * callers supply.
	 */
	public void updateAllRouteStops(long routeID, List orderFormDTOs)
	throws ServerArchipelException;

	/**
	 * Adds a packingnote for invoice deviation/short/changing of quantity/pieces
	 */
	long addCorrectionPackingNote(PackingNote packingNote, boolean correctPackingNote) throws ServerArchipelException;


	/**
	 * This method cancels a correction Ticket and undoes the corrections if indicated in the CorrectionTicket
	 */
	void cancelCorrectionTicket(PackingNote packingNote) throws ServerArchipelException;


	/**
	 * This method allows to get the MaxFreqDeliveryScheme for a customer for a day if there are 2 TempDeliveryStop instead of RouteStop and ContainerTrafficPerStop.
	 * On update of a packing note from temporaryDeliveryStop
	 */

	PersistentObject getMaxFreqDeliverySchemePerStopForDay(long routeStopID, int day, long customerID) throws ServerArchipelException;

	/**
	 * This method is used to get the customerorders of a customer.
	 * @param routeControlIDs
	 * @param fromDate
	 * @param toDate
	 * @param includeCancelled
	 * @param onlyInvoiceable
	 * @return
	 * @throws ServerArchipelException 
	 */
	public ArrayList getPackingNotesForRouteControls(List<RouteControl> routeControlIDs, String fromDate, String toDate, boolean includeCancelled, boolean onlyInvoiceable) throws ServerArchipelException;


	


	/**
	 * Four-parameter overload; the five-parameter one adds a trailing linkedWithDocument flag.
	 */
	ArrayList getAllDeliveriesAndPickUps(RouteControlsArray routeControls, boolean onlyMoveReturn, long plantID, long pickUpTypeID) throws ServerArchipelException;
	
	/**
	 * Adds linkedWithDocument as the last argument and returns the same raw ArrayList type as the
	 * four-parameter overload.
	 */
	ArrayList getAllDeliveriesAndPickUps(RouteControlsArray routeControls, boolean onlyMoveReturn, long plantID, long pickUpTypeID, boolean linkedWithDocument) throws ServerArchipelException;



	/**
	 * Updates the given deliveries and pickups according to the request list, and the information that already in the routeControls array
	 * @param routeControls
	 * @param requests
	 * @exception ServerArchipelException
	 */
	void updateAllDeliveriesAndPickUps( RouteControlsArray routeControls, List requests) throws ServerArchipelException;
	
	
	/**
	 * Takes exactly the same RouteControlsArray and raw request list as
	 * updateAllDeliveriesAndPickUps, so the two are told apart only by name.
	 */
	void processDeliveriesAndPickUps(RouteControlsArray routeControls, List requests) throws ServerArchipelException;

	/**
	 * This validation service generates straight/exchange return moved to records 
	 * for all autorisationpackingnotelines/ deliveryvariations in the system with status moved and with a schedulingplan if a routeControl is given.
	 */
	void updateStraightEvenReturnRecordsForAllRoutes (List<RouteControl> routeControls)throws ServerArchipelException;

	/**
	 * Returns an int checked against newQuantity. The six ids before dateFrom are all long and
	 * matched by position, and partitionId comes last.
	 */
	int checkQuantityOfDeliveryVariation(long customerID, long deliveryPointID, long sectionSku, long garmentGroupId, long sectionIds, long dateFrom, int newQuantity, long partitionId) throws ServerArchipelException;

	/**
	 * Unlike the other clean-up methods it takes a String remark and an int startAtDay, and it has
	 * no boolean flags.
	 */
	void cleanUpPickUpQuantities(CallbackObject callback, long businessUnitID, long customerID, long deliveryPointID, long departmentID, long distributionPointID, long routeID, long routeControlID, long plantID, String remark, int startAtDay) throws ServerArchipelException;


	/**
	 * Returns a typed ArrayList<DeliverySchemesPerStop> for a routeStopID.
	 * getDeliverySchemesForRouteStop and getActiveDeliverySchemesForRouteStop take the same id and
	 * return raw lists.
	 */
	ArrayList<DeliverySchemesPerStop> geAllDeliverySchemesPerStop(long routeStopID, boolean includePickUpRecord, boolean activeOnly) throws ServerArchipelException;


	/**
	 * Check whether a move,copy or add can be done from customer, stopnumber,rout and date. If it can be done there will be return -1;
	 * If there is no route stop defined, 2 is returned (possible but user should be warned first). If there exists a RouteStop, but same as the one given it returns 3.
	 * Otherwise it returns the routestop number which is already in use at that stop on the given date.
	 * @declaration : public static final int  CHECK_ROUTE_STOP_NO_CONFLICT = -1;
	 * @declaration : public static final int  CHECK_ROUTE_STOP_NOT_DEFINED = 2;
	 * @declaration : public static final int  CHECK_ROUTE_STOP_SAME = 3;
	 */

	public int isRouteStopDefined(long customerID, long routeID, int newStopNumber, long deliveryDate, long partitionID) throws ServerArchipelException;

	/**
	 * Boolean check for a whole route, in contrast to isRouteStopDefined, which returns one of
	 * several int codes for a given customer, stop number and date.
	 */
	boolean isRouteStopDefinedForRoute(long routeID) throws ServerArchipelException;
	
	

	/**
	 * returns 0 if stop can be deleted, otherwise returns non zero
	 * @declaration : public static final int DELETE_ROUTE_STOP_NO_CONFLICT_WAREHOUSE = 3; public static final int DELETE_ROUTE_STOP_NO_CONFLICT_PALLETTRAFFIC = 2;public static final int DELETE_ROUTE_STOP_NO_CONFLICT_DIRECT = 1;
	 * @param customerID
	 * @param routeID
	 * @param stopNumber
	 * @return
	 * @throws ServerArchipelException
	 */
	
	public int canDeleteRouteStop(long customerID, long routeID,long stopNumber) throws ServerArchipelException;

	/**
	 * return value of 1 means it is used somewhere where we have not taken time into account to bother
	 * to check this out.
	 * 
	 * return value of -1 means "some somewere" checking is "disabled"
	 * return value of 0 means it can be deleted
	 * return value of 2 means it is used somewhere
	 * 
	 * @param customerID
	 * @param distributionPointID
	 * @param routeID
	 * @return 0, -1  or nn
	 * @throws ServerArchipelException
	 */
	public int canDeleteDeliveryDay(long customerID, long distributionPointID, long routeID) throws ServerArchipelException;

	/**
	 * @declaration : public static final int DELETE_DELIVERY_SCHEME_NO_CONFLICT_ROUTESTOP= 2; public static final int DELETE_DELIVERY_SCHEME_NO_CONFLICT_DIRECT= 1;
	 * @param ID
	 * @param customerID
	 * @return 0 if it can be deleted and another code if a conflict is present
	 * @throws ServerArchipelException
	 */
	public int canDeleteDeliveryScheme(long ID, long customerID) throws ServerArchipelException;


	/**
	 * Three-id overload; the other form appends a parentID. canDeleteDeliveryScheme takes only the
	 * first two ids, ID and customerID.
	 */
	void deleteDeliveryScheme(long ID, long customerID, long childID) throws ServerArchipelException;
	
	/**
	 * Adds parentID after childID. All four ids are long, so their order must follow this
	 * declaration.
	 */
	void deleteDeliveryScheme(long ID, long customerID, long childID, long parentID) throws ServerArchipelException;



	/**
	 * Has exactly the same parameter list as printGarmentBundleTags; only the name selects between
	 * them.
	 */
	void printBundleTags(CallbackObject callback, ArrayList deliverySchemes, String printCommand, String fromDate, String toDate)  throws ServerArchipelException;


	/**
	 * See printBundleTags for the identical parameter list: a raw ArrayList of delivery schemes, a
	 * print command and a String date range.
	 */
	void printGarmentBundleTags(CallbackObject callback, ArrayList deliverySchemes, String printCommand, String fromDate, String toDate) throws ServerArchipelException;


	/**
	 * Takes only SelectionCriteria and returns a raw ArrayList.
	 */
	ArrayList getDetailsAllPackingAndDeliveryNotes(SelectionCriteria criteria) throws ServerArchipelException;


	/**
	 * Takes a List<?> subList, so any list type compiles. It returns the consignment notes as a
	 * typed ArrayList<ConsignmentNote>.
	 */
	ArrayList<ConsignmentNote> processDeliveryNotes(CallbackObject callback, List<?> subList, Plant plant, boolean processInvoiced, String orderNumberEqualsFilter, long customerID) throws ServerArchipelException;


	/**
	 * Takes the same List<?> subList and customerID as processDeliveryNotes, so one sublist can be
	 * passed to both.
	 */
	void updateEmpWhenRequiredAtProcessDn(List<?> subList, long customerID) throws ServerArchipelException;
	
	/**
	 * Single-note form, with an extra customer id and line id. havePackingnotesSoilCountProducts
	 * answers for a whole List<PackingNote> in one call.
	 */
	boolean hasPackingnoteSoilCountProducts(long packingNoteID, long customerID, long pnLID) throws ServerArchipelException;
	
	/**
	 * List form of hasPackingnoteSoilCountProducts, taking loaded PackingNote objects rather than
	 * ids.
	 */
	boolean havePackingnotesSoilCountProducts(List<PackingNote> packingNotes) throws ServerArchipelException;


	/**
	 * Has the same (partitionID, distributionPointID) parameters as getOnSiteInvQuantityPerPLPC;
	 * only the name selects which quantity is returned.
	 */
	int getOnSiteInvQuantityPerPLPDP(long partitionID, long distributionPointID) throws ServerArchipelException;
	/**
	 * See getOnSiteInvQuantityPerPLPDP for the identical parameter pair.
	 */
	int getOnSiteInvQuantityPerPLPC(long partitionID, long distributionPointID) throws ServerArchipelException;


	/**
	 * Takes only plpdpID. canDeletePLPDPcheckOnSiteInvOrRentalQuantity takes the same id and
	 * returns the same boolean.
	 */
	boolean  canDeletePLPDPcheckOnSiteInv(long plpdpID) throws ServerArchipelException;

	/**
	 * List-driven overload of cancelPackingNotes: notes come in a raw ArrayList with only
	 * processInvoiced and reference, instead of the long filter list of the other overload.
	 */
	void cancelPackingNotes(CallbackObject callback, ArrayList packingNotes, boolean processInvoiced, String reference) throws ServerArchipelException;

	/**
	 * Returns a raw ArrayList per distribution point. updateOnSiteInventories takes a raw
	 * ArrayList back, so the element types the two use are not checked by the compiler.
	 */
	ArrayList getAllOnSiteInventoryAdjustmentsPerDP(long partitionID, long distributionPointID) throws ServerArchipelException;
	
	/**
	 * Counterpart that stores a raw list, paired with getAllOnSiteInventoryAdjustmentsPerDP.
	 */
	void updateOnSiteInventories(ArrayList arr) throws ServerArchipelException;

	/**
	 * Two-argument overload; the six-argument form narrows the same check by delivery point,
	 * department, distribution point and section.
	 */
	boolean existsOutstandingStraightEvenReturns(long businessUnitID, long routeControlID) throws ServerArchipelException;
	
	/**
	 * Extends the two-argument overload with four more long ids that follow businessUnitID and
	 * routeControlID and are matched by position.
	 */
	boolean existsOutstandingStraightEvenReturns(long businessUnitID, long routeControlID, long deliveryPointID, long departmentID, long distributionPointID, long sectionID) throws ServerArchipelException;
	


	/**
	 * Takes only a partitionID and no route control id, as does existsMovedStopsForRouteControl.
	 */
	boolean existsStraightEvenReturnsForRouteControl(long partitionID) throws ServerArchipelException;


	/**
	 * Same single partitionID parameter as existsStraightEvenReturnsForRouteControl.
	 */
	boolean existsMovedStopsForRouteControl(long partitionID) throws ServerArchipelException;

	/**
	 * Returns typed PackingNote entries for a RouteControl and packing type.
	 * assignPackingNotesToRC takes the same RouteControl but a raw list of note ids.
	 */
	ArrayList<PackingNote> getNotAssignedDelNotes(RouteControl routeControl, int packingType) throws ServerArchipelException;


	/**
	 * Takes packingNoteIDs as a raw List, so the element type (for example Long) is not enforced
	 * at compile time.
	 */
	void assignPackingNotesToRC(RouteControl routeControl, List packingNoteIDs) throws ServerArchipelException;


	/**
	 * Returns typed ReportParam entries. Dates are String fromDate and toDate and come in the
	 * middle of the long ids.
	 */
	List<ReportParam> getWeightsForReport(long plantID, long customerID, long departmentID, long businessUnitID, String fromDate, String toDate, long routeID, long weighingCategoryID, boolean includeInvoiced) throws ServerArchipelException;

	/**
	 * Returns plain String instructions for a single id.
	 */
	String getRouteListInstructions(long id) throws ServerArchipelException;

	/**
	 * Takes packingType as a long here, whereas most other methods take it as an int.
	 */
	boolean existsBulkPackingNotes(long routeControlID, long packingType) throws ServerArchipelException;

	/**
	 * Returns void, so any outcome of the check reaches the caller only as a thrown
	 * ServerArchipelException or as a side effect.
	 */
	void checkOnSiteInvLimit(long businessUnitID, long deliveryPointID, long sectionID, long sectionIdS, int rentalQuantity, long dateFrom) throws ServerArchipelException;
	
	/**
	 * Takes SelectionCriteria and returns a raw ArrayList.
	 */
	ArrayList getAllPackingNotesForCombo(SelectionCriteria criteria) throws ServerArchipelException;

	/**
	 * Takes a bin id and returns a PersistentObject. cancelBinPackingNote takes the same bin id.
	 */
	PersistentObject addBinDeliveryNote(long binID) throws ServerArchipelException;

	/**
	 * Keyed by the bin id rather than by a packing note id.
	 */
	void cancelBinPackingNote(long binID) throws ServerArchipelException;

	/**
	 * Single-note form returning one ConsignmentNote; processBulkPackingNotes takes a List<Long>
	 * and returns a list.
	 */
	ConsignmentNote processBulkPackingNote(long packingNoteID, boolean processInvoiced) throws ServerArchipelException;

	/**
	 * List form of processBulkPackingNote, with the same processInvoiced flag.
	 */
	List<ConsignmentNote> processBulkPackingNotes(List<Long> packingnotes, boolean processInvoiced) throws ServerArchipelException;

	/**
	 * Takes a typed Container and returns a long. updateContainer takes the same type, while
	 * inactivateContainer accepts the wider PersistentObject.
	 */
	long addContainer(Container container) throws ServerArchipelException;

	/**
	 * Same Container parameter type as addContainer.
	 */
	void updateContainer(Container container) throws ServerArchipelException;

	/**
	 * Accepts any PersistentObject, not only a Container.
	 */
	void inactivateContainer(PersistentObject container) throws ServerArchipelException;

	/**
	 * Looks up by a String containerID and returns a PersistentObject. The overload
	 * getContainer(long) returns a typed Container, and an integer argument resolves to that
	 * overload.
	 */
	PersistentObject getContainer(String containerID) throws ServerArchipelException;

	/**
	 * Resolves a long from SelectionCriteria; compare getContainer, which works the other way
	 * round, from an id to an object.
	 */
	long getContainerID(SelectionCriteria criteria) throws ServerArchipelException;
	/**
	 * Takes the container plus two long ids, packingNoteID and pickUpContainerID, matched by
	 * position.
	 */
	long addPackingNoteContainer(PackingNoteContainer container,long packingNoteID,  long pickUpContainerID) throws ServerArchipelException;

	/**
	 * Takes a long weeks between the container object and the containerID.
	 */
	void updatePackingNoteContainer(PackingNoteContainer container, long weeks, long containerID) throws ServerArchipelException;

	/**
	 * Returns a PersistentObject for the id used by deletePackingNoteContainer.
	 */
	PersistentObject getPackingNoteContainer(long packingNoteContainerID) throws ServerArchipelException;

	/**
	 * Takes the same id type as getPackingNoteContainer.
	 */
	void deletePackingNoteContainer(long packingNoteContainerID) throws ServerArchipelException;

	/**
	 * Per packing note. getAllPackingNoteContainers takes a customerID instead, and both return
	 * raw lists.
	 */
	List getAllPackingNoteContainerForPN(long packingNoteID) throws ServerArchipelException;

	/**
	 * Takes the new code as a String, plus a flag allowToUndoSquawk.
	 */
	void changeContainerIDCode(Container container, String newCode, boolean allowToUndoSquawk) throws ServerArchipelException;

	/**
	 * Adds a String secondaryContainerID to a Container object.
	 */
	void addContainerSecondaryID(Container container, String secondaryContainerID) throws ServerArchipelException;

	/**
	 * The boolean returnSecondary picks between the two ids kept per container and returned as a
	 * String.
	 */
	String getContainerPrimaryOrSecondaryID(long containerID, boolean returnSecondary) throws ServerArchipelException;

	/**
	 * Takes both plantID and plantId, two separate long parameters that differ only in case, and a
	 * WebLanguagesDTO language.
	 */
	ArrayList getDeliveriesToAllocatePerDepartment(long plantID, WebLanguagesDTO language, long departmentID, long customerID, long plantId, long week,
			boolean printed) throws ServerArchipelException;

	/**
	 * Adds an includeCancelled flag to the SelectionCriteria.
	 */
	ArrayList getAllPackingDeliveryNotes(SelectionCriteria criteria, boolean includeCancelled) throws ServerArchipelException;

	/**
	 * getNumberOfContainersPerDeliveryNoteWithDefault1 takes the same id and returns the same int
	 * type.
	 */
	public int getNumberOfContainersPerDeliveryNote(long packingNoteID) throws ServerArchipelException;

	/**
	 * Overload keyed by a single customerID; the other overload takes a List<Long> of plant ids.
	 */
	ArrayList getAllDistinctRouteNumbersForCombo(long customerID) throws ServerArchipelException;

	/**
	 * Returns a double weight for one note and a notInProcess flag.
	 */
	double getTheoreticalWeightOfPackingNote(long packingNoteID, boolean notInProcess) throws ServerArchipelException;

	/**
	 * Takes the note id and a raw List of lines. storeAllPackingNoteLines, spelled differently,
	 * takes a typed List<PackingNoteLine> without a note id.
	 */
	void storeAllPackingNotesLines(long packingNoteID, List packingNoteLines) throws ServerArchipelException;








	/**
	 * Boolean check per packing note id.
	 */
	boolean hasShortagesForReport(long packingNoteID) throws ServerArchipelException;

	/**
	 * Returns a raw ArrayList. The day is an int, while the route control and business unit are
	 * long ids.
	 */
	public ArrayList getLastInRouteAndRouteStopAndDateOfCustomer(long customerID, long routeControlID, int day, long businessUnitID) throws ServerArchipelException;

	/**
	 * Void check, like checkOnSiteInvLimit: its outcome is visible only as an exception or a side
	 * effect. Its int quantity sits between the long ids and the long dateFrom.
	 */
	void checkOnSiteInvLimitCircInventory(long customerID, long deliveryPointID, long garmentGroupID, long sectionID, int quantity, long dateFrom) throws ServerArchipelException;

	/**
	 * Takes two long arguments named printed and fromDate.
	 */
	public boolean isSortBatchSorted(long printed, long fromDate) throws ServerArchipelException;

	/**
	 * Takes a raw ArrayList excludeBUs, the SortBatch to export, and a dryRun flag.
	 */
	public void exportSortBatches(ArrayList excludeBUs, SortBatch objectToExport, boolean dryRun) throws ServerArchipelException;

	/**
	 * Takes ids as a raw ArrayList.
	 */
	public void resetSortBatchExportData(ArrayList ids) throws ServerArchipelException;

	/**
	 * Keyed by a single sort batch id and returns a raw ArrayList.
	 */
	public ArrayList getSortBatchContentsForLuumakiExport(long id) throws ServerArchipelException;

	/**
	 * Takes a long printer code and an int quantity.
	 */
	void printASCIIContainerStickers(CallbackObject callback, long printerCode, int quantity) throws ServerArchipelException;

	/**
	 * Takes previousDate and includePreviousSunRoutes, both as long values rather than a date type
	 * or a boolean.
	 */
	public void exportDeliveryInfoToPassePartout(CallbackObject callback, long previousDate, long includePreviousSunRoutes) throws ServerArchipelException;

	/**
	 * @param plantID
	 * @param hquantity
	 * @throws ServerArchipelException
	 */
	public long getNoOfCustGDefTaxChangedForWeighingCategory(long plantID, long hquantity) throws ServerArchipelException;

	/**
	 * Takes labelType and iD, both long, and returns a long.
	 */
	public long getInvoiceBUForSalesNote(long labelType, long iD) throws ServerArchipelException;
	
	/**
	 * Takes a raw ArrayList of notes, an int copies count and a background flag.
	 */
	void printASCIIDeliveryNote(CallbackObject callback, ArrayList packingNotes, int copies, boolean background) throws ServerArchipelException;

	/**
	 * Takes ten long arguments in a row, quantity and date among them, so each argument's position
	 * must follow this declaration.
	 */
	boolean areDeliveryScansAvailable(long customerID, long departmentID, long deliveryPointID, long distributionPointID, long sectionSKU, long garmentGroupID, long sectionID, long plantID, long quantity, long date) throws ServerArchipelException;

	/**
	 * The date sits between departmentID and distributionPointID, all as long.
	 */
	ArrayList getAllDeliveryVariationsAndCleanCounts(long businessUnitID,long customerID, long deliveryPointID, long departmentID, long date, long distributionPointID)	throws ServerArchipelException;

	/**
	 * The parameter named iD is a PersistentObject, not an id; the method returns a long.
	 */
	public long addCleanCountDelivery(PersistentObject iD) throws ServerArchipelException;

	/**
	 * Takes a raw ArrayList of clean counts and a recalculate flag, and returns a SortingColor.
	 */
	SortingColor updateCleanCountDeliveries(long packingNoteID, ArrayList cleanCounts, boolean recalculate) throws ServerArchipelException;

	/**
	 * Takes the note id and a raw ArrayList of lines, and returns a raw ArrayList.
	 */
	ArrayList getContainersDifferenceForDeliveryNote(long packingNoteID, ArrayList lines) throws ServerArchipelException;

	/**
	 * Returns a raw ArrayList rather than void after setting the showOnInvoice flag for the note
	 * id.
	 */
	ArrayList updatePackingNoteForShowOnInvoiceAppendix(long packingNoteID, boolean showOnInvoice) throws ServerArchipelException;

	/**
	 * Takes its inputs in one WorkOrderForDeliveryNoteGeneration request and returns typed
	 * PackingNote entries.
	 */
	List<PackingNote> generateDeliveryNotesFromWorkOrder(CallbackObject callback, WorkOrderForDeliveryNoteGeneration request) throws ServerArchipelException;

	/**
	 * Takes the same (businessUnitID, date) pair as the method below, with both values as long.
	 */
	ArrayList getAllOptimaHistoryPerDate(long businessUnitID, long date) throws ServerArchipelException;

	/**
	 * Same parameter pair as the method above; only the name distinguishes them.
	 */
	ArrayList getAllOptimaNormOnDay(long businessUnitID, long date) throws ServerArchipelException;

	/**
	 * Takes only the note id. The next two exists checks narrow the question by product or scan
	 * record ids.
	 */
	boolean existsDeliveryScans(long packingNoteID) throws ServerArchipelException;

	/**
	 * Narrows existsDeliveryScans by sectionSku, garmentGroupId and sectionIds.
	 */
	boolean existsDeliveryScansForProdSizeFmPN(long packingNoteID, long sectionSku, long garmentGroupId, long sectionIds)throws ServerArchipelException;
	
	/**
	 * Uses a scanRecordProductID in place of the garment group and section ids of the method
	 * above.
	 */
	boolean existsScanRecordProduct (long packingNoteID, long sectionSku, long scanRecordProductID)throws ServerArchipelException;


	/**
	 * Boolean check per packing note id.
	 */
	boolean packingNoteContainsWiperBox(long packingNoteID) throws ServerArchipelException;

	/**
	 * Takes and returns raw ArrayLists of ids and entries.
	 */
	ArrayList getPackingNotesForWiperSticker(ArrayList allPackingNoteIDs) throws ServerArchipelException;

	/**
	 * Returns a full BusinessUnit per route.
	 */
	BusinessUnit getBusinessUnitForRoute(long routeID) throws ServerArchipelException;

	/**
	 * Takes businessUnitID, customerID and vendor, all as long, and returns a long id.
	 */
	long getBusinessUnitIDForRouteCustomerAndDrivingDate(long businessUnitID,	long customerID, long vendor) throws ServerArchipelException;

	/**
	 * Its parameter is a businessUnitID even though the name mentions a route.
	 */
	BusinessUnit getInvoiceBusinessUnitForRoute(long businessUnitID) throws ServerArchipelException;
	/**
	 * Takes a typed List<RouteControl>, the same type as
	 * updateStraightEvenReturnRecordsForAllRoutes.
	 */
	public void relinkOutStandingDelScansForAllRoutes(List<RouteControl> routeControls) throws ServerArchipelException;

	/**
	 * Shares the routeControlsOnTemp flag with
	 * importRouteStopChangesFromExternalRouteOptimization. The int greedyMode and numberOfDays and
	 * the processJustifications flag apply only to the export.
	 */
	public void exportToExternalRouteOptimization(CallbackObject callback, long plantID, int greedyMode, int numberOfDays, boolean processJustifications, boolean routeControlsOnTemp) throws ServerArchipelException;

	/**
	 * Takes just the callback and routeControlsOnTemp, the same flag the export uses.
	 */
	public void importRouteStopChangesFromExternalRouteOptimization(CallbackObject callback, boolean routeControlsOnTemp) throws ServerArchipelException;

	/**
	 * Returns a raw Hashtable; the keys and values it holds are not typed. The period and stamp
	 * come as Strings, while maxWeekNumber is a long and startDayOfWeek an int.
	 */
	Hashtable getDeliveredAmountsPerWeek(long businessUnitID, long partitionID, String stamp, String period1, long maxWeekNumber, int startDayOfWeek) throws ServerArchipelException;

	/**
	 * One of three overloads: a printer settings id with a copy count. The others take a raw list
	 * of containers, or a full set of label lines.
	 */
	void printASCIIContainerStickerLST(long printerSettingsID, int copies) throws ServerArchipelException;

	/**
	 * Overload taking a raw ArrayList of containers and an int copy count.
	 */
	void printASCIIContainerStickerLST(ArrayList containers, int copies) throws ServerArchipelException;

	/**
	 * Overload that spells out the sticker: code, width, height, four text lines, a stamp and a
	 * stop number. The printer settings id sits between line2 and line3.
	 */
	void printASCIIContainerStickerLST(String code, int width, int height, String line1, String line2, long printerSettingsID, String line3, String line4, String stamp, long stopNumber, int stopNumberLongitude, long distributionPointID) throws ServerArchipelException;

	/**
	 * Boolean check per packing note id.
	 */
	boolean hasLinesWithPutup(long packingNoteID)throws ServerArchipelException;

	/**
	 * Takes a typed List<RouteControl> and returns nothing.
	 */
	void automaticReplacementUnitex(List<RouteControl> routeControls)throws ServerArchipelException;

	/**
	 * Raw-list counterpart of geAllDeliverySchemesPerStop for the same routeStopID, without its
	 * flags.
	 */
	ArrayList getDeliverySchemesForRouteStop(long routeStopID)throws ServerArchipelException;
	
	/**
	 * Takes a DeliveryScheme object, an includeInactive flag, and day and date as two separate
	 * long values.
	 */
	List<Route> getAllRoutesForDayAndScheme(long partitionID, DeliveryScheme deliveryScheme, boolean includeInactive, long day, long date) throws ServerArchipelException;

	/**
	 * Takes the day as a long and the date as a String, with employeeID last.
	 */
	ArrayList<Route> getAllRoutesValidForDay(long partitionID, long day, String date, long employeeID) throws ServerArchipelException;

	/**
	 * Takes a raw ArrayList of orders and a String invoiceRemark.
	 */
	void linkOrdersToRouteStatusControl(CallbackObject callback, ArrayList customerOrders, String invoiceRemark)throws ServerArchipelException;

	/**
	 * Boolean check per packing note id.
	 */
	boolean packingNoteHasDeliverableLine(long packingNoteID) throws ServerArchipelException;

	/**
	 * Boolean check per packing note id.
	 */
	boolean hasAnyLinesNotBulk(long packingNoteID) throws ServerArchipelException;

	/**
	 * Takes no arguments at all.
	 */
	boolean hasMoreBU() throws ServerArchipelException;

	/**
	 * The raw ArrayList parameter is named containers.
	 */
	void deleteNotVisitedStops(CallbackObject callback,  ArrayList containers) throws ServerArchipelException;

	/**
	 * Keyed by a stop id and returns a raw ArrayList.
	 */
	ArrayList getAllContainersPerStopForGrid(long stopID) throws ServerArchipelException;

	/**
	 * Adds an editMode flag to the SelectionCriteria.
	 */
	ArrayList getAllDeliveryVariations(SelectionCriteria criteria, boolean editMode) throws ServerArchipelException;

	/**
	 * Takes a PackingNote and a raw list of container numbers, and returns a raw ArrayList.
	 */
	ArrayList addToDeliveryNote(PackingNote packingNote, ArrayList containerNumbers) throws ServerArchipelException;

	/**
	 * drivingDate is a long; includeInactive is the last argument.
	 */
	ArrayList getAllRoutesForCustomerAndDrivingDate(long customerID, long drivingDate, boolean includeInactive) throws ServerArchipelException;

	/**
	 * Takes a typed List<ContainersPerStop>.
	 */
	void printAllContainersPerStop(List<ContainersPerStop> containers) throws ServerArchipelException;

	/**
	 * Takes only SelectionCriteria.
	 */
	ArrayList getAllScansByRoute(SelectionCriteria criteria) throws ServerArchipelException;

	/**
	 * Uses excludeInactive, the opposite polarity to the includeInactive flags elsewhere, so a
	 * true value here narrows the result.
	 */
	RouteStop getRouteStopForCustRouteDelPoint(long businessUnitID, long customerID, long routeID, boolean excludeInactive) throws ServerArchipelException;

	/**
	 * Three-argument overload; the four-argument form appends excludeInactive.
	 */
	ArrayList getStopNumberAndRouteForDelDateCustDelPoint(long week, long day, long businessUnitID)throws ServerArchipelException;
	
	/**
	 * Adds excludeInactive to the three long arguments.
	 */
	ArrayList getStopNumberAndRouteForDelDateCustDelPoint(long week, long day, long businessUnitID, boolean excludeInactive)throws ServerArchipelException;

	/**
	 * Takes a raw ArrayList of notes.
	 */
	void exportPDS(CallbackObject callback, ArrayList packingNotes) throws ServerArchipelException;

	/**
	 * Returns an int count per packing note id.
	 */
	int getNoOfTransportArticlesForPrintingStickers(long packingNoteID) throws ServerArchipelException;

	/**
	 * Takes and returns raw ArrayLists.
	 */
	ArrayList getPackingNotesForPrintingPackers(ArrayList allPackingNoteIDs) throws ServerArchipelException;

	/**
	 * Returns typed RouteControl entries; the business unit parameter is spelled busnessUnitID.
	 */
	ArrayList<RouteControl> getAllRouteControlsForSpecialOrders(SelectionCriteria sc, long busnessUnitID, long dateFrom) throws ServerArchipelException;

	/**
	 * Takes routeID and a second long named iD, and returns a VStockRoomPerRoute.
	 */
	public VStockRoomPerRoute getRouteFromVStockRoomPerRoute(long routeID, long iD) throws ServerArchipelException;

	/**
	 * Takes day as a String and String from/to delivery dates, plus driver and route manager ids.
	 */
	List<Route> getAllRoutesForDayDistrictRouteManager(long partitionID,long districtID, String day, long businessUnitID, String fromDeliveryDate, String toDeliveryDate, long driverID, long routeManagerID) throws ServerArchipelException;

	/**
	 * Keyed by a single long iD with processInvoiced, and returns a raw ArrayList.
	 */
	ArrayList getDeliveryNotesPerRouteControl(long iD, boolean processInvoiced) throws ServerArchipelException;

	/**
	 * Sets the printed flag for one route control id.
	 */
	void updateRouteControlDeliveryNotesPrinted(long routeControlID, boolean printed) throws ServerArchipelException;
	/**
	 * Returns all the quantities where the quantity is taken out the 
	 * @param distributionPointID
	 * @param deliveryPointID
	 * @param customerID
	 * @param departmentID
	 * @param day
	 * @return
	 * @throws ServerArchipelException
	 */
	int getAllDeliveryVariationsProductSum(long distributionPointID, long deliveryPointID, long customerID, long departmentID,	long day) throws ServerArchipelException;

	/**
	 * Takes the same five arguments, in the same order, as getAllDeliveryVariationsProductSum, so
	 * only the name selects which sum is returned.
	 */
	int getStandardDeliveryProductAmountSum(long distributionPointID, long deliveryPointID, long customerID, long departmentID, long day)throws ServerArchipelException;

	/**
	 * Takes two long arguments named index and departmentID, and returns an int sum.
	 */
	int getAllCleanCountSumForMakeDeliveryNote(long index, long departmentID)throws ServerArchipelException;

	/**
	 * Second overload of generateDeliveryNotesFromDeliveryScans. It shares the first ten
	 * parameters, up to batchJob, with the first overload; the eleventh is a boolean here and a
	 * String there, and that difference resolves the call. Later parameters include a boolean
	 * named date, and vendorID, annexProductID, cancelID and routeControlID as longs.
	 */
	ArrayList generateDeliveryNotesFromDeliveryScans(CallbackObject callback, long plantID, ArrayList sectionIDs, ArrayList customers, ArrayList annexedPricings, ArrayList routeIDs, long weeks, long day, ArrayList vendors, BatchJobContent batchJob, boolean sendmail, boolean plpcEachLine, String line2Out,	long vendorID, boolean date, long annexProductID, long cancelID, long routeControlID) throws ServerArchipelException;

	/**
	 * Flag first, then six long ids, with startAtDay as a long between plantID and
	 * distributionPointID.
	 */
	ArrayList getAllRecordsForCleanCountTable(boolean includeCancelled, long businessUnitID, long customerID, long departmentID, long plantID, long startAtDay, long distributionPointID) throws ServerArchipelException;

	/**
	 * Takes weeks and annexProductID, both as long.
	 */
	boolean existsCleanCountAndDeliveryNoteForDeliveryVar(long weeks, long annexProductID) throws ServerArchipelException;

	/**
	 * Keyed by orderID and returns a Stop.
	 */
	Stop getStopMinInfoForSR(
			long orderID) throws ServerArchipelException;

	/**
	 * Takes a RouteStop object plus plpdpID, partitionID and includeInactive.
	 */
	boolean isAllowedStopNumber(RouteStop routeStop, long plpdpID, long partitionID, boolean includeInactive) throws ServerArchipelException;

	/**
	 * Takes a RouteStop object and returns a raw ArrayList.
	 */
	ArrayList getFutureRouteStops(RouteStop routeStop) throws ServerArchipelException;



	/**
	 * Takes SelectionCriteria and returns typed RouteControl entries.
	 */
	List<RouteControl> getImportedRouteControls(SelectionCriteria criteria)throws ServerArchipelException;
	/**
	 * Single-id form returning one RouteControl.
	 */
	RouteControl getImportedRouteControlInfo(long routeControlID) throws ServerArchipelException;


	/**
	 * Takes a raw ArrayList named containers.
	 */
	void cancelRouteAssistantTransactions(ArrayList containers) throws ServerArchipelException;

	/**
	 * Sets an int stopStatus for one id.
	 */
	void changeStatusOfRouteAssistantTransaction(long iD, int stopStatus) throws ServerArchipelException;


	/**
	 * Three-argument overload; the one-argument form takes only a customerID.
	 */
	long getPlannedDeliveryDate(long id, long dateFrom, long customerID) throws ServerArchipelException;

	/**
	 * One-argument overload; both forms return a long.
	 */
	long getPlannedDeliveryDate(long customerID) throws ServerArchipelException;

	/**
	 * Overload of addPackingNote that adds a recalculate flag and returns a PersistentObject,
	 * while the one-argument form returns a long.
	 */
	PersistentObject addPackingNote(PersistentObject packingNote, boolean recalculate) throws ServerArchipelException;

	/**
	 * Keyed by a sectionSku and returns an int.
	 */
	int getQuantity(long sectionSku) throws ServerArchipelException;
	
	/**
	 * Takes functionNr, customerID and dateFrom as long values after the plpdpID.
	 */
	ArrayList getDeliverySchemesThroughPLPDP(long plpdpID, long dateFrom, long functionNr, long customerID) throws ServerArchipelException;

	/**
	 * Takes no arguments and returns a boolean.
	 */
	boolean existsSortBatchDefinitions() throws ServerArchipelException;

	/**
	 * Takes plpcID, plpdpID, dateFrom and customerID as long values in that order, and returns an
	 * int.
	 */
	int getDelayedEvenExchangeFromPLPC(long plpcID, long plpdpID, long dateFrom, long customerID) throws ServerArchipelException;

	/**
	 * The int priceType sits between sectionID and the three long product ids.
	 */
	boolean isWashPriceType(long sectionID, int priceType, long sectionSku, long garmentGroupId, long sectionIds) throws ServerArchipelException;
	
	
	/**
	 * Takes the note ids as a typed List<Long>.
	 */
	void exportDeliveryNotesToCSV(CallbackObject callback, List<Long> packingnoteIDs) throws ServerArchipelException;
	/**
	 * Takes only a partitionID.
	 */
	void exportLCTTransactions(long partitionID)throws ServerArchipelException;

	/**
	 * Boolean check for the pair of departmentID and plpdpID.
	 */
	public boolean existsActiveSDLForDepartmentDistributionPoint(long departmentID, long plpdpID)throws ServerArchipelException;

	/**
	 * The raw ArrayList parameter is named filteredSortBatchesWithoutKGProcessed.
	 */
	void closeSortBatch(CallbackObject callback,
			ArrayList filteredSortBatchesWithoutKGProcessed) throws ServerArchipelException;

	/**
	 * Takes a note number and returns a long rather than a state object.
	 */
	public long getConsignmentStateFroNoteNumber(long noteNumber) throws ServerArchipelException;

	/**
	 * Keyed by the consignment note id.
	 */
	void cancelConsignmentNote(long consignmentNoteID) throws ServerArchipelException;

	/**
	 * Returns the same PackingNoteLine type as getPackingNoteLineFromDeliveryNoteDialog for a
	 * single line id.
	 */
	PackingNoteLine loadAdditionalInfoPackingNoteLine(long iD) throws ServerArchipelException;

	/**
	 * Keyed by sortBatchID and returns a raw ArrayList.
	 */
	ArrayList getWearerCountPerSortBatch(long sortBatchID)	throws ServerArchipelException;

	/**
	 * Takes a distribution point id and a packing note id.
	 */
	boolean existsNewPackingNoteforDistribPoint(long distributionPointID, long packingNoteID) throws ServerArchipelException;

	/**
	 * Mixes ints (day, count), a flag (alternatingWeekNeeded) and long ids, and returns a long
	 * date value.
	 */
	long getNeededDateForWOrkOrderGeneration(long customerID, long routeID, long partitionID, int day, boolean alternatingWeekNeeded, long employeeID, long topersons, int count) throws ServerArchipelException;

	/**
	 * Takes a raw ArrayList of selected packing notes.
	 */
	void sendDeliveryNotesByMail(CallbackObject callback, ArrayList selectedPackingNotes) throws ServerArchipelException;

	/**
	 * Takes the same (id, businessUnitID) pair as updateWorkOrderInvoiceBusinessUnit, but returns
	 * a PersistentObject where that method returns a POUpdateInfo.
	 */
	PersistentObject updateInvoiceBUForPackingNote(long id, long businessUnitID) throws ServerArchipelException;

	/**
	 * Returns a double price. includeNotAvailable is the only flag.
	 */
	double getPriceForDeliveryVariation(long customerID, long deliveryPointID, long sectionSku, long artHangerID, boolean includeNotAvailable) throws ServerArchipelException;

	/**
	 * Takes the same leading four ids as getPriceForDeliveryVariation, replaces the flag with a
	 * long group, and returns a raw list.
	 */
	ArrayList getPrices(long customerID, long deliveryPointID, long sectionSku, long artHangerID, long group) throws ServerArchipelException;

	/**
	 * Carries each end of the move twice, as a String delivery date and an int day, plus
	 * stopNumber, shiftNumber, rep and an int moveType.
	 */
	void moveRouteStopProcedure(CallbackObject callback, long routeStopID, long customerID, long businessUnitID, String fromDeliveryDate, int fromDay, long linked, String toDeliveryDate, int toDay, String reference, int stopNumber, long shiftNumber, int rep, String remark, int moveType) throws ServerArchipelException;

	



	
	/**
	 * Takes a RouteStop and returns a RouteStop.
	 */
	RouteStop getRouteStopForReturnRoute(RouteStop rs) throws ServerArchipelException;

	/**
	 * Takes the RouteStop to copy and a long toDate.
	 */
	void createRouteStopCopy(RouteStop mainRouteStop, long toDate) throws ServerArchipelException;

	/**
	 * Returns a PackingNote by its id.
	 */
	PackingNote loadPackingNoteForContainerShipping(long packingNoteID) throws ServerArchipelException;

	/**
	 * Returns a list of Strings despite its exists prefix, taking a typed ArrayList<Long> of note
	 * ids.
	 */
	ArrayList<String> existsWeighingCategoryForPackingNoteLines(ArrayList<Long> packingNoteIDs) throws ServerArchipelException;
	/**
	 * Takes a WeighingTicketLine and returns a WeighingTicketLine.
	 */
	WeighingTicketLine updateContainerAndCreateWeighingTicketLine(WeighingTicketLine line) throws ServerArchipelException;

	/**
	 * Combines a StockReservationPerGrade, a raw list of section ids and one PackingNoteLine.
	 */
	void issueNonUniqueSalesItems(CallbackObject callback, StockReservationPerGrade stockReservation, ArrayList sectionids, PackingNoteLine packingNoteLine) throws ServerArchipelException;

	/**
	 * Takes eight long ids matched by position and returns a raw List.
	 */
	List addScansToDeliveryNote(long packingnote, long packingNoteLine, long garmentGroupId, long sectionIds, long customerID, long sectionID, long departmentID, long plantID) throws ServerArchipelException;

    /**
     * Takes six long ids matched by position and returns a boolean.
     */
    boolean existsTemporaryDeliveryStop (long customerID, long packingNote, long packingNoteLine, long garmentGroupId, long sectionIds, long departmentID) throws ServerArchipelException;
	
	/**
	 * Returns a long per customer.
	 */
	long getOldestCutoffDate(long customerID) throws ServerArchipelException;
	/**
	 * Returns a DeliveryHistory. Its packingType is a long here, placed before partitionID.
	 */
	DeliveryHistory findLastDelivery(long customerID, long distributionPointID, long productID, long departmentID, long packingType, long partitionID) throws ServerArchipelException;

	/**
	 * Sets the signed flag for the id passed as iD.
	 */
	void setPackingNotesForRouteToSigned(long iD, boolean signed) throws ServerArchipelException;

	/**
	 * Takes a routeID and a typed List<Long> of customers.
	 */
	ArrayList getRouteControlForSelectedDeliveryDate(long routeID, List<Long> selectedCustomers) throws ServerArchipelException;

	/**
	 * Takes distributionPointID, businessUnitID and routeID, and returns a Stop.
	 */
	Stop getStopForCustomerForRoute(long distributionPointID, long businessUnitID, long routeID) throws ServerArchipelException;
	/**
	 * Takes SelectionCriteria and returns a raw ArrayList.
	 */
	ArrayList getCollectionForSalesOrders(SelectionCriteria criteria) throws ServerArchipelException;

	/**
	 * Same SelectionCriteria-to-raw-list shape as getAllDeliveryTerms.
	 */
	ArrayList getAllShipmentTypes(SelectionCriteria criteria) throws ServerArchipelException;

	/**
	 * Same shape as getAllShipmentTypes.
	 */
	ArrayList getAllDeliveryTerms(SelectionCriteria criteria) throws ServerArchipelException;

	/**
	 * daycode is a long and dayID an int, both after customerID and routeID.
	 */
	DeliverySchemesPerStop getDeliverySchemeRouteStopForCustomerRouteStopNr(long customerID, long routeID, long daycode, int dayID) throws ServerArchipelException;

	/**
	 * Returns a long per customer.
	 */
	long getLastVisitedOnDate(long customerID) throws ServerArchipelException;

	/**
	 * Looks up by a String code and returns a PersistentObject; getBagTagDetail looks up by a long
	 * id.
	 */
	PersistentObject getBagTag(String code) throws ServerArchipelException;

	/**
	 * Moves from one route control id to another and returns an int.
	 */
	int moveBagTags(long fromRouteControlID, long toRouteControlID) throws ServerArchipelException;

	/**
	 * Takes SelectionCriteria and returns a raw ArrayList.
	 */
	ArrayList getAllForBagTagStatusControl(SelectionCriteria criteria) throws ServerArchipelException;

	/**
	 * Keyed by a long id, unlike getBagTag, which takes a String code.
	 */
	PersistentObject getBagTagDetail(long iD) throws ServerArchipelException;

	/**
	 * Takes SelectionCriteria and returns a raw ArrayList.
	 */
	ArrayList getCollectionForPrint(SelectionCriteria criteria) throws ServerArchipelException;

	/**
	 * Takes binID, plantID, sectionSku and isRelated, all as long, and returns an int.
	 */
	int getBundleSize(long binID, long plantID, long sectionSku, long isRelated) throws ServerArchipelException;

	/**
	 * Same first three parameter types as getPackingNotesForRouteControls (a List<RouteControl>
	 * and two String dates), without its two flags.
	 */
	ArrayList getBagTagsForRouteControls(List<RouteControl> routeControlIDs, String fromDate, String toDate) throws ServerArchipelException;

	/**
	 * Takes a raw ArrayList of note ids and a boolean named const_true.
	 */
	ArrayList getBagTagsForPackingNotes(ArrayList packingNoteIDs, boolean const_true) throws ServerArchipelException;

	/**
	 * Returns a single DTOBagTag for the SelectionCriteria.
	 */
	DTOBagTag getLastBagTagForPrint(SelectionCriteria criteria) throws ServerArchipelException;

	/**
	 * Adds processInvoiced to the (customerID, sectionID) pair of verifyCorrectedNote; both return
	 * an int.
	 */
	int verifyCorrectedTicket(long customerID, long sectionID, boolean processInvoiced) throws ServerArchipelException;

	/**
	 * Takes customerID and sectionID, without the processInvoiced flag of verifyCorrectedTicket.
	 */
	int verifyCorrectedNote(long customerID, long sectionID) throws ServerArchipelException;
  
  
	/**
	 * Returns a typed ArrayList<Long>.
	 */
	ArrayList<Long> getAllStatusesNotIncluded(SelectionCriteria criteria) throws ServerArchipelException;

	/**
	 * Adds three flags after the SelectionCriteria: includeCancelled, onLoadsDate and
	 * addInactiveDayCode.
	 */
	ArrayList getAllDeliveryVariationssLoadOpt(SelectionCriteria criteria, boolean includeCancelled, boolean onLoadsDate, boolean addInactiveDayCode) throws ServerArchipelException;

	/**
	 * Returns the same List<DeliveryVariations> type as addZeroLines and copyDeliveryStandard, but
	 * takes a ManualDeliveryVariation.
	 */
	List<DeliveryVariations> addAverageOrders(CallbackObject callback, ManualDeliveryVariation mv) throws ServerArchipelException;

	/**
	 * Takes customerID and deliveryPointID and returns a long.
	 */
	long getOrderDeadLine(long customerID, long deliveryPointID)throws ServerArchipelException;

	/**
	 * Returns a RouteStop despite the name mentioning a route.
	 */
	RouteStop getRouteForCustomerAndDistributionPoint(long customerID, long distributionPointID, long partitionID) throws ServerArchipelException;

	/**
	 * The last two parameters are both distribution point ids, distributionPointID and
	 * distributionPointIDEnd.
	 */
	boolean existsDeliveryStandardLinesStartDate(long businessUnitID, long customerID, long departmentID, long distributionPointID, long distributionPointIDEnd) throws ServerArchipelException;

	/**
	 * The long fromDate is the last argument, after sectionSku and distributionPointID.
	 */
	void updateAllDeliveryStandardLinesStartDate(long businessUnitID, long customerID, long sectionSku, long distributionPointID, long fromDate) throws ServerArchipelException;

	/**
	 * One-argument overload; the three-argument form adds int frow and nrrows.
	 */
	ArrayList<RouteControl> getRouteControlForBagTransferStatusControl(SelectionCriteria SC) throws ServerArchipelException;
	/**
	 * Adds frow and nrrows as ints, presumably a start row and a row count, after the
	 * SelectionCriteria.
	 */
	ArrayList<RouteControl> getRouteControlForBagTransferStatusControl(SelectionCriteria SC, int frow, int nrrows) throws ServerArchipelException;

	/**
	 * Takes a BagTagScanInfo and returns a List<ConsignmentNote>.
	 */
	List<ConsignmentNote> confirmBagTagTransfer(BagTagScanInfo info) throws ServerArchipelException;

	/**
	 * Takes a DistributionPoint object, a partitionID, readOnly and a String include1.
	 */
	void approveScrutiny(DistributionPoint dp,long partitionID, boolean readOnly, String include1) throws ServerArchipelException;

	/**
	 * Mixes primitives with a DTONumber onsiteInventoryLimit and a boxed Boolean change. Unlike
	 * the primitive flags, change can be passed as null. alwaysSquawkOnBoolean is an int despite
	 * its name.
	 */
	long checkCirculatingInvLimit(long customerID, long deliveryPointID, long departmentID, long distributionPointID, int quantity, long dateFromLong, long id, boolean checkOnsiteInv, DTONumber onsiteInventoryLimit, int alwaysSquawkOnBoolean, Boolean change) throws ServerArchipelException;

	/**
	 * Takes an array of scrutiny ids and returns one long.
	 */
	long processScrutiny(long[] scrutinyIDs, long legalEntityID, long employeeID, boolean processInvoiced) throws ServerArchipelException;

	/**
	 * Returns a String rather than a list.
	 */
	String findNotDeliveredDepartmentsOnDay(long routeID, long distributionPointID, long departmentID) throws ServerArchipelException;

	/**
	 * The last flag, distributionPointOnly, narrows the two ids it follows.
	 */
	boolean existsDeliveryDayForMovedInRoute(long deliveryPointID, long distributionPointID, boolean distributionPointOnly) throws ServerArchipelException;

	/**
	 * The int newQuantity comes first, ahead of three long ids.
	 */
	void updateDeliveryVariationsForLoadOptimizer(int newQuantity, long businessUnitID, long customerID,	long day) throws ServerArchipelException;

	/**
	 * Takes a PackingNote and two ids, and returns a PackingNote.
	 */
	PackingNote updateStopAndRouteControl(PackingNote packingNote, long stopId, long routeControlId) throws ServerArchipelException;

	/**
	 * Boolean check for a user group and business unit pair.
	 */
	boolean checkBUForUserGroup(long userGroupID, long businessUnitID)	throws ServerArchipelException;

	/**
	 * Garment-batch variant of scan-based generation. It takes a typed
	 * ArrayList<GarmentBatchCustDep> where the other overloads take raw customer lists.
	 */
	ArrayList generateDeliveryNotesFromDeliveryScansForGarmentBatch(CallbackObject callback, long plantID, ArrayList sectionIDs, ArrayList<GarmentBatchCustDep> garmentBatchCustDeps, long weeks, BatchJobContent batchJob, boolean sendMail, long businessUnitID, long employeeID, long routeControlID) throws ServerArchipelException;

	/**
	 * Returns a Route by stop id.
	 */
	Route getRouteByRouteStop(long routeStopID) throws ServerArchipelException;

	/**
	 * Takes an int selectedProductCode and SelectionCriteria, and returns typed
	 * PackingNoteBoxQuantity entries.
	 */
	ArrayList<PackingNoteBoxQuantity> loadAllDeliveryBoxesForDeliveryNote(long packingNoteID, int selectedProductCode, SelectionCriteria criterias) throws  ServerArchipelException;

	/**
	 * Returns an int label number for a destination container id.
	 */
	int getNextBoxLabelNumber(long destinationContainerID)  throws  ServerArchipelException;

	/**
	 * The int selectedValue comes first, before the long id and sectionIds.
	 */
	void createPackingNoteContainersBasedOnBagLabelID(int selectedValue, long id,
			long sectionIds) throws ServerArchipelException;

	/**
	 * Takes a PackingNote object and returns a raw List.
	 */
	List getAllPackingNoteLinesCRBL(PackingNote packingNote) throws ServerArchipelException;

	/**
	 * Returns an int per packing note id.
	 */
	int getNrOfBaglabelsColiForPackingNote(long selectedPackingNoteID) throws ServerArchipelException;

	/**
	 * Looks up by a long note number, passed as packingNote.
	 */
	PackingNote getPackingNoteByNumber(long packingNote) throws ServerArchipelException;

	/**
	 * Four-argument overload; the one-argument form takes only a plpdpID.
	 */
	int getRentAmountPerPLPDip(long plpID, long plpdpID, long level, long dateFrom)	throws ServerArchipelException;

	/**
	 * Writes to a caller-given fullFileName. Besides the file name it takes several long ids,
	 * doPreview, two include strings and four more Strings: creationDate, remark, reference and
	 * stamp.
	 */
	void exportConsignmentNoteOnServer(String fullFileName, long routeID, long businessUnitID, long noteNumber, boolean doPreview, String include1, String include2, long invoiceBUID, long orderFormPrinterID, String creationDate, String remark, String reference, String stamp) throws ServerArchipelException;

	/**
	 * Like exportConsignmentNoteOnServer, it takes a fullFileName. Here whereClause is a long, and
	 * year is a long.
	 */
	void exportOrderFormOnServer(String fullFileName, long routeID, long businessUnitID, long whereClause, String include1, String include2, long plantID, long year, String fromDate) throws ServerArchipelException;

	/**
	 * Takes a String code and a long scanStatus, and returns a long.
	 */
	long getLatestPNForPackingTS(String code, long scanStatus) throws ServerArchipelException;

	/**
	 * Takes two long values and returns a raw ArrayList.
	 */
	ArrayList getPNLforPackingTS(long stopUniqueItemID, long uniqueItemsNumber) throws	ServerArchipelException;

	/**
	 * Takes a PackingNote and two ints, and returns a PackingNote.
	 */
	PackingNote getPNForOldestDSnotOnPN(PackingNote packingNote, int typeOfContainer, int warningRows)	throws ServerArchipelException;

	/**
	 * Shares five ids with checkRentAmount in a different order: here plpdpID, sectionSKU,
	 * sectionID, departmentID, customerID.
	 */
	int getRentAmountForProduct(long plpdpID, long sectionSKU, long sectionID, long departmentID, long customerID) throws ServerArchipelException;

	/**
	 * The int quantity sits before customerID, so its order differs from getRentAmountForProduct.
	 */
	boolean checkRentAmount(long plpdpID, long sectionSKU, long sectionID, long departmentID, int quantity, long customerID) throws ServerArchipelException;

	/**
	 * Keyed by a single iD.
	 */
	void disconnectSERfromStop(long iD) throws ServerArchipelException;

	/**
	 * Takes a raw ArrayList of deliveries and two long ids.
	 */
	void addDeliveryVariationsToExistingPackingNote(CallbackObject callback, ArrayList selectedDeliveries, long selectedCustomer, long selectedPackingNote) throws ServerArchipelException;

	/**
	 * Takes a DTONumber code, a boxed Long counting, an int scanStatus and a userName.
	 */
	void disconnectORPack(DTONumber code, Long counting, int scanStatus, String userName) throws ServerArchipelException;

	/**
	 * Like disconnectORPack, it takes a DTONumber code and a boxed Long. Here the Long is
	 * localSiteID, followed by a long userNumber and processInvoiced.
	 */
	void undoOutscan(DTONumber code, Long localSiteID, long userNumber, boolean processInvoiced) throws ServerArchipelException;

	/**
	 * Takes a single boolean, forDeliveryNote.
	 */
	ReasonCode getReasonCodeForCancelORPacksForDN(boolean forDeliveryNote) throws ServerArchipelException;

	/**
	 * Takes deliveryDate as an int, then routeID and businessUnitID, and returns a long.
	 */
	long getRouteIDByDateAndPlant(int deliveryDate, long routeID, long businessUnitID) throws ServerArchipelException;

	/**
	 * Returns a Workstation; endOfDay is the last flag.
	 */
	Workstation updateInProcessAtWorkstation(long routeID, long inProcessAtWorkstation, boolean endOfDay) throws ServerArchipelException;

	/**
	 * Takes a ClientDeliveryNote, two long ids and a String moveRemark.
	 */
	void moveClientDeliveryNote(ClientDeliveryNote clientDeliveryNote, long declineId, long oldReferenceContainerID, String moveRemark) throws ServerArchipelException;

	/**
	 * Boolean check per packing note id.
	 */
	boolean isNegativeDeliveryVariationLinkedToPN(long packingNoteID) throws ServerArchipelException;

	/**
	 * Sets lock for a business unit id.
	 */
	void updateRouteControlWorkstationLock(long businessUnitID, boolean lock) throws ServerArchipelException;

	/**
	 * Returns typed ClientDeliveryNote entries. assignClientDeliveryNotesToRC takes the same types
	 * back.
	 */
	ArrayList<ClientDeliveryNote> getNotAssignedCDNs(RouteControl routeControl) throws ServerArchipelException;

	/**
	 * Takes a typed List<ClientDeliveryNote>, unlike assignPackingNotesToRC, which takes a raw id
	 * list.
	 */
	void assignClientDeliveryNotesToRC(RouteControl routeControl, List<ClientDeliveryNote> selectedCDN) throws ServerArchipelException;

	/**
	 * Takes five long ids and returns a Stop.
	 */
	Stop calculateStopForCDN(long customerID, long businessUnitID, long distributionPointID, long departmentID, long routeID)
			throws ServerArchipelException;
	
	/**
	 * Boolean check per customer.
	 */
	boolean existsGarmentSalesHistory(long customerID) throws ServerArchipelException;
	
	/**
	 * Boolean check for a plpcID and plpdpID pair.
	 */
	boolean existsPLPCWithDeeSchemeDelivery(long plpcID, long plpdpID) throws ServerArchipelException;
	
	/**
	 * Takes the same (id, businessUnitID) shape as updateInvoiceBUForPackingNote but returns a
	 * POUpdateInfo.
	 */
	POUpdateInfo updateWorkOrderInvoiceBusinessUnit(long id, long businessUnitID) throws ServerArchipelException;
	
	/**
	 * Returns typed PackingNote entries for one note id.
	 */
	ArrayList<PackingNote> getAllLinkedNotes(long packingNoteID) throws ServerArchipelException;
	
	/**
	 * Boolean check per plpdpID.
	 */
	boolean existsDHForFinMethod(long plpdpID) throws ServerArchipelException;
	
	/**
	 * Typed counterpart of processDeliveryNote with the same four-part shape.
	 */
	void processCustomerDeliveryNote(PackingNote packingNote, Plant plant, boolean forceUpdateCache, boolean userTransaction) throws ServerArchipelException;
	
	/**
	 * Keyed by customerID and returns a raw List.
	 */
	public List getAllPackingNoteContainers(long customerID) throws ServerArchipelException;

	/**
	 * Takes the same leading ids as getPrices, then a String fromDate, and returns a PackingNote.
	 */
	PackingNote getPackingNoteFromDeliveryVariations(long customerID, long deliveryPointID, long sectionSku, long artHangerID, long group,
			String fromDate) throws ServerArchipelException;
	
	/**
	 * First step of a chain: it returns DTOPackingNote entries, whose ids fit the ArrayList<Long>
	 * taken by getReduceQuantitiesForLinenSmoothener.
	 */
	public ArrayList<DTOPackingNote> getPrePackingNotesForLinenSmoothener(SelectionCriteria criterias) throws ServerArchipelException;
	/**
	 * Returns DTOLinenSmoothenerQuantities entries. reduceQuantitiesForLinenSmoothener accepts
	 * them as its quantities list, next to the note ids.
	 */
	public ArrayList<DTOLinenSmoothenerQuantities> getReduceQuantitiesForLinenSmoothener(ArrayList<Long> packingNoteIDs, SelectionCriteria criterias) throws ServerArchipelException;
	/**
	 * Returns a List<Long>, the type that processPackingNotesForLinenSmoothener takes.
	 */
	public List<Long> reduceQuantitiesForLinenSmoothener(CallbackObject callback, List<Long> packingNoteIDs, List<DTOLinenSmoothenerQuantities> quantities, String reference) throws ServerArchipelException;
	/**
	 * Takes a List<Long> of selected packing notes and returns nothing.
	 */
	public void processPackingNotesForLinenSmoothener(List<Long> selectedPackingNotes) throws ServerArchipelException;
	/**
	 * Takes a String facilityNumber, two long ids and two ints, and returns a long.
	 */
	public long processReceiveIncidentalInventory(String facilityNumber, long targetLegalIdentity, long sectionOwnerCustomer, int targetLevelId, int targetGroupId) throws ServerArchipelException;
	/**
	 * Takes an Employee object where processReceiveIncidentalInventory takes ids.
	 */
	public long processSendIncidentalInventory(long masterNoteNo, long sectionOwnerCustomer, Employee employee, int targetLevelId, boolean processInvoiced) throws ServerArchipelException;	

	/**
	 * Maps a List<Long> of note ids to a List<Long> of child ids.
	 */
	public List<Long> getChildNotesForBulkPackingNotes(List<Long> packingNoteIDs) throws ServerArchipelException;
	/**
	 * Returns one PackingNote for a List<PackingNote>. That note fits
	 * processPackingNotesLinkedToBulkDeliveryNote and refreshLinesOnBulkPackingNote.
	 */
	public PackingNote createBulkPakingNoteForOutscanMultiReadShipment(List<PackingNote> outscanPackingNotes) throws ServerArchipelException;
	/**
	 * Takes the bulk note and an updateCache flag.
	 */
	public void processPackingNotesLinkedToBulkDeliveryNote(PackingNote bulkDeliveryNote, boolean updateCache) throws ServerArchipelException;
	/**
	 * Takes the bulk note and the scan notes as a List<PackingNote>.
	 */
	public void refreshLinesOnBulkPackingNote(PackingNote bulkPackingNote, List<PackingNote> scanPackingNotes) throws ServerArchipelException;
	/**
	 * Single-note form of the multi-read outscan processing.
	 */
	public void processSinglePackingNoteFromMultiReadOutscan(PackingNote packingNote) throws ServerArchipelException;
	/**
	 * Returns an int per delivery variation id.
	 */
	public int getPackingSequenceForDeliveryVariations(long deliveryVariationID) throws ServerArchipelException;
	/**
	 * Returns a List<PackingNoteLine>, the type taken by storeAllPackingNoteLines and
	 * storeAllPackingNoteLinesAndProcessPackingNote.
	 */
	public List<PackingNoteLine> findPackingNoteLinesFromMultiplePackingNotes(List<PackingNote> packingNotes) throws ServerArchipelException;
	/**
	 * Takes typed lines without a note id, unlike storeAllPackingNotesLines.
	 */
	public void storeAllPackingNoteLines(List<PackingNoteLine> lines) throws ServerArchipelException;
	/**
	 * Takes a target container id, a target PackingNote and a List<PackingNote> of source notes.
	 */
	public void updateContainersForMultiReadPackingNotes(long toContainerID, PackingNote toPackingNote, List<PackingNote> fromPackingNotes) throws ServerArchipelException;
	/**
	 * Takes a PackingNote object rather than an id.
	 */
	public boolean hasScanProductsOnPackingNoteLines(PackingNote packingNote) throws ServerArchipelException;
	/**
	 * Takes a List<PackingNote>.
	 */
	public void updateAllPakingNotesWithBulkPackingNoteNull(List<PackingNote> listPackingNote) throws ServerArchipelException;
	/**
	 * Takes a PackingNote, its typed lines and an updateCache flag.
	 */
	public void storeAllPackingNoteLinesAndProcessPackingNote(PackingNote updatePackingNote, List<PackingNoteLine> lines, boolean updateCache) throws ServerArchipelException;
	/**
	 * Takes a List<PackingNote>.
	 */
	public void updateStatusInProgressForPackingNotesMultiReadShipment(List<PackingNote> packingNotes)throws ServerArchipelException;
	/**
	 * The int selectedValue comes before the long line id.
	 */
	public void updateOrderedQuantitiesOnPNL(int selectedValue,	long packingNoteLineID) throws ServerArchipelException; 

	/**
	 * Boolean check per id.
	 */
	boolean canDeleteStandardDeliveryLineCheckRentalQuantityAdjustment(long id) throws ServerArchipelException;

	/**
	 * Get all customers with routecontrols.
	 *
	 * @param routeControl input routeControl
	 * @return List of customers
	 * @throws ServerArchipelException ServerArchipelException
	 */
	List<Customer> findAllCustomersForRouteControl(RouteControl routeControl) throws ServerArchipelException;

	/**
	 * Find pickedUpContainers for customer
	 *
	 * @param routeControl routeControl input arg
	 * @param customer customer input arg
	 *
	 * @return list of PickedUpContainers
	 */
	List<PickedUpContainers> findPickedUpContainersForCustomer(RouteControl routeControl, Customer customer) throws ServerArchipelException;

	/**
	 * Find pickedUpContainers for route control
	 *
	 * @param	routeControl the routecontrol
	 *
	 * @return list of pickedUpContainers
	 * @throws ServerArchipelException ServerArchipelException
	 */
	List<PickedUpContainers> findPickedUpContainersForRouteControl(RouteControl routeControl) throws ServerArchipelException;

	/**
	 * Takes the same (RouteControl, Customer) pair as findPickedUpContainersForCustomer and
	 * returns a Stop.
	 */
	Stop getFirstStopForCustomerInRouteControl(RouteControl routeControl, Customer customer) throws ServerArchipelException;

	/**
	 * Takes a PickedUpContainers object and an int value.
	 */
	void updatePickedUpContainersQuantity(PickedUpContainers restored, int value) throws ServerArchipelException;

	/**
	 * Boolean check per packing note id.
	 */
	boolean canPrintPackingNote(long selectedPckNoteID)throws ServerArchipelException;

	/**
	 * Boolean check per delivery note remark id.
	 */
	boolean existsPackingNoteLinkedToDeliveryNoteRemark(long selectedDeliveryNoteRemarkID)throws ServerArchipelException;

	/**
	 * Takes the remark id to keep, a customerID and a deliveryPointID.
	 */
	void inactivateAllOtherDeliveryNoteRemarks(long id, long customerID, long deliveryPointID)throws ServerArchipelException;

	/**
	 * Takes the same first three ids as inactivateAllOtherDeliveryNoteRemarks plus a long days.
	 */
	boolean existsOverlappingDeliveryNoteRemark(long id, long customerID, long deliveryPointID, long days)throws ServerArchipelException;

	/**
	 * Boolean check over a List<Long> of note ids.
	 */
	boolean arePrePackingNotes(List<Long> packingNoteIDs)throws ServerArchipelException;

	/**
	 * Takes a RouteControl named selectedObject.
	 */
	void addContainerPickedUpsIfNeededAtInitialization(RouteControl selectedObject)throws ServerArchipelException;

	/**
	 * Returns typed DistributionPoint entries.
	 */
	List<DistributionPoint> getCollectionForDistributionPointSearchField(SelectionCriteria sc)
			throws ServerArchipelException;

	/**
	 * Takes a DTOCleanroomInfo and returns typed PackingNote entries.
	 */
	List<PackingNote> generateDeliveryNoteForCleanroomBatch(CallbackObject callbackObject, DTOCleanroomInfo dtoCleanroomInfo)	throws ServerArchipelException;

	/**
	 * Takes fromDate, plpcID, customerID, day and partitionID, all as long, and returns an int.
	 */
	int getPLPCChargeWashOnlyForCog(long fromDate, long plpcID, long customerID, long day, long partitionID)throws ServerArchipelException;

	/**
	 * Returns a list of exchange carts
	 * @param selectionCriteria
	 * @return
	 */
	List<ExchangeCart> getCollectionForExchangeCart(SelectionCriteria selectionCriteria)throws ServerArchipelException;		

	/**
	 * Returns a list of active exchange carts for the given customer
	 * 
	 * @param customerID
	 * @return
	 * @throws ServerArchipelException
	 */
	List<ExchangeCart> getExchangeCartsForCustomer(long customerID)throws ServerArchipelException;

	/**
	 * Returns a list of ExchangeCartCycle for the given ExchangeCartID
	 * @param exchangeCartID
	 * @return
	 * @throws ServerArchipelException
	 */
	List<ExchangeCartCycle> getProductsLinkedToExchangeCart(long exchangeCartID)throws ServerArchipelException;

	/**
	 * Checks if the Cleanroom Configuration is properly setup
	 * @return
	 * @throws ServerArchipelException
	 */
	boolean existsConfigurationForContainers()throws ServerArchipelException;

	/**
	 * Checks if an exchangeCart is already coupled to a container
	 * @param containerID
	 * @return
	 * @throws ServerArchipelException
	 */
	boolean alreadyExistsExchangeCartForContainer(long containerID)throws ServerArchipelException;	

	/**
	 * Gets the delivery schemes available on a certain date for a certain customer
	 * @param customerID
	 * @param date
	 * @return
	 * @throws ServerArchipelException
	 */
	List<DeliveryScheme> getDeliverySchemesForExchangeCartDay(long customerID, long date)
			throws ServerArchipelException;

	/**
	 * Creates Delivery Variation from CPL
	 * @param cpl
	 * @throws ServerArchipelException
	 */
	void createDeliveryVariationFromCPL(PersistentObject cpl)
			throws ServerArchipelException;

	/**
	 * Creates average delivery variations for selected customer and delivery point
	 * @param callback
	 * @param businessUnitID
	 * @param partitionID
	 * @param customerID
	 * @param departmentID
	 * @param distributionPointID
	 * @param routeID
	 * @param routeControlID
	 * @param fromDate
	 * @param toDate
	 * @param remark
	 * @param context
	 * @param reference
	 * @param zip
	 * @param includeZero
	 * @param activeUntil
	 * @param onlyLackingLines
	 * @param rc
	 * @param included
	 * @param line1
	 * @param firstSoilCountOnly
	 * @throws ServerArchipelException
	 */
	void generateAverageDeliveryVariations(CallbackObject callback,	long businessUnitID, long partitionID, long customerID, long departmentID, long distributionPointID, long routeID, 
			long routeControlID, String fromDate,
			String toDate, String remark, String context, String reference,
			String zip, boolean includeZero, boolean activeUntil,
			boolean onlyLackingLines, ReasonCode rc, int included, String line1, boolean firstSoilCountOnly)
			throws ServerArchipelException;

	/**
	 * Returns the configuration of the PLC which will be used at Cleanroom, 
	 * depending on a workorder and a workstation.
	 *   
	 * @param workorderID
	 * @param workstationID
	 * @return WorkstationPLCConfig
	 * @throws ServerArchipelException
	 *             when the workstation is not part of a cleanroom component, an exception will occur!
	 */
	WorkstationPLCConfig getPLCConfigForWorkorder(long workorderID,
			long workstationID) throws ServerArchipelException;	

	/**
	 * Returns a DTODouble for one exchange cart id; getCalculatedWeightForExchangeCart returns the
	 * same type for the same id.
	 */
	DTODouble getCleanReturnWeight(long exchangeCartID) throws ServerArchipelException;

	/**
	 * Returns a long rather than a boolean despite its is prefix.
	 */
	long isContainerUsedAsReplacement(long containerID)throws ServerArchipelException;

	/**
	 * Adds a long day to the SelectionCriteria.
	 */
	List<ExchangeCart> getExchangeCartsForCustomerAndDay(SelectionCriteria criteria, long day) throws ServerArchipelException;

	/**
	 * Takes a container id, spelled contarinerID, and returns a long.
	 */
	long getContainerReplacement(long contarinerID)throws ServerArchipelException;

	/**
	 * Takes an exchange cart id and a long noOfWeeks.
	 */
	boolean existDeliveryStopsForExchangeCart(long exchangeCartID, long noOfWeeks)throws ServerArchipelException;

	/**
	 * Takes a partitionID and an ExchangeCart, and returns a PackingNote.
	 */
	PackingNote processExchangeCartAndGeneratePackingNote(long partitionID, ExchangeCart originalExchangeCart)throws ServerArchipelException;

	/**
	 * Takes an int okToSquawk and returns a DTONumber.
	 */
	DTONumber getCountedInAndScannedInExchangeCartsForDistrPoint(long distributionPointID, long code, int okToSquawk) throws ServerArchipelException;

	/**
	 * Takes a long code, a localSiteID and a userName.
	 */
	void validateExchangeCart(long code, long localSiteID,String userName) throws ServerArchipelException;

	/**
	 * Keyed by customerID and returns a DeliveryPoint.
	 */
	DeliveryPoint getDeliveryPointGeneralWithAddress(long customerID)throws ServerArchipelException;

	/**
	 * Returns typed PackingNoteLine entries for one exchange cart id.
	 */
	ArrayList<PackingNoteLine> getLinesForExchangeCartPacking(long exchangeCartID) throws ServerArchipelException;

	/**
	 * Same DTODouble result type and id as getCleanReturnWeight.
	 */
	DTODouble getCalculatedWeightForExchangeCart(long exchangeCartID) throws ServerArchipelException;

	/**
	 * Takes a String timeScannedIn after the SelectionCriteria and customerID.
	 */
	List<DTOCustomerPerExchangeCarts> getCustomersForDateExchangeCartDetails(SelectionCriteria sc, long customerID, String timeScannedIn)throws ServerArchipelException;

	/**
	 * Returns typed ExchangeCartSchedule entries.
	 */
	List<ExchangeCartSchedule> getExchangeCartSchedulesCollection(long customerID, long deliveryPointID) throws ServerArchipelException;

	/**
	 * Takes a typed ArrayList<RouteControl>, a String barCode and a long scanStatus.
	 */
	void fillWearerAccountabilityHist(CallbackObject callback, ArrayList<RouteControl> routeControls, String barCode, long scanStatus)
			throws ServerArchipelException;

	/**
	 * Void check, so its outcome can reach the caller only as an exception or a side effect.
	 */
	void validateExchangeCartForCleanReturn(long exchangeCartID)throws ServerArchipelException;

	/**
	 * Returns typed MultiReadExchangeCartCleanReturn entries. processExchangeCartFromCleanReturn
	 * takes that same list type.
	 */
	List<MultiReadExchangeCartCleanReturn> getProductsForExchangeCartCleanReturn(long customerID,long containerID)throws ServerArchipelException;

	/**
	 * Takes an exchangeCartID and a containerID, in the opposite order to
	 * updateContainerForReplacement.
	 */
	void validateExchangeCartReplacement(long exchangeCartID, long containerID)throws ServerArchipelException;

	/**
	 * Returns typed WeighingCategoryPerCustomer entries.
	 */
	List<WeighingCategoryPerCustomer> getWeighingCategoryPerCustomerForCleanWeigh(long exchangeCartID)throws ServerArchipelException;

	/**
	 * Takes containerID first, then exchangeCartID and the ExchangeCart object.
	 */
	void updateContainerForReplacement(long containerID, long exchangeCartID,ExchangeCart exchangeCart)throws ServerArchipelException;

	/**
	 * Same (exchangeCartID, containerID) pair as validateExchangeCartReplacement.
	 */
	void validateExchangeCartForSwapBack(long exchangeCartID, long containerID)throws ServerArchipelException;

	/**
	 * Takes an ExchangeCart and an int packingStatus.
	 */
	void updateContainerPackingStatus(ExchangeCart exchangeCart,int packingStatus)throws ServerArchipelException;

	/**
	 * Takes a long weeks and an ExchangeCart, and returns a PackingNote.
	 */
	PackingNote processExchangeCartForPacking(long weeks, ExchangeCart transientExchangeCart)throws ServerArchipelException;

	/**
	 * Returns typed WeighingCategory entries.
	 */
	List<WeighingCategory> getWeighingCategoryForExchangeCart(long exchangeCartID)throws ServerArchipelException;

	/**
	 * Returns typed WeightInfo entries.
	 */
	List<WeightInfo> getWeightsForExchangeCart(long exchangeCartID) throws ServerArchipelException;

	/**
	 * Returns a PersistentObject, so callers must check its runtime type.
	 */
	PersistentObject getExchangeCartOrReplacement(long id)throws ServerArchipelException;

	/**
	 * Takes the list from getProductsForExchangeCartCleanReturn plus a double tareWeight, an int
	 * currentState and comments, and returns a WeighingTicket.
	 */
	WeighingTicket processExchangeCartFromCleanReturn(List<MultiReadExchangeCartCleanReturn> list, long businessUnitID, ExchangeCart activeExchangeCart, double tareWeight, int currentState, String comments)throws ServerArchipelException;

	/**
	 * Takes a long week and an ExchangeCart.
	 */
	public void processExchangeCartFromCleanReturnSubstitute(long week,	ExchangeCart transientExchangeCart)throws ServerArchipelException;

	/**
	 * Takes Customer and Department objects, a double weight, an int selectedValue and a clientID,
	 * and returns a WeighingTicket.
	 */
	WeighingTicket createWeighingTicketAndWTLForSoilWeighing(Customer customer,	Department department, long partitionID, double weight, int selectedValue, String clientID)throws ServerArchipelException;

	/**
	 * Returns a String per exchange cart id.
	 */
	String getContainerReplacingExchangeCart(long exchangeCartID)throws ServerArchipelException;

	/**
	 * The only parameter is named businessUnitID.
	 */
	void disconnectExchangeCart(long businessUnitID) throws ServerArchipelException;
	
	/**
	 * Overload of getContainer taking a long id and returning a typed Container; the String
	 * overload returns a PersistentObject.
	 */
	public Container getContainer(long containerID) throws ServerArchipelException;

	/**
	 * Takes an ExchangeCartDeliveryStop named exchangeCart.
	 */
	void withdrawExchangeCart(ExchangeCartDeliveryStop exchangeCart)throws ServerArchipelException;

	/**
	 * Takes an ExchangeCart named pk and returns a long.
	 */
	long addExchangeCart(ExchangeCart pk)throws ServerArchipelException;

	/**
	 * Takes a PackingNote and a Container, and returns an int.
	 */
	int validateExchangeCartFromDeliveryNote(PackingNote packingNote, Container container)throws ServerArchipelException;

	/**
	 * Returns a long per PackingNote.
	 */
	long getExchangeCartFromPackingNoteExchangeCart(PackingNote packingNote)throws ServerArchipelException;

	/**
	 * Takes containerID first, then the ExchangeCart.
	 */
	void processSubstituteContainer(long containerID,	ExchangeCart transientExchangeCart)throws ServerArchipelException;

	/**
	 * Same shape as processSubstituteContainer.
	 */
	void processSubstituteBackContainer(long containerID,ExchangeCart exchangeCart)throws ServerArchipelException;

	/**
	 * Takes a delivery scheme id and a long weekNr.
	 */
	boolean isDeliverySchemeInUseForExchangeCart(long deliverySchemeID, long weekNr)throws ServerArchipelException;

	/**
	 * Takes SelectionCriteria only.
	 */
	List<ExchangeCart> getExchangeCartsForCustomerAndDayCleanReturn(SelectionCriteria sc) throws ServerArchipelException;

	/**
	 * Returns an int status per route control id.
	 */
	int getRouteControlExportedToPDAStatus(long routeControlID) throws ServerArchipelException;

	/**
	 * Returns a PackingNote rather than a boolean despite its exists prefix.
	 */
	PackingNote existsPackingnoteForPLPC(long id, long partitionID, long customerID, long plpdpID, long date) throws ServerArchipelException;

	/**
	 * Boolean check per packing note id.
	 */
	boolean existsPackingNoteBox(long packingNoteID) throws ServerArchipelException;

	/**
	 * Array overload of cancelWeighingTickets, without callback or filters.
	 */
	void cancelWeighingTickets(long[] selectedWeighingTicketIDs) throws ServerArchipelException;

	/**
	 * Boolean check over a List<Long>.
	 */
	boolean doPackingNotesHaveDeliveryVariations(List<Long> packingNoteIDs) throws ServerArchipelException;

	/**
	 * Returns a WeighingTicket for one iD.
	 */
	WeighingTicket getWeighingTicketExtraInfo(long iD) throws ServerArchipelException;

	/**
	 * Takes distributionPointID, code and weeks, all as long, and returns a UniqueItemRoute.
	 */
	UniqueItemRoute getReturnRouteInfoForPickUpDateAndDistributionPoint(long distributionPointID, long code, long weeks) throws ServerArchipelException;

	/**
	 * Same parameter list as existsNotInvoicedDeliveryNote; only the name differs.
	 */
	boolean existsNotInvoicedWeighingTicket(long partitionID, long customerID, long departmentID, int selectedValue) throws ServerArchipelException;

	/**
	 * See existsNotInvoicedWeighingTicket for the identical parameters.
	 */
	boolean existsNotInvoicedDeliveryNote(long partitionID, long customerID, long departmentID, int selectedValue) throws ServerArchipelException;

	/**
	 * The checkOnly flag comes before the PackingNote; the result is void.
	 */
	void checkForNegativeCircInventory(boolean checkOnly, PackingNote dtoPackingNote) throws ServerArchipelException;

	/**
	 * Raw-list lookup by routeStopID, like getDeliverySchemesForRouteStop.
	 */
	ArrayList getActiveDeliverySchemesForRouteStop(long routeStopID) throws ServerArchipelException;

	/**
	 * Takes two customer ids, customerID2 and occuredCustomerID, ahead of the product ids.
	 */
	int getTotalDelivered(long customerID2, long occuredCustomerID, long sectionSku, long garmentGroupId, long sectionIds)		throws ServerArchipelException;

	/**
	 * Returns a String per packing note id.
	 */
	String getOpenCRBforPN(long packingNoteID)throws ServerArchipelException;

	/**
	 * Like getAllWeighingTicketsForTSSearchField, but inserts a raw areaCode list.
	 */
	ArrayList getAllWeighingTicketsSearchFieldTable(SelectionCriteria criteria, ArrayList areaCode, ArrayList searchCriteria) throws ServerArchipelException;

	/**
	 * Same parameter shape as getAllWeighingTicketsSearchFieldTable.
	 */
	ArrayList getDynamicCollectionForSearchField(SelectionCriteria criteria, ArrayList areaCode, ArrayList searchCriteria) throws ServerArchipelException;

	/**
	 * Takes the cancelled PackingNote object.
	 */
	public void restoreDeliveryVariationsForCancelledPackingNote(PackingNote originalPackingNote) throws ServerArchipelException;

	/**
	 * Returns a short, not an int, for a customerID and an int sequenceType.
	 */
	short getFirstUniqueSequence(long customerID, int sequenceType)		throws ServerArchipelException;

	/**
	 * Takes no arguments and returns typed DTOCode entries.
	 */
	List<DTOCode> getRouteCodeMasterList()	throws ServerArchipelException;

	/**
	 * Returns typed RouteStop entries.
	 */
	ArrayList<RouteStop> getRouteStopsForRouteControlCreation(long routeID) throws ServerArchipelException;

	/**
	 * Boolean check per packing note id.
	 */
	boolean existOutstandingLines(long packingNoteID)throws ServerArchipelException;

	/**
	 * Takes a String stack code and three long values.
	 */
	List<DTOPackingNoteStackCheck> getPackingNotesForStackCheck(
			String selectedStackCode, long customerID, long selectedCustomerId, long routeType) throws ServerArchipelException;

	/**
	 * Takes an int selectedPackingElementSectionID and returns String references.
	 */
	List<String> getPnReferencesForCN(long iD, long customerID, int selectedPackingElementSectionID)throws ServerArchipelException;

	/**
	 * Returns a String per packing note id.
	 */
	String getCNExternalOrderNumber(long packingNoteID)throws ServerArchipelException;

	/**
	 * Takes a customerID and a debugMode flag.
	 */
	List<DTOTSRouteInfo> getRoutesForSelection(long customerID, boolean debugMode)throws ServerArchipelException;	
	/**
	 * Takes SelectionCriteria and returns typed PackingNote entries.
	 */
	List<PackingNote> getPackingNoteListForOverview(SelectionCriteria selectionCriteria)throws ServerArchipelException;

	/**
	 * Takes three long ids after the callback.
	 */
	void generatePackingNotesFromInscan(CallbackObject callback, long containerTransmitToID, long packingNoteID, long businessUnitID) throws ServerArchipelException;

	/**
	 * Takes no arguments and returns typed DTOCustomerInfo entries.
	 */
	List<DTOCustomerInfo> getCustomerListForGeneratePNAtInscan()throws ServerArchipelException;

	/**
	 * Returns a long count.
	 */
	long getNrOfScannedContainersByCustomer(long customerID) throws ServerArchipelException;

	/**
	 * Takes four long ids matched by position.
	 */
	void processDeliveryNotePackingNoteOverview(long customerID, long packingNoteID, long vendor, long departmentID)throws ServerArchipelException;

	/**
	 * The flags come as include1 and include4, then a long year, then include2; all are matched by
	 * position.
	 */
	void generatePackingNotesFromDeliveryVariationsForm(CallbackObject callback,
			ArrayList<DistributionPoint> filteredDistributionPoints, long routeID,
			int selectedPackingType, String fromDeliveryDate, String toDeliveryDate,
			String orderNumber, boolean include1, boolean include4,	long year, boolean include2) throws ServerArchipelException;

	/**
	 * dowCode is a long.
	 */
	ArrayList<Route> getRoutesForReportMatBulkPutUpList(long plantID, long dowCode) throws ServerArchipelException;

	/**
	 * Takes a StandardDeliveryLine object.
	 */
	void updateAmountPerDay(StandardDeliveryLine standardDeliveryLine) throws ServerArchipelException;

	/**
	 * List overload of getAllDistinctRouteNumbersForCombo, taking plant ids rather than a
	 * customerID.
	 */
	ArrayList getAllDistinctRouteNumbersForCombo(List<Long> plantIDs)throws
			ServerArchipelException;

	/**
	 * Returns typed DTOProductForConsNote entries. addPackingNoteForConsignmentNote takes a list
	 * of the same type.
	 */
	List<DTOProductForConsNote> getProductsForConsignmentNote(long customerID) throws ServerArchipelException;

	/**
	 * Returns typed DeliveryPoint entries.
	 */
	List<DeliveryPoint> getActiveDeliveryPointForDepartment(long departmentID) throws ServerArchipelException;

	/**
	 * Takes a ConsignmentNote and returns one; storeAndGetConsignmentNote has the same signature
	 * shape.
	 */
	ConsignmentNote createAndGetConsignmentNote(ConsignmentNote consignmentNoteObject) throws ServerArchipelException;

	/**
	 * Same ConsignmentNote-in, ConsignmentNote-out shape as createAndGetConsignmentNote.
	 */
	ConsignmentNote storeAndGetConsignmentNote(ConsignmentNote consignmentNoteObject) throws ServerArchipelException;

	/**
	 * Looks up by a long code.
	 */
	TransportArticle getTransportArticleForConsNote(long transportArticleCode) throws ServerArchipelException;

	/**
	 * Returns the same DTOProductForConsNote type as getProductsForConsignmentNote.
	 */
	List<DTOProductForConsNote> getAllProductsOnConsignmentNote( long id) throws ServerArchipelException;

	/**
	 * Takes a ConsignmentNote, Container, DistributionPoint, a packing note code and the product
	 * list.
	 */
	void addPackingNoteForConsignmentNote(ConsignmentNote consignmentNote, Container selectedContainer, DistributionPoint distributionPoint, long packingNoteCode, List<DTOProductForConsNote> productOnConsNote) throws ServerArchipelException;

	/**
	 * Takes routeID, stopNumber and daycode, all as long.
	 */
	List<DTORouteInfoForAssignToRoute> getRoutesForAssignToRoute(
			long routeID, long stopNumber, long daycode)
			throws ServerArchipelException;

	/**
	 * Takes the callback as co, plus exchange cart and printer ids.
	 */
	void printAndProcessConsignmentNote(CallbackObject co, long selectedExchangeCartID, long selectedPrinterID)throws ServerArchipelException;

	/**
	 * deliveryDate is a long, placed before distributionPointID.
	 */
	Stop getStopForCustomerDeliveryPointDate(long customerID, long departmentID, long deliveryDate, long distributionPointID)throws ServerArchipelException;

	/**
	 * Looks up by a String barcode and returns a Truck.
	 */
	Truck getTruckByBarcode(String newBarcode)throws ServerArchipelException;

	/**
	 * Takes the PackingNote object.
	 */
	void storeNumberOfColli(PackingNote packingNote)	throws ServerArchipelException;

	/**
	 * Takes a note id and a WorkOrder.
	 */
	RouteControl getRouteControlByDeliveryDateAndWorkOrder(long selectedPackingNoteID,	WorkOrder workorder) throws ServerArchipelException;

	/**
	 * Returns a long id for a String code. That id fits curtainScanned.
	 */
	long getCurtainIdByPrimaryID(String originalCode)	throws ServerArchipelException;

	/**
	 * Returns a UniqueCurtain, the type processRewashRepair takes.
	 */
	UniqueCurtain curtainScanned(long ID, long beginOfDay)throws ServerArchipelException;

	/**
	 * Returns typed WeighingCategory entries.
	 */
	List<WeighingCategory> getWeighingCategoriesForCurtains(long curtainID,	long customerID)throws ServerArchipelException;

	/**
	 * Returns typed CurtainOutscanInfo entries.
	 */
	List<CurtainOutscanInfo> getCurtainOutscans(long iD) throws ServerArchipelException;

	/**
	 * Takes a long named become and a forceUpdateCache flag.
	 */
	void processRewashRepair(UniqueCurtain curtain, long become, boolean forceUpdateCache)throws ServerArchipelException;

	/**
	 * Looks up by a String curtainCode.
	 */
	UniqueCurtain getCurtain(String curtainCode)throws ServerArchipelException;

	/**
	 * Returns an int per customer.
	 */
	int getNumberOfScannedCurtainsPerCustomer(long customerID)throws ServerArchipelException;

	/**
	 * Looks up by a String cleanRack.
	 */
	UniqueCurtainDTO getUniqueCurtainAndPNInfo(String cleanRack)throws ServerArchipelException;

	/**
	 * Takes a DTOUniqueItemForUndoOutScan.
	 */
	void undoOutscanPerCust(DTOUniqueItemForUndoOutScan item)throws ServerArchipelException;

	/**
	 * Takes routeID and weeks, and returns typed DTORoute entries.
	 */
	List<DTORoute> getNewRoutesForMovingInvoiceInRouteCheckIn(long routeID, long weeks)throws ServerArchipelException;

	/**
	 * Returns an int per route control id.
	 */
	int getNumberOfContainersForRouteControl(long routeControlID)throws ServerArchipelException;

	/**
	 * Declares no checked exception, so callers need no try block. thisDate is a long.
	 */
	boolean isDeliverySchemeActive(DeliveryScheme scheme, long thisDate);

	/**
	 * Takes ids and an onMove flag, and returns typed RouteControl entries.
	 */
	List<RouteControl> getAllRouteControlsForCreditInvoiceAutomatic(long businessUnitID, long cplID, long plpdpID, boolean onMove) throws ServerArchipelException;

	/**
	 * Takes a typed ArrayList<Long> and three flags matched by position.
	 */
	ArrayList<PackingNote> getAllPackingDeliveryNotesForProcess(ArrayList<Long> packingNoteIDs, boolean ignoreInvoiceStatus, boolean useFullPartition, boolean updateCache)	throws ServerArchipelException;

	/**
	 * Returns a HashMap keyed by note id.
	 */
	HashMap<Long, Status> getActualStatus(List<Long> listOfPackingNoteIDs)	throws ServerArchipelException;

	/**
	 * Takes and returns typed ArrayList<PackingNote>.
	 */
	ArrayList<PackingNote> checkConsignmentNotesForPrinting(ArrayList<PackingNote> packingNotes)throws ServerArchipelException;

	/**
	 * Its only parameter is named selectedPackingNoteID.
	 */
	ArrayList<Route> getAllActiveRoutesForPlant(long selectedPackingNoteID) throws ServerArchipelException;

	/**
	 * Boolean check per pack list id.
	 */
	boolean isPalletLoaded(long selectedPacklistID)		throws ServerArchipelException;

	/**
	 * Returns a Map keyed by String.
	 */
	Map<String, BusinessUnit> getBusinessUnitsForDV(long packingNoteID, long packingNoteLineID) throws ServerArchipelException;
	 
	/**
	 * Takes all inputs in one DTODeliveryScansForGarmentDeliveryNotes and returns a raw ArrayList.
	 */
	ArrayList generateDeliveryNotesFromDeliveryScansForGarmentDeliveryNotes(DTODeliveryScansForGarmentDeliveryNotes dto) throws ServerArchipelException;

	/**
	 * Boolean check per category id.
	 */
	boolean existsContentForMatSortPosition(long categoryID)throws ServerArchipelException;

	/**
	 * Keyed by a single iD.
	 */
	void deleteContainerRelatedRecordsForPallet(long iD) throws ServerArchipelException;

	/**
	 * Same id and int result type as getNumberOfContainersPerDeliveryNote.
	 */
	int getNumberOfContainersPerDeliveryNoteWithDefault1(long packingNoteID) throws ServerArchipelException;

	/**
	 * Returns typed RouteControlContainerInfoDTO entries.
	 */
	List<RouteControlContainerInfoDTO> getMatCarryUnitsForRouteControl(long routeControlID) throws ServerArchipelException;

	/**
	 * One-argument overload of getRentAmountPerPLPDip.
	 */
	int getRentAmountPerPLPDip(long plpdpID)throws ServerArchipelException;

	/**
	 * Returns an int count per customer.
	 */
	int getNoOfDeliverySchemes(long customerID) throws ServerArchipelException;

	/**
	 * Mirrors isCPLDeliverySchemeSameAsPLPC, with the order of the two ids reversed.
	 */
	boolean isPLPCDeliverySchemeSameAsCPL(long cplID, long cplc)throws ServerArchipelException;

	/**
	 * Takes cplID first, then plpcID.
	 */
	boolean isCPLDeliverySchemeSameAsPLPC(long cplID, long plpcID)throws ServerArchipelException;

	/**
	 * Takes partitionID, customerID and vendorID.
	 */
	List<Route> getRoutesForLinkToPlant(long partitionID, long customerID,
			long vendorID) throws ServerArchipelException;

	/**
	 * Declares no checked exception, like isDeliverySchemeActive.
	 */
	boolean isMainRoute(long routeID);
	
	/**
	 * Takes route ids as List<Long> and returns typed RouteControl entries.
	 */
	List<RouteControl> getNotFinishedVirtualRoutes(List<Long> routeIDs) throws ServerArchipelException;

	/**
	 * Returns a Map keyed by RouteControl objects. getNumberZeroStopsRoute keys its map by Long
	 * route id.
	 */
	Map<RouteControl, Integer> getNumberZeroStopsForCombinedRoute(long routeControlID) throws ServerArchipelException;

	/**
	 * Takes a route list id and returns a RouteControl.
	 */
	RouteControl getMainRouteControlForRouteList(long routeListID) throws ServerArchipelException;

	/**
	 * Returns a Map from route id to Integer for the given route ids.
	 */
	Map<Long, Integer> getNumberZeroStopsRoute(List<Long> routeIDs)	throws ServerArchipelException;

	/**
	 * Returns a String per plpcID.
	 */
	String getLocationFromSDLForPLPC(long plpcID) throws ServerArchipelException;

	/**
	 * Adds a customerID to the criteria taken by getAllRoutesFromRouteControls.
	 */
	List<Route> getAllRoutesFromRouteControlsAndCheckIsCustomerVisited(SelectionCriteria criteria, long customerID)	throws ServerArchipelException;

	/**
	 * Returns String entries.
	 */
	List<String> getUnsettledInvoices(long customerID, long employeeID)	throws ServerArchipelException;

	/**
	 * Six-long overload of validatePNL; the other takes a plpcPK and a PackingNoteLine.
	 */
	List validatePNL(long packingNoteID, long customerID, long deliveryPointID, long sectionSKU, long garmentGroupID, long sectionID) throws ServerArchipelException;
	
	/**
	 * Overload taking a long and a PackingNoteLine object; both overloads return raw Lists.
	 */
	List validatePNL(long plpcPK, PackingNoteLine packingNoteLine)	throws ServerArchipelException;

	/**
	 * Takes a sort batch definition id.
	 */
	void autoOrderSequenceNumberOnSortBatchDefinitionDetailRecordsForSortBatch(	long sortBatchDefinitionID)	throws ServerArchipelException;

	/**
	 * Takes typed DTOWorkOrderSalesNotesTable entries.
	 */
	void generatePackingNotesFromSalesOrders(CallbackObject callback, List<DTOWorkOrderSalesNotesTable> selectedOrders) 
			throws ServerArchipelException;

	/**
	 * Returns a PackingNote for one iD.
	 */
	PackingNote getTruckReplenishmentPackingNote(long iD)	throws ServerArchipelException;
	
	/**
	 * Same plpdpID parameter as canDeletePLPDPcheckOnSiteInv.
	 */
	boolean canDeletePLPDPcheckOnSiteInvOrRentalQuantity(long plpdpID) throws ServerArchipelException;
	
	/**
	 * Takes typed StandardDeliveryLine entries and returns List<Long>.
	 */
	List<Long> processStandardDeliveryLinesWithoutDeliveryDays(long partitionID, List<StandardDeliveryLine> sdlList) throws ServerArchipelException;

	/**
	 * Returns a POUpdateInfo for a note id.
	 */
	POUpdateInfo updatePackingNoteStatusInProgressAndRetrieveUpdateInfo(long packingNoteID)throws ServerArchipelException;
	/**
	 * Returns a Workstation for a work order id.
	 */
	Workstation getWorkstationWhereWOIsInProcess(long worksorderID) throws ServerArchipelException;
	/**
	 * Boolean check over a List<Long>.
	 */
	boolean existWOProcessedByOtherWorkstation(List<Long> worksorderIDs) throws ServerArchipelException;

	/**
	 * Takes customerID as an int here, whereas elsewhere customer ids are long, with a String
	 * deliveryPoint.
	 */
	StartMyDayDTO getRouteControlForStartMyDay(String deliveryPoint, int customerID, long plantID) throws ServerArchipelException;
	/**
	 * Takes a long iD, a String rep and an employeeID.
	 */
	void writeStartMyDayData(long iD, String rep, long employeeID)throws ServerArchipelException;
	/**
	 * Returns a RouteControlAD for one iD.
	 */
	RouteControlAD getStartMyDayInfo(long iD) throws ServerArchipelException;
	/**
	 * Takes an iD, a String included and a hasProcessedScans flag.
	 */
	void saveStartMyDayNotes(long iD, String included, boolean hasProcessedScans)throws ServerArchipelException;
	/**
	 * Shares the hasProcessedScans flag with saveStartMyDayNotes.
	 */
	void markStartMyDayReviewed(long iD, boolean hasProcessedScans)throws ServerArchipelException;

	/**
	 * Returns a raw List.
	 */
	List getAllBulkPackingStatusForRouteControl(long routeControlID)	throws ServerArchipelException;
	/**
	 * Boolean check per route control id.
	 */
	boolean bulkPackingStarted(long routeControlID) throws ServerArchipelException;

	/**
	 * Returns a List<Long>.
	 */
	List<Long> getDeliveryPointsForCustomer(long customerID)
			throws ServerArchipelException;

	/**
	 * Takes customerID, deliveryPointID and routeID.
	 */
	boolean existsCustomerAndDeliveryPointForRouteControl(long customerID,
			long deliveryPointID, long routeID) throws ServerArchipelException;

	/**
	 * Takes the same kind of String originalCode as getCurtainIdByPrimaryID.
	 */
	UniqueCurtainDTOForOutscan outscanUniqueCurtain(String originalCode) throws ServerArchipelException;
	
	/**
	 * Declares the broad Exception, so callers must catch or rethrow Exception rather than
	 * ServerArchipelException alone.
	 */
	RouteDocumentGeneratorResponseDTO startPutUpDocsProcess(RouteDocumentGeneratorRequestDTO putUpDocsDTO) throws Exception;
	
	/**
	 * Takes a Stop and two long ids.
	 */
	boolean shouldBlockUndeliverable(Stop stop, long businessUnitID, long routeControlID) throws ServerArchipelException;

	/**
	 * Declares RestWebServicesException in addition to ServerArchipelException.
	 */
	void sizeStyleExchange(SizeStyleExchangeRequestDTO sizeStyleExchangeRequestDTO) throws RestWebServicesException, ServerArchipelException;

	/**
	 * Takes a List<Long> named pnlIDs.
	 */
	public void unassignDeliveryNotes(List<Long> pnlIDs) throws ServerArchipelException;



}
