/*
 * Declares, as an extension of IGenericManager, the operations a scan manager offers: looking up
 * unique items by ID code or numeric id, and processing in-, out-, repair, treatment, storage,
 * container, bundle and multi-read scans. It also covers issuing pool and non-pool items, ragging
 * or returning items to stock, flags, emblems, cleanroom batches, packing notes, shipment lists,
 * route returns and delivery loads. Callers pass long database ids, String ID codes and boolean
 * mode flags, and receive PersistentObject, typed business objects, DTOs or raw ArrayLists they
 * must cast. Most methods declare ServerArchipelException, and the scan lookups and processors add
 * ScanException. Several names are overloaded, and the same argument position can mean a different
 * id from one overload to the next.
 */
package obvatia.bl.scan;

import obvatia.bl.IGenericManager;
import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.LabelPrinter;
import obvatia.bl.applicationaccess.PrintQueue;
import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.billing.RouteControl;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.DeliveryPoint;
import obvatia.bl.customer.Department;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.customer.ProductListPerCustomer;
import obvatia.bl.customer.ProductListPerDistributionPoint;
import obvatia.bl.customer.ResidualValueHistory;
import obvatia.bl.customer.ResidualValueScheme;
import obvatia.bl.customer.WEBUser;
import obvatia.bl.delivery.PackingNote;
import obvatia.bl.delivery.PackingNoteBoxQuantity;
import obvatia.bl.delivery.PackingNoteLine;
import obvatia.bl.delivery.Route;
import obvatia.bl.delivery.RouteStop;
import obvatia.bl.garment.Flag;
import obvatia.bl.garment.GarmentBatch;
import obvatia.bl.garment.GarmentBatchCustDep;
import obvatia.bl.garment.LabelLayout;
import obvatia.bl.garment.PickListLine;
import obvatia.bl.garment.PurchaseOrderLine;
import obvatia.bl.garment.QualityGrade;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.garment.ReceiveInStockHistory;
import obvatia.bl.garment.Stay;
import obvatia.bl.garment.StockQuantity;
import obvatia.bl.garment.StockReservationPerGrade;
import obvatia.bl.garment.StockRoom;
import obvatia.bl.garment.StockRoomLocation;
import obvatia.bl.garment.StockTransferHeader;
import obvatia.bl.garment.WearerEmployment;
import obvatia.bl.garment.WearerInventory;
import obvatia.bl.garment.WearerTempAssignment;
import obvatia.bl.garment.WorkOrder;
import obvatia.bl.garment.WorkOrderLine;
import obvatia.bl.ors.CleanroomBatch;
import obvatia.bl.ors.CleanroomBatchContent;
import obvatia.bl.ors.CleanroomBatchCountContent;
import obvatia.bl.ors.OrderedUsedORPack;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.PlantDepartment;
import obvatia.bl.product.BundleProduct;
import obvatia.bl.product.Modification;
import obvatia.bl.product.SortingColor;
import obvatia.bl.product.SubstituteProduct;
import obvatia.bl.product.SubstituteSize;
import obvatia.bl.product.TreatmentType;
import obvatia.bl.product.WebOrder;
import obvatia.bl.uhf.WorkstationUHFReader;
import obvatia.callback.CallbackObject;
import obvatia.dto.DTONumber;
import obvatia.dto.DTONumber2;
import obvatia.dto.applicationaccess.abswebportal.WebLanguagesDTO;
import obvatia.dto.customer.DTOCustomerForRagReason;
import obvatia.dto.customer.DTORouteDeliveryDateInfo;
import obvatia.dto.delivery.DTODeliveryScan;
import obvatia.dto.garment.DTOShipmentListLineORPack;
import obvatia.dto.multiread.MultiReadDTO;
import obvatia.dto.multiread.VariableServiceShortcutDetails;
import obvatia.dto.scan.DTODeliveryLotMonitor;
import obvatia.dto.scan.DTOGeneralPoolStacksPerCustomerInfo;
import obvatia.dto.scan.DTOItemDetailsRouteReturns;
import obvatia.dto.scan.DTOItemWithFlag;
import obvatia.dto.scan.DTOMissingUniqueItem;
import obvatia.dto.scan.DTOScansAndCountsPerRouteDate;
import obvatia.dto.scan.DTOUniqueItemForUndoOutScan;
import obvatia.dto.scan.DTOUniqueItemReturnToStock;
import obvatia.dto.uhf.UniqueItemDTO;
import obvatia.exceptions.ServerArchipelException;
import obvatia.forms.scan.OutOfCirculationHistoryPerCustomer;
import obvatia.util.PropertiesChecked;
import obvatia.util.SelectionCriteria;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Members of an interface are implicitly public and abstract, so methods written with the public
 * modifier and those without it have the same visibility. An implementing class must also supply
 * everything IGenericManager declares.
 */
public interface IScanMgr extends IGenericManager {

   /**
    * Answers a yes/no question for one ID code and, unlike the scan lookups below, declares no
    * ScanException.
    */
   public boolean isRag(String idCode) throws ServerArchipelException;

   /**
    * Three overloads share this name: this eight-argument form, one that adds qtyInStock, and one
    * that also adds issueNoteIsCleanroom. The department argument is a long in the position where
    * other methods take departmentId.
    */
   public UniqueItemNonPool getUniqueItemFromUniqueStock(String idCode, long customerId,
         long department, long productId, long productSizeId, long stockroomLocationId, boolean multiRead,
         boolean isFromExchangeCart) throws ServerArchipelException, ScanException;

   /**
    * The six leading ids are all long, so the compiler cannot tell when customer, department,
    * product, size or location values are passed in the wrong order; only the argument count
    * separates this overload from its neighbours.
    */
   public UniqueItemNonPool getUniqueItemFromUniqueStock(String idCode, long customerId,
         long department, long productId, long productSizeId, long stockroomLocationId, boolean multiRead,
         boolean isFromExchangeCart, int qtyInStock) throws ServerArchipelException,
         ScanException;

   /**
    * Takes both a numeric id and an ID code; isPool, repeated across many methods here, selects
    * between pool and non-pool items.
    */
   public boolean existsUniqueItem(long uniqueItemId, String idCode, boolean isPool) throws ServerArchipelException;

   /**
    * getUniqueItem has four overloads: by numeric id here, by ID code with isPool, and two longer
    * forms with extra boolean options. Each returns PersistentObject, which the caller casts to
    * the concrete item type.
    */
   public PersistentObject getUniqueItem(long uniqueItemId) throws ServerArchipelException;

   /**
    * Takes the typed UniqueItem, whereas the lookups above hand back a PersistentObject, so a
    * looked-up object must be cast before it is passed here.
    */
   public void updateUniqueItem(UniqueItem poUniqueItem) throws ServerArchipelException;

   /**
    * Takes the same ID code and isPool pair as getUniqueItem(String, boolean) and also returns a
    * PersistentObject the caller has to cast.
    */
   public PersistentObject getUniqueItemSmallInfo(String idCode, boolean isPool) throws ServerArchipelException;

   public PersistentObject getUniqueItem(String idCode, boolean isPool) throws ServerArchipelException;

   /**
    * Returns a primitive long, so a missing item cannot come back as null; it has to be reported
    * through a value chosen by the implementation or through the declared exception.
    */
   public long getUniqueItemID(String idCode) throws ServerArchipelException;

   /**
    * Adds isPool to the lookup above; a call without it resolves to the one-argument overload.
    */
   public long getUniqueItemID(String idCode, boolean isPool) throws ServerArchipelException;


   /**
    * The simplest of six getUniqueItemInfoForScan overloads. The others add a scan timestamp,
    * route/wearer/contract ids, stock room/customer/department ids, or
    * customer/department/workstation ids, so long arguments in the same position mean different
    * things depending on the arity chosen.
    */
   public UniqueItemScanInfo getUniqueItemInfoForScan(String idCode, int scanType) throws ServerArchipelException, ScanException;

   /**
    * Three overloads return the typed UniqueItem for a scan: this one, one adding a primaryID
    * String, and one adding a workstationId.
    */
   public UniqueItem getUniqueItemForScan(String idCode, int scanType) throws ServerArchipelException, ScanException;

   /**
    * The third argument is a String, so a numeric third argument can never bind to this overload.
    */
   public UniqueItem getUniqueItemForScan(String idCode, int scanType, String primaryID) throws ServerArchipelException, ScanException;

   /**
    * workstationId comes before scanType here. A call passing a String and two ints binds to this
    * overload, because the (String, int, String) form cannot take an int and the first int widens
    * to long, so that first int is read as workstationId.
    */
   public UniqueItem getUniqueItemForScan(String idCode, long workstationId, int scanType) throws ServerArchipelException, ScanException;

   /**
    * Takes the same UniqueItem type as updateUniqueItem; the two are separate entry points that
    * share one parameter type.
    */
   public void updateUniqueItemAndStockInfo(UniqueItem poUniqueItem) throws ServerArchipelException;

   /**
    * Takes a raw inscanList and returns a raw ArrayList, so neither element type is checked at
    * compile time. Route, stop, stay, batch-job, batch, reason, size, stock room, location and
    * wearer are all plain longs in a fixed order, and only cleanroomBatch is an object. scanQty is
    * a double, so fractional quantities fit.
    */
   public ArrayList processScan(long workstationId, ArrayList inscanList, int scanType, boolean isInscan, String note,
                                   long routeId, long stopId, long stayId,
                                   long batchJobId, long batchId, long reasonCodeId, long productSizeId,
                                   CleanroomBatch cleanroomBatch, String comment, double scanQty,
                                   long stockRoomId, long stockRoomLocationId, long wearerId) throws ServerArchipelException, ScanException;

   /**
    * isMakeFinal is a boolean and inscanList is raw. A companion createCancelPackoutScan below
    * takes the same UniqueItem and comment and declares no ScanException.
    */
   public void processCleanroomPackoutScan(UniqueItem poUniqueItem, ArrayList inscanList, boolean isMakeFinal,
                                           String comment) throws ServerArchipelException, ScanException;

   public void createCancelPackoutScan(UniqueItem poUniqueItem, String comment) throws ServerArchipelException;

   /**
    * Returns an int, whereas the other processRepairScan overload returns void. That overload has
    * ten parameters and starts with a uniqueItemId instead of a workstationId, so the argument
    * count decides which one is called.
    */
   public int processRepairScan(long workstationId, List inscanList, List repairTypeList, boolean isInscan, int uniqueFlag) throws ServerArchipelException, ScanException;

   /**
    * Keyed by an int dialog number rather than a long id; the flag-sound lookup below uses the
    * same key, so both can be fetched for one dialog.
    */
   public ArrayList getShowFlagsPerDialog(int enumDialogNumber) throws ServerArchipelException;

   public ArrayList getFlagSoundsForDialog(int enumDialogNumber) throws ServerArchipelException;

   /**
    * Selection goes through a SelectionCriteria object instead of positional ids, like many
    * getAll… methods in this interface.
    */
   public ArrayList getScans(SelectionCriteria criteria) throws ServerArchipelException;

   /**
    * Takes a CallbackObject first, a pattern shared by the batch-style operations here
    * (putUniqueItemsFlag, ragItemsInBatch, buyOut, moveUniqueItems and others). The location is
    * passed as an ID code String, not as a numeric id.
    */
   public PersistentObject makeUnique(CallbackObject callBack, Customer poCustomer,
         String locationIdCode, boolean isPool, boolean isUnique,
         NonUniqueItem poNonUniqueItem, String comment) throws ServerArchipelException;

   /**
    * The fully qualified java.util.List is the same type as the imported List used elsewhere.
    */
   public java.util.List<UniqueItemFlag> getAllUniqueItemFlags(long uniqueItemId, boolean isPool) throws ServerArchipelException;

   /**
    * reset is a separate flag from isPool; uniqueItemFlags is a raw List whose element type is not
    * declared.
    */
   public void storeAllUniqueItemFlags(long uniqueItemId, List uniqueItemFlags,
         boolean reset, boolean isPool) throws ServerArchipelException;

   /**
    * Both arguments are raw Lists, so the compiler does not check that they hold items and flags
    * respectively.
    */
   public void storeFlagsOfAllUniqueItem(List uniqueItemList, List flagList) throws ServerArchipelException;

   public boolean isSecondaryIdCodeConfigured(int scanType, SelectionCriteria criteria) throws ServerArchipelException;

   /**
    * Returns the generated code as a String keyed only by scan type; generateContainerIdCode below
    * has the same shape.
    */
   public String generateIdCode(int scanType) throws ServerArchipelException;

	public String generateContainerIdCode(int scanType) throws ServerArchipelException;

	/**
	 * Returns a String rather than void. isSecondaryID and checkIfExists are adjacent booleans, so
	 * swapping them still compiles.
	 */
	public String changeIDCode(UniqueItem poUniqueItem, String idCode, boolean isSecondaryID, boolean checkIfExists)
      throws ServerArchipelException;

	/**
	 * Resolves a printer from a workstation id and a plant department id;
	 * hasLabelPrinterInWorkstation further down answers a narrower yes/no question from the
	 * workstation id alone.
	 */
	public LabelPrinter getConfiguredLabelPrinter(long workstationId, long plantDepartmentId) throws ServerArchipelException;

   /**
    * Like changeIDCode, it returns a String, and isPool selects the pool or non-pool item table.
    */
   public String addSecondaryID(UniqueItem poUniqueItem, String secondaryID, boolean isPool) throws ServerArchipelException;

   public void addCleanRoomContainer(CleanRoomBoxLocation cleanRoomBoxLocation) throws ServerArchipelException;

   /**
    * The int this returns has the same type as the productLocationForCleanRoom argument of
    * moveContainerForCleanRoom, so one result can be passed straight to the other.
    */
   public int getProductLocationForCleanRoom(CleanRoomBoxLocation cleanRoomBoxLocation) throws ServerArchipelException;

   /**
    * Returns a boolean outcome instead of throwing for a move that does not happen;
    * releaseLocationForCleanRoom below reports its result the same way.
    */
   public boolean moveContainerForCleanRoom(CleanRoomBoxLocation cleanRoomBoxLocation, int productLocationForCleanRoom) throws ServerArchipelException;

   public boolean releaseLocationForCleanRoom(CleanRoomBoxLocation cleanRoomBoxLocation) throws ServerArchipelException;

   public void updateCleanRoomBoxLocation(CleanRoomBoxLocation poCleanRoomBoxLocation) throws ServerArchipelException;

   /**
    * Returns a raw ArrayList selected by customer and workstation; the element type is not
    * declared.
    */
   public ArrayList getCRBLsForPackingNoteAndWorkstation(long customerId, long workstationId) throws ServerArchipelException;

   /**
    * Takes the box location, the scan info and a packing note line id together with an int
    * quantity, so the quantity is whole units, unlike the double scanQty used by the scan
    * processors.
    */
   public void updateBoxQuantityForCleanRoom(CleanRoomBoxLocation poCleanRoomBoxLocation, UniqueItemScanInfo uisi, long packingNoteLineId, int quantity) throws ServerArchipelException;

   public void updateAutomaticFlag(AutomaticFlag poAutomaticFlag) throws ServerArchipelException;

   public PersistentObject getAutomaticFlag(long automaticFlagId) throws ServerArchipelException;

   public ArrayList getAllTransactionTypes(SelectionCriteria criteria) throws ServerArchipelException;

   public void updateTransactionType(TransactionType poTransactionType) throws ServerArchipelException;

   public PersistentObject getTransactionType(long transactionTypeId) throws ServerArchipelException;

   /**
    * The secondary flag picks which of the two codes comes back, so one method covers both primary
    * and secondary lookups.
    */
   public String getPrimaryOrSecondaryID(long uniqueItemId, boolean secondary) throws ServerArchipelException;

   public ArrayList getAllRepairHistorys(SelectionCriteria criteria) throws ServerArchipelException;

   /**
    * Combines a unique item id with customer and product ids, all long; passing them in another
    * order still compiles.
    */
   public ArrayList getRepairsForUniqueItem(long uniqueItemId, long customerId, long productId) throws ServerArchipelException;

   /**
    * Returns List<RepairType>, while getAllRepairTypesForRepairPointer returns
    * ArrayList<RepairType> and getAllAutoAddRepairTypes a raw ArrayList, so callers get different
    * static types from similar lookups.
    */
   public List<RepairType> getAllRepairTypesDefaultFor() throws  ServerArchipelException;

   ArrayList getAllAutoAddRepairTypes(long productId) throws ServerArchipelException;


   public ArrayList<RepairType> getAllRepairTypesForRepairPointer() throws ServerArchipelException;

   /**
    * Keyed by an ID code plus route info and scan type ids, and declares ScanException as well.
    */
   public PersistentObject getUniqueItemInforForScansAndCounts(String idCode ,
                                                               long routeInfoId, long scanTypeId) throws ScanException, ServerArchipelException;

   /**
    * All four arguments are long ids; this answers whether a matching active stop exists without
    * returning it.
    */
   public boolean existsActiveStopInRsc(long routeId, long stopId , long scanTypeId, long productId) throws ServerArchipelException;

   /**
    * Carries both oldUniqueItemId and newUniqueItemId, an int uniqueItemFlag and a getAll switch;
    * the old and new ids are adjacent longs, so their order matters.
    */
   public ArrayList getExpectedUniqueItems(long customerId, long departmentId,
         long productId, long sizeId, boolean isUnique, String idCode, long stockRoomId,
         long oldUniqueItemId, long newUniqueItemId, long workstationId,
         int uniqueItemFlag, boolean getAll) throws ServerArchipelException;

   /**
    * getCountForUniqueItemsFlag below takes this same argument list minus the callback and returns
    * a long count, so it can be called first with identical filter values.
    */
   public void putUniqueItemsFlag(CallbackObject callBack, boolean putFlag, 
                                  Flag poFlag, String note, long customerId, UniqueItemsSelectFilter filter) throws ServerArchipelException;

   public long getCountForUniqueItemsFlag(boolean putFlag, Flag poFlag, String note, long customerId, UniqueItemsSelectFilter filter) throws ServerArchipelException;

   /**
    * Returns PersistentObject and declares ScanException. The result is not typed as
    * ReturnToStockUIPO, which returnToStockUniqueItem and ragUniqueItem take, so a conversion sits
    * between the two steps.
    */
   public PersistentObject getUniqueItemForReturnToStock(String idCode) throws ServerArchipelException, ScanException;

   /**
    * quantity is an int here, whereas ragUniqueItem takes no quantity.
    */
   public void returnToStockUniqueItem(ReturnToStockUIPO poReturnToStockUIPO, int quantity) throws ServerArchipelException;

   /**
    * Overloaded at the end of the interface with a form taking DTOUniqueItemReturnToStock; the
    * first argument's type selects the overload.
    */
   public void ragUniqueItem(ReturnToStockUIPO poReturnToStockUIPO, RagReason poRagReason) throws ServerArchipelException;

   /**
    * Works from a numeric unique item id instead of a ReturnToStockUIPO and carries both a
    * RagReason and a ReasonCode object.
    */
   public void ragUniqueItemForOutscanSortBatch(long uniqueItemId, RagReason poRagReason, ReasonCode poReasonCode) throws ServerArchipelException;

   /**
    * Takes the item as a PersistentObject, so the object returned by the lookups above can be
    * passed without a cast.
    */
   public void updateTransactionTypeForLastScan(PersistentObject poUniqueItem , long transactionTypeId, long stopId) throws ServerArchipelException;

   public PersistentObject getIssueHistory(long idIssueHistory) throws ServerArchipelException;

   /**
    * Has a very long positional list of repeated long and boolean types, so the compiler catches
    * only count and type mismatches, never swapped ids or flags. Order ids come as long[] here but
    * as DTONumber2 in the non-pool issue methods; endDate is a String; repairTypes and
    * selectedCharacteristicsList are raw.
    */
   public ArrayList issuePoolItem(boolean isInscan, boolean isPool, boolean formerUniqueItem, int scanType,
                                  long workstationId, long customerId, long departmentId, long productId, long sizeId,
                                  long productSizeId, long stockRoomId, long stockRoomLocationId, long contractId,
                                  String idCode, long wearerId, ArrayList repairTypes, long reasonId,
                                  boolean isReturn, boolean isRag, long userId, boolean isCancel, boolean makeUnique,
                                  double scanQty, boolean measurement, long routeId, String note,
                                  boolean activateContract, ArrayList selectedCharacteristicsList, int quantity,
                                  boolean isLabel, long plantId, long plantDepartmentId, boolean automaticStockroomCreate,
                                  PickListLine poPickListLine, int cleanroomlabels, long newContractId,
                                  String comment, String endDate, int minQuantity, long[] orderIds) throws ServerArchipelException;

   /**
    * productReplacement and sizeReplacement are typed SubstituteProduct and SubstituteSize, so
    * unlike the surrounding longs they cannot be swapped unnoticed. flags, characteristics,
    * uniqueItems and reservations are raw Lists.
    */
   public ArrayList issueNonPoolItemDirect(long issueId, long workstationId, long customerId, long departmentId,
                                           boolean isPool, long productId, long productSizeId, long stockRoomId,
                                           int scanType, long stockRoomLocationId, long contractId, long wearerId,
                                           boolean isReturn, boolean isRag, boolean isCancel, boolean formerUniqueItem,
                                           String comment, int minQuantity, List flags, List characteristics,
                                           long reasonId, long routeId, boolean measurement, double scanQty,
                                           boolean activateContract, long newContractId, String note,
                                           SubstituteProduct productReplacement, SubstituteSize sizeReplacement,
                                           List uniqueItems, boolean isShippingScan, List reservations,
                                           long workOrderId, long workOrderLineId, long packingNoteId,
                                           String billingRef, long userId, DTONumber2 orderIds) throws ServerArchipelException;



   /**
    * Shares most parameters with issueNonPoolItemDirect but in a different order, for example
    * flags before comment here and after minQuantity there, so a call cannot be copied between the
    * two unchanged. It adds return-credit and cleanroom options.
    */
   public ArrayList issueNonPoolItemFromStock(long issueId, long workstationId, long customerId,
         long departmentId, boolean isPool, long productId, long productSizeId, long stockRoomId,
         int scanType, long stockRoomLocationId, long contractId, long wearerId,
         boolean isReturn, boolean isRag, boolean isCancel,
         boolean formerUniqueItem, boolean measurement, List flags, String comment,
         int minQuantity, List characteristics, List uniqueItems,
         long reasonId, long routeId, List reservations, boolean activateContract, double scanQty,
         boolean isReturnCredit, long creditItemCustomerId, String note,
         SubstituteProduct productReplacement, SubstituteSize sizeReplacement,
         boolean isCleanRoomProcess, boolean isCleanroomPackoutScan, List repairTypes,
         long packingNoteId, long workOrderId, long workOrderLineId, long userId, DTONumber2 orderIds,
         String billingRef) throws ServerArchipelException;

   /**
    * The work-order variant, declared without public; adds originalTakeNoteId,
    * receivedInStockQualityGradeId, containerBoxNo and locationCodeDestination, and repositions
    * scanType after userId.
    */
   ArrayList issueNonPoolItemFromStockWO(long issueId, long workstationId, long customerId,
         long departmentId, long productId, long productSizeId, long stockRoomId,
         boolean isPool, long contractId, long wearerId, long userId, int scanType,
         long routeId, long packingNoteId, long originalTakeNoteId,
         boolean isReturn, boolean isRag, boolean isCancel,
         boolean formerUniqueItem, boolean measurement, List flags, String comment,
         int minQuantity, List characteristics, List uniqueItems,
         long workOrderId, long workOrderLineId, boolean isCleanRoomProcess, boolean isCleanroomPackoutScan, double scanQty ,
         boolean isReturnCredit, long receivedInStockQualityGradeId, String note,
         SubstituteProduct productReplacement, SubstituteSize sizeReplacement,
         List reservations, boolean isShippingScan, boolean activateContract, int quantity,
         long creditItemCustomerId, List repairTypes, int containerBoxNo, long reasonId, long stockRoomLocationId,
         DTONumber2 orderIds, String billingRef, long newContractId, boolean isFromOutScanSort, long plantId,
         PickListLine poPickListLine, int cleanroomLabels, String locationCodeDestination) throws ServerArchipelException;

   /**
    * The direct work-order variant; alongside the work-order fields it carries
    * landingPointsBuildingId and routeStopId, and it returns a raw ArrayList like the other issue
    * methods.
    */
   public ArrayList issueNonPoolItemDirectWO(long issueId, long workstationId, long customerId, long departmentId,
                                             long productId, long productSizeId, long stockRoomId, boolean isPool,
                                             long contractId, long wearerId, long userId, int scanType, long routeId, long packingNoteId, long originalTakeNoteId,
                                             boolean isReturn, boolean isRag, boolean isCancel, boolean formerUniqueItem,
                                             String comment, int minQuantity, List flags, List characteristics, long workOrderId,
                                             long workOrderLineId, boolean isCleanRoomProcess, boolean measurement, double scanQty,
                                             boolean isReturnCredit, long receivedInStockQualityGradeId, String note,
                                             SubstituteProduct productReplacement, SubstituteSize sizeReplacement,
                                             List uniqueItems, boolean isShippingScan, long reasonId, List repairTypes,
                                             int quantity, long stockRoomLocationId, long landingPointsBuildingId,
                                             String billingRef, long routeStopId, DTONumber2 orderIds,
                                             String locationCodeDestination) throws ServerArchipelException;

   /**
    * Overloaded further down with an isPool flag; this one-argument form leaves the pool choice
    * out of the call.
    */
   public UniqueItem getUniqueItemForIssue(String idCode) throws ServerArchipelException;

   /**
    * Returns an int sequence for a work-order line id.
    */
   public int getNextSequenceWI(long workOrderLineWIId) throws ServerArchipelException;

   /**
    * Takes a ReturnToStockNonUIPO; returnToStockNonUniqueItemNoWait further down takes the same
    * single argument.
    */
   public void returnToStockNonUniqueItem(ReturnToStockNonUIPO poReturnToStockNonUIPO) throws ServerArchipelException;

   /**
    * Pairs with ragNonUniqueItemNoWait, which has the identical parameter list.
    */
   public void ragNonUniqueItem(ReturnToStockNonUIPO poReturnToStockNonUIPO, RagReason poRagReason) throws ServerArchipelException;

   public void updateOutOfCirculationHistory(OutOfCirculationHistory poOutOfCirculationHistory) throws ServerArchipelException;

   public PersistentObject getOutOfCirculationHistory(long outOfCircHistId) throws ServerArchipelException;

   public boolean existsWorkOrderlineReservation(long productId) throws ServerArchipelException;

   public boolean isUniqueItemReservationOK(long customerId,  long uniqueItemId) throws ServerArchipelException;

   public PersistentObject getUniqueItemForRagFromStock(String idCode) throws ServerArchipelException;

   /**
    * The date is a primitive long, while other methods here pass dates as Strings (fromDate,
    * toDate, beginDateStr), so the caller must supply it in whatever numeric form the
    * implementation reads.
    */
   public void ragNonUniqueItemFromStock(long ragId, boolean isPool, long customerId,
                                         long departmentId, long productId, long sizeId,
                                         long stockRoomId, long stockRoomLocationId, int quantity, long date,
                                         long userId, long reasonCodeId) throws ServerArchipelException;

   public ArrayList getUniqueItemsInGarmentDispenser(SelectionCriteria criteria) throws ServerArchipelException;

   /**
    * Combines a SelectionCriteria with an explicit raw uniqueItemList and a note.
    */
   public void ragItemsInBatch(CallbackObject callBack, SelectionCriteria criteria, String note,
         ArrayList uniqueItemList) throws ServerArchipelException;

   /**
    * The ContainerScanInfo it returns is the type processContainerForContainerShippingScan takes
    * first.
    */
   public ContainerScanInfo getContainerInfoForScan(String idCode) throws ServerArchipelException, ScanException;

   /**
    * Takes only a workstation id and a double quantity; no container object or code is part of its
    * signature.
    */
   public void processContainerScan(long workstationId, double scanQty) throws ServerArchipelException;

   /**
    * Combines a location id, a raw content list and an ActiveStockLocation object.
    */
   public void processStorageScan(long locationId, ArrayList sourceContent,
                           ActiveStockLocation poActiveStockLocation) throws ServerArchipelException, ScanException;

   /**
    * Returns an int; sourceContent and uniqueItems are two separate raw lists.
    */
   public int processTreatmentScan(long treatmentTypeId, boolean formerUniqueItem, ArrayList sourceContent,
         ArrayList uniqueItems, String comment, long userId) throws ServerArchipelException, ScanException;

	/**
	 * Derives a location from an item id and declares ScanException, whereas
	 * getActiveStockLocation below looks one up by code and declares only ServerArchipelException.
	 */
	public ActiveStockLocation determineActiveStockLocation(long uniqueItemId) throws ServerArchipelException, ScanException;

	public ActiveStockLocation getActiveStockLocation(String code) throws ServerArchipelException;

   public ArrayList getUniqueItemsForActiveStockLocation(long locationId) throws ServerArchipelException;

   /**
    * Takes a route id and the location object and returns a boolean, while also declaring
    * ScanException.
    */
   public boolean checkActiveStockLocationDeliverySchemeAndDay(long routeId, ActiveStockLocation asl)
         throws ServerArchipelException,ScanException;

   public ArrayList getUniqueItemsSmall(SelectionCriteria criteria) throws ServerArchipelException;

   /**
    * The source car id is the second argument, carIdFrom, and both are Strings, so a reversed call
    * still compiles.
    */
   public void copyActiveStockLocations(String carId, String carIdFrom, boolean includeCleanRoom, boolean includeDeliveryStock) throws ServerArchipelException;

   public void clearUniqueItemActiveLocation(long uniqueItemId) throws ServerArchipelException;

   /**
    * Returns a long count from the criteria; noOfProductSizesInUniqueItems below has the same
    * form.
    */
   public long noOfCustomersInUniqueItems(SelectionCriteria criteria) throws ServerArchipelException;

   public long noOfProductSizesInUniqueItems(SelectionCriteria criteria) throws ServerArchipelException;

	/**
	 * Per-customer counterpart of generateActiveStockDeliveryPerRoute, which is keyed by a route
	 * id; both return a raw ArrayList.
	 */
	public ArrayList generateActiveStockDelivery(long customerId) throws ServerArchipelException;

   /**
    * Declared without public; takes location, product size and workstation ids, all long.
    */
   ArrayList getExpectedItemsForActiveOutscan(long locationId, long productSizeId, long workstationId) throws ServerArchipelException;

   public void setActiveStockOutscanDelivery(long locationId, long productLocationId, long stopId) throws ServerArchipelException;

   /**
    * Takes a customer id and a comment but no item or location.
    */
   public void expectedItemNotFoundOnActiveStock(long customerId, String comment) throws ServerArchipelException;

   public ArrayList generateActiveStockDeliveryPerRoute(long routeId) throws ServerArchipelException;

   /**
    * Takes only a boolean; no route id is part of the signature.
    */
   public void setNormalModeOutscanPerRoute(boolean normalMode) throws ServerArchipelException;

   /**
    * Returns a long; the filters are positional Strings and numbers, with minResidualValue as a
    * double and a PropertiesChecked object at the end.
    */
   public long getReportParamsForResValuePerWearerReport(CallbackObject cb, String reportTitle, String dateOption, long customerId,
         long departmentId, long productId, long sizeId, long stockRoomId, long workstationId, long chkAll, long userId,
         int totalsOnly, int sortOrder, String out1, String out2, String sortingField,
         String noteFilter, String productFilter, String sizeFilter, String nameFilter, String locationFilter,
         long flagId, double minResidualValue, PropertiesChecked properties) throws ServerArchipelException;

   /**
    * Has many adjacent String filters and boolean group or filter switches, so a value landing in
    * the wrong String slot is not caught by the compiler.
    */
   public long getReportParamsForNotScannedProductsReport(CallbackObject cb, boolean groupByCustomer, long customerId,
         long departmentId, boolean groupByProduct, long productId, long sizeId, boolean groupByStorage, long stockRoomId,
         long stockRoomLocationId, boolean displayContracts, long workstationId, long userId, boolean displayWearers,
         String fromDate, String toDate, boolean showAll, String out1, String out2,
         boolean filterCustomer, String craFilter, String depFilter, boolean filterProduct, String proFilter,
         String sizFilter, boolean filterLocation, String locFilter, String gradesFilter, boolean filterWearer,
         String wearFilter, String sortingField, long enforceResourceId, boolean sortDescending,
         String reportTitle, String dateOption, long columnId, long flagId, String sortName) throws ServerArchipelException;

   public void completeRouteControlOutscanPerRoute(RouteControl poRouteControl) throws ServerArchipelException;

   /**
    * Another report-parameter method returning a long; it starts with a reportId instead of a
    * CallbackObject.
    */
   public long getReportParamsForLeaseBuyOutReport(long reportId, boolean groupByCustomer, long customerId, long departmentId,
             boolean groupByProduct, long productId, long sizeId, boolean groupByStorage, int totalsOnly,
             int sortOrder, boolean displayContracts, String reportTitle, String sortingField,
             boolean filterCustomer, String craFilter, String depFilter, boolean filterProduct, String proFilter,
             String sizFilter, boolean filterLocation, String loc, String out1) throws ServerArchipelException;

    /**
     * Declares the broad Exception, so callers must catch or declare Exception itself, not just
     * ServerArchipelException.
     */
    public void buyOut(CallbackObject callBack, ProductListPerCustomer productListPerCustomer,
            ArrayList buyOutList) throws Exception;

    /**
     * Returns a CheckUniqueItemValue for the given code and context ids rather than a boolean.
     */
    public CheckUniqueItemValue checkIDCodeForCorrectionUnique(
            String idCode, long customerId, long stockRoomId,
            long productId, int scanType, long sizeId) throws ServerArchipelException;

    /**
     * Takes no arguments and declares no checked exceptions.
     */
    public StockRoomLocation getCurrentStockRoomLocation();
    /**
     * Works from an ID code instead of an item object and takes both a RagReason and a ReasonCode.
     */
    public void ragUniqueItemFromStockCorrection(String idCode, RagReason poRagReason,
         ReasonCode poReasonCode) throws ServerArchipelException;

    /**
     * scanTypeID is an int, while several other methods pass scan type ids as long.
     */
    public void processUniqueBundle(long bundleId, ArrayList inscanList, boolean formerUniqueItem,
                        int scanTypeID, long originalTakeNoteId) throws ServerArchipelException;

    /**
     * Returns a String bundle code; proposedBundleCode is only the suggested value passed in.
     */
    public String createBundle(String proposedBundleCode, boolean trackID, int maxQuantity)
            throws ServerArchipelException;

    /**
     * Takes no arguments, and setCurrentUniqueBundle and updateMaxQuantityUniqueBundle take no
     * bundle id either, so none of these three names a bundle in its signature.
     */
    public PersistentObject getUnfinishedBundle() throws ServerArchipelException;

    public void setCurrentUniqueBundle(UniqueBundle poBundle) throws ServerArchipelException;

    public ArrayList<BundleProduct> getAllBundleProducts(long customerId, long departmentId, 
            boolean poolItem, String bundleCode) throws ServerArchipelException;
    
    /**
     * bundleCountFrom and bundleCountTo are ints here, but getBundleSortBoxWithContents takes the
     * same-named range as longs.
     */
    public ArrayList createBundles(String idcodePrefix, boolean isPool, int maxQuantity, 
            long productId, long sizeId, long customerId, long departmentId, 
            int bundleCountFrom, int bundleCountTo, ArrayList<BundleSortBoxContents> bundleSortBox) 
            throws ServerArchipelException;
    
    public ArrayList getAllUniqueBundleItemLinks(SelectionCriteria criteria) throws ServerArchipelException;
    
    public void deleteUniqueBundleItemLink(long uniqueBundleId) throws ServerArchipelException;
    
    /**
     * Takes a raw list of bundles, while deleteUniqueBundleItemLink above deletes by a single id.
     */
    public void deleteUniqueBundles(ArrayList uniqueBundles) throws ServerArchipelException;

   /**
    * Returns a boolean and declares ScanException; noOfItems is an int count.
    */
   public boolean attachMaxXXWashesFlag(long uniqueItemID, int noOfItems) throws ScanException,ServerArchipelException;

   /**
    * Returns a typed List<UniqueItemFlag>, keyed by item id and an int scan mode.
    */
   public List<UniqueItemFlag>
      getAndRefreshUniqueItemFlagsPerDialog(long uniqueItemId, int scanMode) 
         throws ScanException,ServerArchipelException;

   /**
    * The location is passed as a String address, not as an id.
    */
   public void updateUniqueItemDepositStockLocation(long uniqueItemId,String address) throws ServerArchipelException, ScanException;

   /**
    * Declares ScanException and returns the typed UniqueBundle for a code and route.
    */
   public UniqueBundle getUniqueBundleForPoolOutScan(String idCode, long routeId) throws ServerArchipelException, ScanException;

   /**
    * Takes a whole PackingNoteLine object, whereas most delivery-note calls here pass ids.
    */
   public ArrayList processOutScanBundleOnDeliveryNote (long workstationId, PackingNoteLine packingNoteLine,
         boolean isReturn) throws ServerArchipelException, ScanException;

   public void updateMaxQuantityUniqueBundle(int max) throws ServerArchipelException;

	/**
	 * Takes no arguments.
	 */
	public void createUniqueItemFromRag() throws ServerArchipelException;

   public ArrayList getAllUniqueItemEmblems(SelectionCriteria criteria) throws ServerArchipelException;

   /**
    * Keyed by customer, department and isPool; getUniqueIemEmblemsToAttachWOL below is keyed by
    * product and product size instead.
    */
   public ArrayList getUniqueIemEmblemsToAttachET(long customerId, long departmentId, boolean isPool) throws ServerArchipelException;

   public ArrayList getUniqueIemEmblemsToAttachWOL(long productId,long productSizeId) throws ServerArchipelException;

   /**
    * emblemList is raw, and the ReasonCode is a single object applied to the call.
    */
   public void processUniqueItemEmblems(long uniqueItemId, ReasonCode poReasonCode, ArrayList emblemList) throws ServerArchipelException;
   
   public boolean hasAutoFlagDefined(long uniqueItemId, int sortOption) throws ServerArchipelException;

   public boolean checkExistsUIDepositStock(long customerId,
         long departmentId, long productId, long productSizeId) throws ServerArchipelException;

   /**
    * detachEmblems and poReasonCode are arrays, and detachEmblems holds boxed Boolean, so its
    * elements can be null per the type. The two-argument overload below leaves both arrays out.
    */
   public void detachUniqueItemEmblems(UniqueItem poUniqueItem, ArrayList uniqueItemEmblems,
         Boolean[] detachEmblems, ReasonCode[] poReasonCode) throws ServerArchipelException;

   public void detachUniqueItemEmblems(UniqueItem poUniqueItem, ArrayList uniqueItemEmblems) throws ServerArchipelException;

   public boolean shouldDetachEmblems(long customerId, long departmentId, long productId) throws ServerArchipelException;

   /**
    * Argument order is productId, productSizeId, customerId;
    * getNoOfAvailableEmblemsOnStockroomLocation puts customerId first and adds uniqueItemId, so
    * the same values sit in different positions.
    */
   public long getNoOfAvailableEmblemsOnStock(long productId, long productSizeId,
         long customerId) throws ServerArchipelException;

   /**
    * Same four ids as getUniqueGarmentsPerWePLPC below; only the method name separates the two.
    */
   public ArrayList getUniqueGarmentsPerPLPC(long customerId, long departmentId, long productId, long productSizeId) throws ServerArchipelException;

   public ArrayList getUniqueGarmentsPerWePLPC(long customerId, long departmentId, long productId, long productSizeId) throws ServerArchipelException;
   
   /**
    * productSizeId comes last, after uniqueItemFlagId, unlike most signatures where size follows
    * product.
    */
   public long countUniqueItemFlagForQuitMat (long customerId, long departmentId, long productId, long uniqueItemFlagId, long productSizeId) throws ServerArchipelException;

   /**
    * Takes a callback and a route id; clearActiveStockLocationsAlternativeProcedure below takes
    * only the route id.
    */
   public void outscanActiveStockAlternativeProcedure(CallbackObject callBack, long routeId) throws ServerArchipelException;

   public void clearActiveStockLocationsAlternativeProcedure(long routeId) throws ServerArchipelException;

   /**
    * Three setScanMode overloads exist: this (int, String computerName), an (int, String,
    * PersistentObject) form, and an (int, long workstationId) form. The second argument's type
    * picks between the first and last.
    */
   public void setScanMode(int scanMode,String computerName) throws ServerArchipelException;


   /**
    * Takes a raw list of bundle ids and the printer id.
    */
   public void printBundleLabels(CallbackObject callBack, ArrayList uniqueBundleIds, long labelPrinterId) throws ServerArchipelException;

    public boolean existsItemsLinkedToFlag(long flagId) throws ServerArchipelException;

    /**
     * Returns PersistentObject and declares ScanException.
     */
    public PersistentObject getUniqueItemForReturnCreditItems(String idCode, long customerId,
            long departmentId, long productId) throws ServerArchipelException, ScanException;

    /**
     * Receives quality grade information twice, as a long qualityGradeId and as a QualityGrade
     * object, plus a separate sizeId.
     */
    public void returnCreditItems(UniqueItem uniqueItem, long workstationId,
            boolean formerUniqueItem, boolean isQualityGradeActiveOnWorkstation,
            long qualityGradeId, int quantity, boolean isRag,
            StockRoomLocation stockRoomLocation, boolean positiveCreditItemQuantity,
            long sizeId, QualityGrade qualityGrade, boolean isPickingListActiveOnWorkstation,
            RagReason poRagReason) throws ServerArchipelException;

    /**
     * isInscan and filterOnScanType are adjacent booleans after the callback.
     */
    public void importInOutScans(CallbackObject callBack, boolean isInscan,
            boolean filterOnScanType) throws ServerArchipelException;

    public ArrayList getAllRepairHistoriesForTsServiceRegistration(long customerId,
            long departmentId, long sizeId, long productId) throws ServerArchipelException;

    /**
     * Takes a raw list, whose element type the compiler does not check against the type returned
     * by getAllRepairHistoriesForTsServiceRegistration.
     */
    public void updateRepairHistoriesForTsServiceRegistration(ArrayList repairHistList) throws ServerArchipelException;

    public InternalValueHistory getLastInternalValueHistory(SelectionCriteria criteria) throws ServerArchipelException;

    /**
     * Returns the new BatchJob for a PlantDepartment; lockBatchJob takes a BatchJob while
     * releaseBatchJob takes only a boolean, so release names no job.
     */
    public BatchJob createNewBatchJob(PlantDepartment plantDepartment) throws ServerArchipelException;

    public ArrayList getAllBatchJobs(SelectionCriteria criteria) throws ServerArchipelException;

    /**
     * Returns a raw List, while getAllBatchJobContentsForDepartment further down returns a raw
     * ArrayList.
     */
    public List getAllBatchJobContents(long batchJobId) throws ServerArchipelException;

    public void lockBatchJob(BatchJob batchJob) throws ServerArchipelException;

    public void releaseBatchJob(boolean isGoingAway) throws ServerArchipelException;

    /**
     * Overloaded further down with a Department argument.
     */
    public SortingColor getLastSortingColor() throws ServerArchipelException;

    /**
     * Takes both a SelectionCriteria and a customer id.
     */
    public ArrayList<CustomerProcessListDetail> getAllCustomerProcessListDetails(SelectionCriteria criteria, long customerId) throws ServerArchipelException;

    /**
     * Takes the list as a PersistentObject.
     */
    public void actionReleaseCustomerProcessList(PersistentObject customerProcessList) throws ServerArchipelException;

    /**
     * Takes only an id and returns nothing.
     */
    public void setCurrentPlantDepartment(long plantDepartmentId) throws ServerArchipelException;

    /**
     * Returns an int, like repairFromOutscanSortBatch, outLineFromOutscanSortBatch and
     * withdrawalFromOutscanSortBatch; among these only rewash and repair declare ScanException.
     */
    public int rewashFromOutscanSortBatch(String code)
            throws ServerArchipelException, ScanException;

    public int repairFromOutscanSortBatch(ArrayList repairTypes,
            String idCode) throws ServerArchipelException, ScanException;

    /**
     * Despite the question-like name it returns void, so a caller cannot read a yes/no answer from
     * a return value.
     */
    public void canCreateDeliveryNoteFromOutscanSortBatch(CustomerProcessListDetail poCustomerProcessListDetail,
         BatchJobContent poBatchJobContent) throws ServerArchipelException;

    public ArrayList getOptimaStationLineInformation() throws ServerArchipelException;

    /**
     * Returns a String for a workstation id.
     */
    public String useAtAnotherWorkstation(long workstationId) throws ServerArchipelException;

    /**
     * srcContent is a typed List<String>, unlike most raw lists here.
     */
    public void processOfflineScan(CallbackObject callBack, List<String> srcContent) throws ServerArchipelException;

    public void actionReleaseBatchJobContent(PersistentObject poBatchJobContent) throws ServerArchipelException;

    /**
     * Old and new unique type and property values are int pairs, and the prefixes and labels are
     * String pairs, so old and new values can be swapped without a compile error.
     */
    public void convertItemsOwnedProperty(CallbackObject callBack,
         int oldUniqueTypeId, int newUniqueTypeId, int oldPropertyId,
         int newPropertyId, long customerId, long departmentId,
         long productId, String oldPrefix, String newPrefix,
         String strLabel, String strOldValue, String strNewValue,
         String strNote, String strComment, String strRemark, boolean includePQmonitoring,
         boolean filterAllCustomers, long customerProcessListDetailId, long userId) throws ServerArchipelException;

   /**
    * Takes no arguments.
    */
   public long getCurrentBatchJobNumber() throws ServerArchipelException;

   /**
    * scannedIdCode is a long, while most ID code parameters here are Strings; some other methods
    * also take a long idCode.
    */
   public void moveGarmentToAnotherCustomer(long scannedIdCode,
         long toCustomerId, boolean hasExpectedItemFlag) throws ServerArchipelException;

   /**
    * Returns a typed list of DTOScansAndCountsPerRouteDate; the details method below takes a
    * long[] of ids plus the same criteria and returns the same type.
    */
   public ArrayList<DTOScansAndCountsPerRouteDate> getScansAndCountsPerRouteDate(SelectionCriteria criteria) throws ServerArchipelException;

   public ArrayList<DTOScansAndCountsPerRouteDate> getScansAndCountsPerRouteDateDetails(long[] ids, SelectionCriteria criteria)
	   throws ServerArchipelException;

   /**
    * Per-route, per-customer and per-distribution-point variants share one SelectionCriteria
    * parameter and each return a raw ArrayList.
    */
   public ArrayList getScansAndCountsPerRoute(SelectionCriteria criteria) throws ServerArchipelException;

   public ArrayList getScansAndCountsPerCustomer(SelectionCriteria criteria) throws ServerArchipelException;

   public ArrayList getScansAndCountsPerDistributionPoint(SelectionCriteria criteria) throws ServerArchipelException;

    /**
     * selectWithContainersRegistered is a long, not a boolean.
     */
    public void outScanWorkOrdersInBatch(CallbackObject callBack,
        long batchMethodId, long customerId, long departmentId,
        long orderStatusId, long orderTypeId, long woLineStatusId,
        long woLineTypeId, long selectWithContainersRegistered, long userId) throws ServerArchipelException;

   /**
    * Takes a RaggedItem together with the target QualityGrade, ReasonCode and StockRoomLocation as
    * objects.
    */
   public void putRagItemBackOnStock(RaggedItem poRaggedItem, QualityGrade poQualityGrade, ReasonCode poReasonCode,
           StockRoomLocation poStockRoomLocation) throws ServerArchipelException;

   public PersistentObject getRouteItemInformation(long routeItemId) throws ServerArchipelException;

   public int outLineFromOutscanSortBatch(String idCode) throws ServerArchipelException;

   /**
    * crNo and crTagNo are Strings used with a batch job id; the result is a long count.
    */
   public long getNoOfScansPerCleanroomBatch(long batchJobId, String crNo, String crTagNo) throws ServerArchipelException;

   public long getNoOfItemsForReplacementFlag(long replacementFlagId) throws ServerArchipelException;

   /**
    * Returns a long count for one unique item id.
    */
   public long getNoOfUniqueItemNonPool_ChargedForLoss(long uniqueItemId) throws ServerArchipelException;

   /**
    * Keyed by customerProductId and returning PersistentObject; updateNoChargeLoss takes the same
    * kind of id.
    */
   public PersistentObject getUniqueItemForLossCharge(long customerProductId) throws ServerArchipelException;

   /**
    * Returns a String rather than a boolean despite the exists prefix.
    */
   public String existsCustomerOwnedOrLeaseItemsInCirculation(long wearerId) throws ServerArchipelException;

   /**
    * Carries ten long ids and a trailing boolean isHighPrioPID.
    */
   public void updateFinishingMethodForWearerInv(long finishingMethodId, long wearerId, long departmentId,
                                   long productId, long productSizeId, long contractId, long wearerProductId,
                                   long customerId, long userId, boolean isHighPrioPID) throws ServerArchipelException;

   /**
    * orderStatus is a raw list; moveUniqueItems below also takes order lists raw and returns a
    * boolean.
    */
   public boolean checkRelatedCustomerForMoveUniqueItems(ArrayList orderStatus,
        long customerId) throws ServerArchipelException;
   /**
    * Has several adjacent booleans (clearConnection, notifyBefore, keepConnected,
    * includeOrderDetails) and two department ids, so positional mix-ups compile.
    */
   public boolean moveUniqueItems(CallbackObject callBack, ArrayList orders,
        long currentCustomerId, long newCustomerId, long departmentId,
        long productId, long sizeId, boolean clearConnection, boolean notifyBefore,
        boolean keepConnected, boolean includeOrderDetails, long userId, long newDepartmentId, ArrayList orderStatuses)
        throws ServerArchipelException;

    /**
     * Keyed by a business unit id; the update form takes a raw list and the delete form a single
     * repair type id.
     */
    public List getAllRepairTypesPerBU(long businessUnitId) throws  ServerArchipelException;
    public void updateRepairTypesPerBU(long businessUnitId, List repairTypes) throws  ServerArchipelException;
    public void deleteRepairTypesPerBU(long businessUnitId,long repairTypeId) throws  ServerArchipelException;

    public SortingColor getLastSortingColor(Department department) throws ServerArchipelException;

   /**
    * Returns a boolean for one work-order line id.
    */
   public boolean hasUniqueItemNonPoolForReplacementWorkOrderLine(long workOrderLineId) throws ServerArchipelException;

   /**
    * Its UniqueItemScanInfo result is the type validateDeliveryNote takes as deliveryScanInfo,
    * with the same Customer and PackingNote arguments.
    */
   public UniqueItemScanInfo validateDeliveryNote_UniqueItem(String idCode, Customer poCustomer,
        PackingNote poPackingNote, int scanType) throws ServerArchipelException;

   /**
    * Three overloads: this one ends with sizeId, the next adds isCleanroom and ends with
    * contractId, and a third takes a MultiReadDTO. Results come back as an int.
    */
   public int registerScannedTagsForMultiRead(int readerType, List<String> poolItems, long workstationId,
         int skipNumber, int quantity, Map<String, String> scannedTagMap, boolean isInScan, long sizeId)throws ServerArchipelException;
	
	/**
	 * Declared without public; it differs from the previous overload only by the extra boolean and
	 * the final long, which is a contract id here rather than a size id.
	 */
	int registerScannedTagsForMultiRead(int readerType,
			List<String> poolItems, long workstationId, int skipNumber, int quantity, Map<String, String> scannedTagMap, boolean isInScan, boolean isCleanroom, long contractId)
			throws ServerArchipelException;

	/**
	 * Takes no arguments and declares no checked exceptions.
	 */
	public void clearUniqueItemScanInfoMultiReadCache();

   /**
    * Returns a typed list of Boolean objects; isInScan is the last argument.
    */
   public ArrayList<Boolean> validateDeliveryNote(UniqueItemScanInfo deliveryScanInfo, Customer poCustomer,
         PackingNote poPackingNote, boolean isInScan) throws ServerArchipelException;

   /**
    * Takes only a boolean.
    */
   public void setIsInscanDate(boolean isInScan) throws ServerArchipelException;

    /**
     * Third argument is a timestamp in milliseconds as a long; a call passing an int there also
     * binds here by widening.
     */
    UniqueItemScanInfo getUniqueItemInfoForScan(String idCode, int scanType, long scanDateTimeMS)
        throws ServerArchipelException, ScanException;

    /**
     * The only getUniqueItemInfoForScan overload that starts with long ids; the ID code is the
     * third argument.
     */
    UniqueItemScanInfo getUniqueItemInfoForScan(long poolProductId, long customerId, String idCode,
                int scanTypeID, long contractId, long wearerId, long workstationId) throws ServerArchipelException, ScanException;


    /**
     * Returns the flag id as a primitive long, so an unlinked automatic flag cannot be reported as
     * null.
     */
    public long getFlagID_LinkedToAutomaticFlag(long automaticFlagId) throws ServerArchipelException;

	public void unlinkFlag_idFromAutomaticFlags(long flag_id) throws ServerArchipelException;
	
	public void createOrUpdateUniqueItemFlag(long uniqueItemId, long automaticFlagId) throws ServerArchipelException;

   /**
    * Returns an int; the overload below adds an int scan type.
    */
   public int undoOutscan(String idCode) throws ServerArchipelException;

   public int undoOutscan(String idCode, int scanType) throws ServerArchipelException;

    /**
     * Deletes by uniqueItemFlagId, whereas deleteUniqueItemFlag further down identifies the record
     * by unique item id and flag id.
     */
    public void removeUniqueItemFlag(long uniqueItemFlagId) throws ServerArchipelException;

    public ArrayList getAllWorkOrdersForMoveUniqueItems(long customerId, long departmentId, long wearerId) throws ServerArchipelException;

    /**
     * Takes a criteria object plus a separate int scan type id.
     */
    public ArrayList getAllTreatmentScansForMaintainTreatmentScan(SelectionCriteria criteria, int scanTypeId)
         throws ServerArchipelException;

    public PersistentObject getTreatmentScanDeatils(long treatmentScanId) throws ServerArchipelException;

    /**
     * This overload ends with a QualityGrade; the other ends with a StockReservationPerGrade and
     * has far fewer arguments, so the call's arity selects between them.
     */
    public PersistentObject getUniqueItemForMoveStockWithinStockRoom(String idCode, long customerId, 
            long toDepartmentId, String toContactKey, String toContactName, long productId, long productSizeId,
            String fromLocationCode, String toLocationCode, String note1, String note2, int 
            quantity, boolean addToExpectedItems, boolean hasExpectedUniqueItem,
            long newCustomerId, boolean clearPrepared, boolean isPool, QualityGrade poQualityGrade) 
            throws ServerArchipelException, ScanException;

    /**
     * Includes both currentDepartmentId and fromDepartmentId as adjacent longs.
     */
    public PersistentObject getUniqueItemForMoveStockWithinStockRoom(String idCode, long currentDepartmentId, 
           long fromDepartmentId,String fromContactKey,String fromContactName, boolean isPool,
           StockReservationPerGrade reservation) 
            throws ServerArchipelException, ScanException;

    /**
     * Takes the typed UniqueItem plus checkRagReason and confirm, two adjacent booleans.
     */
    public void ragUniqueItemFromStock(boolean isPool, UniqueItem  uniqueItem ,
                                       RagReason ragReason,boolean checkRagReason, boolean confirm,
                                       ReasonCode reasonCode) throws ServerArchipelException;

    /**
     * Two issueStockDelivery overloads exist, both returning long. This one takes 15 parameters,
     * the other 17; both put a String code fifth and an int quantity sixth.
     */
    public long issueStockDelivery(long workstationId, long customerId, long departmentId,
                                        long productId, String primaryOrSecondary, int quantity, boolean showAll,
                                        SubstituteProduct productReplacement, ArrayList<StockReservationPerGrade> reservations,
                                        boolean sameIssueNumbers, long contractId, long plantId,
                                        PickListLine poPickListLine, int scanType, String billingRef)
         throws ServerArchipelException;

    /**
     * Keyed by pick list id, code and size id, and declares ScanException.
     */
    public UniqueItem getUniqueItemForPickingScan(long pickListId, String idCode, long sizeId)
          throws ServerArchipelException, ScanException;

    /**
     * tabIdCodeSC is a String ID code and uniqueMode a boolean.
     */
    public boolean isCreatedStockTransferUniqueItem(long customerId,
            String tabIdCodeSC, boolean uniqueMode) throws  ServerArchipelException, ScanException;

    public String getWOFromStockTransferUniqueItem(String idCode) throws ServerArchipelException;

    /**
     * Returns the customer as a PersistentObject for a distribution point id.
     */
    public PersistentObject getCustomerForDistributionPoint(long distributionPointId) throws ServerArchipelException;


   /**
    * Takes one line of text per call with a shuttle id and returns an ImportShuttleDataDTO, so
    * importing a file means calling it once per line.
    */
   public ImportShuttleDataDTO parseAndProcessShuttleImportLine(long shuttleId, String line)
        throws ServerArchipelException;

        /**
         * Has a unique item form and a non-unique form below; both take a WorkOrder and a long
         * workOrderSF.
         */
        public void receiveItemsFromDismountingOrderUnique(UniqueItem poUniqueItem, int returnQuantity,
            WorkOrder poWorkOrder, long workOrderSF, long orderWIId, boolean deductedContractUsedItems)
            throws ServerArchipelException;

        /**
         * Has uniqueAndNonUniqueUsedItemsContainer as a raw list and an int containerBoxNo.
         */
        public void receiveItemsFromDismountingOrderNonUnique(WorkOrder poWorkOrder, WorkOrderLine poWorkOrderLine,
            int returnQuantity, boolean deductedContractUsedItems, ReasonCode poReasonCode, long workOrderSF,
            ArrayList uniqueAndNonUniqueUsedItemsContainer, int containerBoxNo) throws ServerArchipelException;

   /**
    * Dates are passed as Strings (beginDateStr, endDateStr); product and department appear both as
    * ids and as codes.
    */
   public void recalculateEndDateForRent(CallbackObject callBack, long customerId,
        long productId, String productCode, String departmentCode, String beginDateStr,
        String endDateStr, long departmentId, long userId, boolean isResValScheme)
        throws ServerArchipelException;

    /**
     * Returns a long count for the work-order id given.
     */
    public long getNumberOfChipsToBeAssignedForWorkOrder(long id) throws ServerArchipelException;

    /**
     * Returns only a boolean.
     */
    public boolean validateChipCodeForAssignChipCodeScan(String idCode) throws ServerArchipelException;

    /**
     * quantityInScan is an int.
     */
    public void assignChipCodeToUniqueItem(long orderLineWearerId, String idCode, int quantityInScan)
        throws ServerArchipelException;

    /**
     * Takes a customer id, not an item, despite the item in the name.
     */
    public String getSortAdressForUniqueItem(long customerId)
            throws ServerArchipelException;

   /**
    * routeNo is an int while plantId is a long.
    */
   public ArrayList getAllDrivenDaysForRouteNoAndPlant(int routeNo, long plantId) throws ServerArchipelException;

   public ArrayList getWorkOrderlineReservationsGrade(long parameterId)
            throws ServerArchipelException;

   /**
    * Returns a map from Long keys to lists of PrintQueue. The box-label variant further down adds
    * an int boxNumber and returns a long instead.
    */
   public HashMap<Long, ArrayList<PrintQueue>> processOutScanOnDeliveryNote(long itemID, ArrayList outscanListDTONumbers,
        boolean makeFinal, long causeTransactionTypeId, PackingNoteLine poPackingNoteLine, boolean remarkPOTranCode, long originalTakeNoteId,
        boolean isMoveUniqueItems) throws ServerArchipelException, ScanException;

    /**
     * productId is a short here, unlike the long ids elsewhere, so a long product id needs an
     * explicit narrowing cast to compile.
     */
    public ArrayList getUniqueGarmentsFlagsPerWearer(long customerId, short productId,
            WearerInventory poWearerInventory, long divisionId)
    		throws ServerArchipelException;

    /**
     * Returns PersistentObject for a long flag id, while getAutoFlag below takes an int flag id
     * and returns the typed Flag.
     */
    public PersistentObject getAutomaticFlagForFlagID(long flagId)
            throws ServerArchipelException;

    public void deleteUniqueItemFlag(long uniqueItemId, long flagId)
            throws ServerArchipelException;


    /**
     * Takes an int rule number and a scan info object and returns an int.
     */
    public int treatmentCheckNeeded(int ruleNumber, UniqueItemScanInfo uisi) throws ServerArchipelException;

    /**
     * productSizeId is an int here.
     */
    public ArrayList getScanHistory(long customerId, int productSizeId)
            throws ServerArchipelException;

    public Flag getAutoFlag(int flagId)
            throws ServerArchipelException;

    public ArrayList getTreatmentScanCharacteristics(long treatmentScanId)
            throws ServerArchipelException;

	public ArrayList getAllTreatmentTypesForUniqueItem(long uniqueItemId)
		throws ServerArchipelException;

    public TreatmentScan getTreatmentScanInfo(long treatmentScanId)
            throws ServerArchipelException;

    /**
     * Takes a UniqueItemScanInfo and returns one, along with the code, scan type and
     * isQuickAssemble flag.
     */
    UniqueItemScanInfo getUniqueItemInfoForScanQuickAssembleORS(String idCode, UniqueItemScanInfo uisi,
                                                                int scanType, boolean isQuickAssemble)
            throws ServerArchipelException, ScanException;

	public PersistentObject getRagItem(String idCode) throws ServerArchipelException;

	/**
	 * customerId is an int here; getRepairTypesForComboByRepairUsage further down does the same
	 * but returns List<RepairType>.
	 */
	public ArrayList getRepairTypesForCombo(int customerId) throws ServerArchipelException;

	/**
	 * Keyed only by an int quantity.
	 */
	public ArrayList getModChargesForCombo(int quantity) throws ServerArchipelException;

	public ArrayList getAllVarServHistoryForUniqueItem(long uniqueItemId) throws ServerArchipelException;

	public PersistentObject getUniqueItemORPackContents(String idCode) throws ServerArchipelException;

   public ArrayList getAllBatchJobContentsForDepartment(long departmentId)
         throws ServerArchipelException;

   /**
    * isPool comes before customerId.
    */
   public ArrayList loadRepairTypes(boolean isPool, long customerId) throws ServerArchipelException;

   public int withdrawalFromOutscanSortBatch(String idCode) throws ServerArchipelException;

   /**
    * Takes and returns raw ArrayLists.
    */
   public ArrayList getModificationFlag(ArrayList uniqueItems) throws ServerArchipelException ;

   public void updateNoChargeLoss(long customerProductId) throws ServerArchipelException;

   /**
    * Takes a UniqueItemScanInfo and returns one.
    */
   public UniqueItemScanInfo getRouteInfo(UniqueItemScanInfo uniqueItemSI)  throws ServerArchipelException;

    /**
     * Returns a long, the same type as the orderLineWearerId that
     * processChipCodeForIssuebagContentsScan takes first.
     */
    public long validateChipCodeForIssuebagContentsScan(String idCode) throws ServerArchipelException;


    public void processChipCodeForIssuebagContentsScan(long orderLineWearerId, String idCode, WearerInventory poWearerInventory) throws ServerArchipelException;

   /**
    * noFilter and filter are adjacent booleans, followed by withTranType57or67.
    */
   public ArrayList getGarmentsPerWearer (SelectionCriteria criteria, boolean noFilter, boolean filter,
     boolean withTranType57or67) throws ServerArchipelException;

   /**
    * woIds is a typed ArrayList<Long>; the result is a list of FinalInspectionScannedItem, the
    * same type getUniqueItemInfoForFinalInspection returns for a single code.
    */
   public ArrayList<FinalInspectionScannedItem> getMissingUniqueItemsForFinalInspection(ArrayList<Long> woIds,
             long plantId, long orderTypeId, long customerFactoryId)
             throws ServerArchipelException;

   public FinalInspectionScannedItem getUniqueItemInfoForFinalInspection(String idCode,
             long workOrderId)
             throws ServerArchipelException;

   /**
    * isPool is a boxed Boolean here, unlike the primitive flags elsewhere, so the type also admits
    * null.
    */
   public int getNoOfItemsWithDecreaseAndReplacementFlag(long customerId, Boolean isPool) throws ServerArchipelException;

   /**
    * Takes batch contents as a typed ArrayList<String> and returns typed
    * MultiReadDirectIssuePoolBatchContents; several adjacent booleans control cleanroom, grouping
    * and multi-read handling.
    */
   public ArrayList<MultiReadDirectIssuePoolBatchContents> processIDCodes(long workstationId, long batchId,
         long batchJobId, long customerId, long departmentId, long productId, long sizeId, long productSizeId,
         long contractId, LabelLayout poLabelLayout, long routeId, boolean inScan, boolean isPool, boolean allowTag,
         ArrayList<String> batchContentsList, boolean process2CleanRoom, boolean hasCleanRoom,boolean groupByPTC, boolean multiRead,
         PurchaseOrderLine poPurchaseOrderLine) throws ServerArchipelException;

   /**
    * The overload below adds isPool.
    */
   public boolean uniqueItemExists(String tabIDCode, long stockRoomId) throws ServerArchipelException;

   public boolean uniqueItemExists(String tabIDCode, long stockRoomId, boolean isPool) throws ServerArchipelException;

   /**
    * Takes the ContainerScanInfo from getContainerInfoForScan, a raw list of bag ids and two
    * double measures.
    */
   public void processContainerForContainerShippingScan(ContainerScanInfo containerSI, List inScanBagIDs, 
         long containerInscanId, double containerQtyScanned, double containerVol, long currentRouteId, long wearerId) throws ServerArchipelException;

   /**
    * Adds one boolean to the (String, boolean) lookup; the five-argument overload below adds
    * three.
    */
   public PersistentObject getUniqueItem(String idCode, boolean isPool, boolean useSamePadrhuTableForUniqueItemNonPool)
           throws ServerArchipelException;

    public PersistentObject getUniqueItem(String idCode, boolean isPool, boolean withStockDetails, 
            boolean withSoiled, boolean withGradeDetails) throws ServerArchipelException;


   /**
    * pushOrderList is raw; the result is a long.
    */
   public long issuePushOrder(List pushOrderList, long workstationId, boolean select) throws ServerArchipelException;

   /**
    * Returns the typed BusinessUnit for product, customer and department ids.
    */
   public BusinessUnit getInternalBUForProduct(long productId,
        long customerId, long departmentId) throws ServerArchipelException;

    /**
     * Stock room id comes first, then product and size.
     */
    public ArrayList<StockRoomLocation> getStandardStockroomLocations(long stockRoomId,
            long productId, long sizeId) throws ServerArchipelException;

   public UniqueItem getUniqueItemForReceivePushOrder(String idCode,
        long stockRoomID, long customerId, long departmentId, boolean isPool)
        throws ServerArchipelException;

   /**
    * Both idCode and primaryID are Strings, so their order is not checked.
    */
   public UniqueItem getUniqueItemForUndoStockReception(String idCode,
        String primaryID, long customerId)
        throws ServerArchipelException;

   /**
    * Takes a typed list of ReceiveInStockHistory and a PurchaseOrderLine object.
    */
   public void undoStockReception(long itemID, ArrayList<ReceiveInStockHistory> stockReceptionHistoryList,
        PurchaseOrderLine purchaseOrderLine, long stockRoomIdSelected, long userId) throws ServerArchipelException;

   /**
    * Its BagTagScanInfo result is the type processBagTagReceiveScan takes.
    */
   public BagTagScanInfo getBagTagInfoForReceiveScan(String poBagTag,
            long uisiId, Route poRoute) throws ServerArchipelException, ScanException;

   public void processBagTagReceiveScan(BagTagScanInfo bagTagScanInfo) throws ServerArchipelException;

   public BagTagScanInfo getBagTagScanInfo(String bagTag) throws ServerArchipelException;
   
   public void quitScanBagTag(long customerId, long routeId) throws ServerArchipelException;

    /**
     * Takes a BagTagScanInfo and returns one.
     */
    public BagTagScanInfo processScanBagTag(BagTagScanInfo bagTagScanInfo)  
            throws ServerArchipelException;

    public int getNumberOfScannedBags(long batchId, long contractId)
            throws ServerArchipelException;



    /**
     * Its UniqueItem result is the type processUniqueItemForStockInventory takes.
     */
    public UniqueItem getUniqueItemForStockInventory(long stockRoomId, String idCode, long locationCodeId) 
            throws ServerArchipelException,ScanException;

    /**
     * The second parameter is a boolean despite its name.
     */
    public List<MultiReadInscanBatchContents> getAllContentsForBatch(long batchId, boolean batchTypeId) throws ServerArchipelException;

    public List<MultiReadFlagScanBatchContents> getBatchContentsForFlagScan(long batchId)
            throws ServerArchipelException;

    /**
     * The idCode here is a long, not a String.
     */
    public List<MultiReadOutscanPoolBatchContents> getBatchContentsForOutscanPool(long idCode)
            throws ServerArchipelException;

    public void processUniqueItemForStockInventory(UniqueItem poUniqueItem, long userId)
            throws ServerArchipelException;

    /**
     * Answers per String ID code.
     */
    public boolean isStockInventoryAlreadyScanned(String idCode) throws ServerArchipelException;

    // Returns all contents that have the same stack number for the stack check scan
    public MultiReadStackCheckStackGroupedContents getBatchContentsForStackCheck(long batchId, int stackNo,boolean isInScan)
            throws ServerArchipelException;

    /**
     * Returns a raw ArrayList, while getAllRejectReasonsForBatch returns a typed list.
     */
    public ArrayList getAllMultiReadExceptionReasons(SelectionCriteria criteria) throws ServerArchipelException;

    public List<MultiReadOutscanBatchContentsLine> getBatchContentsForOutscan(long statusId, boolean filterByStatus)
            throws ServerArchipelException;

    public List<MultiReadExceptionReasonInfo> getAllRejectReasonsForBatch(long batchId)
            throws ServerArchipelException;

    public List <MultiReadInscanContinuousBatchContents> getBatchContentsForInscanContinuous(long batchTypeId)
            throws ServerArchipelException;

    /**
     * Returns an int and shares readerType, workstationId, skipNumber and the scanned tag map with
     * the registerScannedTagsForMultiRead overloads.
     */
    public  int doMultiReadProcedure   (
            int readerType,             // reader type
            long workstationId,
            int skipNumber,             // start point
            Map<String, String> scannedTagsMap )
            throws ServerArchipelException;

    /**
     * Takes no arguments, while the method below filters the same element type by workstation id.
     */
    public ArrayList<SpecialScan> getAllAvailableTransaction() throws ServerArchipelException;
    public ArrayList<SpecialScan> getAllTransactionsForWorkstation(long workstationId) throws ServerArchipelException;

    public ArrayList<RepairPointerInfo> getAllRepairPointers(SelectionCriteria criteria)
            throws ServerArchipelException;

    /**
     * Argument order is customer, product, size, unique item.
     */
    public long getNoOfAvailableEmblemsOnStockroomLocation(long customerId, long productId,
         long productSizeId, long uniqueItemId) throws ServerArchipelException;
    
    /**
     * Returns an int for the process control id.
     */
    public int deleteMultiReadBatchesConnectedTo (long processControlId) throws ServerArchipelException;

   /**
    * Both ids are long.
    */
   public boolean areProcessedSoilForBagTag(long bagTagId, long processControlId) throws ServerArchipelException;

   public boolean existsProcessedPackingNoteContainer(long customerId) throws ServerArchipelException;

   public ArrayList<PackingNote> getScannedPackingNoteForContainer(long customerId) throws ServerArchipelException;

   /**
    * Returns a display String built from a route id and a route date id.
    */
   public String getRouteNumberAndDescriptioForScanDisplay(long routeId, long routeDateId) throws ServerArchipelException;

   /**
    * Keyed by taskOrderId, while the neighbouring garment batch methods take garmentBatchId;
    * isCustomerScannedInBatch and setToCompletedGarmentBatch also take taskOrderId.
    */
   public int getNumberOfBoxesInBatch(long taskOrderId) throws ServerArchipelException;

    /**
     * Returns the next id as a long.
     */
    public long getGarmentBatchNextId() throws ServerArchipelException;
    
    public ArrayList<GarmentBatch> loadAllActiveGarmentBatches() throws ServerArchipelException;

    public void closeGarmentBatch(long garmentBatchId) throws ServerArchipelException;

    /**
     * Takes an int reference type, a String address and a PersistentObject.
     */
    public void setScanMode(int scannerRefType, String refAddress, PersistentObject poObject) throws ServerArchipelException;
    
    public void releaseWorkstationForGarmentBatch(long garmentBatchId) throws ServerArchipelException;

    public ArrayList<GarmentBatch> loadAllClosedAndSortedGarmentBatches() throws ServerArchipelException;

    public void sortBoxesForBatch(long garmentBatchId) throws ServerArchipelException;

    public boolean isCustomerScannedInBatch(long taskOrderId,

                                            long customerId) throws ServerArchipelException;

    /**
     * Returns an int box number for a batch id and a customer-department id.
     */
    public int getBoxNumberInBatchForId(long garmentBatchId, long garmentBatchCustDepId)
            throws ServerArchipelException;

    public ArrayList getCollectionForGarmentBatchCompletnessCheck(long garmentBatchId, SelectionCriteria criteria)
            throws ServerArchipelException;

    /**
     * The idCode here is a long.
     */
    public ArrayList<GarmentBatchCustDep> loadGarmentBatchDetailsForDeliveryNote(long idCode)
            throws ServerArchipelException;

    public void setToCompletedGarmentBatch(long taskOrderId) throws ServerArchipelException;


    public List <MultiReadInscanContinuousBatchContents> getBatchContentsForRewashContinuous(long taskTypeId)
         throws ServerArchipelException;

    /**
     * Returns a long from a transaction type id, an int stack number and an int reader type.
     */
    public long doStackCheckProcessing(long transactionTypeId, int stackNumber, int readerType)
            throws ServerArchipelException;

    public int doCompleteBundleOutscan(long taskTypeId) throws ServerArchipelException;

    public int doCompleteBundleReceiveScan(long taskTypeId) throws ServerArchipelException;

      /**
       * Same arguments as processOutScanOnDeliveryNote plus an int boxNumber, and returns a long
       * instead of a map of print queues.
       */
      public long processOutScanOnDeliveryNoteBoxLabels(long itemID, ArrayList outscanListDTONumbers,
              boolean makeFinal, long causeTransactionTypeId,
              PackingNoteLine poPackingNoteLine, boolean remarkPOTranCode, long originalTakeNoteId,
              boolean isMoveUniqueItems, int boxNumber) throws ServerArchipelException, ScanException;

      /**
       * The boolean third argument is named isInscan, where processOutScanBundleOnDeliveryNote
       * names the same slot isReturn.
       */
      public ArrayList processOutScanBundleOnDeliveryNoteBoxLabels(long workstationId, PackingNoteLine poPackingNoteLine,
            boolean isInscan, int boxNumber) throws ServerArchipelException, ScanException;

    /**
     * saves the new quantities for a given producttype/destination combination
     * @param boxQuantityList
     * @throws ServerArchipelException
     */
    public void saveNewQuantitiesForBoxLabels(List<PackingNoteBoxQuantity> boxQuantityList) throws ServerArchipelException;

    /**
     * Returns an int for a task type id.
     */
    public int doUpPhaseProcessing(long taskTypeId) throws ServerArchipelException;

    public ArrayList getAllForOutscanBulkByRoute(SelectionCriteria criteria) throws ServerArchipelException;

	/**
	 * Takes a typed list of route ids and returns typed BulkPutUpRouteView rows, as
	 * loadRoutesForOutscanBulkByRoute does.
	 */
	public ArrayList<BulkPutUpRouteView> addRoutesInOutscanBulkByRoute(ArrayList<Long> routeIds) throws ServerArchipelException;

	public ArrayList<BulkPutUpRouteView> loadRoutesForOutscanBulkByRoute(ArrayList<Long> allSelectedRoutes) throws ServerArchipelException;

	/**
	 * routeControlUIPOs is raw; the trailing boolean is a deducted-quantity flag.
	 */
	public void updateAllRouteControlsForOutscanBulk(ArrayList routeControlUIPOs, boolean deductedQuantityUsedItemsScanType) throws ServerArchipelException;

	/**
	 * Declares ScanException as well.
	 */
	public void completeRouteForOutscanBulk(long routeId) throws ServerArchipelException, ScanException;

	/**
	 * The three longs here are route, wearer and contract ids, while the five-argument overload
	 * uses the same positions for customer, department and workstation ids.
	 */
	public UniqueItemScanInfo getUniqueItemInfoForScan(String idCode, int scanType, long routeId, long wearerId, long contractId,
                                                      ArrayList orderedByArray) throws ServerArchipelException, ScanException;

	public ArrayList loadProductsForOutscanBulkByRoute(long routeId) throws ServerArchipelException;

	/**
	 * The scan type id is a long here.
	 */
	public void cancelOutscanBulkPutUpByRoute(long routeID,String idCode, long scanTypeId) throws ServerArchipelException, ScanException;

	public BulkPutUpRouteView loadRouteForOutscanBulkByRoute(long contractId) throws ServerArchipelException;

	/**
	 * billingRef is a long here, while other methods pass a String billingRef.
	 */
	public ArrayList loadAllRoutesForFullLoadStatusControl(long _allRoutes, long billingRef, int deliveryScanType) throws ServerArchipelException;

	/**
	 * The product-group and product variants take the same wearer id, route id and criteria.
	 */
	public ArrayList loadAllProductGroupsForFullLoadStatusControl(long wearerId, long routeId, SelectionCriteria criteria) throws ServerArchipelException;

	public ArrayList loadAllProductsForFullLoadStatusControl(long wearerId, long routeId, SelectionCriteria criteria) throws ServerArchipelException;

	public ArrayList loadAllRouteProductsForFullLoadStatusControl(long routeId, SelectionCriteria criteria) throws ServerArchipelException;

    public boolean isWorkOrderLineLinkedToPickList(long workOrderId, ArrayList workOrderLines)
            throws ServerArchipelException;

    /**
     * Returns a long and takes flags, characteristics, uniqueItems and repairTypes as raw lists.
     */
    public long issueSalesItem(long workstationId, long customerId, String idCode, int scanType,
                                      long productSizeId, List flags, List characteristics, List uniqueItems,
                                      boolean measurement, long batchJobId, String note, List repairTypes,
                                      boolean formerUniqueItem, int quantity, boolean isPool, long plantId,
                                      long plantDepartmentId, boolean isReturn, long routeId, String comment) throws ServerArchipelException;

    /**
     * Returns a raw ArrayList for a primary or secondary ID code plus work-order, contract and
     * wearer ids.
     */
    public ArrayList processWOScanForShipmentList(String primaryOrSecondaryID,
            long workOrderId, long contractId, long wearerId, int scanType)
            throws ServerArchipelException;

    /**
     * Takes a typed list of DTONumber order ids and returns typed IssueHistory rows.
     */
    public ArrayList<IssueHistory> getItemsOnShipmentList(ArrayList<DTONumber> orderIds)
            throws ServerArchipelException;

    /**
     * disconnectReasonId and userId accompany the line id.
     */
    public void deleteItemFromShipmentList(long shipmentListId,
            long disconnectReasonId, long userId) throws ServerArchipelException;

    /**
     * Differs from the six-argument overload only by the trailing boolean, yet its three longs are
     * stock room, customer and department ids instead of route, wearer and contract ids.
     */
    public UniqueItemScanInfo getUniqueItemInfoForScan(String idCode, int scanType, long stockRoomId, long customerId,
                                                       long departmentId, ArrayList orderedByArray, boolean isQuickAssembleSortScan)
            throws ServerArchipelException, ScanException;

    /**
     * Takes deliveryPointsMap keyed by Long and reorderDataList as a two-level map to lists of
     * Long. historyRemarks and printQueues are raw lists passed in by the caller.
     */
    public ArrayList generatePackingNoteFromShipmentList(CallbackObject callBack, long workstationId,
                                                        ArrayList workstations, ArrayList orders,
                                                        ArrayList sequenceNumbers, ArrayList shipmentListLines,
                                                        long customerId, long departmentId, ArrayList orderLines,
                                                        BatchJobContent poBatchJobContent, String note,
                                                        long routeId, long wearerId, long orderTypeId,
                                                        HashMap<Long, ArrayList<DeliveryPoint>> deliveryPointsMap,
                                                        int scanTypeId, boolean differentBillingReferences,
                                                        int labelCopies, long userId,
                                                        HashMap<Long, HashMap<Long, ArrayList<Long>>> reorderDataList,
                                                        ArrayList historyRemarks, ArrayList printQueues)
            throws ServerArchipelException;

    /**
     * Returns a PackingNote for a scan info and an order id.
     */
    public PackingNote createPackingNoteForCRBL(UniqueItemScanInfo uisi, long orderId) throws ServerArchipelException;

    public PackingNote getPackingNoteForORPackCRBL(long distributionPointId, long customerFactoryId) throws ServerArchipelException;

    public ArrayList getSizeAndFinishingMethodCodes(long wearerId) throws ServerArchipelException;

    /**
     * Takes the Customer and DistributionPoint as objects, unlike getPackingNoteForORPackCRBL
     * above, which uses ids.
     */
    public PackingNote createPackingNoteForORPackCRBL(UniqueItemScanInfo uisi, long workstationId, Customer poCustomer,
                                                      DistributionPoint poDistributionPoint) throws ServerArchipelException;

    /**
     * Takes the PackingNote object together with a customer id.
     */
    public PackingNoteLine createPackingNoteLineForCRBL(long customerId, PackingNote poPackingNote)
            throws ServerArchipelException;

    /**
     * Returns a long count.
     */
    public long getNoOfExistingModifications(long uniqueItemId) throws ServerArchipelException;

    /**
     * processMode is a boolean; the quantity is an int alongside a StockQuantity object.
     */
    public void processStockCorrectionUnique(long uniqueItemId, boolean processMode,
            ReasonCode poReasonCode, StockQuantity poStockQuantity, int quantity) throws ServerArchipelException;

    /**
     * Returns a long; makeFinal and isReturn are separate booleans.
     */
    public long processGarmentScanForCRBL(CleanRoomBoxLocation crbl, long itemID, ArrayList outScanList,
            boolean makeFinal, long transactionTypeId, PackingNoteLine poPackingNoteLine,
            boolean isReturn, long originalTakeNoteId) throws ServerArchipelException, ScanException;

    /**
     * Mirrors processGarmentScanForCRBL but names its first boolean automaticProcess.
     */
    public long processOutScanOnDeliveryNoteForCRBLORPack(CleanRoomBoxLocation crbl, long itemID, ArrayList outScanList,
                                                          boolean automaticProcess, long transactionTypeId,
                                                          PackingNoteLine poPackingNoteLine, boolean isReturn,
                                                          long originalTakeNoteId
       ) throws ServerArchipelException, ScanException;

    /**
     * Takes a single id and returns a boolean.
     */
    public boolean existsCRBLForOtherPN(long id) throws ServerArchipelException;

    public PackingNote getPNForCRBLWorkstationPlantDep(long packingNoteId, long plantId)
            throws ServerArchipelException;

    /**
     * Takes an ID code String and a plant department id and returns nothing.
     */
    public void processPackingNoteForCRBL(String idCode, long plantDepartmentId) throws ServerArchipelException;

    /**
     * Declares no checked exceptions and returns a long.
     */
    public long getResidualValueWithLinearDepreciation(UniqueItem poUniqueItem, long originalTakeNoteId);

    public ArrayList<IUniqueItem> getReplacedItemsForWorkOrder(long woId) throws ServerArchipelException;

    public ArrayList<IssueHistory> getIssuedItemsForWorkOrder(long woId) throws ServerArchipelException;

    /**
     * flagType is an int; plant and user ids are long.
     */
    public void activateReplacementFlagForAllOldItems(long plantId, int flagType, long userId) throws ServerArchipelException;

    /**
     * cartStatus is passed as a String.
     */
    public void updateCartStatusForScan(long divisionId, long uniqueItemCartId, String cartStatus) throws ServerArchipelException;

	/**
    * @param criteria
    * @return ArrayList<DTOUniqueItemForUndoOutScan> 
    * @throws ServerArchipelException
    */
    public ArrayList<DTOUniqueItemForUndoOutScan> getCollectionUniqueItemORPack(SelectionCriteria criteria)
            throws ServerArchipelException;

   /**
    * @param criteria
    * @return ArrayList<DTOUniqueItemForUndoOutScan>
    * @throws ServerArchipelException
    */
   public ArrayList<DTOUniqueItemForUndoOutScan> getCollectionUniqueItemPoolOrNonPool(SelectionCriteria criteria)
            throws ServerArchipelException;

    /**
     * Declared without public; scanTypeId is an int.
     */
    int getCountUniqueItemForPackingNote(long orderId, int scanTypeId) throws ServerArchipelException;

    boolean existsDeliveryScanOrScanForPackingNoteAndUniqueItem(long packingNoteId, String idCode)
            throws ServerArchipelException;

    public boolean existsUIforDisconnectORPacks(String idCode, long customerId) throws ServerArchipelException;

    /**
     * Its two booleans are isPool and scanPrimaryKey, in that order.
     */
    DTOUniqueItemForUndoOutScan getDTOUniqueItemForUndoOutScanByIDCode(String code, long workstationId, boolean isPool, boolean scanPrimaryKey)
             throws ServerArchipelException;

    /**
     * Takes only the previous stay id.
     */
    public void updateStayStatus(long previousStayId) throws ServerArchipelException;
    
    public int getAssembledQtyForPNL(long orderId) throws ServerArchipelException;
   
    
    /**
     * Takes a typed list of CustomerProcessListDetail.
     */
    public void deleteCPLForBatchContents(List<CustomerProcessListDetail> batchContents) 
         throws ServerArchipelException;


    /**
     * The parameter is a String despite its Obj suffix.
     */
    public void handleUniqueItemAtCustomer(String idCodeObj)  throws ServerArchipelException;

    /**
     * Declared without public; the int scan type comes before the customer id.
     */
    boolean existsIDCodeRangeMarkedForGenerateCodes(int scanTypeId, long customerId) throws ServerArchipelException;


    public ArrayList<ResidualValueHistory> getAllResidualValueHistorys(SelectionCriteria criteria) 
            throws ServerArchipelException;

   /**
    * Six long ids come before the raw uniqueItemList.
    */
   public void processOutScanFromScansAndCounts(long returnReasonId, long locationId, long qualityGradeId, long workstationId,
      long productId, long productSizeId, ArrayList uniqueItemList) throws ServerArchipelException, ScanException;

    /**
     * batchContents is a typed ArrayList<String>.
     */
    public void deleteContentsForBatch(long customerId, ArrayList<String> batchContents) throws ServerArchipelException;

    public ArrayList<CustomerRagReason> getAllCustomerRagReasons(SelectionCriteria criteria) throws ServerArchipelException;

    /**
     * Declared without public; returns typed DTOCustomerForRagReason rows.
     */
    ArrayList<DTOCustomerForRagReason> getAllCustomersForRagReason(SelectionCriteria criteria) throws ServerArchipelException;

    /**
     * Takes a raw list.
     */
    public void updateCustomerRagReasons(ArrayList customerRagReasons) throws ServerArchipelException;

    /**
     * Deletes by customerProductId and ragReasonId, whereas deleteCustomerReasonCodes below keys
     * by productSizeId and reasonCodeId.
     */
    public void deleteCustomerRagReasons(long customerProductId, long ragReasonId) throws ServerArchipelException;

    public ArrayList<CustomerReason> getAllCustomerReasonCodes(SelectionCriteria criteria) throws ServerArchipelException;

    public ArrayList<Customer> getAllCustomersForReasonCode(SelectionCriteria criteria) throws ServerArchipelException;

    /**
     * The parameter is named customerRagReasons although the method handles reason codes.
     */
    public void updateCustomerReasonCodes(ArrayList customerRagReasons) throws ServerArchipelException;

    public void deleteCustomerReasonCodes(long productSizeId, long reasonCodeId) throws ServerArchipelException;

    /**
     * Takes the contents as a typed ArrayList<String> plus a raw uniqueItemIDs list, and ends with
     * three booleans.
     */
    public ArrayList<MultiReadDirectIssuePoolBatchContents> processIDCodesIssueFromStock(ArrayList<String> batchContentsForProcess,
            long workstationId, long batchId, long customerId, long departmentId,
            long productId, long productSizeId, boolean isPool, int quantity,
            boolean formerUniqueItem, SubstituteProduct productReplacement, ArrayList uniqueItemIDs, boolean alreadyScanned,
            long contractId, long routeId, PickListLine poPickListLine, int scanType, Customer poCustomer,
            int addFlagToIssuedNonPoolItem, boolean isCleanRoomProcess, boolean clearMultiReadContractGroup) throws ServerArchipelException;

    /**
     * The number of weeks is a double; the result is a raw ArrayList.
     */
    public ArrayList calculateResidualValueActualWeeksInUse(ResidualValueScheme residualValueScheme,
            UniqueItem poUniqueItem, double iNrOfWeeks, ResidualValueHistory residualValueHistory,
            boolean alterResidualValueActual)
            throws ServerArchipelException;

    /**
     * Returns information as a String for one ID code.
     */
    public String getBusinessUnitInformationForUniqueItem(String idCode) throws ServerArchipelException;

    public ArrayList getAllBatchJobsForInscan(SelectionCriteria criteria) throws ServerArchipelException;

    /**
     * Takes a UniqueItemScanInfo and returns one, adding contract, product, scan type and isPool.
     */
    UniqueItemScanInfo validateAndReturnDataFromUisi(UniqueItemScanInfo uisi, long contractId, long productId,
                                                     int scanType, boolean isPool)
            throws ServerArchipelException;

    /**
     * Five long ids with stockRoomId first; getProductListPerCustomerForCPL takes the same five
     * kinds of id with stockRoomId last and departmentId in place of wearerId, so arguments must
     * be ordered per method.
     */
    public ProductListPerCustomer getProductListPerCustomer(long stockRoomId, long customerId,
            long productId, long productSizeId, long wearerId) throws ServerArchipelException;

    /**
     * Returns typed WebOrder rows for a WEBUser and a Customer.
     */
    public ArrayList<WebOrder> confirmORPackForWeb(WEBUser poWEBUser, Customer poCustomer) throws ServerArchipelException;

    /**
     * Takes a uniqueItemId first and returns void, unlike the five-argument overload that returns
     * an int.
     */
    public void processRepairScan(long uniqueItemId, ArrayList repairTypeList,
            int scanTypeID, boolean isInscan, String idCode, long customerId,
            long departmentId, long productId, long productSizeId, long userId)
            throws ServerArchipelException, ScanException;

    /**
     * Declared without public; each call returns one OrderedUsedORPack, and
     * sendMailToConfirmORPackForWeb takes a list of that type.
     */
    OrderedUsedORPack validateOrderedUsedORPack(Locale loc, String orderingCode, long distributionPointId, BusinessUnit poBU, long sessionId, String clientIp,
                                                WebLanguagesDTO language) throws ServerArchipelException, ScanException;

    void sendMailToConfirmORPackForWeb(WEBUser poWEBUser, Customer poCustomer, ArrayList<OrderedUsedORPack> orderedUsedORPacks)
        throws ServerArchipelException;

    /**
     * The count range here is long, whereas createBundles takes it as int.
     */
    public BundleSortBox getBundleSortBoxWithContents(long bundleSortingId, long bundleCountFrom,
                                     long bundleCountTo, long productId) throws ServerArchipelException;

    public boolean existsBundleSortBoxContent(long bundleSortingId) throws ServerArchipelException;

	public List<TreatmentType> getActiveTreatmentTypesForBatch() throws ServerArchipelException;

	/**
	 * Takes PlantDepartment, Workstation and TreatmentType objects plus a batch id and a note.
	 */
	public CleanroomBatch createNewCleanroomBatchForTreatmentScan(PlantDepartment plantDepartment, Workstation workstation, String note, TreatmentType treatmentType, long batchId)
		throws ServerArchipelException;

	/**
	 * Returns the number as a long.
	 */
	public long getNextCleanroomBatchNumber() throws ServerArchipelException;

	public ArrayList<CleanroomBatch> getAllCleanroomBatches(SelectionCriteria criteria) throws ServerArchipelException;

	/**
	 * scanType is an int and userId a long.
	 */
	public void closeCleanroomBatch(CleanroomBatch cleanroomBatch, int scanType, long userId) throws ServerArchipelException;

	public List<CleanroomBatchContent> getCleanroomBatchContents(SelectionCriteria criteria) throws ServerArchipelException;

	/**
	 * Returns an int count for a CleanroomBatch.
	 */
	public int countCleanroomBatchContentsForBatch(CleanroomBatch cleanroomBatch) throws ServerArchipelException;

	/**
	 * Keyed by a String code.
	 */
	public List<TreatmentType> getTreatmentTypesForUIForInscanInCleanroomBatch(String tabIdCode) throws ServerArchipelException;

	public void changeTreatmentType(CleanroomBatch cleanroomBatch) throws ServerArchipelException;

	/**
	 * The status id is an int.
	 */
	public List<CleanroomBatch> findCleanroomBatchForUIAndStatus(int cleanroomBatchStatusId, String tabIdCode) throws ServerArchipelException;

	public void rejectCleanroomBatch(CleanroomBatch cleanroomBatch) throws ServerArchipelException;

	/**
	 * Takes the batch and the TreatmentType separately.
	 */
	public void executeTreatmentOnCleanroomBatch(CleanroomBatch cleanroomBatch, TreatmentType treatmentType) throws ServerArchipelException;

	/**
	 * Takes one batch; hasClone below asks about the same kind of object, and
	 * cloneCleanroomBatchFromRejected takes a source and a target.
	 */
	public void cloneBatch(CleanroomBatch clean) throws ServerArchipelException;

    public void clearBox(long sortingBoxId) throws ServerArchipelException;

	public ArrayList<BundleSortBox> getAllBundleSortBoxes(SelectionCriteria criteria) throws ServerArchipelException;

	/**
	 * Takes a typed list of TreatmentScan and a boolean.
	 */
	public void addTreatmentScanAndCharacteristics(CleanroomBatch cleanroomBatch, ArrayList<TreatmentScan> treatmentScanList,
                                                   boolean formerUniqueItem) throws ServerArchipelException;

    /**
     * Works from a batch id, not a CleanroomBatch object.
     */
    public void completeCleanroomBatch(long cleanroomBatchId, int scanType, long userId, String note) throws ServerArchipelException;

	public TreatmentScan findTreatmentScanForCleanroomBatch(CleanroomBatch cleanroomBatch) throws ServerArchipelException;

	public boolean hasClone(CleanroomBatch clean) throws ServerArchipelException;

	/**
	 * seleImageType is an int, useMode a long.
	 */
	public ArrayList processIssueItemsForBundleSortScan(int seleImageType, String idCode, long useMode,
                                                        long plantDepartmentId, int scanType, long originalTakeNoteId,
                                                        int quantity, long qualityGradeId, boolean smallClothing,
                                                        long workstationId, int bundleCount)
            throws ServerArchipelException;

	/**
	 * uniqueItemIDs is a raw list; processMode is a boolean and scanMode an int.
	 */
	public ArrayList processBundleSortScan(long workstationId, ArrayList uniqueItemIDs,
                                           boolean processMode, int scanMode) throws ServerArchipelException, ScanException;

    /**
     * @param poBatchJob
     * @throws ServerArchipelException
     */
    public void setCurrentBatchJob(BatchJob poBatchJob) throws ServerArchipelException;


    /**
     * Returns all child packing notes of the bulk that the given child packing note belongs to.
    */
    public List<PackingNote> findChildPackingNotesForBulkKnowingAChildPackingNoteInBulk(long childPackingNoteId)
         throws ServerArchipelException;

    /**
     * Returns a boolean for one packing note id.
     */
    public boolean hasDeliveryScansForPackingNote(long packingNoteId)  throws ServerArchipelException;

	public ArrayList getUniqueItemEmblems(SelectionCriteria criteria) throws ServerArchipelException;

	/**
	 * Returns an int for a batch id.
	 */
	public int getVirtualNumberMultiRead(long batchId) throws ServerArchipelException;

	/**
	 * The idCode here is a long.
	 */
	public List<MultiReadOutscanPoolBatchContents> getBatchContentsForOutscanPoolTrackingOnly(long idCode)
	            throws ServerArchipelException;


   /**
    * Returns typed WorkstationUHFReader rows for a concentrator id.
    */
   public List<WorkstationUHFReader> getWorkstationsInUseByUHFConcentrator(long uhfConcentratorId)
         throws ServerArchipelException;

   /**
    * The washer number is a String.
    */
   public void storeWashCycleNumber(long orderTypeId, String industrialWasherNumber)
        throws ServerArchipelException;

   /**
    * sku is an int.
    */
   public void updateStatusForAttendedUhfReaderConfiguration( long wearerInventoryId, int sku)
        throws ServerArchipelException;

   public List<Workstation> getScanStationsFeedingThisBuffer(long customerFactoryId)
        throws  ServerArchipelException;

    /**
     * The callback comes last here, unlike most batch-style methods, which take it first.
     */
    public List<DTOMissingUniqueItem>  calculateUniqueItemsForReportMissingItems(DTOMissingItemsParameters params,
                                                                                 CallbackObject callBack)
        throws ServerArchipelException;

   /**
    * Returns a long and takes the rejected source batch first and the new clone second.
    */
   public long cloneCleanroomBatchFromRejected(
				 CleanroomBatch sourceRejectedBatch,
         CleanroomBatch newClone) throws ServerArchipelException;

    /**
     * Returns typed UniqueItem rows for a primary ID.
     */
    public ArrayList<UniqueItem> getAllUniqueItemsForReceiveInStock(String primaryID) throws ServerArchipelException;
    public boolean existsOverallPrimaryOrSecondary(String primaryOrSecondaryID) throws ServerArchipelException;

    /**
     * @param stockTransHeaderId
     * @return StockTransferHeader
     * @throws ServerArchipelException
     */
    public StockTransferHeader getStockTransferHeader(long stockTransHeaderId)
            throws ServerArchipelException;
    /**
     * Returns a typed DistributionPoint for a String code.
     */
    public DistributionPoint getDistributionPointForPrimaryOrSecondaryID(String tabIDCode) throws ServerArchipelException;

    public List<MultiReadOutscanPoolScanAndCountBatchContents> getBatchContentsForOutscanPoolScanAndCount(long idCode)
        throws ServerArchipelException;

    /**
     * Two getUniqueItemByIDCode overloads exist; this one adds isPool and scanCustomerPKey as
     * booleans.
     */
    public UniqueItem getUniqueItemByIDCode(long customerId, String idCode, boolean isPool, boolean scanCustomerPKey) throws ServerArchipelException;
    public UniqueItem getUniqueItemByIDCode(long customerId,String idCode) throws ServerArchipelException;

    /**
     * Takes a String code and a stock room id.
     */
    public boolean existsUIforPoolNonPool(String idCode, long stockRoomId) throws ServerArchipelException;

    /**
     * Returns an int for two customer ids.
     */
    public int getNumberOfNewBatches(long customerId,
         long realatedCustomerId) throws ServerArchipelException;

    /**
     * Returns a long and takes Workstation as an object.
     */
    public long processStockroomShippingScan(UniqueItem uniqueItem, Workstation workstation, long scanTypeId) throws ServerArchipelException;

    /**
     * Returns the typed PackingNote list for a WorkOrder, with a scan timestamp as a long.
     */
    public List<PackingNote> processWOForStockroomShipping(WorkOrder workOrder, long scanTypeIdID,
                                                           long scanDateTimeMS)
        throws ServerArchipelException;

    /**
     * The chip code is a String attached to the typed UniqueItem.
     */
    public void marryChipCodeToUniqueItem(UniqueItem poUniqueItem, String chipCode) throws ServerArchipelException;

    /**
     * Returns an int for a work-order line id.
     */
    public int getStockroomShippingQtyExpectedForWO(long workOrderLineId) throws ServerArchipelException;

    public void updateIssueAtWkst(WorkOrder workOrder) throws ServerArchipelException;

    /**
     * Returns typed WorkOrderLine rows.
     */
    public List<WorkOrderLine> getAllWorkOrderLineForIssueSDO(SelectionCriteria criteria)
        throws ServerArchipelException;

    /**
     * The third getUniqueItemFromUniqueStock overload, with both qtyInStock and
     * issueNoteIsCleanroom.
     */
    public UniqueItemNonPool getUniqueItemFromUniqueStock(String idCode, long customerId, long department,
                                                          long productId, long productSizeId,
                                                          long stockroomLocationId, boolean multiRead,
                                                          boolean isFromExchangeCart, int qtyInStock, 
                                                          boolean issueNoteIsCleanroom) throws ServerArchipelException, ScanException;

    /**
     * Takes the reader type, skip number and a MultiReadDTO, with no separate tag map.
     */
    int registerScannedTagsForMultiRead(int readerType,
                                        int skipNumber, MultiReadDTO multiRead)
       throws ServerArchipelException;
	
    /**
     * Declared without public, as is the soil-inscan lookup below.
     */
    List<MultiReadExchangeCartCleanReturn> getMultiReadExchangeCartCleanReturnCollection(long batchTypeId)
        throws ServerArchipelException;
	
    List<MultiReadExchangeCartSoilInscans> getMultiReadExchangeCartSoilInscansCollection(long batchTypeId)
        throws ServerArchipelException;

    /**
     * The 17-parameter issueStockDelivery; it ends with isCleanroom and isShippingScan, and
     * billingDate is a long.
     */
    public long issueStockDelivery(long workstationId, 
                            long customerId, 
                            long departmentId, 
                            long productId, 
                            String idCode, 
                            int quantity, 
                            boolean formerVar, 
                            SubstituteProduct productReplacement, 
                            ArrayList<StockReservationPerGrade> reservations, 
                            boolean formerUi, 
                            long employeeId,
                            long billingDate, 
                            PickListLine poLine, 
                            int scanType, 
                            String locationCodeDestination,
                            boolean isCleanroom,
                            boolean isShippingScan ) throws ServerArchipelException;

    /**
     * Returns an int; isPool comes first.
     */
    public int getQuantityPreparedNotIssued(boolean isPool, long productSizeId) throws ServerArchipelException;

    /**
     * Declared without public.
     */
    boolean isAllowedToRepair(long uniqueItemId, long repairTypeId)
        throws ServerArchipelException;

    /**
     * Takes modification objects as three separate parameters, poModification1 to poModification3,
     * plus a typed list of contract stock ids.
     */
    ArrayList<MultiReadDirectIssuePoolBatchContents> receiveItemIntoStockMultiRead(List<String> idCodes,
                                                                                   long customerId,
                                                                                   long departmentId,
                                                                                   long productId,
                                                                                   long productSizeId,
                                                                                   int quantity, int positionId,
                                                                                   long stockRoomLocationId,
                                                                                   boolean formerUnique,
                                                                                   long wearerId,
                                                                                   ArrayList<Long> contractStocks,
                                                                                   boolean resetQuantities,
                                                                                   Modification poModification1,
                                                                                   Modification poModification2,
                                                                                   Modification poModification3,
                                                                                   LabelLayout poLabelLayout,
                                                                                   long contractId,
                                                                                   boolean clearCustomerProductStock,
                                                                                   String deptName,
                                                                                   boolean alterOldTagStockQuantity,
                                                                                   boolean sameTextForAllLabels,
                                                                                   boolean keepSoiledAtWarehouse,
                                                                                   long taskTypeId) throws ServerArchipelException;

    /**
     * Returns a long, like processWOScanForShipmentList's inputs but for an OR pack code.
     */
    public long processORPackScanForAddToShipmentList(String primaryOrSecondaryID,
            	 long workstationId, long contractId, long wearerId, int scanType) throws ServerArchipelException;

    /**
     * Takes a single DTOShipmentListLineORPack line and a note, while cancelItemFromShipmentListOR
     * below takes a list.
     */
    public void deleteItemFromShipmentListOR(DTOShipmentListLineORPack line, String note)
          throws ServerArchipelException;
    
    public void cancelItemFromShipmentListOR(List<DTOShipmentListLineORPack> lines)
          throws ServerArchipelException;

    /**
     * Returns a boolean.
     */
    public boolean processORPackScanForReceiveShipmentList(String primaryOrSecondaryID, long workstationId, long userId) 
         throws ServerArchipelException;

    /**
     * Returns the typed UniqueORPack and declares ScanException.
     */
    public UniqueORPack getUniqueORPackForDepositQuickScan(String primaryOrSecondaryID) 
         throws ServerArchipelException, ScanException;

    /**
     * Declared without public; returns an int for an AutomaticFlag.
     */
    int validateAutomaticFlag(AutomaticFlag poAutomaticFlag) throws ServerArchipelException;

    /**
     * Declared without public; adds a workstation, a comment and a user id to a return-to-stock
     * object.
     */
    void returnNonUniqueFromCustomerToStock(ReturnToStockNonUIPO poReturnToStockNonUIPO,
        long workstationId, String comment, long userID) throws ServerArchipelException;

    /**
     * processRemoveUsedItemList is raw; isAlreadyQuarantined is the last argument.
     */
    public void processPoolOutscanFromCleanroomBatch(String primaryOrSecondaryID,
        long workstationId, long taskTypeId, long customerId, long departmentId, long productId,
        ArrayList processRemoveUsedItemList, String comment, double scanQty, boolean isAlreadyQuarantined)
            throws ServerArchipelException, ScanException;

    /**
     * Declared without public.
     */
    boolean existsOutscanRecordForCurrentBatch(long batchId, long routeId) throws ServerArchipelException;

    /**
     * The five-argument getUniqueItemInfoForScan; its three longs are customer, department and
     * workstation ids.
     */
    public UniqueItemScanInfo
         getUniqueItemInfoForScan(String primaryOrSecondaryID, int scanTypeId,
             long customerId, long departmentId, long workstationId) throws ServerArchipelException, ScanException;

    /**
     * productRangePosition is a long; the result is an int.
     */
    public int getIDCodeConfigurationTypeForProduct(String primaryOrSecondaryID, long productRangePosition)throws ServerArchipelException;

    /**
     * qualityGradeId is an int here.
     */
    public boolean existsDeliveryScanForChildCustomerPackingNotes(long taskOrderId, int qualityGradeId)
            throws ServerArchipelException;

    public boolean existsDeliveryScanForLinkedCustomerPackingNoteAndUniqueItem(long taskOrderId,
                                                                    String idCode) throws ServerArchipelException;

    /**
     * Returns typed UniqueItemPool rows, and putOrRemoveFlagForUniqueItemsPerFabricCharge takes
     * that same list type.
     */
    public ArrayList<UniqueItemPool> getUniqueItemsPerFabricCharge(long fabricChargeId) throws  ServerArchipelException;

    public ArrayList<RaggedItem> getRaggedItemsPerFabricCharge(long fabricChargeId) throws  ServerArchipelException;

   /**
    * Returns a long[].
    */
   public long[] checkFabricChargesForIssue(long fabricChargeId, long productId) throws ServerArchipelException;
   /**
    * The put boolean chooses between putting and removing the flag.
    */
   public void putOrRemoveFlagForUniqueItemsPerFabricCharge(List<UniqueItemPool> uniqueItems,
                                                            long flagId, String comment, boolean put)
           throws ServerArchipelException;

    public boolean existsAutoFlagForRepairWEB() throws ServerArchipelException;

    public boolean hasAutoFlagForRepairWEB(long uniqueItemId) throws ServerArchipelException;

    /**
     * Remarks are a String.
     */
    public void storeAutoFlagForRepairWEB(long uniqueItemId, String remarks) throws ServerArchipelException;

    /**
     * stopId is an int here, as in getAllNotProcessedProducts below.
     */
    public ArrayList<DTODeliveryScan> getAllNotProcessedDeliveryScans(int stopId,
        SelectionCriteria criteria) throws ServerArchipelException;

    public ArrayList<DTODeliveryScan> getAllNotProcessedProducts(int stopId,
         SelectionCriteria criteria) throws ServerArchipelException;

    /**
     * Its UniqueItem result is the element type of the list processAssignFlag takes.
     */
    public UniqueItem getUniqueItemForFlagScan(String stickyTape) throws ServerArchipelException, ScanException;

    /**
     * transactionCodeList is a single String.
     */
    public void processAssignFlag(Flag flag, String transactionCodeList,
         List<UniqueItem> uniqueItems, CleanroomBatch cleanroomBatch) throws ServerArchipelException;

    public void deleteDuplicateNotProcessedDeliveryScans(long taskOrderId) throws ServerArchipelException;

   /**
    * The longest getProductListPerCustomer overload, with five trailing booleans after an int scan
    * type id.
    */
   public ProductListPerCustomer getProductListPerCustomer(long customerId, long departmentId,
         long productId, long productSizeId, long plantId, int scanTypeId, boolean stockSetup,
         boolean issueFromStockroom, boolean isCleanroom, boolean onAddToTakeNote, boolean alterStock)
            throws ServerArchipelException;

    /**
     * Same parameters as ragNonUniqueItem.
     */
    public void ragNonUniqueItemNoWait(ReturnToStockNonUIPO poReturnToStockNonUIPO, RagReason poRagReason)
         throws ServerArchipelException;
    public void returnToStockNonUniqueItemNoWait(ReturnToStockNonUIPO poReturnToStockNonUIPO)
          throws ServerArchipelException;

    /**
     * Declared without public.
     */
    ArrayList getDetailsRestocking(SelectionCriteria criteria) throws ServerArchipelException;

    public void updateUniqueItemModifications(UniqueItem uniqueItem) throws ServerArchipelException;
    /**
     * Takes a typed list, while updateUniqueItemModifications above takes one item.
     */
    public void clearUniqueItemModifications(List<UniqueItem> uniqueItems) throws ServerArchipelException;
    /**
     * Declared without public; its DTOUniqueItemReturnToStock result is the element type of the
     * lists taken by returnToStockUniqueItemInBatch and ragUniqueItemInBatch.
     */
    DTOUniqueItemReturnToStock getUniqueItemForReturnToStockInBatch (long batchTypeId, String idCodeForScan,
                    boolean scanPrimaryKey)
            throws ServerArchipelException, ScanException;
    public void returnToStockUniqueItemInBatch(List<DTOUniqueItemReturnToStock> ragItemDtos)
            throws ServerArchipelException;
    public void ragUniqueItemInBatch(
        List<DTOUniqueItemReturnToStock> ragItemDtos, RagReason poRagReason) throws ServerArchipelException;
    /**
     * Takes a long[] of batch type ids alongside the code.
     */
    public boolean isWearerInventoryInBatch(String idCode,
                 long[] associatedBatchTypeIDsAllowedToProcess_Primary_Secondary_code) throws ServerArchipelException;
    
    /**
     * stockTypeId is an int and isRag a boolean; it returns nothing and declares ScanException.
     */
    public void validateUIForReturnToStockOrRag(UniqueItem poUniqueItem,
                 int stockTypeId, boolean isRag) throws ServerArchipelException, ScanException;
   public List<MultiReadOutscanPoolBatchContents> getContainerBatchContentsForOutscanPool(long idCode)
         throws ServerArchipelException;
	/**
	 * Returns a DTONumber for a transaction type id.
	 */
	public DTONumber getNoOfContainersScannedInOutscanPool(long transactionTypeId)
    	throws ServerArchipelException ;
	public List<MultiReadExceptionReasonInfo>  getAllRejectReasonsForBatchWithBundle(long batchId) 
		throws ServerArchipelException;
	/**
	 * Takes no arguments.
	 */
	public boolean existsUHFTagForContainers() throws ServerArchipelException;
	public List<MultiReadOutscanPoolBatchContents> getPNLForOutscanPool(long idCode) throws ServerArchipelException;
	public int getNoScannedBundles(long transactionTypeId) throws ServerArchipelException ;
    /**
     * The isPool overload of getUniqueItemForIssue.
     */
    public UniqueItem getUniqueItemForIssue(String idCode, boolean isPool) 
        throws ServerArchipelException;
    /**
     * Returns a DTORouteDeliveryDateInfo for a String code.
     */
    public DTORouteDeliveryDateInfo getDeliveryScanForUniqueItem(String launchIdCode) throws ServerArchipelException;

   /**
    * Returns a String; chipCode is a boolean.
    */
   public String generateSecondaryID(UniqueItem poUniqueItem, String proposedSecondaryId,  
              boolean chipCode) throws  ServerArchipelException;

    /**
     * Declared without public and takes no arguments.
     */
    String getNewStackLabel() throws ServerArchipelException;

    public ProductListPerDistributionPoint getPLPD(long uniqueItemId ,long uniqueItemScanTypeId, long productId, long productSizeId) 
            throws ServerArchipelException;

   /**
    * Its RouteReturnsPO result is the type processUniqueItemForRouteReturnsScan takes and returns.
    */
   public RouteReturnsPO getAndValidateUniqueItemForRouteReturnsScan(String idCode, long routeId, long customerId)
         throws ServerArchipelException;

   /**
    * savePrintQueue is the boolean that follows the MultiReadDTO.
    */
   public MultiReadStackCheckStackGroupedContents doValidateScanStackCheck(MultiReadDTO scanInfo, boolean savePrintQueue)
		throws ServerArchipelException ;

   /**
    * isReplace is the last argument.
    */
   public RouteReturnsPO processUniqueItemForRouteReturnsScan(RouteReturnsPO poRouteReturnsPO, long routeId, boolean isReplace)
		throws ServerArchipelException;

   public ArrayList<DeliveryLoad> getDeliveryLoadCodesInProgress(long contractId) throws ServerArchipelException;
	/**
	 * taskOderId is a long, customerAlias a String.
	 */
	public ArrayList<String> getDeliveryLoadSequenceNumberInProgress(long taskOderId, String customerAlias)
		throws ServerArchipelException;
	/**
	 * The overload-like method below is keyed by uniqueItemId instead of wearerId.
	 */
	public WearerTempAssignment getWearerTempAssignment(long wearerId) throws ServerArchipelException;
	public WearerTempAssignment getWearerTempAssignmentDetailsForLastUser(long uniqueItemId) 
		throws ServerArchipelException;

	/**
	 * The smart barcode methods below each take and return a RouteReturnsPO, so one object can
	 * pass through them in sequence.
	 */
	public RouteReturnsPO getAndValidateSmartBarcodeForRouteReturnsScan(
			String idCode, long routeId, long wearerId)
			throws ServerArchipelException;

	public RouteReturnsPO validateAndBuildUIFromSmartBarcode(RouteReturnsPO poRouteReturnsPO,
			long routeId, long wearerId) throws ServerArchipelException;

	/**
	 * type is a String argument placed before the RouteReturnsPO.
	 */
	public RouteReturnsPO selectWearerInventoryProductAndBuildUIFromSmartBarcode(
			String type, RouteReturnsPO poRouteReturnsPO, long productId,
			long productSizeId) throws ServerArchipelException;

	public RouteReturnsPO selectWearerInventorySizeAndBuildUIFromSmartBarcode(
			RouteReturnsPO poRouteReturnsPO, long productId, long productSizeId)
			throws ServerArchipelException;

	/**
	 * Takes only a route control id.
	 */
	public void updateRouteControlReturnStatus(long routeControlId) throws ServerArchipelException;

    /**
     * Takes three long ids.
     */
    public boolean existsOpenLot(long deliveryLoadCode, long routeId, long itemId) throws ServerArchipelException;

    public ArrayList<UniqueItem> getPoolGarmentsPerWearer(SelectionCriteria criteria) throws ServerArchipelException;

    /**
     * Dates are Strings.
     */
    public List<DeliveryLoadDetail> getDeliveryLots(String lotCode, long itemId, String fromDate, String toDate) throws ServerArchipelException;

    public void closeLot(long deliveryLoadId) throws ServerArchipelException;

    /**
     * Returns typed DeliveryScan rows.
     */
    public ArrayList<DeliveryScan> getDeliveryScansForUniqueItemDeliveryLoad(long deliveryLoadId) throws ServerArchipelException;

    /**
     * Takes a unique item id and a delivery load code id.
     */
    public DeliveryLoadDetail getDeliveryLoadDetailForConfirmSortPosition(long uniqueItemId,
         long deliveryLoadCodeId) throws ServerArchipelException;

    public void callInitializeDeliveryLoad(long deliveryLoadId) throws ServerArchipelException;
    /**
     * Takes a DTODeliveryLotMonitor.
     */
    public List<DeliveryLoad> getDeliveryLotList(DTODeliveryLotMonitor blo) 
		throws ServerArchipelException;

	public ArrayList<Customer> getDeliveryLoadCustomers(long deliveryLoadId) 
		throws ServerArchipelException;

	public ArrayList<DeliveryPoint> getDeliveryPointsForCustomer(long batchTypeId, long customerId)
		throws ServerArchipelException;

	public ArrayList<DeliveryLoad> getDeliveryLoadCodes(long productId, long orderTypeId, long itemId) throws ServerArchipelException;

	public List<DeliveryLoadDetail> getDeliveryLoadDetails(long customerId) throws ServerArchipelException;

	public DeliveryLoad getDeliveryLoadForWearerTempAssignment(long wearerTempAssignmentId) 
		throws ServerArchipelException;

	public Customer getLastScannedCustomer(long processControlId, String idCode) 
		throws ServerArchipelException;

	public DeliveryLoad getDeliveryLoadCustomerDetails(long customerId) throws ServerArchipelException;

	/**
	 * Takes a customer id and a concierge area id.
	 */
	public boolean isAllQuantityDelivered(long customerId, long conciergeAreaId) throws ServerArchipelException;

	/**
	 * Returns an int.
	 */
	public int processUniqueItemForTemporaryAssign(UniqueItemScanInfo poUisi, WearerEmployment poWearerEmployment,
			 DeliveryLoad poDeliveryLoad) throws ServerArchipelException;

	/**
	 * useSubstitute is a boolean after two long ids.
	 */
	public List<DTOItemDetailsRouteReturns> getItemsReturned(long orderTypeId, long routeId, boolean useSubstitute)
		throws ServerArchipelException;

	/**
	 * stackNumber is an int between two longs.
	 */
	public int doStackCheckAfterPackingNoteError(long transactionTypeId, int stackNumber, long packingNoteId)
		throws ServerArchipelException;

	/**
	 * The DTOUniqueItemReturnToStock overload of ragUniqueItem.
	 */
	public void ragUniqueItem(DTOUniqueItemReturnToStock poReturnToStocUIPO, RagReason ragReason)
            throws ServerArchipelException;

	public boolean existsDummyForPoolWearer(long wearerId) throws ServerArchipelException;

	/**
	 * Returns a boolean.
	 */
	public boolean isDeliveryLoadComplete(long deliveryLoadId) throws ServerArchipelException;

	public long getRouteIDForDeliveryLoadDetail(long orderTypeId) throws ServerArchipelException;

	public DeliveryPoint getDeliveryPointForWearerEmployment(long wearerEmploymentId)
		throws ServerArchipelException;

	public void processRouteComplete(long returnOrderEntryId) throws ServerArchipelException;

    /**
     * Returns ActiveStockLocationAdjacnt; from and to codes are adjacent Strings.
     */
    public ActiveStockLocationAdjacnt getActiveStockLocationAdjacent(long processControlId,
         String fromActiveStockLocationCode, String toActiveStockLocationCode)
            throws ServerArchipelException;
    /**
     * Returns section names as Strings; getActiveStockLocationsBySection below takes one of them.
     */
    public List<String> getActiveStockSections()
            throws ServerArchipelException;
    public List<ActiveStockLocation> getActiveStockLocationsBySection(String section)
            throws ServerArchipelException;
    public boolean existsActiveStockLocationContent(ActiveStockLocationContent poActiveStockLocationContent)
            throws ServerArchipelException;
    /**
     * getDeliveryLoadForCheckPointScanWI below has the identical parameter list.
     */
    public DeliveryLoad getDeliveryLoadForCheckPointScan(long deliveryLoadId)
    	throws ServerArchipelException;
    public void updateStayOnShelf(long fromStayOnShelf) throws ServerArchipelException;
    public boolean hasEnoughOnDeliveryLoad(long selectPrintDialog, long conciergeAreaId)
            throws ServerArchipelException;
    public DeliveryLoad getDeliveryLoadForCheckPointScanWI(long deliveryLoadId) 
    	throws ServerArchipelException;
    /**
     * Takes no arguments.
     */
    public StockRoom getDefaultStockroomBasedOnPriority() throws ServerArchipelException;

    /**
     * Takes no arguments.
     */
    public LabelLayout getLabelLayoutForCurtains() throws ServerArchipelException;
    /**
     * Four long ids: workstation, product, size, wearer.
     */
    public int countUniqueGarmentsPerWePLPC(long workstationId, long productId, long sizeId, long wearerId)
            throws ServerArchipelException;

   /**
    * Returns the number as a String, while getCurrentBatchJobNumber returns a long.
    */
   public String getCurrentBatchNumber() throws ServerArchipelException;

   /**
    * Three long ids: unique item, workstation, treatment type.
    */
   public List<CleanroomBatch> getInscanCleanroomBatchForUniqueItem(long uniqueItemId, long workstationId,
         long treatmentTypeId) throws ServerArchipelException;

   public List<CleanroomBatchCountContent> getCleanroomBatchForProduct(long productId, long sizeId)
         throws ServerArchipelException;

    /**
     * Returns a Collection, not a List, so callers cannot index it directly.
     */
    public Collection<DTOUniqueItemForUndoOutScan>
        getCollectionUniqueItemPoolOrNonPoolPerCustomer(SelectionCriteria criteria) throws ServerArchipelException;
    /**
     * The (int, long workstationId) overload of setScanMode.
     */
    public void setScanMode(int scanMode, long workstationId) throws ServerArchipelException;
    public boolean hasMatchingPrimaryNonGenerateIDCodeRangeConfiguration(String idCode)
         throws ServerArchipelException;

    public boolean hasLabelPrinterInWorkstation(long workstationId)
         throws ServerArchipelException;

    /**
     * The replace-scan methods below also take and return RouteReturnsPO.
     */
    public RouteReturnsPO processUniqueItemForReplaceSmartBarcodeScan(RouteReturnsPO poRouteReturnsPO)
            throws ServerArchipelException;

    public RouteReturnsPO getAndValidateSmartBarcodeForReplaceScan(
            String idCode) throws ServerArchipelException;


    public RouteReturnsPO validateAndBuildUIFromSmartBarcodeForReplace(RouteReturnsPO poRouteReturnsPO,
            long routeId, long wearerId) throws ServerArchipelException;

    public RouteReturnsPO selectWearerInventoryProductAndBuildUIFromSmartBarcodeForReplace(String type,
            RouteReturnsPO poRouteReturnsPO, long routeId,
            long wearerId) throws ServerArchipelException;

    public RouteReturnsPO selectWearerInventorySizeAndBuildUIFromSmartBarcodeForReplace(
            RouteReturnsPO poRouteReturnsPO, long routeId, long wearerId)
            throws ServerArchipelException;

    /**
     * Declared without public.
     */
    List<DTOUniqueItemService> getUniqueItemServiceReferences(long processControlId, long nonUniqueItemId)
            throws ServerArchipelException;

    /**
     * Returns typed VariableServiceShortcutDetails for a batch type id.
     */
    public List<VariableServiceShortcutDetails>
        getBatchContentsForVariableCharges(long batchTypeId) throws ServerArchipelException;

    /**
     * Four long ids; the result is an int.
     */
    public int countUniqueItemsServicePerPLPC(long customerId, long orderTypeId,
        long nonUniqueItemIdForUniqueItem, long scanTypeId) throws ServerArchipelException;

    /**
     * Takes a typed list of MultiReadInscanContinuousBatchContents and a stock room id.
     */
    public boolean shouldEnableVariableServiceCharge(List <MultiReadInscanContinuousBatchContents> batchContents, long fromStockRoomId) throws ServerArchipelException;

    /**
     * stockRoomId is last here, while the five-argument getProductListPerCustomer takes it first.
     */
    public ProductListPerCustomer getProductListPerCustomerForCPL(long customerId, long departmentId,
               long productId, long productSizeId, long stockRoomId) throws ServerArchipelException;

    /**
     * Keyed by a parent customer id.
     */
    public List<DTOGeneralPoolStacksPerCustomerInfo> getInfoForGeneralPoolStacksBelongingToDifferentNote(long parentCustomerId)
            throws ServerArchipelException;

    public void actionRagForRaggedItem(RaggedItem poCurrentRaggedItem, RagReason poRagReason)
        throws ServerArchipelException;

    /**
     * Takes a typed list of OutOfCirculationHistoryPerCustomer, the same type
     * dynamicGetCollectionForCustomer returns.
     */
    public void updateOutOfCirculationHistoryPerCustomer(
        List<OutOfCirculationHistoryPerCustomer> historyPerCustomerList)
        throws ServerArchipelException;

    public  List<OutOfCirculationHistoryPerCustomer>
        dynamicGetCollectionForCustomer(SelectionCriteria criteria)
        throws ServerArchipelException;

    /**
     * Declares no checked exceptions.
     */
    public void forgiveResValCharge(List<OutOfCirculationHistoryPerCustomer> chosenCollection);

    public void ragUniqueItemMBYOCheck(ReturnToStockUIPO poReturnToStockUIPO,
                                                        RagReason poRagReason)
         throws ServerArchipelException;

   /**
    * Two booleans follow the code: scanPrimaryKey and alsoLookForRaggedItems.
    */
   public PersistentObject getUniqueItemForTS(String idCodeForScan,
                                              boolean scanPrimaryKey, boolean alsoLookForRaggedItems)
         throws ServerArchipelException;

   public boolean isUsageSequenceNumberAlreadyUsed(SelectionCriteria criteria)
         throws ServerArchipelException;

    public List<RepairType> getRepairTypesForComboByRepairUsage(int customerId)
            throws ServerArchipelException;

   /**
    * Takes a typed list of Stay alongside the criteria and returns an int.
    */
   public int countItemsForRagInBatch(SelectionCriteria criteria, ArrayList<Stay> contentsList)
         throws ServerArchipelException;
   
   /**
    * Returns a long count for the criteria.
    */
   public long countOutOfCirculationHistoryPerCustomer(SelectionCriteria criteria)
    throws ServerArchipelException;

  	/**
  	 * Three long ids.
  	 */
  	public void processStockroomActionForUniqueItem(long customerFactoryId ,
                                                    long destinationCustomerId, long userId)
          throws ServerArchipelException;

  	/**
  	 * The idcode parameter is a long here.
  	 */
  	public UniqueItemDTO getSystemUserAndTimestampUniqueItem(long idcode)
          throws ServerArchipelException;

    /**
     * Four long ids.
     */
    public RouteStop getRouteStopForCustomerForRouteAndSetOutgoingRoute(long customerId,
        long orderLineId, long outgoingRouteId, long vdId) throws ServerArchipelException;

    /**
     * operationId is a String.
     */
    public Scan getlastScanForUniqueItemInCleanroomBatch(long uniqueItemId,
        String operationId) throws ServerArchipelException;

   /**
    * Takes both a UniqueItemNonPool and a RaggedItem.
    */
   public void toStockFromRouteReturns(UniqueItemNonPool poUniqueItem, RaggedItem poRaggedItem,
        long stockRoomSelectedId) throws ServerArchipelException;

	/**
	 * Returns a String.
	 */
	public String getStatusForUniqueItem(long uniqueItemId) throws ServerArchipelException;

	public void removeScanRecord(long scanId) throws ServerArchipelException;

	/**
	 * salesOrderId and nonUniqueItemIdForUniqueItem are ints and processControlTypeId is a boolean
	 * despite their names.
	 */
	public boolean existConfigurationForPrimaryIdChipCode(long distibutionPointId, int salesOrderId,
        int nonUniqueItemIdForUniqueItem, boolean processControlTypeId) throws ServerArchipelException;

   /**
    * mode is a boolean.
    */
   public boolean hasMatchingNonGenerateIDCodeRangeConfigurationExternalPO(String idCode,
        boolean mode) throws ServerArchipelException;

   public UniqueItemDTO getUniqueIdConfigurationReceiveItemsPO(String idCode)
        throws ServerArchipelException;

   /**
    * Takes a PackingNote, a String crNo, a UniqueItem and a customer id.
    */
   public void createEnhancedCleanroomPackingDeliveryScan(PackingNote poPackingNote, String crNo,
        UniqueItem uniqueItemToValidationForDispatchDeliveryNote, long customerId ) throws ServerArchipelException;

   /**
    * Takes a batch type id and a String crNo.
    */
   public void deleteEnhancedCleanroomBatchDeliveryScan(long freeBatchTypeId, String crNo)
        throws ServerArchipelException;

    /**
     * Returns a map from DTOItemWithFlag.ItemFlagType to Integer for one customer.
     */
    public Map<DTOItemWithFlag.ItemFlagType, Integer> getNoOfItemsWithFlags(long customerId) throws ServerArchipelException;

}
