package obvatia.bl.garment;

import obvatia.bl.IGenericManager;
import obvatia.bl.POUpdateInfo;
import obvatia.bl.PersistentObject;
import obvatia.bl.billing.RouteControl;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.CustomerRanking;
import obvatia.bl.customer.DeliveryPoint;
import obvatia.bl.customer.Department;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.customer.GenericPrice;
import obvatia.bl.customer.Language;
import obvatia.bl.customer.ProductConversion;
import obvatia.bl.customer.ProductConversionCPL;
import obvatia.bl.customer.ProductConversionSize;
import obvatia.bl.customer.ProductListPerCustomer;
import obvatia.bl.customer.WEBUser;
import obvatia.bl.delivery.SortBatchContents;
import obvatia.bl.delivery.Status;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.Employee;
import obvatia.bl.plant.EmployeeFunctionAuth;
import obvatia.bl.product.Activity;
import obvatia.bl.product.AggSupplierPriceTerms;
import obvatia.bl.product.DTOSupplierOrderingTerm;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.ProductGroup;
import obvatia.bl.product.ProductSize;
import obvatia.bl.product.SizeDefinition;
import obvatia.bl.product.Supplier;
import obvatia.bl.product.SupplierProduct;
import obvatia.bl.product.WebOrder;
import obvatia.bl.scan.RagReason;
import obvatia.bl.scan.UniqueItemNonPool;
import obvatia.callback.CallbackObject;
import obvatia.dto.DTONumber2;
import obvatia.dto.DTOTwoIntegers;
import obvatia.dto.applicationaccess.abswebportal.WebLanguagesDTO;
import obvatia.dto.contract.DTOProductListPerCustomer;
import obvatia.dto.garment.DTOGarmentDispenserInitialUpload;
import obvatia.dto.garment.DTOMarkedForReplacement;
import obvatia.dto.garment.DTONewWearerForMUA;
import obvatia.dto.garment.DTOShipmentListLineORPack;
import obvatia.dto.garment.DTOStockroomShippingDetails;
import obvatia.dto.garment.DTOWearerEmployment;
import obvatia.dto.garment.DTOWearerEmploymentSmall;
import obvatia.dto.garment.DTOWearerInventorySmall;
import obvatia.dto.garment.DTOWoGeneration;
import obvatia.dto.garment.DTOWoGenerationWeb;
import obvatia.dto.garment.DTOWoReplacement;
import obvatia.dto.garment.DTOWorkOrderDelivery;
import obvatia.dto.garment.DTOWorkOrderLineForPrintPreviewLabelLayout;
import obvatia.dto.scan.DTOUniqueItemReturnToStock;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.SelectionCriteria;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface IGarmentMgr extends IGenericManager
{
	/**
	 * Gets the QualityGrade for a priority.
	 *
	 * @param priority for which the QualityGrade must be returned
	 *
	 * @return the QualityGrade to which the priority belongs.  Returns null if no such priority exists!
	 * @throws ServerArchipelException
	 */
	public QualityGrade getQualityGradeForPriority(
		int priority)
		throws
		ServerArchipelException;

	public QualityGrade getQualityGradeForHighPriority(
		boolean willBeAddedAtTop, boolean checkActiveOnly)
		throws
		ServerArchipelException;

	ArrayList getAllReasonCodesForPLPCPerReasonCode()
		throws
		ServerArchipelException;

	public void fillTable(
		long selectedPlantFlagOptionFlagID,
		short businessUnitID)
		throws
		ServerArchipelException;

	public PersistentObject getFlagOptions(
		long flagID,
		long rotationType)
		throws
		ServerArchipelException;

	public ArrayList getScreens4FlagType(
		SelectionCriteria selectionCriteria)
		throws
		ServerArchipelException;

	public void updateFlagOptions(
		FlagOptions flO)
		throws
		ServerArchipelException;

	public void fillPlantFlagOptionsTable(
		long existringFlagID,
		long newFlagID,
		short businessUnitID)
		throws
		ServerArchipelException;

	public PersistentObject getPlantFlagOptions(
		long selectedBusinessUnitID,
		long selectedFlagID,
		long selectedFlagOptionsID)
		throws
		ServerArchipelException;

	public void deletAllPlantFlagOptions(
		long businessUnitID,
		long flagID)
		throws
		ServerArchipelException;

	/*
	 * provides all the flags according to the selected table
	 */
	public ArrayList getAllFlagsForPlantFlagOptions(
		long flagTypeSelectedAsCombo,
		short selectedBusinessUnitID)
		throws
		ServerArchipelException;

	public ArrayList<Flag> getAllFlagsForWeb(int flagTypeID,
		boolean activeOnly, WebLanguagesDTO LanguageCode)
		throws
		ServerArchipelException;

	public PersistentObject getFlagForPlantFlagSettings(
		long flagID)
		throws
		ServerArchipelException;

	public ArrayList getAllNoAutomaticFlags(
		SelectionCriteria selectionCriteria,
		long listOfFlagTypeFlagID)
		throws
		ServerArchipelException;

	/**
	 * Provides all active or inactive flags within the given sequence. Used by the flag selection dialog.
	 *
	 * @param businessUnitSequence
	 * @param selectedFlagName
	 * @param activeOnly
	 * @param includeSelectedFlag
	 *
	 * @return
	 * @throws ServerArchipelException
	 */
	public ArrayList<Flag> getAllSelectableFlagsForDialog(
		short businessUnitSequence,
		String selectedFlagName,
		boolean activeOnly,
		boolean includeSelectedFlag)
		throws
		ServerArchipelException;

	/**
	 * Provides all active or inactive flags within the given sequence. Used by the flag selection dialog.
	 *
	 * @param businessUnitSequence
	 * @param selectedFlagIDs
	 * @param activeOnly
	 * @param includeSelectedFlag
	 *
	 * @return
	 * @throws ServerArchipelException
	 */
	public ArrayList<Flag> getAllSelectableFlagsForDialog(
		short businessUnitSequence,
		ArrayList selectedFlagIDs,
		boolean activeOnly,
		boolean includeSelectedFlag)
		throws
		ServerArchipelException;

	public String getFreeTextRepairFlag(
		long freeTextRepairFlagID)
		throws
		ServerArchipelException;

	/**
	 * Determines if there are still lockers for the provided main customer (to check if there were multiple customers per delivery point)
	 * In plantFlagsDialog tab fix delivery point combo values for 1 main customer (e.g. if the fix delivery point of a main customer is set
	 * to one of two plants, then all lockers of the other plant should disappear, as the customer can only be serviced by one of those plants).
	 * Check needed to disable the lockers in the deliveryPoint users rights dialog, on the wearer dialog,...
	 *
	 * @param customerID
	 * @param deliveryPointID
	 * @param bankID
	 * @return
	 * @throws ServerArchipelException
	 */
	public boolean hasLockersInUseForMainCustomerDeliveryPoint(
		long customerID, long deliveryPointID, long bankID)
		throws
		ServerArchipelException;

	/*
	 * Gets all the lockers to be shown in the zoom window (fix delivery point, lockers, department)
	 */
	public ArrayList getAllLockers(
		SelectionCriteria selectionCriteria)
		throws
		ServerArchipelException;

	public PersistentObject getLocker(
		long lockerID)
		throws
		ServerArchipelException;

	public long addLocker(
		Locker locker)
		throws
		ServerArchipelException;

	public void updateLocker(
		Locker objectToUpdate)
		throws
		ServerArchipelException;

	public void deleteLocker(
		long objectToDeleteID)
		throws
		ServerArchipelException;

	/*
	 * Gets all the active lockers for a unique combination of a delivery point and a main customer
	 *
	 * @param deliveryPointID
	 * @param customerID
	 * @param businessUnitSequence
	 */
	public List<Locker> getAllLockersForDeliveryPointAndCustomer(
		long deliveryPointID, long customerID, int businessUnitSequence)
		throws
		ServerArchipelException;

	/**
	 * Gets all the banks for the specified customer.<BR><BR>
	 *
	 * @param customerID -> ID of the customer for which the banks are selected.
	 * @param activeOnly -> if true => only active banks are loaded. Else all banks
	 * of the customer are loaded.
	 * @param currentBankID -> id of the current bank.
	 */
	public ArrayList getAllBanksForCustomer(
		long customerID, boolean activeOnly, long currentBankID)
		throws
		ServerArchipelException;

	/**
	 * Gets all the lockers for the specified customer.<BR><BR>
	 *
	 * @param customerID -> ID of the customer for which the lockers are selected.
	 */
	public ArrayList getAllLockersForCustomer(
		long customerID)
		throws
		ServerArchipelException;

	/**
	 * Gets all the lockers for the specified customer and bankCode.<BR><BR>
	 *
	 * @param customerID -> ID of the customer for which the lockers are selected.
	 * @param bankCode -> Code of the bank for which the lockers are selected.
	 * @param activeOnly -> if true => only active lockers are loaded. Else all lockers
	 * of the customer/bankCode are loaded.
	 * @param currentLockerID -> id of the current locker.
	 */
	public ArrayList getAllLockersForBankAndCustomer(
		long customerID, String bankCode, boolean activeOnly,
		long currentLockerID)
		throws
		ServerArchipelException;

	/**
	 * Gets all the lockers for the specified customer, bank(id) and delivery point(id).<BR><BR>
	 *
	 * @param customerID -> ID of the customer for which the lockers are selected.
	 * @param bankCode -> Code of the bank for which the lockers are selected.
	 * @param activeOnly -> if true => only active lockers are loaded. Else all lockers
	 * of the customer/bankCode are loaded.
	 * @param deliveryPointID -> optional delivery point ID to filter lockers on
	 */
	public ArrayList getAllLockersForBankAndCustomer(
		long customerID, String bankCode, long bankID,
		boolean activeOnly, long deliveryPointID, boolean includeAllLockers)
		throws
		ServerArchipelException;

	/**
	 * Get the locker for the specified customer, bank (code/id) and lockernumber.<BR><BR>
	 *
	 * @param customerID
	 * @param bankCode
	 * @param lockerNumber
	 */
	public PersistentObject getLocker(
		String bankCode, String lockerNumber, long customerID, long bankID)
		throws
		ServerArchipelException;

	/*
	 * Gets the wearerEmployment - connected wearer combination
	 * for a specific wearerID
	 */
	public WearerEmployment getConnectedWearerEmp(
		long selectedWearerID)
		throws
		ServerArchipelException;

	public List<WearerEmployment> getAllWearersForWEB(boolean activeOnly,
		long customerID, SelectionCriteria preparedCrit,
		List<Object> paramsToFillInIntoSearchCriteria, WebLanguagesDTO language)
		throws
		ServerArchipelException;

	/*
	 * Gets all the requested data for a list of wearers (used on print passes for wearers)
	 * @return/ArrayList
	 */
	public ArrayList getAllWearersInfo(
		SelectionCriteria sc)
		throws
		ServerArchipelException;

	/*
	 * Gets the default newly wearer number for a customer
	 */
	public long getDefaultNewWearerNumber(
		long customerID)
		throws
		ServerArchipelException;

	/*
	 * Verifies if the current wearerInventory has been completed for a wearer function. It calls a database function
	 */
	public boolean isWearerInventoryWFComplete(
		long wearerInventoryID, long WFPriceID)
		throws
		ServerArchipelException;

	/*
	 * Gets the first available (the smallest) wearer number for a customer
	 */
	public long getFirstFreeWearerNumber(
		long customerID)
		throws
		ServerArchipelException;

	/*
	 * Gets the biggest available human-readable number for a customer
	 */
	public long getMaxWearerNumber(
		long customerID)
		throws
		ServerArchipelException;

	/*
	 * Loads the additional fields needed to display a wearerInventory line appropriately in a grid
	 */
	public WearerInventory loadWearerInventoryDataForGridDisplay(
		WearerInventory currentWearerInv)
		throws
		ServerArchipelException;

	/*
	 * AddWearerAndLocker separated from addWearerAndMail, in order to have a transactional method for creation of the wearer and his locker.
	 */
	public long addWearerAndLocker(
		PersistentObject wearerObject)
		throws
		ServerArchipelException;

	public void updateWearerAndLocker(
		PersistentObject wearerObject,
		boolean mustCheckIfWearerChangedShift,
		boolean mustCheckIfUpdateWearerEmpInUse)
		throws
		ServerArchipelException;

	/**
	 * Updates wearer + locker, occupies new locker - frees old one WITHOUTH mailing like when using updateWearerAndMail.
	 */
	public void updateWearer(
		Wearer objectToUpdate, boolean MustCheckIfWearerChangesShift, long customerID)
		throws
		ServerArchipelException;

	/*
	 *  ***** WEARER ****
	 */
	/*
	 * Gets a wearer without additional information
	 */
	public PersistentObject getShortWearer(
		long wearerID)
		throws
		ServerArchipelException;

	/*
	 * Gets all the availble information from for a wearer
	 */
	public PersistentObject getAllWearerInfo(
		long wearerID)
		throws
		ServerArchipelException;

	/*
	 * Gets the connected wearerEmployment and all its related info (used on update wearerEmployment command)
	 */
	public PersistentObject getWearerEmploymentRelatedInfo(
		long wearerEmploymentID)
		throws
		ServerArchipelException;

	/*
	 * **** EMBLEM TEMPLATE ****
	 */
	/**
	 * Gets all the emblemTemplates that correspond to the specified selection criteria
	 *
	 * @param selectionCriteria
	 */
	public ArrayList<EmblemTemplate> getAllEmblemTemplates(
		SelectionCriteria selectionCriteria)
		throws
		ServerArchipelException;

	public ArrayList<EmblemTemplate> getAllEmblemTemplatesInfo(
		SelectionCriteria selectionCriteria)
		throws
		ServerArchipelException;

	/*
	 * Deletes an emblemTemplate
	 */
	public void deleteEmblemTemplate(
		long objectToDeleteID)
		throws
		ServerArchipelException;

	/*
	 * Gets wearerEmployment and sets its inventory (used on Issue command)
	 */
	public WearerEmployment getWearerEmploymentToIssue(
		long wearerEmploymentID, long customerID)
		throws
		ServerArchipelException;

	/*
	 * Gets all the wearerEmployments that are connected to the same employee as the specified wearerEmployment (based on the fiscal code)
	 * Used in the mass update module to include the new fields of wearerEmployment/wearer in a field mapping.
	 */
	public ArrayList<WearerEmployment> getAllWearerEmployments(
		SelectionCriteria selectionCriteria)
		throws
		ServerArchipelException;

	/**
	 * Gets the wearer employment with the related info from the wearer.
	 */
	public PersistentObject getWearerEmployment(
		long wearerEmploymentID)
		throws
		ServerArchipelException;

	public WorkOrder loadMissingWODataForWeb(
		WorkOrder workOrder)
		throws
		ServerArchipelException;

	public WearerEmployment getWearerEmploymentForWEB(
		long wearerID, long customerID)
		throws
		ServerArchipelException;

	/***************************************************************
	 *                      WEARER EMPLOYMENT
	 ***************************************************************/

	/**
	 * Add a new wearerEmployment.
	 */
	public long addWearerEmployment(
		PersistentObject wearerEmploymentToAdd)
		throws
		ServerArchipelException;

	/**
	 * Update a wearerEmployment.
	 */
	public void updateWearerEmployment(
		PersistentObject wearerEmploymentToUpdate,
		boolean mustUpdateWearer,
		long customerID)
		throws
		ServerArchipelException;

	/**
	 * Delete a wearerEmployment.
	 */
	public void deleteWearerEmployment(
		long wearerEmploymentToDeleteID)
		throws
		ServerArchipelException;

	public List<DTOWearerEmploymentSmall> getShortWearerEmploymentsForCustomer(
		long customerID, boolean activeOnly, SelectionCriteria preparedCrit)
		throws
		ServerArchipelException;

	public ArrayList getWearerAdminSearch(
		String searchText,
		long customerID,
		SelectionCriteria preparedCrit)
		throws
		ServerArchipelException;

	public void deleteWearerEmploymentAndWearer(
		long wearerEmploymentID)
		throws
		ServerArchipelException;

	public PersistentObject getShortWearerEmployment(
		long wearerEmploymentID)
		throws
		ServerArchipelException;

	/*
	 * ****** WEARER_INVENTORY ******
	 */

	public WearerEmployment getDetailWearerEmployment(
		long wearerEmploymentID, boolean mustGetDefaultInventores) throws ServerArchipelException;

	public WearerEmployment getDetailWearerEmployment(
		long wearerEmploymentID) throws ServerArchipelException;

	/*
	 * Gets a wearerInventory and loads mail address and replacement
	 */
	public WearerInventory getWearerInvInfoToIssue(
		long wearerInventoryID)
		throws
		ServerArchipelException;

	/*
	 * Gets a wearerInventory and loads mail address and replacement when the wearerInventory is being issued
	 * Extra condition: wearerID of the connected wearerEmployment should be equal to the value of the passed wearerID parameter.
	 */
	public WearerInventory getWearerInvMinInfoToIssue(
		long wearerInventoryID, long wearerID, long customerID)
		throws
		ServerArchipelException;

	public ArrayList<WearerInventory> getAllWearerInventorys(
		SelectionCriteria selectionCriteria)
		throws
		ServerArchipelException;

	public ArrayList getAllInventoriesForInvoiceCategory(
		long invoiceCategoryID)
		throws
		ServerArchipelException;

	public WearerInventory getWearerInventory(
		long wearerInventoryToLoadID)
		throws
		ServerArchipelException;

	public long addWearerInventory(
		WearerInventory wearerInventoryToAdd)
		throws
		ServerArchipelException;

	public void updateWearerInventory(
		WearerInventory wearerInventoryToUpdate,
		boolean mustCheckIfUpdateWearerEmpInUse)
		throws
		ServerArchipelException;

	public void deleteWearerInventory(
		long wearerInventoryToDeleteID)
		throws
		ServerArchipelException;

	/**
	 * Gets the number of standard inventories that are not present
	 * in the wearer inventories of the specified wearer.
	 * @param customerID -> ID of the customer for which the wearer is selected
	 * @param wearerID -> ID of the wearer
	 * @param standardInvSequence -> the sequence for which the standard inventories of the customer should be counted
	 */
	public int getNoOfNotAddedStdInventories(
		long customerID, long wearerID, int standardInvSequence)
		throws
		ServerArchipelException;

	public List getWearerEmployments(
		long customerID, boolean activeOnly, SelectionCriteria preparedCrit)
		throws
		ServerArchipelException;

	public EmblemTemplate getDefaultEmblemTemplate(
		long productID, long sizeID, long finishingMethodID)
		throws
		ServerArchipelException;

	public EmblemTemplate getDefaultEmblemTemplate(long productID,
		long sizeID, long finishingMethodID, long CustomerID)
		throws
		ServerArchipelException;

	/*
	 * Checks if there are any open workorders for the specified wearerInventory.
	 *
	 * This method can be used when an action should not be allowed when there is one or more open workorders.
	 *
	 * @param wearerInventoryID: the id of the wearerInventory for which it will be checked if there exists not completed workorders (lines).
	 * @param productID: additional criteria to check if an open workorder exists (used in issue.docx => additional criteria: WO.PROD_ID = WI.PROD_ID)
	 * @param sizeID: additional criteria to check if an open workorder exists (used in issue.docx => additional criteria: WO.SIZE_ID = WI.SIZE_ID)
	 * @param finishingMethodID: additional criteria to check if an open workorder exists (used in issue.docx => additional criteria: WO.FINM_ID = WI.FINM_ID)
	 *
	 * return: the id of the last not completed workorder (for showing the user the number...) for the wearerInventory, for which a customized message can be provided to the user.
	 */
	public long existNotCompletedWorkOrderForWearerInventory(
		long wearerInventoryID, long productID, long sizeID,
		long finishingMethodID)
		throws
		ServerArchipelException;

	public List<Long> getNotCompletedWorkOrderForWearerInventory(
		long wearerInventoryID, long productID, long sizeID,
		long finishingMethodID)
		throws
		ServerArchipelException;

	/**
	 * Gets the prices from the specified price list
	 *
	 * @param priceListForPOHID
	 */
	public List getAllPrices(
		long priceListForPOHID, String currencyCode)
		throws
		ServerArchipelException;

	public List updateAllPrices(
		long IDOfPriceListToGetPricesFor, List pricesToSave,
		String currencyCode)
		throws
		ServerArchipelException;

	/*
	 * Gets the IPOPrice valid for the current date.
	 * For testing, one of the prices should be valid for the current date (for every test plant!)
	 * Works the same as th database function : P_PUR_BE.GET_PRICES
	 *
	 * @param typeOfPriceListRadioButtonsIndex: 0 - purchase price list, 1 = internal price list
	 */
	public IPOPrice getActualPrice(
		long typeOfPriceListRadioButtonsIndex, String currencyCode)
		throws
		ServerArchipelException;

	/***** WEARER FUNCTION *****/
	/*
	 * Gets all the wearerFunctions, without getting additional information (used for by sorting fields and wearerCategories)
	 */
	public ArrayList getAllWearerFunctionsShort(
		SelectionCriteria selectionCriteria)
		throws
		ServerArchipelException;

	/*
	 * Gets a wearerFunction and loads the wearerFunctionInv and wearerFunctionPLPC information.
	 */
	public PersistentObject getWearerFunctionInventoryAndPrice(
		long selectedWearerFunctionID)
		throws
		ServerArchipelException;

	/**
	 * Gets a list of wearerFunctions and all of their related information (WearerFunctionPlantPriority, WearerFunctionPriceList...)
	 */
	public ArrayList<WearerFunction> getAllWearerFunctionsForWeb(
		ArrayList<Long> wearerFunctionIDs)
		throws
		ServerArchipelException;

	/*
	 * ****** STANDARD_INVENTORY *******
	 */
	/*
	 * Gets all the requested data for one standardInventory record
	 */
	public PersistentObject getStandardInventory(
		long customerID, long iDofStandardInventory)
		throws
		ServerArchipelException;

	public void cancelWorkOrdersWEB(
		List<WorkOrder> records, long employeeID)
		throws
		ServerArchipelException;

	/*
	 * ****** WORK_ORDER *****
	 */
	/*
	 * Gets all the workorders for a selection criteria (this only can be used in the work order overview screen)
	 */
	public ArrayList getAllWorkOrders(
		SelectionCriteria selectionCriteria)
		throws
		ServerArchipelException;

	public List<DTOWorkOrderSalesNotesTable> getAllWorkordersForMaintainSalesNotes(
		SelectionCriteria selectionCriteria)
		throws
		ServerArchipelException;

	/*
	 * Gets the workOrder with all workOrderLines
	 */
	public PersistentObject getWorkOrder(
		long selectedWorkOrderID)
		throws
		ServerArchipelException;

	/*
	 * Add a workOrder with all its linked workorderLines
	 */
	public long addWorkOrder(
		WorkOrder purchaseRequestToAdd)
		throws
		ServerArchipelException;

	/*
	 * Updates a workOrder and its workOrderLines
	 */
	public void updateWorkOrder(
		WorkOrder workOrderToUpdate, boolean mustDeleteWorkOrderLines,
		boolean mustUpdateStatusHistory)
		throws
		ServerArchipelException;

	/*
	 * delete a workOrder + all its workOrderLines
	 */
	public void deleteWorkOrder(
		long workOrderToDeleteID)
		throws
		ServerArchipelException;

	/*
	 * Gets all workorders for a search field
	 */
	public List getAllWorkOrdersForSearchField(
		SelectionCriteria selectionCriteria)
		throws
		ServerArchipelException;

	/*
	 * Gets the information of a workorder for combinatie
	 */
	public ArrayList getMountingOrdersForStatusControl(
		SelectionCriteria selectionCriteria)
		throws
		ServerArchipelException;

	/*
	 * Get workOrder with the related info from the wearer.
	 * Make sure the REQUIRED_DATE since needed by the date picker in order to show the latest date found
	 */
	public PersistentObject getWorkOrderForIssue(
		long iDofWorkorder)
		throws
		ServerArchipelException;

	/*
	 * Get workOrder with the related info from the wearer, where the wearerID is equal to the wearerID of the connected wearerEmployment.
	 * Make sure the REQUIRED_DATE since needed by the date picker in order to show the latest date found
	 */
	public PersistentObject getWorkOrderForIssue(
		long selectedWorkOrderID, long WearerID)
		throws
		ServerArchipelException;

	/*
	 * Gets all the work orders for status control dialog
	 */
	public ArrayList getAllWorkOrdersForStatusControl(
		SelectionCriteria selectionCriteria, boolean mustGetApprovedOrders,
		String businessUnitCode)
		throws
		ServerArchipelException;

	/**
	 * Changes the status to cancelled for the workOrder with the specified id and all related purchase requests.
	 * Remark: because of performance, the related workOrderLines are not updated with the latest modification date.
	 *
	 * @param workOrderID
	 */
	public void updateWorkOrderStatusToCancel(
		long workOrderID, boolean mustSetWorkOrderDetailsToZero)
		throws
		ServerArchipelException;

	/**
	 * Updates the printed value for a workOrder
	 * Remark: because of performance, the related workOrderLines are not updated with the latest modification date.
	 */
	public void updateWorkOrderPrinted(
		long workOrderID)
		throws
		ServerArchipelException;

	/*
	 * Gets the status from the specified workOrder (used during the addition or updating of order categories)
	 */
	public Status getWorkOrderStatus(
		long workOrderID)
		throws
		ServerArchipelException;

	/*
	 * Gets a boolean indicating if there is a work order that is not completed
	 * for this wearerInventory. This method also has anti refresh!
	 *
	 * @param wearerInventoryID: needed for the condition to check if there is a work order not completed
	 * @param productID: needed for the anti-refresh condition to check if there is a work order not completed
	 */
	public boolean existsOutstandingWorkOrders(
		long wearerInventoryID, long productID, long sizeID,
		long finishingMethodID)
		throws
		ServerArchipelException;

	/**
	 * Gets a boolean indicating if the specified workOrder has substitutes with quantity filled in
	 */
	public boolean hasWorkOrderSubstitutes(
		long workOrderID)
		throws
		ServerArchipelException;

	/*
	 * Gets a boolean indicating if one of the workOrderLines has something filled in in the "Quantity filled" column.
	 */
	public boolean hasWorkOrderQtyFilled(
		long workOrderID)
		throws
		ServerArchipelException;

	/*
	 * Gets a boolean indicating if one of the workOrderLines has something filled in in the "Quantity returned" column.
	 */
	public boolean hasWorkOrderQytReturned(
		long workOrderID)
		throws
		ServerArchipelException;

	/*
	 * ****** WORK_ORDER_LINE ***
	 */
	public List getAllWorkOrderLines(
		SelectionCriteria selectionCriteria)
		throws
		ServerArchipelException;

	public PersistentObject getWorkOrderLine(
		long iDofWorkOrderLine)
		throws
		ServerArchipelException;

	public PersistentObject getWorkOrderLineWithHasLinkedPO(
		long selectedWorkOrderLineID)
		throws
		ServerArchipelException;

	/**
	 * This method creates a new workOrderLine
	 * @return
	 * @throws ServerArchipelException
	 */
	public long addWorkOrderLine(
		PersistentObject workOrderLineToAdd)
		throws
		ServerArchipelException;

	public ArrayList addWorkOrderLine(
		PersistentObject workOrderLineToAdd, boolean getNewWorkOrder)
		throws
		ServerArchipelException;

	public void updateWorkOrderLine(
		WorkOrderLine workOrderLineToUpdate)
		throws
		ServerArchipelException;

	public POUpdateInfo deleteWorkOrderLine(
		long workOrderLineToDeleteID, boolean generatePO)
		throws
		ServerArchipelException;

	/*
	 * Gets the modifications of a workOrderLine
	 */
	public ArrayList getWorkOrderLineModifications(
		long workOrderLineID)
		throws
		ServerArchipelException;

	public Object[] generateWorkOrderFromWEBAndSendEmail(
		DTOWoGenerationWeb woGeneration)
		throws
		ServerArchipelException;

	/*
	 * ****** LABEL_LAYOUT *****
	 */
	/*
	 * Gets the the label layout that is defined in the social cards BU group dialog
	 * (returns one of the following: LABEL_LAYOUT_C, LABEL_LAYOUT_BE,..)
	 */
	public LabelLayout getLabelLayoutForReceiveOnStock(
		long customerID)
		throws
		ServerArchipelException;

	/*
	 * Gets the default label layout for a used for pool item (used in the receive on stock dialog)
	 */
	public LabelLayout getLabelLayoutForUsedForPool(
		long customerID)
		throws
		ServerArchipelException;

	/*
	 * **** EMBLEM_TEMPLATE_LINE ****
	 */

	/**
	 * Gets all the emblemTemplateLines that correspond to the specified selection criteria
	 * This criteria will normally contain the id of the emblemTemplate for which the lines should be shown.
	 *
	 * Used in: emblemTemplate note command + emblem template lines.
	 *
	 * @param selectionCriteria
	 */
	public ArrayList getAllEmblemTemplateLines(
		SelectionCriteria selectionCriteria)
		throws
		ServerArchipelException;

	/*
	 * Gets a emblemTemplateLine with only the relevant information (normally used to get the existing ABS emblem template line)
	 */
	public PersistentObject getEmblemTemplateLine(
		long selectedEmblemTemplateLineID)
		throws
		ServerArchipelException;

	/*
	 * Adds an emblemTemplateLine
	 */
	public long addEmblemTemplateLine(
		EmblemTemplateLine emblemTemplateLine)
		throws
		ServerArchipelException;

	/*
	 * Update an emblemTemplateLine
	 */
	public void updateEmblemTemplateLine(
		EmblemTemplateLine emblemTemplateLineToUpdate)
		throws
		ServerArchipelException;

	/*
	 * Deletes an emblemTemplateLine
	 */
	public void deleteEmblemTemplateLine(
		long emblemTemplateLineToDeleteID)
		throws
		ServerArchipelException;

	public void updateEmblemTemplatesForProduct(
		long productID)
		throws
		ServerArchipelException;

	/**
	 * Creates an image of the specifid image type for the specified parent object (= employee, wearer,...)
	 *
	 * @param parentImageType: needed to get the file path
	 * @param imageToCreate
	 */
	public long createUniqueItemImage(
		long fileExtensionID, int parentImageType, Image imageToCreate)
		throws
		ServerArchipelException;

	public ArrayList<Image> getAllImagesForUniqueItem(
		long fileExtensionID, int parentImageType)
		throws
		ServerArchipelException;

	/*
	 * **** LABEL_LAYOUT_ENGINE ****
	 */
	/*
	 * Gets the "engines" for the specified label layout
	 */
	public List getAllLabelLayoutEngines(
		long selectedLabelLayoutID)
		throws
		ServerArchipelException;

	/*
	 * ************* WORK_ORDER_LINE ***************
	 */
	/**
	 * Gets a List with work order lines, containing the following fields only:
	 * workOrderLine.WO_ID
	 * workOrderLine.ID
	 * workOrderLine.PROCESSED_AMOUNT
	 * workOrderLine.RETURNED_AMOUNT
	 * workOrderLine.NEW_AMOUNT (= default new amount = must be equal to processed amount)
	 * workOrderLine.COMPLETED
	 * The COMPLETED field must be correct because otherwise the database function: ABS_P_PUB_LINE2HEADER will not be executed (this function checks on completed field)
	 *
	 * @param workOrderID
	 */
	public List<WorkOrderLine> getWorkOrderLinesAmounts(
		long workOrderID)
		throws
		ServerArchipelException;

	public PersistentObject getWearerEmploymentWithoutWearerInventories(
		PersistentObject wearerEmploymentToGetInfoFor)
		throws
		ServerArchipelException;

	/*
	 * Gets all related worekorderinfo for a wearer connected to a wearerEmployment (wearer name,...). Additionally the mailAddress of the wearer is fetched.
	 */
	public PersistentObject getWearerInfo(
		long wearerID)
		throws
		ServerArchipelException;

	/**
	 * Checks if there already exists a work order in the system for a certain wearer.
	 * If this is the case, you can't delete the wearer!
	 *
	 * @param wearerID
	 */
	public boolean existWorkOrdersOnWearer(
		long wearerID)
		throws
		ServerArchipelException;

	/**
	 * Changes the status to Completed for the workOrder
	 * Remark: because of performance, the related workOrderLines are not updated with the latest modification date.
	 * @param workOrderID
	 */
	public void updateWorkOrderStatusToCompleted(
		long workOrderID)
		throws
		ServerArchipelException;

	/**
	 * Checks if a this shift queue exists for the specified date.
	 * If the date if the selected date for following criteria:
	 * - Workshop
	 * - Shift obj_value code
	 * - product ID
	 * - sizeID
	 * - finishingMethod
	 * - Delivery date
	 * => then this method will return true.
	 *
	 * @param workShopID
	 * @param shift: the shift_value code to get from the database
	 * @param productID
	 * @param sizeID
	 * @param finishingMethodID
	 * @param deliveryDate: the latest pre-date that was selected by the user in the shift queue overview table
	 *
	 * @return true if this shift queue exists for the specified date (and all other criteria), else false.
	 */
	public boolean existsSQRunForDate(
		long workShopID, int shift, long productID, long sizeID,
		long finishingMethodID, long deliveryDate)
		throws
		ServerArchipelException;

	/**
	 * Duplicates the specified status quo header + all its infoFields, lines and lineInfoFields
	 *
	 * @param statusQuoHeaderToDuplicate
	 */
	public long duplicateStatusQuoHeader(
		PersistentObject statusQuoHeaderToDuplicate)
		throws
		ServerArchipelException;

	/*
	 * Updates the rentStopID value for a list of wearerInventories related to a wearer (this list can be the result of the methods that calculates the wearerInventoriesForExtraFieldsDialog and saveExtraFields (wearer))
	 */
	public void updateWearerInventoryTemporaryRentStop(
		List<Long> wearerInventoryIDs, long rentStopID, long customerID)
		throws
		ServerArchipelException;

	/**
	 * Saves all the temporary rent stops for garments for the specified wearerInventories/stockrooms
	 */
	public void storeAllTemporaryGarmentRentStops(
		long wearerID, List rentStopsPerWearerInventory)
		throws
		ServerArchipelException;

	/**
	 * Inserts all the newly locker rows in the DB
	 *
	 */
	public void insertLockers(
		ArrayList<Locker> lockersToAdd)
		throws
		ServerArchipelException;

	/**
	 * Gets the IDofStdInventoryForReports for the specified customerID. By default, this is the ID of customer, but when the customer is the parentcustomer for other customers,
	 * the priority can be configured in the garment report generation dialog in the database administration.
	 *
	 * @param customerID
	 *
	 * @return IDofStdInventoryForReports
	 */
	public long getStdInventoryForReport(
		long customerID)
		throws
		ServerArchipelException;

	/**
	 * Verifies if the customer has a customer that is linked to a garment dispenser (= client code is defined + customerInterfaceType = .
	 * If so, then the customer with its garmentdispenser interface type is returned, otherwise NULL.
	 * This method will be used before any functionality on a unimat/... (if no garment dispenser, a message should be shown)
	 *
	 * @param customerID for the relevant customer for which it should be checked if a garment dispenser is available.
	 */
	public PersistentObject getCustomerGarmentDispenserNoErrorMessage(
		long customerID)
		throws
		ServerArchipelException;

	/**
	 * Verifies if the customer has a customer that is linked to a UNIMAT garment dispenser.
	 * If so, true is returned, otherwise false.
	 * This method will be used before any functionality on a unimat/...
	 *
	 * @param customerID for the relevant customer for which it should be checked if a garment dispenser is available.
	 */
	public boolean hasCustomerUNIMATGarmentDispenserNoErrorMessage(
		long customerID)
		throws
		ServerArchipelException;

	/**
	 * Reverses the back orders that are defined in the specified list of garment dispenser transactions.
	 */
	public void resetGDTransactions(
		ArrayList garmentDispenserTransactions)
		throws
		ServerArchipelException;

	/**
	 * Connects the wearers that are not yet connected to a wearerEmployment (=> by looking at external ID of wearer) to have an effective employment.
	 *
	 * @param customerID -> filter wearers belonging to this customer.
	 * @param plantID -> filter wearers belonging to this plant.
	 */
	public void connectNotConnectedWearers(
		long customerID, long plantID)
		throws
		ServerArchipelException;

	/*
	 * Returns a value that indicates if the wearer has wearer employments in the
	 * specified customer with the connection to a garmentDispenser (= not emty external ID) IS NOT EMPTY them which are yet WITHOUT a wearerID (=> EMPTY)
	 * That means that a wearer belonging to the customer is filled in the garment dispenser, but is not yet wearer employment defined.
	 * This method must prevent that the garment dispenser is deleted for the specified customer and its wearers.
	 *
	 * @param customerID
	 */
	public boolean existsEmploymentsWithGarmentDispenser(
		long customerID)
		throws
		ServerArchipelException;

	/**
	 * Returns a value that indicates if the wearer has wearer employments in the
	 * specified customer WITHOUT a connection to a garmentDispenser (=> empty external ID) AND which are yet WITHOUT a wearerID (=> EMPTY).
	 * That means that a wearer belonging to the customer is filled in the garment dispenser, but is not yet connected to the garment dispenser.
	 * This method must prevent that the garment dispenser is deleted for the specified customer and wearers are still connected to the garment dispenser.
	 *
	 * @param customerID
	 */
	public boolean hasCustomerNotConnectedWearers(
		long customerID)
		throws
		ServerArchipelException;

	/**
	 * Export all purchase orders to a unimat...
	 * @param callBack the callBack object.
	 * @param purchaseOrders the list with purchase orders to be exported.
	 */
	public void exportPurchaseOrders(
		CallbackObject callBack, ArrayList purchaseOrders)
		throws
		ServerArchipelException;

	/**
	 * Re-export all purchase orders to a unimat...
	 * @param callBack the callBack object.
	 * @param garmentDispenser the id od the garmentDispennser to export to.
	 * @param API_ID the id of the API to be used for exporting.
	 */
	public void reExportPurchaseOrders(
		CallbackObject callBack, int API_ID, long garmentDispenser)
		throws
		ServerArchipelException;

	/*
	 * deletes a wearer function and all the related (connected by foreign keys) objects from the database
	 */
	public void deleteWearerFunctionWithGDTransaction(
		long wearerFunctionID, long customerID, boolean mustBeDeletedForCustomer)
		throws
		ServerArchipelException;

	/*
	 * deletes a standard inventory and all the related (connected by foreign keys) objects from the database
	 *
	 * @param reason: needed for the scenario where garment dispensers are linked to the customer. In that scenario, a garmentdispensertransaction object must be added
	 */
	public void deleteStandardInventoryWithGDTransaction(
		long standardInventoryID, long customerID, String reason)
		throws
		ServerArchipelException;

	/**
	 * Approves the specified workOrders.
	 * @param callBack : the callback object, used to show the progress
	 * @param workOrders : the collection with workOrders that need to be approved
	 * @param approvalThreshold : the approvalThreshold that is valid on the employeeLead that approves the workOrders.
	 */
	public void approveWorkOrder(
		CallbackObject callBack, ArrayList<WorkOrder> workOrders,
		long lastModifiedByID, int orderCategory, long activePlantID,
		ReasonCode reasonCode, boolean isInternet,
		double approvalThreshold)
		throws
		ServerArchipelException;

	public void approveWorkOrderAndGeneratePO(
		CallbackObject callBack, ArrayList workOrders, long lastModifiedByID,
		int orderCategory, long selectedPlantID, ReasonCode reasonCode,
		boolean isInternet, double approvalThreshold,
		String workOrderLineSelectionCriteria)
		throws
		ServerArchipelException;

	/*
	 * Unlocks a locker (removes the link between a wearer and the locker)
	 */
	public void setLockerToFree(
		long lockerID)
		throws
		ServerArchipelException;

	public ArrayList getAllPurchaseOrderLines(
		SelectionCriteria criteria)
		throws
		ServerArchipelException;

	/**
	 * Adds a wearerInventory with only a customer defined inventory
	 */
	public long addWearerInventory(
		long noGarmentDispenserID, long productID, long wearerID,
		long productSizeID, long fmID,
		int maxQuantity, int quantity, String garmentInfo,
		boolean isStdInventory, int orderCategory, long reasonCodeID,
		long wiDefaultPurchasingStockroomID,
		long wearerEmploymentDefaultPurchasingStockroomID,
		long invoiceCategoryID, long plantID) throws
		ServerArchipelException;

	/*
	 * Updates a wearerInventory which is only defined as customer inventory (= no connection to wearerfunction)
	 */
	public void updateWearerInventory(
		long invoiceCategoryID, long wifxID, int maxQuantity, int quantity,
		String garmentInfo, boolean isStdInventory, int orderCategory,
		long reasonCodeID, long wfDefaultPurchasingStockroomID,
		long wearerEmploymentDefaultPurchasingStockroomID,
		long priceListID, long plantID, long customersGarmentReasonCodeID) throws
		ServerArchipelException;

	/*
	 * Gets a purchase order line
	 */
	public PersistentObject getPurchaseOrderLine(
		long purchaseOrderLineID)
		throws
		ServerArchipelException;

	public long addPurchaseOrderLine(
		PurchaseOrderLine purchaseOrderLine)
		throws
		ServerArchipelException;

	/*
	 * Updates a purchase order line
	 */
	public void updatePurchaseOrderLine(
		PurchaseOrderLine purchaseOrderLineToUpdate)
		throws
		ServerArchipelException;

	/*
	 * Deletes a purchase order line
	 */
	public void deletePurchaseOrderLine(
		long purchaseOrderLineToDeleteID)
		throws
		ServerArchipelException;

	/**
	 * Generates purchase requests based on selected products.<BR>
	 * Based on the provided boolean recalculate stock, the stock will be recalculated and put on the respective purchase request or not.
	 * It is possible to generate a purchase requisition for sub customers of a parent customer. Therefore a boolean flag is needed
	 * to indicate that we are generating PR for a customer which has child customers.
	 *
	 * @param callBack
	 * @param includeBackOrders
	 * @param includeStock
	 */
	public void generatePurchaseRequests(
		CallbackObject callBack, StockRoom stockRoom, boolean includeBackOrders,
		boolean includeStock, long productSizeID, long productID,
		long fmID, String invoiceCategoryCode, long freePlantID,
		Supplier supplier, ArrayList products, int freeBusinessUnitID,
		Object customer, boolean isUnique,
		boolean checkIfItemsAvailableInInventory, boolean hasChildCustomers,
		CustomerRanking originCategory, int priority,
		boolean statusApproved, boolean statusOpen)
		throws
		ServerArchipelException;

	/**
	 * send all purchase orders by file.
	 * @param callBack the callback object for the multithreaded part.
	 * @param purchaseOrders the list with purchaseOrders and their PO numbers.
	 */
	public void sendPurchaseOrdersByFile(
		CallbackObject callBack, ArrayList<PurchaseOrderHeader> purchaseOrders,
		boolean sendCopy, String fileName)
		throws
		ServerArchipelException;

	/**
	 * send all purchase orders by mail.
	 * @param callBack the callback object for the multithreaded part.
	 * @param purchaseOrders the list with purchaseOrders and their PO numbers.
	 * @param sendCopy sends a copy of the purOrd to the internal employee placing the order when true.
	 * @param mailAddress the mail address to send it to.
	 */
	public void sendPurchaseOrdersByMail(
		CallbackObject callBack, ArrayList purchaseOrders,
		boolean sendCopy, String mailAddress)
		throws
		ServerArchipelException;

	/**
	 * It returns information related to purchase request and household items.
	 * @param selectedSupplierID The supplierID of the supplier that is used to identify its product description.
	 */
	public ArrayList getPurchaseWorkOrderLines(
		long selectedSupplierID, boolean isUnique,
		boolean showBackOrders, int freeBusinessUnitID, SelectionCriteria criteria)
		throws
		ServerArchipelException;

	public ArrayList getPurchaseWorkOrderLines(
		long plantID, long orderInternalNumber)
		throws
		ServerArchipelException;

	public void confirmPurchaseOrder(
		PurchaseOrderHeader record)
		throws
		ServerArchipelException;

	/**
	 * Confirms a purhcase order and generates the purchase pick list, by setting the
	 * PRINTED_PICK_LIST_DATE to the current date.
	 *
	 * @param record
	 * @param printPickList
	 * @throws ServerArchipelException
	 */
	public void confirmPurchaseOrderAdvancedPurchasing(
		PurchaseOrderHeader record, boolean printPickList)
		throws
		ServerArchipelException;

	/**
	 * creates purchase orders.
	 * @param records
	 * @param freeBusinessUnitID The freeBusinessUnitID to use to create the PO.
	 */
	public ArrayList createPurchaseOrders(
		ArrayList records, int freeBusinessUnitID)
		throws
		ServerArchipelException;

	/**
	 * approves a purchase order.
	 * @param record The purchase order header to approve.
	 */
	public void approvePurchaseOrder(
		PurchaseOrderHeader record)
		throws
		ServerArchipelException;

	/**
	 * changes the supplier of the selected purchase request.
	 * @param selectedPurchaseRequest The purchase request to be changed.
	 */
	public void changePurchaseRequestSupplier(
		PurchaseRequest selectedPurchaseRequest,
		SupplierProduct newSupplierProduct)
		throws
		ServerArchipelException;

	/**
	 * Returns wether or not a supplier is preffered depending on the embellished parameter
	 * @param record The purchase request that is used to determine the way an additional check must be added.
	 * @throws ServerArchipelException if something is wrong.
	 */
	public boolean hasPreferedSupplier(
		PurchaseRequest record)
		throws
		ServerArchipelException;

	/**
	 * Returns a preselected supplier product for a certain purchase request.
	 * The sorting routine will bring up the preffered supplier as advised.
	 * @return an array list with the supplier product.
	 */
	public ArrayList getSupplierProductsAndPreffered(
		SelectionCriteria criteria, StockRoom stockRoom, Customer customer,
		Product product, SizeDefinition sizeDefinition)
		throws
		ServerArchipelException;

	/** Returns all the work order lines.It displays the fields required for deleting line purpose. **/
	public ArrayList<WorkOrderLine> getAllWorkOrderLinesWithWOInfo(
		SelectionCriteria selectionCriteria)
		throws
		ServerArchipelException;

	public ArrayList getAllPurchaseOrdersPerWorkOrder(
		long iDofWorkOrderLine)
		throws
		ServerArchipelException;

	public void deletePurchaseOrderHeaderAndCleanWOL(
		long purchaseOrderHeaderID)
		throws
		ServerArchipelException;

	/**
	 * Update all purchase requests that are registered in the collection:
	 * Be carefull with the collection of PurchaseRequest objects that are send to this
	 * method.
	 * The following properties will be updated:
	 * - SUPPLIER_PROD_ID
	 * - ASKED_AMOUNT
	 * - IS_QUOTE_REQ
	 * - IS_PREFFERED
	 */
	public void updateAllPurchaseRequests(
		ArrayList<PurchaseRequest> purchaseRequests)
		throws
		ServerArchipelException;

	public ArrayList<Product> getAllProductsFromWearerInventory(
		ArrayList<Long> wearerInventoryIDs, WebLanguagesDTO LanguageCode)
		throws
		ServerArchipelException;

	public ArrayList getInfoCollection(
		SelectionCriteria selectionCriteria)
		throws
		ServerArchipelException;

	public void updateAllSortingDefinitions(
		List<SortingDefinition> objectsToSave,
		long wearerID, long customerID)
		throws
		ServerArchipelException;

	public void updateAllSortingDefinitionsRS(
		List<? extends SortingDefinition> objectsToSave,
		long wearerID, long customerID)
		throws
		ServerArchipelException;

	public ArrayList checkWearerInventoriesForMoveWearer(
		long customerID, long noGarmentDispenserID, boolean checkWOMessage)
		throws
		ServerArchipelException;

	public void moveWearer(
		long newWearerID, long customerID,
		long wearerToMoveID, long fixDeliveryPointID,
		String garmentDispenserInfo, long lockerID,
		DistributionPoint distributionPoint, WearerFunction wearerFunction,
		long departmentID, long bankID,
		GarmentDispenser garmentDispenser,
		long noGarmentRegister, long organisationalUnitID,
		long wearerInventoryIDsToRenewWearerID,
		ArrayList rangeAndModelToAdd, int plantSequence,
		ArrayList ordPriorityAndWearEmplForChosenCustomer) throws
		ServerArchipelException;

	/**
	 * Gets all the years and weeks for a specific type (production,theoretical,...)
	 * that exist in the db,starting from the current year and greater.
	 */
	public ArrayList getAllYearsWeeksForSQType(
		int typeID)
		throws
		ServerArchipelException;

	/*
	 * Gets a boolean indicating if there are for the specfied wearerFunction (wearer either null or filled up),
	 * wearerInventories.
	 */
	public boolean existsWearerInventoryForWearerFunction(
		long customerID, long noGarmentDispenser, int orderCategory)
		throws
		ServerArchipelException;

	public void updateStandardInventoryAndWearerInventories(
		StandardInventory standardInventory, int calculateMinMax)
		throws
		ServerArchipelException;

	/**
	 * Generates all the workorders for the selected unimat.
	 * @param callBack The callbackObject object.
	 */
	public List<WorkOrder> generateWorkOrders(
		CallbackObject callBack, DTOWoGeneration woGeneration,
		DTOWoReplacement woReplacement)
		throws
		ServerArchipelException;

	public List<WorkOrder> replacementRenewal(
		CallbackObject callBack, DTOWoReplacement woReplacement)
		throws
		ServerArchipelException;

	//for phased delivery
	public ArrayList replacementRenewalWithPhasedDelivery(
		CallbackObject callBack, DTOWoReplacement woReplacement)
		throws
		ServerArchipelException;

	/*
	 * Verifies if there are wearerInventories for a list of unimat installations
	 * where the circInv and maxInv is different
	 */
	public boolean circInvDiffersFromMaxInv(
		List unimatInstallations, long sequence)
		throws
		ServerArchipelException;

	/**
	 * Checks all the work orders for all garmentdispenser that belongs to
	 * the selected customer and calculates how many work orders for ordercategory
	 * replacement are not yet processed.
	 * This method is only executed in sequence 1 (ABS-NU)
	 * @param customerID The customerID.
	 * @return The number of work orders that are replacement.
	 */
	public DTOMarkedForReplacement countGarmentsMarkedForReplacement(
		long customerID)
		throws
		ServerArchipelException;

	/**
	 * Determines the availability of all work orders.
	 * @param callBack The callbackbject.
	 */
	public void determineAvailability(
		CallbackObject callBack, ArrayList workOrdersToDetermine,
		String UNSPSCNumber)
		throws
		ServerArchipelException;

	public void cancelPurchaseOrders(
		ArrayList purchaseOrders)
		throws
		ServerArchipelException;

	public boolean areMultipleWearersOnSameBankLocker(
		long bankLockerID)
		throws
		ServerArchipelException;

	public long createWearerMinimum(
		long lastModifiedByID,
		long uniqueItemID, String prodName,
		Department depId, DeliveryPoint dpId, String firstName,
		String lastName)
		throws
		ServerArchipelException;

	/**
	 * Checks if the plant has an extra company connected.
	 * @param plantID
	 * @return true if there exists a function field on the plant screen,
	 *          else false.
	 * @throws ServerArchipelException
	 */
	public boolean hasPlantCompanyConnected(
		long plantID)
		throws
		ServerArchipelException;

	public boolean hasWearerInventorySubstitutes(
		long wearerinventoryID)
		throws
		ServerArchipelException;

	public void storePurchaseOrdersLines(
		ArrayList pickOrderLines)
		throws
		ServerArchipelException;

	/*
	 * gets the wearer employment with the smallest wearernumber for this customer.
	 * */
	public WearerEmployment getMinWearerEmployment(
		long unhsLocID)
		throws
		ServerArchipelException;

	/*
	 * gets the wearer employment with the highest wearernumber for this customer
	 * */
	public WearerEmployment getMaxWearerEmployment(
		long unhsLocID)
		throws
		ServerArchipelException;

	/** checks if there exists an active supplier product for this product and supplier combination. */
	public boolean existsActivePOLForSupplierProduct(
		long sppsID)
		throws
		ServerArchipelException;

	/**
	 * export all purchase orders to a file.
	 * @param callBack the callback object for the multithreaded part.
	 * @param purchaseOrders the list with purchaseOrders and their PO numbers.
	 */
	public void exportWorkOrdersToAxapta(
		CallbackObject callBack, ArrayList purchaseOrders, String filePath)
		throws
		ServerArchipelException;

	/**
	 * Export all stock transactions depending on the warehouse/plant selection.
	 * @param callBack the callback object for the multithreaded part.
	 * @param sortGroup the sortGroup selection (indicates the filePath!).
	 * @param warehouseID the plant selection.
	 */
	public void exportStockTransactions(
		CallbackObject callBack, long sortGroup, long warehouseID)
		throws
		ServerArchipelException;

	/**
	 * Checks if a size is used on a wearerinventory or not.
	 * @param idOfSizeObject The id of the size!
	 * @return true or false depending on the number of records found.
	 */
	public boolean isSizeUsedByWearerInventory(
		long idOfSizeObject)
		throws
		ServerArchipelException;

	/**
	 * checks if the wearer is connected to a not deleted garment dispenser. Uses a db function.
	 * @param wearerToCheckID
	 */
	public ArrayList getGarmentDispensersConnectedToWearer(
		long wearerToCheckID)
		throws
		ServerArchipelException;

	public ArrayList getOutstandingWO(
		long wearerInventoryID, long productID, long sizeID,
		long finMID)
		throws
		ServerArchipelException;

	public void moveWearerInventory(
		CallbackObject callback, long oldWearerEmploymentID,
		long wearerInventorynewWearerID, long noGarmentDispenser,
		boolean moveGarmentDispenserInfo, long organisationalUnitID,
		long bulkInventoryWFID, boolean moveInvoiceCatalog)
		throws
		ServerArchipelException;

	public WearerInventory getWearerInventory(
		long wearerID, long productID, long productSizeID)
		throws
		ServerArchipelException;

	public long getWearerInventoryID(
		long wearerID, long wearerEmploymentID, long wearerInventoryID)
		throws
		ServerArchipelException;

	/**
	 * Gets the deliveredQtyPerInventories for the specified customer (inclusive the mainCustomer)
	 */
	public ArrayList<DeliveredQtyPerInventory> getDeliveredQuantitiesPerInventoryPerCustomer(
		long customerID, long plantID)
		throws
		ServerArchipelException;

	/**
	 * Updates the specified deliveredQtyPerInventory records + deletes the ones that belong to the specified customer which are not in the list.
	 *
	 * @param deliveredQtyPerInventories
	 * @param customerID
	 */
	public void updateDeliveredQuantitiesPerInventory(
		ArrayList<DeliveredQtyPerInventory> deliveredQtyPerInventories,
		long customerID)
		throws
		ServerArchipelException;

	/**
	 * @param wearerID
	 * @param customerId
	 * @param wearerBudgetId
	 *
	 * @return result[0] = MAX_QTY_FOR_EMBLEM
	 * 		   result[1] = MAX_QTY_FOR_GARMENT
	 *
	 * @throws ServerArchipelException
	 */

	public long[] getWearerActualBudget(
		long wearerID, long customerId, long wearerBudgetId)
		throws
		ServerArchipelException;

	public int getNumberWearerBudgetTransRecords(
		long iDofWearer)
		throws
		ServerArchipelException;

	/**
	 * Gets a boolean indicating if there are open workorders found
	 */
	public boolean existsOpenWorkOrders(
		long wearerInventoryID, long productID, long sizeID,
		long finishingMethodID)
		throws
		ServerArchipelException;

	/*
	 * Gets a wearer employment, without retrieving the assigned repairs and replacements (=> criteria can be specified)
	 */
	public PersistentObject getWearerEmploymentForMovingUniqueItems(
		long wearerEmploymentID)
		throws
		ServerArchipelException;

	public ArrayList checkIfExistsPOLWithoutTaxCodes(
		ArrayList purchaseOrderLines)
		throws
		ServerArchipelException;

	public void updatePurchaseOrderLineTaxeCodes(
		ArrayList purchaseOrderLines)
		throws
		ServerArchipelException;

	/**
	 * Exports all the pick lines for the specified workOrderIDs into a temporary table, to be printed in the specified sequence.
	 * @param workOrderIDs
	 * @throws ServerArchipelException
	 */
	public byte exportGarmentPickList(
		long[] workOrderIDs, boolean activeOnly)
		throws
		ServerArchipelException;

	public ArrayList getAllMobileDevicesForEmployee(
		long employeeID, boolean activeOnly, long plantID)
		throws
		ServerArchipelException;

	public boolean isUsedByWS(
		long workstationID)
		throws
		ServerArchipelException;

	/**
	 * Gets all the wearer employment for the selected criteria.
	 * This method only retrieves the ID, name of wearer, name of employee and the externalID (or similar scan code).
	 * This method is used to match in a next step the correct wearer + wearerEmployment found.
	 */
	public ArrayList getAllWearersForExtendedSearch(
		SelectionCriteria whereClauseExclAuthentification, boolean searchWearerOnly)
		throws
		ServerArchipelException;

	public ArrayList getAllWearersForExtendedSearch(
		SelectionCriteria finalCrit, boolean searchWearerOnly, boolean foundByLocker)
		throws
		ServerArchipelException;

	/**
	 * This non generic method should not get in the IGarmentMgr, but move to the specfic WO manager.
	 * This method uses a emptycriteria object to update a workorder.
	 *
	 * @param getEmptyCriteriaWorkOrderOnly = true => only the workorder is updated
	 */
	public void updateIssueAtWorkstation(
		WorkOrder workOrder, boolean getEmptyCriteriaWorkOrderOnly)
		throws
		ServerArchipelException;

	/**
	 * Checks if the specidfied workstation has asset code!
	 */
	boolean existStockroomLocation(
		long workstationID)
		throws
		ServerArchipelException;

	public boolean isUniquePriority(
		long customerID, int priorityToCheck)
		throws
		ServerArchipelException;

	public ArrayList getAllTreatmentsAndCharacteristicsForTreatmentScan(
		String scanCode, Boolean activeOnly)
		throws
		ServerArchipelException;

	public ArrayList getAllExtStockTransType(
		SelectionCriteria selectionCriteria)
		throws
		ServerArchipelException;

	public PersistentObject getExtStockTransType(
		long extStockTransTypeID)
		throws
		ServerArchipelException;

	public void updateExtStockTransType(
		ExtStockTransType extStockTransTypeToUpdate)
		throws
		ServerArchipelException;

	/**
	 * Checks if the specified reason code already exists in the database or not.
	 * Extra condition for INTERNET => only valid XML-names (A - Z and a - z + no numbers allowed as first character...) must be checked.
	 */
	public boolean existReasonCode(
		long idOfReasonCodeObject)
		throws
		ServerArchipelException;

	/**
	 * Gets the related emblemTemplate from the wearerfunction (if available) or from the assigned productListPerCustomer.
	 * This method is a performance optimized one.
	 *
	 * If the related emblemTemplate is new (= RADIOBUTTON is selected instead of COMBO), then the selectedEmblemTemplate must be cleared first.
	 *
	 * @param WFID - id of the wearerFunction. If -1 is passed, this parameter is not used in the query.
	 */
	public EmblemTemplate getEmblemTemplateFromWearerFunctionOrPLPC(
		long WFID, long productID, long sizeID, long finishingMethodID,
		long customerID)
		throws
		ServerArchipelException;

	/**
	 * Checks if a workorder is on a picklist or not. Multiple picklists can exist for a workOrder!
	 * To be used in the workOrder dialog: on a workOrderpicklist, the workOrder should not
	 * be removed from the picklist.
	 * @param workOrderID The id of the workOrder.
	 * @return true when the workOrder is found on a picklist.
	 * @throws ServerArchipelException
	 */
	public boolean isWorkOrderOnPicklist(
		long workOrderID)
		throws
		ServerArchipelException;

	/**
	 * Checks if a stockroom value is flagged for picking register or not. True/False
	 * This method is only usefull when picking registers are being used!
	 * @param stockroomID The id of the stockroom to check.
	 * @param flagCode The flagCode that needs to be checked on.
	 * @return True or False, true if the stockroom is flagged for picking registers
	 * @throws ServerArchipelException
	 */
	public boolean isStockroomRegisterPickingFlag(
		long stockroomID, String flagCode)
		throws
		ServerArchipelException;

	/**
	 * Cancels the procurement of the specified mounting/dismounting order.
	 * The processing level of the related workOrder lines if changed to 'Open',
	 * the workOrder status is changed from 'Slotted' to 'Approved', the old status is deleted from the WO_STATUS_HISTORY table,...
	 *
	 * @param mountingOrderID
	 * @param mustCancelWorkOrderLines
	 * @throws ServerArchipelException
	 */
	public void updateMountingOrderStatusToCancel(
		long mountingOrderID, boolean mustCancelWorkOrderLines,
		boolean changeWorkOrderStatusToCancelled, boolean showWarning,
		long lastModifiedByID)
		throws
		ServerArchipelException;

	public void updateMountingOrderStatusToNotApproved(
		long mountingOrderID, long lastModifiedByID, long plantID)
		throws
		ServerArchipelException;

	/**
	 * Confirms a mounting order, so that it will be collected.
	 * @param mountingOrderID
	 * @throws ServerArchipelException
	 */
	public void confirmMountingOrder(
		long mountingOrderID, long lastModifiedByID)
		throws
		ServerArchipelException;

	/**
	 * Confirms a dismounting order, so that it will be collected.
	 * @param dismountingOrderID
	 * @throws ServerArchipelException
	 */
	public void confirmDismountingOrder(
		long dismountingOrderID, long lastModifiedByID)
		throws
		ServerArchipelException;

	public ArrayList generateTruckLoadFromRouteStatusControl(
		CallbackObject callBack, ArrayList selectedRouteStatusControls)
		throws
		ServerArchipelException;

	public ArrayList<Long> getAllOrdersToPrintForRouteStatusControls(
		ArrayList routeStatusControls, int selectedPlantSequence)
		throws
		ServerArchipelException;

	public ArrayList getAllCharacteristicsForMaintainTreatmentScans()
		throws
		ServerArchipelException;

	/**
	 * Gets all active characteristic templates lines for a specific characteristic template (header).
	 * This method gets active (or inactive, based on the activeOnly property) templates lines for a specific characteristic header (or, based on the value -1, from all headers)
	 * @param characteristicTemplateID The id of the characteristic template header for which the characteristic template lines needs to be loaded (-1 is ignored, in that case all lines from all templates are loded)
	 * @param activeOnly True when only active records must be loaded, otherwise the active property of the loaded objects don't matter.
	 * @return A list with RSCharacteristicTemplateLine objects.
	 * @throws ServerArchipelException
	 */
	public List getAllCharacteristicTemplatesLinesActive(
		long characteristicTemplateID, boolean activeOnly)
		throws
		ServerArchipelException;

	/**
	 * Generates all the mountingorders for the bulk rental
	 * @param callBack The callbackobject
	 * @throws ServerArchipelException
	 */
	public void generateMountingOrders(
		CallbackObject callBack, ArrayList extraParameters,
		Customer selectedMainCustomer)
		throws
		ServerArchipelException;

	/**
	 * calculates the maxresources for emblems and garments for a wearer
	 */
	public void recalculateReservations(
		CallbackObject callBack, ArrayList records, boolean bulk,
		String bulkComments)
		throws
		ServerArchipelException;

	/**
	 * Loads a work order for dismounting (workstation picking).
	 * @param iDofWorkorder the id of the workorder to load.
	 */
	public PersistentObject getWorkOrderForDismounting(
		long iDofWorkorder)
		throws
		ServerArchipelException;

	/**
	 * Check if the record is related to this customer or not.
	 * @param plpcid
	 * @param customerID
	 * @return true if the selected record is related to the customer, else false.
	 * @throws ServerArchipelException
	 */
	public boolean getPLPCCustomerRelated(
		long plpcid, long customerID, long productID, long sizeID)
		throws
		ServerArchipelException;

	/**
	 * Gets the sum of all values that are withoutqualityGrade = n.
	 * This method will be used to check if a delivery is allowed for a workOrder.
	 *
	 * @param workOrderID
	 * @return
	 * @throws ServerArchipelException
	 */
	public float getSumWithoutQualityGrade(
		long workOrderID)
		throws
		ServerArchipelException;

	/*
	 * This non generic method should not get in the IGarmentMgr, but move to the specfic WO manager.
	 * This method uses a emptycriteria object to update printed in a workorder.
	 */
	public void updatePickListPrinted(
		long pickListID, boolean pickListPrinted, boolean pickListCompleted)
		throws
		ServerArchipelException;

	public void generatePOForPickedOrders(
		CallbackObject callBack, ArrayList workOrders, String plantWarehouseCode)
		throws
		ServerArchipelException;

	public void approveInternalPurchaseOrder(
		PurchaseOrderHeader record)
		throws
		ServerArchipelException;

	public ArrayList<PickList> getPickListsForWorkOrder(
		long workOrderID)
		throws
		ServerArchipelException;

	public String existsWearerInventoryWithDifferentFinishMethod(
		long wearerID, long productID, long sizeID, long finishingMethodID,
		long DGSSelected, long wearerInventoryID)
		throws
		ServerArchipelException;

	/**
	 * Gets the linked wols/workorder numbers, to show them to the user when a workorder is going to be cancelled.
	 *
	 * @param workOrderNumber
	 */
	public ArrayList<ArrayList> getLinesBeforeCancelWorkOrder(
		String workOrderNumber)
		throws
		ServerArchipelException;

	public void updateWorkOrderAndProcessingStockRoom(
		WorkOrder workOrderToUpdate, boolean movePoolInventories)
		throws
		ServerArchipelException;

	public boolean checkPurchaseOrderForSupplier(
		long supPorID, long supID, long plantID)
		throws
		ServerArchipelException;

	/**
	 * Gets a flag based on the AFAssociationID
	 * */

	public Flag getFlagForAutomaticFlagID(
		long automaticFlagAssociationID)
		throws
		ServerArchipelException;

	/*
	 * param: wearerInventoryID
	 *
	 *   returns: the sizeDefinition for the given wearerInventoryID
	 * */

	public SizeDefinition getSizeFromWI(
		long wearerInventoryID, long productSizeID)
		throws
		ServerArchipelException;

	/**
	 * deletes the found wearerEmploymentFlag
	 */
	public void deleteWearerEmploymentFlag(
		long wearerEmpFlagToDelID)
		throws
		ServerArchipelException;

	/**
	 * Method that returns the service axcount manager
	 * @param customerID also used to filter on sales person
	 * @param selectedPlantID is used to filter on sales responsible
	 * @param callSequence is used to call correct plant specific code
	 * @return
	 * @throws ServerArchipelException
	 */
	public Employee findSalesEmployee(
		long customerID, long selectedProdSizeFmID,
		long wfPricelistID, long productID, long selectedPlantID, int callSequence)
		throws
		ServerArchipelException;

	public Employee findSalesEmployeeForCredit(
		long customerID, long selectedProdSizeFmID,
		long wfPricelistID, long productID, long selectedPlantID, int callSequence)
		throws
		ServerArchipelException;

	public ArrayList getOutstandingWorkOrders(
		long wearerInventoryID, long productID, long selectedPlantID,
		int callSequence)
		throws
		ServerArchipelException;

	/**
	 * Get the Finishing Method from a wearer inventory
	 * @param wearerInventoryID
	 * @return finishmethod
	 * @throws ServerArchipelException
	 */
	public FinishingMethod getFinishingMethodFromWI(
		long wearerInventoryID, long productID)
		throws
		ServerArchipelException;

	/**
	 * get the wearerInventory and sets the wearerEmployment
	 * this method is used in the moveWearerDialog
	 */
	public WearerInventory getWearerInventoryAndEmployment(
		long idOfWearerInventoryToLoad)
		throws
		ServerArchipelException;

	/**
	 * Update the Work Order and does and update for the linked work order lines.
	 * In the method there will be checked if the processing stockroom is changed and the quantity is filled or returned.
	 * If there is something filled or returned an error message will be shown and the specific work order line(s) is shown.
	 * @param woToSave The workorder that needs to be updated.
	 * @return boolean true when something filled or returned.
	 * @throws ServerArchipelException if something went wrong.
	 */
	public boolean updateWorkOrderForChangedProcessingStockRoom(
		WorkOrder woToSave)
		throws
		ServerArchipelException;

	/**
	 * checks if customer owned garments with the specified unique item status exist for the wearer
	 */

	public boolean existsCustomerOwnedGarmentsPerWearer(
		long wearerID, short uniqueItemStatusID)
		throws
		ServerArchipelException;

	/**
	 * gets the first active productListPerCustomer found, for which the product is equal to the parameter productID
	 */

	public ProductListPerCustomer getFirstActiveProductListPerCustomer(
		long customerID, long productID, int plantID, long productSizeID,
		long finishingMethodID)
		throws
		ServerArchipelException;

	/*
	 * checks if for each emblemplacement of each workorderline,the DGSID filling the values with logical characters have a letter defined. */

	public ArrayList checkForEmbroideryLettering(
		ArrayList workOrderLines)
		throws
		ServerArchipelException;

	public Object[] replacementRenewalforWEB(
		long wearerID, long customerID, ArrayList addedOrders, String remark,
		long modifiedByID, long plantID, String email, String subject,
		long mailTestNumbers, boolean frMailProf,
		BusinessUnit portalCustomerPlantForBOorStockAvailableCheck)
		throws
		ServerArchipelException;

	public HashMap getOrderedQtyForWearerInventory(
		List<WearerInventory> wearerInvenories)
		throws
		ServerArchipelException;

	public void sendInternetOrderViaEmail(
		Customer cus, ArrayList woLines, long modifiedByID, boolean separateOrderPerMailadress,
		boolean mailForEmployee, long PlantID, int iDofInternetUser,
		boolean mailProf, boolean stockAvail, boolean urgentFlag)
		throws
		ServerArchipelException;

	public void sendWebOrderViaEmail(
		Customer selCustomer, ArrayList<WebOrder> woLines, long web_ID_DGS,
		long GDIFXID, String DGSCMPN_ID, int IDofWearer,
		boolean frenchMailprof, boolean urgentFlag)
		throws
		ServerArchipelException;

	public HashMap getProductListPerCustomerForMoveWearer(
		long noGarmentDispenserID, ArrayList records)
		throws
		ServerArchipelException;

	/**
	 * returns a list of wearerInventory-s related to a bag
	 * used in bagdialog IssueBagContents
	 */
	public ArrayList getWearerInventoriesForIssueBagContents(
		long selectedItemID)
		throws
		ServerArchipelException;

	/**
	 * gets the SortBatchContents object based on selectedBagNumber
	 * if there are multiple bags with the same number, the bag wwith ID -1
	 */
	public SortBatchContents getSortBatchContentsForOutscan(
		long selectedSortBatchContentsIDi, int scanSequence)
		throws
		ServerArchipelException;

	/**
	 * getSortBatchContentsForOutscan used only for MFS at this moment
	 * the get is based on selectedBagNumber
	 * if there are multiple bags with the same number, the bag with the location is the stockroom is taken
	 */
	public SortBatchContents getSortBatchContentsForOutscan(
		long selectedSortBatchContentsIDi, int scanSequence,
		long plantID, long selectedStockRoomID)
		throws
		ServerArchipelException;

	public SoundConfiguration getSoundConfigurationForEvent(
		String plantWorkstationCode, String plantCode)
		throws
		ServerArchipelException;

	public boolean isSupplierInactive(
		long supplierID)
		throws
		ServerArchipelException;

	/**
	 * check if the WearerEmployment can be deleted
	 *
	 */
	public boolean checkIfDeleteWearerEmployment(
		long selectedWearerEmploymentID)
		throws
		ServerArchipelException;

	public boolean checkIfExistsPendingWorkOrders(
		long wearerID)
		throws
		ServerArchipelException;

	/**
	 * calls the database function and loads the garments that are in circ
	 */
	public ArrayList getGarmentsInCirc(
		long customerID)
		throws
		ServerArchipelException;

	/**
	 * updates all the specified wearerInventories dateInActive
	 */
	public void updateWearerInventoriesDateInactive(
		List<Long> wearerInventoryIDs, long dateInactive)
		throws
		ServerArchipelException;

	public ArrayList<WorkOrder> getWOSplitPerWorkOrder(
		long workOrderId)
		throws
		ServerArchipelException;

	/**
	 * Method for workorder splitting.
	 * @param origWorkOrder Original workOrder, but without lines fetched in that object.
	 * @param remark A remark that will be filled on the split workOrder
	 * @param iDofMergedWorkOrder ID of the workorder where the wol needs to be put on
	 * */
	public WorkOrder splitWorkOrder(
		WorkOrder origWorkOrder, String remark, long iDofMergedWorkOrder)
		throws
		ServerArchipelException;

	/** Returns the workOrder id of a related workorder.
	 * 	Related workorder is based on following criteria, dateStart is equal or smaller then work order, Status has to be reserved, workOrderType has to be replenishment and wearerInventory has to be equal
	 * 	if more then one workorder for following criteria found, then only the first is returned
	 * */

	public long getParentWOID(
		long workOrID)
		throws
		ServerArchipelException;

	/**
	 * The id of related replacement workorders of the current selected workOrder. If a replacement order exists on the workOrder
	 * the id is returned.*/
	//0=customer ID, 1=ID of workOrder
	public ArrayList<Long> getInfoAboutReplacementWO(
		long workOrderID)
		throws
		ServerArchipelException;

	/**
	 * whether there is at least one GarmentDispenser for a certain customer AND that FUZ import is allowed for that GarmentDispenser
	 */
	public boolean existsGarmentDispenserForCustomer(
		long wearerID)
		throws
		ServerArchipelException;

	public void updateReasonCodeDialogs(
		ReasonCodeDialogs reasonCodeDialogs)
		throws
		ServerArchipelException;

	public void updateRagReasonDialogs(
		RagReasonDialogs ragReasonDialogs)
		throws
		ServerArchipelException;

	public void addRagReasonDialogs(
		RagReasonDialogs ragReasonDialogs)
		throws
		ServerArchipelException;

	public PersistentObject getReasonCodeDialogs(
		long reasonCodeID, long plantID)
		throws
		ServerArchipelException;

	public PersistentObject getRagReasonDialogs(
		long ragReasonID, long plantID)
		throws
		ServerArchipelException;

	public ArrayList getDialogsForNewReasonCode(
		long plantID)
		throws
		ServerArchipelException;

	public ArrayList getDialogsForNewRagReason(
		long plantID)
		throws
		ServerArchipelException;

	public Integer getCountCollectionForWeb(
		SelectionCriteria criteria, WebLanguagesDTO languages, long wearerNumber, long customerID)
		throws
		ServerArchipelException;

	public List<WorkOrder> getCollectionForWeb(
		SelectionCriteria criteria, WebLanguagesDTO languages, long customerID,
		long actualPlantID)
		throws
		ServerArchipelException;

	public long existsPOL(
		PurchaseOrderLine purchaseOrderLine)
		throws
		ServerArchipelException;

	/*
	 * Swaps two order priority rows
	 */
	public POUpdateInfo swapOrderPriorirtyRows(
		long ID1, long ID2)
		throws
		ServerArchipelException;

	/**
	 * Gets the maximum sequnece of the order priorities that are already
	 * stored per order type (sequence 2 is for web orders only!)
	 * @param orderType The type of the order
	 *
	 * @return The max sequence of the order priorities
	 */
	public short getMaxSequenceOrderPriority(
		OrderPriority.OrderType orderType)
		throws
		ServerArchipelException;

	/*
	 * get the OrderPriority to associate to the chosen order(s)
	 */
	public OrderPriority getOrderPriorityForOrders(
		OrderPriority.OrderType selectedOrderType, long[] selectedOrderNrs)
		throws
		ServerArchipelException;

	/*
	 * Update the PriorityID for the order(s)
	 */
	public void updateOrderPriority(
		OrderPriority.OrderType selectedOrderType, long[] selectedOrderNrs,
		long selectedPriorityID, boolean isUnique)
		throws
		ServerArchipelException;

	/**
	 * Counts all the order priorities for each order type
	 *
	 * @param selectionCriteria The criteria containing the order type to count the order priorities
	 * for
	 *
	 * @return The amount of order priorities for the provided order type
	 * 0 if none
	 */
	public long countOrderPriorities(
		SelectionCriteria selectionCriteria)
		throws
		ServerArchipelException;

	/*
	 * get the default OrderPriority used when an order is added
	 * if there is more as one Priority for the selected orderType raise an error
	 */
	public OrderPriority getDefaultPriority(
		OrderPriority.OrderType selectedOrderType, boolean hasOtherPriorities)
		throws
		ServerArchipelException;

	/*
	 * get the first product that has no inventory line
	 */
	public long getFirstProductWithoutInvLine(
		long customerID, String plantWorkstationCode, long addEntity)
		throws
		ServerArchipelException;

	/** fetches actual information for workorder based on some criteria. selectionCriteria should be used in later stage**/
	public ArrayList getDetailsWorkOrders(
		SelectionCriteria selectionCriteria, boolean filterOnWorkstation,
		int plantSequence)
		throws
		ServerArchipelException;

	/**
	 *  returns all the workorder numbers with their lines. The information fetched for a workorder is workorder id and information for the applicant
	 */
	public ArrayList getAllWorkOrderReferenceNumbers(
		SelectionCriteria selectionCriteria)
		throws
		ServerArchipelException;

	/**
	 * 	returns all the workorder numbers. This query is used to fill in combo
	 */
	public ArrayList getAllWorkOrderReferenceNumbersForCombo(
		SelectionCriteria selectionCriteria)
		throws
		ServerArchipelException;

	/**
	 *
	 * @param EMBORGProductID
	 * @param isEmblem
	 * @return array with values, first position(0) is wearerID, second is wearerInvID and third is count of need in circulation
	 */
	public ArrayList getAllInUseByWorkOrders(
		long EMBORGProductID, boolean isEmblem)
		throws
		ServerArchipelException;

	/**
	 *
	 * @param productListPerCustomer
	 * @param actualPlantID
	 */
	public ArrayList getAllRealQtyInCirculationPerPLPC(
		ProductListPerCustomer productListPerCustomer, long actualPlantID)
		throws
		ServerArchipelException;

	public ArrayList getAllProductSortGroupPerPlants(
		SelectionCriteria criteria)
		throws
		ServerArchipelException;

	public PersistentObject getProductSortGroupPerPlant(
		long productSortGroupPerPlantID)
		throws
		ServerArchipelException;

	public long addProductSortGroupPerPlant(
		ProductSortGroupPerPlant productSortGroupToAdd)
		throws
		ServerArchipelException;

	public void updateProductSortGroupPerPlant(
		ProductSortGroupPerPlant productSortGroupToUpdate)
		throws
		ServerArchipelException;

	public void deleteProductSortGroup(
		PersistentObject productSortGroupToDelete)
		throws
		ServerArchipelException;

	public ArrayList getAllProductSortGroup(
		SelectionCriteria criteria)
		throws
		ServerArchipelException;

	public int getMaxSequencePerPlant(
		long plantID)
		throws
		ServerArchipelException;

	/**
	 * next sort group number for the customer (including mainCustomer)
	 */
	public long getNextSortGroupNumberForCustomer(
		long customerID)
		throws
		ServerArchipelException;

	/*
	 * get the lockerSortGroup by checking if we have another lockSortGroup for the locker based on the SELECTED lockerID, delivery point an customer ID
	 */
	public LockerSortGroup getLockerSortGroupNumberForSameBank(
		long lockerID, long deliveryPointID, String number)
		throws
		ServerArchipelException;

	/**
	 * updates the lockerSortGroup number for the selected lockerID, delivery point ID and customer ID
	 */
	public void updateLockerSortGroup(
		long lockerID, String number, long deliveryPointID)
		throws
		ServerArchipelException;

	public ArrayList<WorkOrderLine> getLinesForPushNU(
		long wearerNumbers, long mainCustomerID)
		throws
		ServerArchipelException;

	public long getWearerByNumber(
		long customerID, long wearerNumber)
		throws
		ServerArchipelException;

	public ArrayList<StockroomsPerReasonCode> loadAllWithBU(
		long reasonCodesID)
		throws
		ServerArchipelException;

	public boolean isStockroomUsed(
		long stockroomID, long plantID)
		throws
		ServerArchipelException;

	public ArrayList<StockTransferLine> getLinesForPushREC(
		long stockTransferID, SelectionCriteria criteria)
		throws
		ServerArchipelException;

	public PersistentObject getWorkOrderForSales(
		long workordersid)
		throws
		ServerArchipelException;

	public boolean pickListCreatedForWorkOrder(
		long workordersid)
		throws
		ServerArchipelException;

	/**
	 * checks if all Pool items that are linked to a sales order are issued.
	 */
	public boolean areIssuedItemsforSalesOrder(
		long salesOrderID)
		throws
		ServerArchipelException;

	public DTOFinancialInputFields getFinancialInputFields(
		long salesNoteID, long customerID)
		throws
		ServerArchipelException;

	public double getSalesOrderLinesWeight(
		long salesOrderID)
		throws
		ServerArchipelException;

	public double getSalesOrderTransportCosts(
		long salesOrderID, long customerID)
		throws
		ServerArchipelException;

	/** getWorkOrderLines and the related workstock items method that is called from remote. */
	public ArrayList getWorkOrderLines(
		long idOfWorkOrder)
		throws
		ServerArchipelException;

	public void updateWorkOrderTransportCostAndWeight(
		long selectedWorkOrderID, double transportCostToSet)
		throws
		ServerArchipelException;

	public POUpdateInfo updateIssueAtWorkstation(
		WorkOrder record, boolean bCreateAllWorkOrders,
		boolean bIncludeAll)
		throws
		ServerArchipelException;

	public ReasonCode getFixedDeliveryAdjustCircRC()
		throws
		ServerArchipelException;

	public void updateWorkOrdersPickingPool(
		ArrayList workOrders, int plantSequence)
		throws
		ServerArchipelException;

	/**
	 * gets the totalOrderedQty for the wearerInventory (form an open workorder).
	 * * If product == UNIFORMS (=> allways if sellItem is false), then both the startRentsDate and missing stopRentDate of WOL are checked!
	 * Remark: rental products != birthday dress (if sellItem == true),..
	 *
	 * This method should result in exactly the same result as ABS_PER.ABS_F_PER.BE_GET_ORDERED_QTY_FOR_UNIFORMS => todo performance: old database function had a group by productID
	 * don't use this function because of problem with extreme slow getOutstanding WO test (more than 10 minutes because of long queries)
	 */
	public long getOrderedQty(
		long wearerInventoryID, long productID, long productSizeID,
		int plantSequence, long customerID)
		throws
		ServerArchipelException;

	public long getOrderedQtyByReservation(
		long wIID, long productID, long productSizeID, int plantSequence,
		long customerID)
		throws
		ServerArchipelException;

	/**
	 * Returns all the active budget units for sequence.
	 */
	public ArrayList<BudgetUnit> getAllBudgetUnitsForCombo(
		SelectionCriteria criteria)
		throws
		ServerArchipelException;

	/**
	 * Checks if there exist garments, replacement garment GEBOEKT for a list of departments.
	 */
	public int getOnlyRentOrSalesItemForDepartment(
		ArrayList departments)
		throws
		ServerArchipelException;

	/**
	 * Checks if there are any budget definitions for a certain customer.
	 * If there are any, they must be removed before another budgetunit can be chosen.
	 *
	 * @param criteria
	 * @return true (yes, existing definitions) or no (false)
	 */
	public boolean canCustomerBudgetDefinitionBeDeleted(
		SelectionCriteria criteria)
		throws
		ServerArchipelException;

	/**
	 * Returns all the selectable departments with for the smallest budget.
	 * Customer ID defined in the selection criteria object at position 1.
	 */
	public ArrayList<DepartmentWithBudget> getAllDepartmentsWithBudgets(
		SelectionCriteria criteria)
		throws
		ServerArchipelException;

	public void saveCustomerBudgets(
		List<DepartmentWithBudget> selectedDepartmentBudgets)
		throws
		ServerArchipelException;

	/**
	 * Gets all the invoice categories for a customer.<BR>
	 * @param customerID -> ID of the customer.
	 * @param plantID -> ID of the plant.
	 * @return A new arraylist with all these records.
	 * @throws ServerArchipelException
	 */
	public ArrayList<WearerInvoiceCategory> getCollectionForCombo(
		long customerID, long plantID)
		throws
		ServerArchipelException;

	/**
	 * Checks if the provided invoice category is already existing for the provided customer.
	 * The id is used when a comparison needs to be made for update.
	 * @param customerID The id of the customer to search the name on!
	 * @param invoiceCategoryID The category that is searched for, the name of that object.
	 * @param invoiceCategoryName Used when we search by name!
	 * @return true or false depending if it exist or not.
	 * @throws ServerArchipelException
	 */
	public boolean existsWearerInvoiceCategory(
		long customerID, long invoiceCategoryID, String invoiceCategoryName)
		throws
		ServerArchipelException;

	/**
	 * checks if the information id provided is already used(flag belongs to automatic flag sequence for uniques or nonuniques)
	 */
	public boolean existsAutomaticFlagForNonUnique(
		int AFSequence, long flagID)
		throws
		ServerArchipelException;

	public boolean existsAutomaticFlagForUnique(
		int AFSequence, long flagID)
		throws
		ServerArchipelException;

	/**
	 * fetches the res codes that have to be the quantity variations
	 * */

	public ArrayList getAllReasonCodesDeliveryVariations(
		SelectionCriteria criteria)
		throws
		ServerArchipelException;

	/**
	 * stores a wearerInventory and a Product
	 */
	public long addWearerInventoryWithProductConversion(
		WearerInventory wearerInventory,
		PersistentObject productConversion)
		throws
		ServerArchipelException;

	/**
	 * get a product conversion for a customer and the selected product
	 */
	public ProductConversion getProductConversionWO(
		long customerID, long pdID, long plantID)
		throws
		ServerArchipelException;

	/**
	 * check if the product conversion item/size is allowed
	 * called in WOLInternet
	 */
	public ProductConversion getProductConversionForMoveWearer(
		long woID, long dgsId, int plantId, boolean throwForGD)
		throws
		ServerArchipelException;

	/**
	 * get all active lockers for a delivery point and an external customer
	 */
	public List<Locker> getAllExternalLockersForDeliveryPointAndCustomer(
		long customerID, long deliveryPointID, long lockerID,
		int businessUnitSequence, long plantID)
		throws
		ServerArchipelException;

	public ArrayList getAllBanksForCustomer(
		long customerID, long deliveryPointID, boolean activeX, long lockerID,
		boolean populateBankCodeName)
		throws
		ServerArchipelException;

	// gets productsizeconversion
	public ProductConversionSize getProductConversionForIssueSubstitute(
		long idOfIssuedProduct, int customerSeq)
		throws
		ServerArchipelException;

	public GarmentBatch getLastOpenBatchForItem(
		long UNSSEquipID)
		throws
		ServerArchipelException;

	/**
	 * Close the garmentbatch. Perform a checkbatch at the unimat/axmat,...
	 */
	public void closeGarmentBatch(
		CallbackObject callBack, GarmentBatch batchToClose)
		throws
		ServerArchipelException;

	/**
	 * Get all the garmentboxes linked to a GarmentBatch.
	 */
	public ArrayList getBoxesInGarmentBatch(
		long iDofGarmentBatchToDelete)
		throws
		ServerArchipelException;

	/**
	 * Get all the garmentScans linked to a GarmentBatch.
	 */
	public ArrayList getScansInGarmentBatch(
		long iDofGarmentBatchToDelete)
		throws
		ServerArchipelException;

	/**
	 * Stores all garmentDispenserMessages for the selected API, for the last year
	 *
	 * @param garmentMessages
	 *
	 * @throws ServerArchipelException
	 */
	public void storeAllGarmentDispenserMessages(
		ArrayList<GarmentDispenserMessage> garmentMessages)
		throws
		ServerArchipelException;

	public void generateWorkOrders(
		CallbackObject callBack, String businessUnitCode, Wearer selectedWearer,
		DTOWoReplacement woReplacement, DTOWoGeneration woGeneration)
		throws
		ServerArchipelException;

	/*
	 * used to generate workorders from garment reporting / inquiry and from printable inquiry
	 *
	 */
	public List<WorkOrder> generateAndPrintWorkOrders(
		CallbackObject callBack, String iDBUCodeofWorkOrder, Wearer selectedWearer,
		DTOWoReplacement woReplacement, DTOWoGeneration woGeneration)
		throws
		ServerArchipelException;

	/*
	 * used to obtain the date the workOrder must be delivered
	 *
	 */
	public long getWorkOrderNeededDate(
		long workOrder)
		throws
		ServerArchipelException;

	public int getNumberOfScans(
		long SBCID, int scanSequence)
		throws
		ServerArchipelException;

	/**
	 * stores the UniqueItem, WearerInventory, WorkOrder, WorkOrderLine and WOLFM
	 */
	public UniqueItemNonPool makeUniqueCustomerOwnedItem(
		long uniqueItemID, long wfID, long wearerID,
		long wearerInventoryID, long wofmID, String BUComboBoxSelection,
		boolean genericFlag, long plantID, boolean printAllLabels,
		boolean showPrintoutPrewiew, BusinessUnit businessUnit, long employeeID)
		throws
		Exception;

	/**
	 * get picklsits associated with list of workorders
	 */
	public ArrayList getPickListsForWorkOrders(
		ArrayList workOrders)
		throws
		ServerArchipelException;

	/*
	 *   selects if DTO workorder id is in the pick list and if the workorder is complete : "pick list id", "WORK_ORDER_ID"
	 *
	 *   param = dtoWorkOrderID
	 */

	public boolean isWorkOrderCompletelyPicked(
		long dtoWorkOrderID)
		throws
		ServerArchipelException;

	public int getNoOfUniqueGarmentsPerWearer(
		long customerID)
		throws
		ServerArchipelException;

	/**
	 * acording to the product get the default grade
	 * @param uniqueItemID
	 *
	 */
	public ArrayList getWearerInventoryInfoForDefaultGrade(
		long uniqueItemID)
		throws
		ServerArchipelException;

	/**
	 * method to delete a collection of purchase requests
	 * @param references the references for the purchase requests
	 */
	public void deletePurchaseRequests(
		ArrayList<Long> references)
		throws
		ServerArchipelException;

	public ShipmentList loadShipmentListForClose(
		long selectedShipmentListID)
		throws
		ServerArchipelException;

	public void closeShipment(
		long selectedShipmentListID)
		throws
		ServerArchipelException;

	/**
	 * @param idofPlant
	 * @param exportIDCode - when the CAC select an other type of export (will be hardcoded for the moment)
	 */
	public void sendCustomsFile(
		CallbackObject callback, boolean includeAllShipments, long idofPlant,
		String exportIDCode)
		throws
		ServerArchipelException;

	public ShipmentListOR loadShipmentListORForClose(
		long selectedShipmentListID)
		throws
		ServerArchipelException;

	public void closeShipmentOR(
		long selectedShipmentListID)
		throws
		ServerArchipelException;

	public void receiveShipmentORWithoutScan(
		long iDofShipmentListORToProcess)
		throws
		ServerArchipelException;

	public ShipmentList getShipmentList(
		long idOfShipmentListToLoad)
		throws
		ServerArchipelException;

	public ShipmentListOR getShipmentListOR(
		long idOfShipmentListToLoad)
		throws
		ServerArchipelException;

	public BusinessUnit loadPlantAddresInfo(
		BusinessUnit businessUnit)
		throws
		ServerArchipelException;

	public ArrayList getShipmentListLinesWithWOExtraInfo(
		long shipmentListNumber, int plantID)
		throws
		ServerArchipelException;

	public ArrayList getShipmentListLinesOR(
		long shipmentListNumber, int plantID)
		throws
		ServerArchipelException;

	public int getNewTransportUnitNumber(
		long iDofShipmentList)
		throws
		ServerArchipelException;

	public int getNewTransportUnitNumberOR(
		long iDofShipmentList)
		throws
		ServerArchipelException;

	public long getShipmentListNumber(
		long idofPlant)
		throws
		ServerArchipelException;

	public long getShipmentListNumberOR(
		long idofPlant)
		throws
		ServerArchipelException;

	public void updateWIMaxInventory(
		long wearerInventoryID, int newMaxInventory)
		throws
		ServerArchipelException;

	public ArrayList loadRelatedWorkOrders(
		long workOrderID, long iDofWearer)
		throws
		ServerArchipelException;

	public void deleteShipmentListLines(
		ArrayList<Long> listLineIDs)
		throws
		ServerArchipelException;

	public int getNumberOfLinesOnShipmentList(
		long idOfShipmentList)
		throws
		ServerArchipelException;

	public int getNumberOfLinesOnShipmentListOR(
		long idOfShipmentListOR)
		throws
		ServerArchipelException;

	/**
	 * checks if the workorder is linked to an approved or closed purchase requisition
	 * or to a purchase order which is not yet processed on stock or with status received or cancelled(child orders are counted for the check)
	 */
	public boolean linkedToPurchReqOrPurchOrder(
		long workOrderID, long procurementPlant, boolean checkApprovedRequisitions,
		boolean checkInProgressPurchaseOrders,
		boolean eam_attachedWorkOrder)
		throws
		ServerArchipelException;

	/**
	 * gets the sum of the quantity filled for all WorkOrderLines of the provided workOrder IDs
	 */
	public long getQuantityFilledForWO(
		List<Long> workOrders)
		throws
		ServerArchipelException;

	/** returns quantity filled and quantity returned of the work order.	 */
	public DTONumber2 checkShippedQty(
		long workOrderID, int plantSequence)
		throws
		ServerArchipelException;

	/**
	 * checks the purchase orders linked to the provided workOrder IDs before cancelling
	 */
	public boolean checkPurchaseOrderForCancel(
		ArrayList workOrderIDs)
		throws
		ServerArchipelException;

	public void receiveShipmentListOnStock(
		long shipmentListID)
		throws
		ServerArchipelException;

	public DTOWorkOrderDelivery calculateDefaultDeliveryDate(
		long employeeID, long selectedFMID, long selectedProdSizeFmID,
		long activePlantID, long selectedProdID, long customerID)
		throws
		ServerArchipelException;

	/**
	 * send the wearer credentials after the wearer is closed
	 * @param wearers List of wearers for which the credentials need to be send
	 */
	public void sendEmailWearerCredentials(
		ArrayList wearers)
		throws
		ServerArchipelException;

	/**
	 * Counts the supplier document connected to the supplier.
	 * @param supplierID
	 * @return No of records found.
	 */
	public int countSupplierDocuments(
		long supplierID)
		throws
		ServerArchipelException;

	public byte[] getSizePdfFile(
		long sizeDefinitionID)
		throws
		ServerArchipelException;

	/**
	 * approves the work orders
	 * given the web user and the work orders
	 */
	public void approveWorkOrderBySupervisorFromWeb(
		List<WorkOrder> orignWOO, WEBUser user)
		throws
		ServerArchipelException;

	public int attachOrRemoveFlagUniqueItem(
		WearerInventory wearerInventory, boolean removeFlag,
		Boolean addAllProducts, Wearer selectedWearer,
		ProductListPerCustomer productListPerCustomer)
		throws
		ServerArchipelException;

	/*
	 * Gets the availablePlacements for a product
	 */
	public ArrayList getAvailableEmblemPlacementImage(
		long productId, long idDefultplem)
		throws
		ServerArchipelException;

	public ArrayList getAvailableEmblemPlacement(
		long idProdToLoad, long product, boolean activeOnly)
		throws
		ServerArchipelException;

	public Supplier getSupplierInfo(
		long idtoFillSupplier)
		throws
		ServerArchipelException;

	/**
	 * cancels the specified pack of the workorder
	 *
	 * @param idPackToCancel
	 * @param workOrderIDtoUpdate
	 * @param employeeID
	 * @param note
	 * @param areDigitsPosOrNeg
	 * @return
	 * @throws ServerArchipelException
	 */
	public int actionCancelPack(
		long idPackToCancel, long workOrderIDtoUpdate, long employeeID,
		String note, int areDigitsPosOrNeg)
		throws
		ServerArchipelException;

	/**
	 * isDefined will look up for a Product and a SizeDefinitston if they are configured
	 * @param plantSequence
	 * @param fromProductCombo
	 * @param processedProductSize
	 * @return true only if the product-size is defined for a specific Product
	 * @throws ServerArchipelException
	 */
	public boolean isProductDefinedForSize(
		int plantSequence, Product fromProductCombo,
		SizeDefinition processedProductSize)
		throws
		ServerArchipelException;

	/**
	 * Cancels the specified packs
	 * @param packsToReset a ArrayList that will contain the packs that has to be cancelled
	 * @param workOrderID the workorder ID the packs belong to
	 * @param employeeID logged in employee
	 * @param messageOnReset the type string
	 * @param fplant default plant.
	 */
	public void actionCancellingPacks(
		ArrayList<Long> packsToReset, long workOrderID, long employeeID,
		String messageOnReset, int fplant)
		throws
		ServerArchipelException;

	public void updateWorkOrderLineDefaultSupplier(
		long orderPickLineID, long iDofTheSupplier)
		throws
		ServerArchipelException;

	/**
	 * get the supplier type
	 */
	public int getSupplierType(
		int idOfSupplierHelpType)
		throws
		ServerArchipelException;

	/**
	 * Gets the workstation/stock information for a workorder.
	 * @param existingWorkOrderInputField The workorder
	 * @return Array with information about the found workstation/stock for the selected workorder
	 * @throws ServerArchipelException
	 */
	public PersistentObject getWorkOrderForIssue(
		long existingWorkOrderInputField, boolean mustCheckAvailability,
		long toolboxLoggedInTeamSequence, long wearerID, int plantSequence)
		throws
		ServerArchipelException;

	/*
	 * Updates a workorder with an input from the machine which is being controlled by the logged in employee
	 */
	public void updateWorkOrderRemark(
		long woToSetInputMachineValue, String inputMachineValue)
		throws
		ServerArchipelException;

	public void attachDecreaseFlagNonUniqueItem(
		long flagID, int sequence, ProductListPerCustomer productListPerCustomer)
		throws
		ServerArchipelException;

	/**
	 * gets the most recent start date for which the flag is attached to the wearer inventory
	 */
	public String getStartDateForUniqueItemAutomaticFlag(
		int AFSequence, long associationID)
		throws
		ServerArchipelException;

	/**
	 * gets the Flag by looking at the AFSequence
	 */
	public Flag getAutomaticFlag(
		int AFSequence)
		throws
		ServerArchipelException;

	public WearerEmployment getFirstWearerEmploymentForWearer(
		long wearerID)
		throws
		ServerArchipelException;

	/**
	 * sets to status deleted the productConversion which uses the productConversionID
	 */
	public int deleteProductConversion(
		long selectedProductConversionID)
		throws
		ServerArchipelException;

	public ArrayList<ProductGroup> getProductGropusForMultipleCustomers(
		ArrayList<Long> customerIDs, WebLanguagesDTO LanguageCode)
		throws
		ServerArchipelException;

	public ArrayList<Activity> getAllActiveActivitiesPerCustomers(
		ArrayList<Long> customerIDs, WebLanguagesDTO LanguageCode)
		throws
		ServerArchipelException;

	public ArrayList<GenericPrice> findAllSalesPrices(
		PersistentObject potosearch)
		throws
		ServerArchipelException;

	/**
	 * Checks if there are products in the phase-in database that are not garments..
	 */
	public int checksForPhaseInProductsThatAreNotGarments(
		long CustomerID)
		throws
		ServerArchipelException;

	public ArrayList<ProductConversionCPL> loadAllForPCCPLGrid(
		long customerID, int quantityToInstall, long productToInstall,
		long productSizeToInstall,
		long finishingMethodToInstall,
		int plantID)
		throws
		ServerArchipelException;

	public ArrayList<Product> getAllActiveProducts(
		long customerID, long activePlantID, long productGroupID,
		ArrayList<Long> products)
		throws
		ServerArchipelException;

	public ArrayList<ProductSize> getAllSizesForProduct(
		long productID, long plantID, WebLanguagesDTO languageCode,
		long processingStockRoomID)
		throws
		ServerArchipelException;

	public ArrayList<FinishingMethod> getAllFMsForProduct(
		long productID, long plantID, long supplierID, WebLanguagesDTO languageCode,
		long plantIDcheck)
		throws
		ServerArchipelException;

	public String approvePurchaseOrder(
		PurchaseOrderHeader orderToCheck, Employee lastModifiedBy,
		EmployeeFunctionAuth employeeFunctionAuth)
		throws
		ServerArchipelException;

	public ArrayList<CharacteristicsTemplateLine> getAllFlexFields(
		SelectionCriteria criteria)
		throws
		ServerArchipelException;

	public ArrayList<Supplier> getAllInternalSuppliersForSupplyChains(
		long supplierParentId, long idOfActivePlant, int tabNumber)
		throws
		ServerArchipelException;

	public EmployeeFunctionAuth getAuthPerEmplOrderType(
		long employeeID, int orderType)
		throws
		ServerArchipelException;

	public void deleteFlexFieldGroup(
		long flexFieldGroupIDToDelete)
		throws
		ServerArchipelException;

	public List<CharacteristicsTemplate> getAllFlexFieldsPerDialog(
		String dialogName)
		throws
		ServerArchipelException;

	public DTOWorkOrderDelivery calculateExpectedDeliveryDateForExtendedCustomerService(
		long fmID, long productSizeID, long busID, long stockRoomID,
		long wearerInventoryID, long productID, long customerID)
		throws
		ServerArchipelException;

	public ArrayList<Characteristic> getAllFlexFieldsForDialog(
		String dialogName)
		throws
		ServerArchipelException;

	public boolean existsWorkOrderLineForWearerInventory(
		WearerInventory selectedWearerInventory)
		throws
		ServerArchipelException;

	/**
	 * get the quantities for the not compensated BackOrders for WOL.
	 * WOL ID is specified for the calculation.
	 */
	public long getBackOrderExecutionWOLQtyForBackOrder(
		long workOrderLineID, int plantSequence)
		throws
		ServerArchipelException;

	/**
	 * get the quantities for not compensated BackOrders for WOLE.
	 * WOLE ID is specified for the calculation.
	 */
	public long getBackOrderExecutionWOLEQtyForBackOrder(
		long workOrderLineEmblemID, int plantSequence)
		throws
		ServerArchipelException;

	/**
	 * get the quantities for the BackOrders for WOL.
	 * WOL ID is specified for the calculation.
	 */
	public long getBackOrderQtyForWOL(
		long workOrderLineID)
		throws
		ServerArchipelException;

	/**
	 * get the quantities for the BackOrders for WOLE.
	 * WOLE ID is specified for the calculation.
	 */
	public long getBackOrderQtyForWOLE(
		long workOrderLineEmbID)
		throws
		ServerArchipelException;

	/**
	 * Get the BackOrderWOL object for the specified WOL (for the specified order type/order number combination).
	 */

	public BackOrderWOL getBackOrderWOL(
		long woLineID)
		throws
		ServerArchipelException;

	/**
	 * Get the BackOrderWOLE object for the specified WOLE (for the specified order type/order number combination).
	 */

	public BackOrderWOLE getBackOrderWOLE(
		long woLineEmbID)
		throws
		ServerArchipelException;

	public boolean isGDImportRelevant(
		long garmentDispenserID)
		throws
		ServerArchipelException;

	public boolean isPLPCTheOnlyRowActive(
		ProductListPerCustomer productListPerCustomer, boolean activeOnly)
		throws
		ServerArchipelException;

	public void updateWorkOrderLineEmblem(
		WorkOrderLineEmblem workOrderLineEmblem)
		throws
		ServerArchipelException;

	public long createWorkOrderLineEmblem(
		WorkOrderLineEmblem workOrderLineEmblem)
		throws
		ServerArchipelException;

	public ArrayList<BackOrderExecutionWOL> getBOExecutionWOLCollectionForExternalSupplier(
		SelectionCriteria criteria)
		throws
		ServerArchipelException;

	public ArrayList<BackOrderExecutionWOL> getBOExecutionWOLCollectionForInternalSupplier(
		SelectionCriteria criteria)
		throws
		ServerArchipelException;

	public ArrayList<BackOrderExecutionWOLE> getBOExecutionWOLECollectionForExternalSupplier(
		SelectionCriteria criteria)
		throws
		ServerArchipelException;

	public ArrayList<BackOrderExecutionWOLE> getBOExecutionWOLECollectionForInternalSupplier(
		SelectionCriteria criteria)
		throws
		ServerArchipelException;

	public ArrayList<BackOrderAllocationWOL> getBOAllocationWOLCollection(
		SelectionCriteria criteria)
		throws
		ServerArchipelException;

	public ArrayList<BackOrderAllocationWOLE> getBOAllocationWOLECollection(
		SelectionCriteria criteria)
		throws
		ServerArchipelException;

	/**
	 * Get Information for scannedQT and WOL(Emblem)Qty for processing a BundleSort scan
	 * WOL ID is specified for the calculation.
	 */
	public int getInformationForBundleSortScan(
		long woLineID, long woLineEmbID, long customerID, long plantID)
		throws
		ServerArchipelException;

	/**
	 * Returns a collection of BackOrderExecution objects, which are linked to the specified PurchaseRequisition.<BR>
	 * @param purchaseRequisitionID -> ID of the requisition for which the BOE objects are selected.
	 * @return A new arraylist with all these records.
	 * @throws ServerArchipelException
	 */
	public ArrayList<BackOrderExecution> getBackOrderExecutionForPurchaseRequisition(
		long purchaseRequisitionID)
		throws
		ServerArchipelException;

	/**
	 * Gets all purchase requisitions for the provided criteria.<BR>
	 * @param criteria -> SelectionCriteria containing the parameters.
	 * @return A new arraylist with all these records.
	 * @throws ServerArchipelException
	 */
	public ArrayList<PurchaseRequisition> getAllPurchaseRequisitions(
		SelectionCriteria criteria)
		throws
		ServerArchipelException;

	/**
	 * Returns the purchase requisition objects with its requisitionLines,
	 * details for the provided id.<BR>
	 * @param purchaseRequisitionID -> ID of the PR for which the details are selected.
	 * @throws ServerArchipelException
	 */
	public PurchaseRequisition getDetailedPurchaseRequisition(
		long purchaseRequisitionID)
		throws
		ServerArchipelException;

	/**
	 * Gets wearerFunction object for Display in workOrder dialog
	 */
	public PersistentObject getWearerFunctionForDisplay(
		long wearerFunctionID)
		throws
		ServerArchipelException;

	public boolean isBOEWOLLinkedToPurchaseRequisition(
		long woLineID)
		throws
		ServerArchipelException;

	public boolean isBOWOLLinkedToPurchaseRequisition(
		long woLineID)
		throws
		ServerArchipelException;

	public boolean isBOEWOLELinkedToPurchaseRequisition(
		long woLineEmblemID)
		throws
		ServerArchipelException;

	public boolean isBOWOLELinkedToPurchaseRequisition(
		long woLineEmblemID)
		throws
		ServerArchipelException;

	public boolean isBOEWOLLinkedToPurchaseOrder(
		long woLineID)
		throws
		ServerArchipelException;

	public boolean isBOEWOLELinkedToPurchaseOrder(
		long woLineEmblemID)
		throws
		ServerArchipelException;

	public void storeBackOrderWOL(
		BackOrderWOL backOrderWOL)
		throws
		ServerArchipelException;

	public void storeBackOrderWOLE(
		BackOrderWOLE backOrderWOLE)
		throws
		ServerArchipelException;

	public boolean existsAtLeastOneInvoice(
		long customerID)
		throws
		ServerArchipelException;

	public POUpdateInfo updateIssueAtWorkstation(
		long workOrderID, boolean getEmptyCriteriaWorkOrderOnly)
		throws
		ServerArchipelException;

	public ArrayList<DTOSupplierOrderingTerm> getSupplierOrderingTermsForPurchaseRequisition(
		long supID, long prodID, int sizeDefID)
		throws
		ServerArchipelException;

	public void deleteAllPurchaseRequisitionsForSupplierOrderingTerm(
		long selSupplierID, DTOSupplierOrderingTerm dtoSupplierOrderingTerm)
		throws
		ServerArchipelException;

	public void updateWOLwithNewReasonCode(
		List<WorkOrderLine> woLines, long selectedReasonCodeId, long employeeID)
		throws
		ServerArchipelException;

	public void updateWOLwithNewStartRentDate(
		List<WorkOrderLine> woLines)
		throws
		ServerArchipelException;

	/**
	 * set all reasonCodes that has 'Adjust loss on scanning deactivated' to N
	 * * explanation: adjust loss must never occur when adjust loss is
	 * deactivated
	 * when this reason was set to Y(wrong data upload)
	 */
	public void updateReasonsAdjustLossToN()
		throws
		ServerArchipelException;

	/**
	 * set all reasonCodes that has 'Fixed quantity auto returned' to N
	 * * explanation: when this reason was set to Y(wrong data upload)
	 */
	public void updateReasonsAdjustReturnedToN()
		throws
		ServerArchipelException;

	public int getNrOfReturnedItems(
		long workOrderID)
		throws
		ServerArchipelException;

	public int getBackOrderExecutionProcessingLevelForWO(
		long woID)
		throws
		ServerArchipelException;

	public int putWOLReservationsInBackOrder(
		WorkOrderLine wol)
		throws
		ServerArchipelException;

	public int putWOLEmblemReservationsInBackOrder(
		WorkOrderLineEmblem wole)
		throws
		ServerArchipelException;

	public int resetBackOrderWOL(
		BackOrderWOL backOrderWOLtest)
		throws
		ServerArchipelException;

	public int resetBackOrderWOLE(
		BackOrderWOLE backOrderWOLEtest)
		throws
		ServerArchipelException;

	public int getBackOrderExecutionProcessingLevelForWorkOrderLine(
		WorkOrderLine wol)
		throws
		ServerArchipelException;

	public int getBackOrderExecutionProcessingLevelForWorkOrderLineEmbl(
		WorkOrderLineEmblem wole)
		throws
		ServerArchipelException;

	public Wearer getWearerByWearerEmploymentID(
		long iDofWearerInventory)
		throws
		ServerArchipelException;

	public void savePurchaseOrderLineDetails(
		List<PurchaseOrderLineDetail> purchaseOrderLinesDetails)
		throws
		ServerArchipelException;

	public void updatePurchaseOrderLineDetailsForNewPO(
		long purchaseOrderID)
		throws
		ServerArchipelException;

	public AggSupplierPriceTerms getPriceTermForPurchaseRequisition(
		int sequence, long selectedWI, int selectedQty, int plantSequence,
		int reqCustomerId, int productID)
		throws
		ServerArchipelException;

	public List<PurchaseRequisition> getAllPurchaseRequisitionsForLinkToReplenishmentPO(
		SelectionCriteria criteria)
		throws
		ServerArchipelException;

	public boolean existPSPSWithSDISupplyChainRule(
		long desID)
		throws
		ServerArchipelException;

	public int getNumberOfSubstitutesForWearerInventory(
		long wearerInventoryID)
		throws
		ServerArchipelException;

	public boolean generatesReplenishmentWO(
		long workOrderID)
		throws
		ServerArchipelException;

	public WorkOrder getWorkOrderForShippingStockroomWS(
		long woID)
		throws
		ServerArchipelException;

	public void removeStockroomShippingScansForWS(
		long wsID)
		throws
		ServerArchipelException;

	public void removeStockroomShippingScansForWorkOrder(
		long woID)
		throws
		ServerArchipelException;

	public int getScannedShippingQtyForWOL(
		long wolID, long activePlantID)
		throws
		ServerArchipelException;

	public List<DTOStockroomShippingDetails> getAllShippingDetails(
		long woID, long customerID, long currentPlantID)
		throws
		ServerArchipelException;

	public boolean existsStockroomShippingScan(
		long woID, long plntID)
		throws
		ServerArchipelException;

	public WorkOrder getWorkOrderByNrForShipping(
		long woNr)
		throws
		ServerArchipelException;

	public boolean existChargedLossItemsForWearerEmployment(
		long wearerEmploymentID)
		throws
		ServerArchipelException;

	public List<DTOShipmentListLineORPack> getUniqueItemsForShipmentListLinesOR(
		List<Long> shipmentListLineORIDs)
		throws
		ServerArchipelException;

	// returns the shipmentListLineOR with its pack details
	public ShipmentListLineOR geShipmentListLineORForORPackDetails(
		long shipmentListLineORID)
		throws
		ServerArchipelException;

	// return unique items selected trough shipmentListOR
	public List<DTOShipmentListLineORPack> getUniqueItemsForShipmentListOR(
		long shipmentListID, int plantID)
		throws
		ServerArchipelException;

	public void updateEDIPurchasingOrderHeaderAndLines(
		ArrayList<PurchaseOrderHeader> purchaseOrders, boolean includeLines)
		throws
		ServerArchipelException;

	public void updatePurchaseOrdersHeaderStatus(
		CallbackObject callback, ArrayList<PurchaseOrderHeader> purchaseOrders, boolean sendCopy)
		throws
		ServerArchipelException;

	public List<DTOWorkOrderLineApproval> getCollectionForApproval(
		SelectionCriteria criteria, boolean useFlow)
		throws
		ServerArchipelException;

	public void approveWorkOrderLines(
		CallbackObject callback, ArrayList<DTOWorkOrderLineApproval> woLines, long employeeID,
		ReasonCode reasonCode)
		throws
		ServerArchipelException;

	public boolean existsMultipleSDODetails(
		long sdoid)
		throws
		ServerArchipelException;

	public void cancelSDOLines(
		List<DTOWorkOrderLineApproval> toDelete)
		throws
		ServerArchipelException;

	public void updateWearer(
		Wearer selectedWearer, boolean checkShiftChange, long customerId, boolean moveLocker)
		throws
		ServerArchipelException;

	public List<ProductConversion> getOldPhaseOutProductForStandardInventorys(
		long customerId, List<? extends StandardInventory> standardInventories)
		throws
		ServerArchipelException;

	public int addMultipleLockers(
		long customerID, long mainCustomerID, String lockerNumberPrefix, long bankID,
		String lockerNumberSuffix, long plantID, boolean autoGen, int lockerSequence)
		throws
		ServerArchipelException;

	public boolean existBankLockers(
		long wearerID, long customerID, List<String> lockNumbers)
		throws
		ServerArchipelException;

	public List<WorkOrder> generateWorkOrdersAndReturnToStockInBatch(
		List<DTOUniqueItemReturnToStock> uniqueItemReturnToStocks, ReasonCode reasonCode,
		ReasonCode returnStockReasonCode, long plantID, int BUCseq, CallbackObject callback)
		throws
		ServerArchipelException;

	public List<WorkOrder> generateWorkOrdersAndRagInBatch(
		List<DTOUniqueItemReturnToStock> uniqueItemReturnToStocks, ReasonCode reasonCode,
		RagReason ragReassoner, ReasonCode returnStockReasonCode, long plantID, int BUCseq, CallbackObject callback)
		throws
		ServerArchipelException;

	public LabelLayout getLabelLayoutForPoolItems()
		throws
		ServerArchipelException;

	public void deletePurchaseRequisitionsLinkedToReplenishmentWO(
		List<Long> woP)
		throws
		ServerArchipelException;

	/**
	 * Gets all the wearerInventories for a main customer.
	 * (= SHORT - incl. product, productSize, finishingmethod, billingwf, default wfprice)
	 */
	public List<DTOWearerInventorySmall> getShortWearerInventoryForCustomer(
		long selWearerId, boolean activeOnly, SelectionCriteria preparedCrit,
		boolean withIAs)
		throws
		ServerArchipelException;

	/*
	 * Gets all the mountingOrders for the selected criteria.
	 */
	public ArrayList getAllMountingOrders(
		SelectionCriteria selectionCriteria)
		throws
		ServerArchipelException;

	/**
	 * Updates the prices for a wearer (and corresponding existing wearerInventories) with the specified prices
	 * @param defaultWearerPrices
	 */
	public void updateWearerFunctionPrices(
		CallbackObject cbo, long invoiceCategoryID,
		long idOfSelectedCustomer, ArrayList<DefaultWearerPrice> defaultWearerPrices)
		throws
		ServerArchipelException;

	public void updateStandarInventoryPrices(
		CallbackObject cbo, long invoiceCategoryID,
		long idOfSelectedCustomer, long standardInventoryID, long plantID,
		ArrayList<DefaultWearerInvPrice> defaultWearerInvPrices)
		throws
		ServerArchipelException;

	public OrderPriority getPriorityForPurchaseOrderCategory(
		int orderCategory)
		throws
		ServerArchipelException;

	public boolean wearerInventoryUsesMBYO(
		long employeeID, WearerInventory wearerInventory)
		throws ServerArchipelException;

	public boolean hasMBYONotCharged(
		long employeeID)
		throws
		ServerArchipelException;

	public ArrayList<WorkOrder> getInvalidWoForRecalculation(
		ArrayList<WorkOrder> workOrders)
		throws
		ServerArchipelException;

	/**
	 *
	 * This method will be used by the customer reference prices customer configuration dialog
	 *
	 * @param productListPerCustomer
	 * @return an collection of GenericPrice objects
	 * @throws ServerArchipelException
	 */
	public ArrayList<GenericPrice> getAllCustomerReplacementSalesPrice(
		ProductListPerCustomer productListPerCustomer, boolean activeOnly)
		throws
		ServerArchipelException;

	/**
	 * checks if there is an extra own plant fixdeliverypoint defined for DGS or POOL
	 * @param combinedCustomerID
	 * @param plantID
	 * @throws ServerArchipelException
	 */
	public boolean isGarmentDispenserOrDummyForPoolDefined(
		long combinedCustomerID, long plantID)
		throws
		ServerArchipelException;

	public ArrayList<Wearer> getWearersForTemporaryAssignment(
		long mainCustomerID, long activePlantID, long selectionWearerID)
		throws
		ServerArchipelException;

	/**
	 * loads The wearerEmployment and its connected stuff, like this: WearerEmployment -> Wearer -> WearerInventories -> WearerFunction...
	 */
	public WearerEmployment getWearerDetailsForTemporaryAssignPoolGarments(
		long wearerEmploymentID)
		throws
		ServerArchipelException;

	/*
	 * Using the product/finishingmethod and customerID as parameters will return the round robin product we should serve
	 * within the phase out strategy
	 *
	 * In case the products are the same (so product phase out is not linked) will return the same product ( this makes sure
	 * get old phase out product of std inventories still works)
	 */
	public List<Long> getPhaseOutDestinationProdSizeFM(
		long idProd, long idProdSize, long idFM, long mainCustomerID)
		throws
		ServerArchipelException;

	public List<DTOWearerEmployment> getWearerEmpsForCustomerAndProducts(
		long mainCustID, List<Long> products, boolean activeOnly)
		throws
		ServerArchipelException;

	/**
	 * Methods that will verify if a ABS curtain network and thereby provides
	 * an answer at if one or more curtain network labelLayout are assigned
	 * @param labelLayoutID the labelLayout id to check
	 * @return true when a label layout engine item has the correct engine value.
	 * @throws ServerArchipelException if something went wrong
	 */
	public boolean existsLabelLayoutForCurtains(
		long labelLayoutID)
		throws
		ServerArchipelException;

	public long getCountActiveWearersPerCustomer(
		long iDOFSelectedCustomer)
		throws
		ServerArchipelException;

	/**
	 * Gets the detailed info for all new wearers.
	 * @param wearerIDs List of wearers that need to be loaded
	 * @return The list with wearerDTO objects that will be send to the MUA
	 */
	public List<DTONewWearerForMUA> loadNewWearers(
		List<Long> wearerIDs)
		throws
		ServerArchipelException;

	/**
	 * Gets the preparation charge price of the customer for the reason code
	 */
	public IPOPrice getCustomerPrepChargePriceForReasonCode(
		long customerID, long purchaseOrderheaderID, long plantID)
		throws
		ServerArchipelException;

	/**
	 * send the new wearers for MUA customers to the MUA hub
	 * remark: if array is empty, F_PER.BE_SEND_NEW_WEARERS_MUA_HUB is called to get all the new wearers for the selected plant
	 */
	public void sendNewMuaWearerDetails(
		CallbackObject cbo, List<DTONewWearerForMUA> wearers, int plantID)
		throws
		ServerArchipelException;

	/**
	 * Generates the MUA profile for the specified new wearers
	 */
	public List<DTONewWearerForMUA> generateMUAProfileForNewWearers(
		List<DTONewWearerForMUA> wearers, int plantID)
		throws
		ServerArchipelException;

	public MUAWearerProfile getMUAWearerProfile(
		long wearerID)
		throws
		ServerArchipelException;

	/**
	 * returns a collection of workorders that need to be printed.
	 */
	public ArrayList<Object> getWorkOrderIDsForGarmentPickListReport(
		long garmentPickListID)
		throws
		ServerArchipelException;

	/*It will simulate a behavior coming from another system*/
	public void initialUpload(
		CallbackObject cbo, DTOGarmentDispenserInitialUpload uploadObject, int plantID, boolean filterException,
		boolean mergeVS)
		throws
		ServerArchipelException;

	public LabelLayout getConfiguredLabelLayout(
		long customerID, long customerIDForLang, long productID, int plantID)
		throws
		ServerArchipelException;

	public List<DTOWorkOrderLineForPrintPreviewLabelLayout> getWorkOrderLinesForPrintPreviewLabelLayout(
		long woID, long labelLayoutID)
		throws
		ServerArchipelException;

	public long getQualityGradeIDWithHighestPriority()
		throws
		ServerArchipelException;

	public List<Flag> getAllSelectableFlagsForDialog(
		long customerSelected, boolean isPerAttribute)
		throws
		ServerArchipelException;

	public Language getSupplierLanguage(
		int supplierID)
		throws
		ServerArchipelException;

	/**
	 * A new dynamic method to get the list of available orders to build a combination with
	 * @param criteria the elements that will be used to filter the orders
	 * @return list with orders
	 * @throws ServerArchipelException
	 */
	public List dynamicGetCollectionForWOSC(
		SelectionCriteria criteria)
		throws
		ServerArchipelException;

	public List<PurchaseOrderHeader> getAllPurchaseOrderNumbersPerWorkOrder(
		long workOrderID)
		throws
		ServerArchipelException;

	public PersistentObject getWorkOrderLine(
		long selectedWorkOrderLineID, boolean mountingOrderSearch)
		throws
		ServerArchipelException;

	/**
	 * Get selectable reasoncodes for a garment dialog
	 * @param dialogUnigueCode the unique code of the dialog (for example PLPC)
	 * @return the list with reasoncodes
	 * @throws ServerArchipelException
	 */

	public List<ReasonCode> getSelectableGarmentReasonCodesForDlg(
		String dialogUnigueCode)
		throws
		ServerArchipelException;

	/**
	 * attach the decreaseFlag  to the X=amount most worn uniqueItems which belongs to PLPC
	 */
	public void updateNonUniqueItemDecreaseFlag(
		long flagID, int quantityToAffect)
		throws
		ServerArchipelException;

	public void attachReturnFlagOldestNewestItems(
		WearerInventory wearerInventory, boolean affectOldestStatus,
		ProductListPerCustomer productListPerCustomer)
		throws
		ServerArchipelException;

	public boolean hasInactiveWearerInventory(
		long wearerID)
		throws
		ServerArchipelException;

	public int getMUAProfileWelcomeStatus(
		long customerID)
		throws
		ServerArchipelException;

	public int getGarmentDispenserInterfaceTypeForCustomer(
		long customerIDFromCombo)
		throws
		ServerArchipelException;

	/**
	 * This method will count the number of work orders that are in status "not started" or "in progress" for the
	 * given productlist per customer
	 * @param productListPerCustomerDTO the product list per customer
	 * @return
	 * 		<ul>
	 * 			<li>2 integers within DTOTwoIntegers
	 * 		</ul>
	 * @throws ServerArchipelException
	 */
	public DTOTwoIntegers countWorkOrdersNotStartedOrInProgress(
		DTOProductListPerCustomer productListPerCustomerDTO)
		throws
		ServerArchipelException;

	public boolean isDummyForPoolByWearerId(
		long wearerID)
		throws
		ServerArchipelException;

	public PersistentObject getSalesOrder(
		long salesOrderID)
		throws
		ServerArchipelException;

	public long getWearerInventorySizeDefinitionId(
		long wiID)
		throws
		ServerArchipelException;

	public boolean existMissingRentStopMovementsForWearerInventoryList(
		List<Long> wiToCheck)
		throws
		ServerArchipelException;

	public boolean existMissingRentStopMovementsForWearerInventoryPLPC(
		long wiPLPC)
		throws
		ServerArchipelException;

	public void determineAvailabilityForWorkOrderLines(
		CallbackObject callback, List<Long> wol, String UNSCPScode)
		throws
		ServerArchipelException;

	public WorkOrder getWorkOrderForReplacementForWearerInventory(
		long wiID)
		throws
		ServerArchipelException;

	public boolean existsUniqueOrNonUniqueItemForWearerEmployment(
		long wearerEmploymentID)
		throws
		ServerArchipelException;

	public short getLockerStatus(
		long lockerID)
		throws
		ServerArchipelException;

	public boolean existsMultipleWorkOrdersInProgress(
		long wearerInventoryID)
		throws
		ServerArchipelException;

	/**
	 * the call to the database is made for getting all purchase orders according to the users selection
	 * @param criteria - the custom object that will contain all user chosen parameters
	 * @return the list with the search results
	 * @throws ServerArchipelException
	 */
	public List dynamicGetCollectionForPurchaseOrderTable(
		SelectionCriteria criteria)
		throws
		ServerArchipelException;

	/**
	 * the call to the database is made for checking if the PO header ships to stock
	 * @param purchaseOrderHeaderID the PO header ID for which this check is made
	 * @return StockRoom object enumerated in the PO header or null
	 * @throws ServerArchipelException
	 */
	public StockRoom getPOHShipToStockroom(
		long purchaseOrderHeaderID)
		throws
		ServerArchipelException;

	public boolean isEmblemTempLineUsedByWorkOrderLine(
		long emblemTemplateLineID)
		throws
		ServerArchipelException;

	/**
	 * test for existence of non uniques for the specified wearer number
	 * according to business rules
	 * @param wearerNumber
	 * @return - true - non uniques exist
	 * 		   - false - not exist
	 * @throws ServerArchipelException
	 */
	public boolean existNonUniqueItemsByWearerId(
		long wearerNumber)
		throws
		ServerArchipelException;

	/**
	 * @param wearerID
	 * @return WorkOrder list
	 * @throws ServerArchipelException
	 */
	public List<WorkOrder> getOpenWorkOrders(
		long wearerID, boolean activeWearer)
		throws
		ServerArchipelException;

	/**
	 * @param wearerInventoryID
	 * @return WorkOrder list for a specific wearerInventory
	 * @throws ServerArchipelException
	 */
	public List<WorkOrder> getOpenWorkOrdersForWearerInventory(
		long wearerInventoryID)
		throws
		ServerArchipelException;

	/**
	 * @param mainCustomerID
	 * @param plantID
	 * @param usePlantCriteria : to be computed in the code and send to the server
	 * @return WorkOrder list
	 * @throws ServerArchipelException
	 */
	public List<WorkOrder> getOpenWorkOrdersForCustomer(
		long mainCustomerID, long plantID, boolean usePlantCriteria)
		throws
		ServerArchipelException;

	public Map<Long, List<WorkOrderLineEmblemName>> getWorkOrderLineEmblemNames(
		List<Long> lineIDs)
		throws
		ServerArchipelException;

	/**
	 * Gets the active list of active sales wearers order by name for the
	 * given customer ID. Vooral voor gebruik in RS maar ook in ABS.
	 * @param customerID
	 * @return List the list of active sales wearers found
	 * @throws ServerArchipelException
	 */
	public List<SalesWearer> getActiveSalesWearersOrderByName(
		long customerID)
		throws
		ServerArchipelException;

	/**
	 * Get all Sales wearers matching with the given search text.
	 */
	public List<SalesWearer> getAllSalesWearers(
		SelectionCriteria searchCriteria)
		throws
		ServerArchipelException;

	/**
	 * Gets a collection of all SalesWearers in a
	 * use to check for homonyms in the sales wearer modul
	 * @param salesWearer - the sales wearer to check on
	 * @return the list of homonym sales wearers
	 * @throws ServerArchipelException
	 */
	public List<SalesWearer> getHomonymSalesWearers(
		SalesWearer salesWearer)
		throws
		ServerArchipelException;

	/**
	 * add all wearers of a customer which are not already defined as sales
	 * wearer to the sales wearer table
	 * @param customerToAddWittFromID customerID whose wearers need to be added as sales wearers
	 * @return the number of newly added wearers
	 * @throws ServerArchipelException
	 */
	public int addCustomerWearersToSalesWearers(
		long customerToAddWittFromID)
		throws
		ServerArchipelException;

	public boolean checkIfThereIsAPartialReplacementWithAnotherWI(
		long wearerID, long productID, long sizeID, long finishingMethodID,
		long idOfWearerInvToWarp)
		throws
		ServerArchipelException;

	/**
	 * makes the query that checks for exists more than one wi for all customers child
	 *
	 * @throws ServerArchipelException
	 */
	public boolean existWearersToAddFromCustomer(
		long customerID)
		throws
		ServerArchipelException;

	/**
	 * Gets the RouteControl for a Invoice at the bottom of the screen!
	 * All invoiceIDs must be send for performance reasons.
	 * @param lstInvoiceIDs a list of invoice IDs for which the RouteControl will be fetched
	 */
	public Map<Long, RouteControl> getInvoiceNumberWithRCInfoForLossCharge(List<Long> lstInvoiceIDs)
		throws
		ServerArchipelException;
}
