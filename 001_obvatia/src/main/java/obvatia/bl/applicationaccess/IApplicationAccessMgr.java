/*
 * Declares, as an interface with no method bodies, the operations a manager must supply over the
 * types named in its signatures: menus and dialogs, user groups and system users, print queues and
 * label printers, processes and their logs, grid views and filters, web users, workflows,
 * languages and licenses. Records are addressed by primitive long ids, many lists are narrowed by
 * a SelectionCriteria argument, and several calls also take a CallbackObject. All but eight
 * methods declare ServerArchipelException. No shared state, default method or call order is fixed
 * here; each implementing class decides those.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IGenericManager;
import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.webX.SystemUserWebGridSettings;
import obvatia.bl.billing.InvoiceAppendixDefinition;
import obvatia.bl.billing.RouteControl;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.Language;
import obvatia.bl.customer.WEBUser;
import obvatia.bl.database.DatabaseScript;
import obvatia.bl.garment.Flag;
import obvatia.bl.garment.LabelLayout;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.Plant;
import obvatia.bl.product.ModificationGroup;
import obvatia.bl.rest.RouteDocumentGeneratorRequestDTO;
import obvatia.bl.session.UserSession;
import obvatia.bl.uhf.UhfReaderModel;
import obvatia.bl.uhf.UhfRegion;
import obvatia.bl.webservice.WebServiceProcess;
import obvatia.callback.CallbackObject;
import obvatia.dto.DTOCode;
import obvatia.dto.applicationaccess.webX.SystemUserSettingsDTO;
import obvatia.dto.contract.DTOEDI_I_ContractPOHeader;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.SelectionCriteria;

import java.io.File;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extending IGenericManager means an implementing class must also supply whatever that interface
 * declares; every method below is implicitly public and abstract, and none has a default body, so
 * an implementation has to provide all of them.
 */
public interface IApplicationAccessMgr extends IGenericManager {

	List<Menu> getMenuCollectionPerSystemUser(long systemUserId, long plantId) throws ServerArchipelException;

	List<Menu> getMenuTree(long userGroupId) throws ServerArchipelException;

	/**
	 * This method and the next take the same pair of arguments, a user group id and a list of
	 * menus, and both return a List<Menu>; they differ only in name, so a call binds to whichever
	 * one the caller names.
	 */
	List<Menu> updateAllMenusPerUserGroup(long userGroupId, List<Menu> allSelectedMenus) throws ServerArchipelException;

	List<Menu> getAllMenusPerUserGroup(long userGroupId, List<Menu> allSelectedMenus) throws ServerArchipelException;

	/**
	 * Unlike the other menu methods, the declared return type is the concrete ArrayList<Menu>, so
	 * an implementation must produce an ArrayList or a subclass of it, and callers may use
	 * ArrayList methods without a cast.
	 */
	ArrayList<Menu> getMenuTreePerUserGroup(long userGroupId, long filterPlantId) throws ServerArchipelException;

	List<MenuItem> getAllLicensedMenuItemsForDialogCodes(long userGroupId, long filterPlantId, List<String> dialogCodes) throws ServerArchipelException;

	List<Dialogs> getAllLicensedDialogs(SelectionCriteria oCriteria) throws ServerArchipelException;

	List<Dialogs> getAllLicensedDialogsForPlant(SelectionCriteria oCriteria, long plantId) throws ServerArchipelException;

	/**
	 * The raw ArrayList parameter carries no element type, so the compiler accepts a list of
	 * anything here and the implementation has to cast each element; the same holds for every raw
	 * ArrayList, List and HashMap in this interface, such as the results of getPlantsForUserGroup
	 * and getUserGroupsForPlant.
	 */
	void setDialogsToInactive(ArrayList alAllActiveDialogs) throws ServerArchipelException;

	ArrayList getPlantsForUserGroup(long userGroupId) throws ServerArchipelException;

	boolean isUserGroupAllowInvoicedTill(long userGroupId) throws ServerArchipelException;

	/**
	 * Takes the general PersistentObject type, so the compiler does not check that a system user
	 * is passed; add returns a long to the caller, the matching update takes the same general
	 * type, and delete takes only the long id.
	 */
	long addSystemUser(PersistentObject systemUser) throws ServerArchipelException;

	void updateSystemUser(PersistentObject systemUser) throws ServerArchipelException;

	void deleteSystemUser(long systemUserId) throws ServerArchipelException;

	SysUserProfile getABSSysUser() throws ServerArchipelException;

	List getAllBusinessUnitPerUserGroup(long userGroupId) throws ServerArchipelException;

	/**
	 * Returns boxed Long values in a typed ArrayList, while getAllBusinessUnitPerUserGroup just
	 * above returns a raw List whose element type the signature leaves open.
	 */
	ArrayList<Long> getAllBusinessUnitIdsPerUserGroup(long userGroupId) throws ServerArchipelException;

	ArrayList getUserGroupsForPlant(long plantId) throws ServerArchipelException;

	UserGroup getUserGroup(long userGroupId) throws ServerArchipelException;

	void updateBusinessUnitPerUserGroup(long userGroupId, List allNewBusinessUnits) throws ServerArchipelException;

	void deleteBusinessUnitPerUserGroup(long userGroupId, long businessUnitId) throws ServerArchipelException;

	List getAllPrintQueue(SelectionCriteria oCriteria) throws ServerArchipelException;

	PersistentObject getPrintQueue(long printQueueId) throws ServerArchipelException;

	List getAllPrintQueueResidentialItem(SelectionCriteria oCriteria) throws ServerArchipelException;

	PersistentObject getPrintQueueResidentialItem(long printQueueResidentialItemId) throws ServerArchipelException;

	void deletePrintQueueResidentialItem(long printQueueResidentialItemId) throws ServerArchipelException;

	PersistentObject getWorkstationPrinter(long workstationId, long printerId) throws ServerArchipelException;

	void deleteWorkstationPrinter(long workstationId, long printerId) throws ServerArchipelException;

	/**
	 * Three of the trailing parameters are booleans (displayHelp, isUseBackupDirectory,
	 * autoLogoutLogout) with the int logoutInterval between the first two, so arguments placed in
	 * the wrong boolean position still compile; callers must follow this exact order.
	 */
	void updateWorkstationMenuSettings(long workstationId, boolean displayHelp, int logoutInterval, boolean isUseBackupDirectory, boolean autoLogoutLogout) throws ServerArchipelException;

	void updateWorkstationPrinters(long workstationId, ArrayList listNewPrinters) throws ServerArchipelException;

	/**
	 * Overload of the method below: this form takes a list of objects and returns a
	 * List<PrintQueue>, while the other takes one PersistentObject plus dialog id, payment term,
	 * business unit and a queue flag and returns a single PrintQueue. The explicit public
	 * modifier, here and on getWebUsersPerCustomer, is redundant in an interface.
	 */
	public List<PrintQueue> createPrinterQueueRecord(List<? extends PersistentObject> parameters,
			int numberOfCopies, long plantId, long workstationId, int printerDocType, boolean showErrorMessage)
			throws ServerArchipelException;

	PrintQueue createPrinterQueueRecord(PersistentObject jfreeReportObject, int numberOfCopies, long plantId,
			long workstationId, int printerDocType, long dialogId, int paymentTerm, BusinessUnit businessUnitObj,
			boolean openInPrinterQueue) throws ServerArchipelException;

	ArrayList getLabelPrinterEngines(SelectionCriteria oCriteria, boolean allowAlerts) throws ServerArchipelException;

	int countSparkPrinterEngines(long plantId) throws ServerArchipelException;

	PersistentObject getLabelPrinter(long labelPrinterId) throws ServerArchipelException;

	PersistentObject getLabelPrinteEngine(long labelPrinterEngineId) throws ServerArchipelException;

	boolean isAnyLabelPrinterDefined(SelectionCriteria oCriteria) throws ServerArchipelException;

	/**
	 * The cluster id here is an int, unlike the long ids used elsewhere, so passing a long id
	 * needs an explicit narrowing cast, which drops the upper 32 bits of any value above
	 * Integer.MAX_VALUE.
	 */
	ArrayList<ApplicationServer> getAllAvailableApplicationServersForCluster(int applicationServerClusterId) throws ServerArchipelException;

	PersistentObject getProcess(long processId) throws ServerArchipelException;

	/**
	 * Adding takes the typed PlantProcess while update takes a plain PersistentObject and delete
	 * takes the long id, so only the add call is type-checked against PlantProcess.
	 */
	long addPlantProcess(PlantProcess plantProcess) throws ServerArchipelException;

	void updatePlantProcess(PersistentObject plantProcess) throws ServerArchipelException;

	void deletePlantProcess(long plantProcessId) throws ServerArchipelException;

	/**
	 * This method and getApplicationServerPortNumber declare no exception, so implementations may
	 * not throw checked exceptions from them. Java identifiers are case sensitive, so this method
	 * and getApplicationServerHostname further down are two separate methods that every
	 * implementation must supply.
	 */
	String getApplicationServerHostName();

	int getApplicationServerPortNumber();

	UhfRegion getUniqueUhfRegionByName(UhfRegion oReg, boolean withCascade) throws ServerArchipelException;

	UhfReaderModel getUniqueUhfReaderModel(long uhfRegId, long uhfReaderModelId, boolean withCascade) throws ServerArchipelException;

	void startNowProcess(PersistentObject selectedProcess, String serverName, String ipAddress, long plantProcessId, boolean isIntell)
			throws ServerArchipelException;

	int queryScheduledProcessesStatus(long plantProcessId) throws ServerArchipelException;

	long createReportParams(List<ReportParam> reportParams) throws ServerArchipelException;

	boolean printTestFile(String printerName) throws ServerArchipelException;

	ArrayList getPrinterAndPrinterPerWorkstation(SelectionCriteria oCriteria, long workstationId)
			throws ServerArchipelException;

	ArrayList getAllPrintJob(SelectionCriteria oCriteria) throws ServerArchipelException;

	/**
	 * The print job is identified by a String id here, while most other records in this interface
	 * are addressed by long ids.
	 */
	boolean deletePrintJob(String jobId) throws ServerArchipelException;

	/**
	 * alData is a raw ArrayList, so its element type is not fixed by the signature; the callback
	 * comes first, as in the other callback-taking methods.
	 */
	void printJobs(CallbackObject callback, ArrayList alData, String impactText) throws ServerArchipelException;

	long addUserDefinedReport(PersistentObject userDefinedReport) throws ServerArchipelException;

	void updateUserDefinedReport(PersistentObject userDefinedReport) throws ServerArchipelException;

	List getAllUserGroupPerUserDefinedReport(long userDefinedReportId) throws ServerArchipelException;

	void updateUserGroupPerUserDefinedReport(long userDefinedReportId, List allNewAccessUserGroups)
			throws ServerArchipelException;

	void deleteUserGroupPerUserDefinedReport(long userDefinedReportId, long userGroupId)
			throws ServerArchipelException;

	ArrayList getAvailablePurgeTablesForPlant(long sourcePlantId, boolean isCustomerSchema)
			throws ServerArchipelException;

	ArrayList getAllPlantsForCopyPurgeConfiguration(long sourcePlantId) throws ServerArchipelException;

	int copyPurgeTableConfigurationPerPlant(long sourcePlantId, long plantTargetDBId, int queryAction)
			throws ServerArchipelException;

	/**
	 * Declares no exception, unlike its neighbours, so an implementation can report failure only
	 * through its return value or an unchecked exception.
	 */
	PersistentObject getAbsLogStackTrace(long stackTraceId);

	ArrayList<Dialogs> getAllDialogsPredefinedReport() throws ServerArchipelException;

	ArrayList getAllPredefinedReportForDialog(long dialogId) throws ServerArchipelException;

	LabelLayout getDefaultConfiguredLabelLayout(LabelPrinter labelPrinter) throws ServerArchipelException;

	PrintQueue createPrinterQueueTestRecord(long pqType, long pqId) throws ServerArchipelException;

	List<Dialogs> getAllPredefinedScreens() throws ServerArchipelException;

	void deleteGeneralUserInstructionPerCust(long userGroupId, long genUserInstructionId) throws ServerArchipelException;

	/**
	 * Overloaded with the next method: the compiler picks this one for a Customer first argument
	 * and the other for a long dialog id with the extra getAll flag; both return a raw HashMap.
	 */
	HashMap getInstructionsPerScreen(Customer customer, String dialogCode) throws ServerArchipelException;

	HashMap getInstructionsPerScreen(long dialogId, String dialogCode, boolean getAll) throws ServerArchipelException;

	boolean hasUserInstructionsDefinedForDialog(long productId, String dialogCode) throws ServerArchipelException;

	boolean isAutomaticUserDisplay(Customer customer, String dialogCode) throws ServerArchipelException;

	boolean isAutomaticGeneralDisplay(Customer customer, String dialogCode) throws ServerArchipelException;

	int getNumberOfUsersWithNoPasswordSetForUserGroup(long userGroupId) throws ServerArchipelException;

	void updateUsersForChangePasswordNextLogin(long userGroupId) throws ServerArchipelException;

	boolean isDialogDefinedForUserGroup(String dialogType) throws ServerArchipelException;

	boolean isDialogAccessibleForUserGroup(String dialogType) throws ServerArchipelException;

	/**
	 * PRINTER_DOCUMENT_TYPE_PRINTER_FORMAT is an ordinary int parameter despite its constant-style
	 * name; its value is whatever the caller passes, positioned between the long dialog id and two
	 * boolean flags.
	 */
	PrintQueueResidentialItem createResidentialPrinterQueueRecord(PersistentObject jfreeReportObject, long pqType, long pqId, long dialogId, int PRINTER_DOCUMENT_TYPE_PRINTER_FORMAT, boolean isMailEnabled, boolean appendixAll) throws ServerArchipelException;

	void setLockedRptSoil(boolean lockedRptSoil) throws ServerArchipelException;

	boolean isRptSoilLocked() throws ServerArchipelException;

	void actionsAfterPrintLabelDirectly(IPrintQueue iPrintQueue, boolean openErrorFile) throws ServerArchipelException;

	int getChSetForLabels() throws ServerArchipelException;

	boolean hasUserInstructionsPerScreen(String dialogCode) throws ServerArchipelException;


	List getAllDwh_SettingsPerTable(long dwhTableId) throws ServerArchipelException;

	void updateAllDwh_SettingsPerTable(ArrayList alDwh_SettingsPerTablePersistent) throws ServerArchipelException;

	void updateDwh_Settings(DwhSettings dwh_SettingsVO) throws ServerArchipelException;

	void registerImportProcessForBusinessUnit(long businessUnitId) throws ServerArchipelException;

	void unregisterImportProcessForBusinessUnit(long businessUnitId) throws ServerArchipelException;

	List<Dialogs> getDialogsForComboBoxBySelectionCriteria(SelectionCriteria selectionCriteria) throws ServerArchipelException;

	ArrayList<Dialogs> getWebDialogsForComboBox(int dialogEmp) throws ServerArchipelException;

	ArrayList getAllWebDialogsForComboBox() throws ServerArchipelException;

	List<Process> getProcessListAllowedForCurrentUserPlant() throws ServerArchipelException;

	long getAbsProcessLogForPlantProcess(long plantProcessId) throws ServerArchipelException;

	/**
	 * The SubProcessLogName type is nested in AbsLogProcessJobPart; startDate and endDate are both
	 * java.sql.Timestamp, so passing them in swapped order still compiles.
	 */
	List getSubProcessNameForLog(long processJobId, AbsLogProcessJobPart.SubProcessLogName subProcessLogName, Timestamp startDate,
			Timestamp endDate) throws ServerArchipelException;

	PersistentObject getAbsLogProcessJobPart(long logProcessJobPartId) throws ServerArchipelException;

	/**
	 * Returns a java.io.File, so the caller receives a file handle rather than the log content
	 * itself; logProcessJobId and logProcessJobPartId are both long, so swapping them still
	 * compiles.
	 */
	File writeAbsLogProcessJob(CallbackObject oCallback, long logProcessJobId, long logProcessJobPartId) throws ServerArchipelException;

	boolean canBeReportServerClusterDisconnected(long dialogId, boolean fromWebSiteMap) throws ServerArchipelException;

	long countRSCDefault() throws ServerArchipelException;

	void storeDialogs(List<Dialogs> dialogs) throws ServerArchipelException;

	void removeRSCOnDialogs(long dialogId) throws ServerArchipelException;

	ArrayList getNlsValue(String languageCode) throws ServerArchipelException;

	String getDateCurrentFormat(String nlsLanguage) throws ServerArchipelException;

	List getAbsLogMessagesStatistics(SelectionCriteria selectionCriteria, long plantTargetDBId) throws ServerArchipelException;
	void updateAllDwh_StringDesc(ArrayList alDwhStringDescs) throws ServerArchipelException;

	void updateStatusForPlantProcess(long plantProcessId, int statusProcess, int type) throws ServerArchipelException;

	/**
	 * The target database is given by a long id and a separate int class, both positional after
	 * the script object; the callback is the first argument here as in printJobs and
	 * reassignContactsToAnotherSystemUser.
	 */
	void executeDatabaseScriptScript(CallbackObject callback, DatabaseScript databaseScript, long plantTargetDBId,
			int plantTargetDBClass) throws ServerArchipelException;

	ArrayList<PlantProcess> restartProcesses() throws ServerArchipelException;

	InvoiceAppendixDefinition getInvoiceAppendixDefinitionByReport(long reportId) throws ServerArchipelException;

	int getNrOfBUPerUserGroup(long userGroupId) throws ServerArchipelException;

	long addWebMenuGroup(WebMenuGroup webMenuGroup) throws ServerArchipelException;

	void deleteWebUserDialog(long webUserId, long webMenuDialogId) throws ServerArchipelException;

	ArrayList getAllLicensedWebDialogs(WEBUser webUser) throws ServerArchipelException;

	void updateWebUserDialog(WebUserDialog webUserDialog) throws ServerArchipelException;

	/**
	 * Takes and returns a WebUserDialog; the signature does not tie the result to the argument, so
	 * a caller that needs the loaded state reads it from the returned value.
	 */
	WebUserDialog loadWebUserDialog(WebUserDialog webUserDialog1) throws ServerArchipelException;

	ArrayList getWebUsersPerWebDialog(long objId, boolean menuForReportServerCluster) throws ServerArchipelException;

	WebMenuGroup getWebMenuGroup(long webMenuGroupId) throws ServerArchipelException;

	void updateWebMenuGroup(PersistentObject webMenuGroup, boolean changeParentMenuGroup)
			throws ServerArchipelException;

	void updateAllWebMenuGroupsSequences(List allSubMenus) throws ServerArchipelException;

	int setInactiveWebMenuDialogs() throws ServerArchipelException;

	void addDialogToWebUsers(long webUserId, long webDialogId, boolean allSubUsers) throws ServerArchipelException;

	ArrayList getActiveWebUserSessions(boolean forServerSessionMonitor) throws ServerArchipelException;

	ArrayList getAllWebDialogs(long webMenuGroupId) throws ServerArchipelException;

	public List<WEBUser> getWebUsersPerCustomer(long customerId) throws ServerArchipelException;

	ArrayList getAllLabelPrintersForPlant(long plantTargetDBId) throws ServerArchipelException;

	ArrayList getDynamicCollection(SelectionCriteria oCriteria) throws ServerArchipelException;

	boolean existsSequence(String sequenceName) throws ServerArchipelException;

	ArrayList getAllERPLogMessages(SelectionCriteria oCriteria) throws ServerArchipelException;

	boolean callErpProcedure(String erpProcedure, long plantId) throws ServerArchipelException;

	void markToDeleteERPLogMessage(String messageIDs, long messageType) throws ServerArchipelException;

	Workstation getWorkstationForSpecialScan(long pdaWorkstationId) throws ServerArchipelException;

	void updateLastSpecialScan(long pdaWorkstationId, long linenoFromPLC) throws ServerArchipelException;

	boolean existsNotLicensedDialogsForPlant(WEBUser oWebUser) throws ServerArchipelException;

	/**
	 * Eleven parameters, seven of them adjacent booleans whose names end in CheckBilling or
	 * CheckLaundry, so a misplaced flag still compiles; userFromId and userToId are both long and
	 * just as easy to swap.
	 */
	void reassignContactsToAnotherSystemUser(CallbackObject callback, long userFromId, long userToId,
			long dialogDeliveryAddressId, long dialogBillingAddressId, boolean updateInvoicedTillCheckBilling,
			boolean updateLaundryProcessCheckBilling, boolean updateReservationDetailCheckBilling,
			boolean updateLaundryCheckLaundry, boolean updatePDACheckLaundry, boolean updateContactCheckLaundry,
			boolean updateCustomerCheckLaundry) throws ServerArchipelException;

	SorTexxDeviceConfig getSorTexxDeviceConfigForWorkstation(long workstationId, long labelPrinterId,
			boolean applicateFix) throws ServerArchipelException;

	List<Workstation> getWorkstationsNotConnectedToSorTexxDeviceConfig(long workstationPDASorTexxId,
			long labelPrinterId) throws ServerArchipelException;

	boolean isWorkstationAssignedToPDA(long workstationId) throws ServerArchipelException;

	/**
	 * Overloaded with the batch form further down that takes an ArrayList<WebUserGridSettings>;
	 * this form passes one web user id, a grid name and the settings as a String.
	 */
	void saveWebUserGridSettings(long webUserId, String gridName, String gridSettings) throws ServerArchipelException;

	WebUserGridSettings getSavedWebUserGridSettings(long webUserId, String gridName) throws ServerArchipelException;

	void saveWebUserGridSettingsLaundryDefault(String gridName, String gridSettings) throws ServerArchipelException;

	void saveWebUserSearchSettings(List<WebUserSearchSettings> webUserSearchSettings) throws ServerArchipelException;

	ArrayList<WebUserSearchSettings> getSearchSettingsForPage(long web_userId, String pageName)
			throws ServerArchipelException;

	void saveWebUserGridSettings(ArrayList<WebUserGridSettings> webUserGridSettings) throws ServerArchipelException;

	GridView getLastGridView(long gridId) throws ServerArchipelException;

	ArrayList<GridView> getAllGridViewsForGrid(long gridId) throws ServerArchipelException;

	void updateLastUsedGridView(long customerId, long gridViewId) throws ServerArchipelException;

	/**
	 * gridColumns is a raw HashMap, so its key and value types are fixed only by what the
	 * implementation casts to; the same applies to storeGridAndRelatedDataFromFile.
	 */
	void storeGridAndRelatedData(String localClassName, ArrayList<String> dataFields,
			ArrayList<ViewColumn> viewColumns, HashMap gridColumns) throws ServerArchipelException;

	Grid findGridByName(String gridName) throws ServerArchipelException;

	void storeGridAndRelatedDataFromFile(String localClassName, ArrayList<ViewColumn> viewColumns,
			HashMap gridColumns, String filterSQL) throws ServerArchipelException;

	LastUsedGridView getLastUsedGridViewForGrid(long customerId) throws ServerArchipelException;

	List<ViewColumn> getViewColumnsForGridView(long gridViewId) throws ServerArchipelException;

	List<ViewFilter> getViewFiltersForGridView(long gridViewId) throws ServerArchipelException;

	List<ViewMiscFilter> getViewMiscFiltersForGridView(long gridViewId) throws ServerArchipelException;

	void deleteGridView(long gridViewId) throws ServerArchipelException;

	/**
	 * The map holds boxed Integer values, so reading a missing key with get returns null, and
	 * assigning that straight to an int throws NullPointerException.
	 */
	HashMap<String, Integer> getFormControls(long formId, String formName) throws ServerArchipelException;

	ArrayList<UserAccessRightsList> getGeneralAccessRightListForUserGroup(long userGroupId) throws ServerArchipelException;

	Timestamp getServerShutDownTime(long clusterId) throws ServerArchipelException;

	boolean isClusterUp(long clusterId) throws ServerArchipelException;

	List<String> getAllABSUsersThatDontHaveDomainUsers() throws ServerArchipelException;

	Set<String> getDomainUsersThatHaveABSUsers(Set<String> domainUsers) throws ServerArchipelException;

	boolean isBundleSortLabelLayoutDefined(long plantId) throws ServerArchipelException;

	ArrayList<UserGroup> getUserGroupsForWorkflow() throws ServerArchipelException;

	void removeUserGroupPerWorkflow(long workflowId, long userGroupId) throws ServerArchipelException;

	/**
	 * Declares no exception, so unlike getNotLicensedWorkflowDialogs it can be called without
	 * handling ServerArchipelException.
	 */
	boolean isWorkflowDialogLicensedForPlant(String dialogCode, long plantId);

	/**
	 * Result is keyed by String with a list of DTOCode per key; the arguments are a list of dialog
	 * codes and a list of plant ids, both passed as whole lists.
	 */
	Map<String, List<DTOCode>> getNotLicensedWorkflowDialogs(List<String> dialogCodes, List<Long> plantIds) throws ServerArchipelException;

	List<WorkflowStep> getWorkflowStepsForWorflow(long workflowId) throws ServerArchipelException;

	int getMaxDisplaySequenceForWorkflow() throws ServerArchipelException;

	/**
	 * The module type is written fully qualified as obvatia.bl.Module, which binds it to that
	 * class rather than to any other type named Module in scope.
	 */
	List<obvatia.bl.Module> getModulesForDialog(String dialogCode) throws ServerArchipelException;

	Workflow getWorkflowForWizardMenu(long workflowId) throws ServerArchipelException;

	Dialogs getDialogByCode(String dialogCode) throws ServerArchipelException;

	ArrayList<Workflow> getAllWorkflowsForToolbar(long userGroupId, long plantId) throws ServerArchipelException;

	boolean isDebugSystemSettingUsed() throws ServerArchipelException;

	DummyAppServerCluster loadAllShutDownClusterMessages() throws ServerArchipelException;

	Workstation getWorkstationByNumber(String searchExpression) throws ServerArchipelException;

	Map<String, SystemSettingMin> getSystemSettingListForPlantWithoutSession(Plant plant) throws ServerArchipelException;

	void storeAllShutDownClusterMessages(DummyAppServerCluster obj) throws ServerArchipelException;

	Flag getAutoFlag(int autoFlagCode) throws ServerArchipelException;

	Language getLanguageFromHiddenTable(String languageCode) throws ServerArchipelException;

	SysUserProfile getFirstSysUserID() throws ServerArchipelException;

	BusinessUnit getFirstBusinessUnitForSystemUser(long systemUserId) throws ServerArchipelException;

	BusinessUnit getFirstBusinessUnitOfPlant(PlantProcess plantProcess) throws ServerArchipelException;

	boolean existsPLCConfigForWorkstation(long workstationId) throws ServerArchipelException;

	UserSession loginWebMobileUser(String user, String password, String languageCode) throws ServerArchipelException;

	SystemUserSettingsDTO getSettingsPreferencesForUser() throws ServerArchipelException;

	void saveSettingsPreferencesForUser(SystemUserSettingsDTO dto) throws ServerArchipelException;

	void saveSystemUserWebGridSettings(SystemUserWebGridSettings appAccessGridSettings) throws ServerArchipelException;

	void saveForAllSystemUserWebGridSettings(SystemUserWebGridSettings appAccessGridSettings) throws ServerArchipelException;

	SystemUserWebGridSettings getSavedSystemUserGridSettings(String gridName) throws ServerArchipelException;

	void storeClientInfoWorkstation(long workstationId, String clientInfo, long systemUserId, int clientDisplayWidth)
			throws ServerArchipelException;

	Language getLanguageForCode(String languageCode) throws ServerArchipelException;

	Language getLanguageForId(long languageId) throws ServerArchipelException;

	long getLicenseCheckInterval() throws ServerArchipelException;

	boolean isNewLicenseAffectingPlant(long plantId, boolean aLicenseForPlantExists) throws ServerArchipelException;

	String getApplicationServerMessageByTypeAndLanguage(ApplicationServerMessage.Type type, long languageId) throws ServerArchipelException;

	void uploadNewLicense(LicenseInfo licInfo) throws ServerArchipelException;

	void activateLicense(LicenseInfo newLic) throws ServerArchipelException;

	/**
	 * The license arrives as a raw byte array together with a customer serial number String, and
	 * the outcome is reported only as a boolean.
	 */
	boolean validateLicense(byte[] licenseBytes, String customerSerialNum) throws ServerArchipelException;

	String getFileSystemSettings() throws ServerArchipelException;

	/**
	 * Overloaded with the Plant form further down, which differs in return type
	 * (HashMap<String,String> instead of a module list) and in declaring ServerArchipelException;
	 * a null literal argument can only match the Plant form, since a long cannot be null.
	 */
	List<obvatia.bl.Module> getModulesPerPlant(long plantId);

	ArrayList<Plant> getAllPlantsFromLicenseNotDefined() throws ServerArchipelException;

	LicenseInfo getLatestLicense() throws ServerArchipelException;

	/**
	 * Declared to return Object, so the caller must cast the value to the type it expects, and a
	 * wrong cast fails at run time with ClassCastException.
	 */
	Object getGlobalSettingsValue(String globalSettingsName) throws ServerArchipelException;

	boolean isFileLicenseMechanism() throws ServerArchipelException;

	HashMap<String,String> getModulesPerPlant(Plant plant) throws ServerArchipelException;

	String getLatestLicenseVersion() throws ServerArchipelException;

	ArrayList getDetailsBundleProducts(SelectionCriteria oCriteria, long productPileId, long productId,
			boolean hideWhatWasExchanged, String bundleNumber) throws ServerArchipelException;

	/**
	 * Both parameters are LicenseInfo, so swapping the old and new license still compiles; the
	 * order is old license first, then new.
	 */
	List<LicenseInfoAdjustment> getLicenseAdjustments(LicenseInfo oldLicense, LicenseInfo newLicenseInfo)
			throws ServerArchipelException;

	LicenseInfo getLatestAddedLicense() throws ServerArchipelException;

	boolean isMACAddressInLicense(String macAddress) throws ServerArchipelException;

	void deleteAllApplicationServersWithDummyKey() throws ServerArchipelException;

	void updateLatestLicInfo(long licenseInfoId, String clusterShortName) throws ServerArchipelException;

	void updateCurrentApplicationServerHardwareKey(String key) throws ServerArchipelException;

	boolean isOnlineLicenseActivated() throws ServerArchipelException;

	void callImportContractPOForSelectedRows(List<DTOEDI_I_ContractPOHeader> selectedRows)
			throws ServerArchipelException;

	void registerFormName(long gridId, boolean isGrid, String formName, long versionDate, long formCode)
			throws ServerArchipelException;

	boolean callEdiProcedure(String procedureName, long plantTargetDBId) throws ServerArchipelException;

	void markToDeleteEDILogMessage(String selectedIds, long filterPlantIdOnEDILogMessages)
			throws ServerArchipelException;

	ArrayList getAllEDILogMessages(SelectionCriteria oCriteria) throws ServerArchipelException;

	List<LinkContactExtraCustomers> getLinkedCustomersForContactAdd(long oldContactId) throws ServerArchipelException;

	boolean isDataMaskingAlreadyRun() throws ServerArchipelException;

	Map<Long, ModificationGroup> buildModificationsGroupList() throws ServerArchipelException;

	ArrayList<SysUserProfile> getSystemUsersMinimalInfo(SelectionCriteria selectionCriteria) throws ServerArchipelException;

	boolean existsLabelPrinterForCurtains(long plantTargetDBId) throws ServerArchipelException;

	void createClientLogPriorityMessage(String message, String className) throws ServerArchipelException;

	/**
	 * Clears and resets the languages cache.
	 */
	void refreshLanguagesCache() throws ServerArchipelException;
	
	/**
	 * Clears and resets the license languages cache.
	 */
	void refreshLicenseLanguagesCache() throws ServerArchipelException;
	
	List<Dialogs> getAllDialogsMinimalInfo() throws ServerArchipelException;
	
	List<Plant> getDistinctPlantList() throws ServerArchipelException;
	
	List<Language> getLicenseLanguages() throws ServerArchipelException;
	
	void synchronizeLicenseLanguages(List<Language> licLanguages) throws ServerArchipelException;
	
	void synchronizeDialogsDescriptions(Set<Dialogs> dialogsFromLic) throws ServerArchipelException;

	BIUserAccess findBIUser(String searchString) throws ServerArchipelException;

	void synchronizeWebMenuDialogsDescriptions() throws ServerArchipelException;

	SysUserProfile getSysUserProfile(String userName) throws ServerArchipelException;

	Map<String, List<Long>> getMenuItemIDsPerDialogCode(List<Long> dialogIds) throws ServerArchipelException;

	boolean isSwitchBoardConsPointDlgReadOnly(long selectedDialogId, boolean isWebMenuDialog) throws ServerArchipelException;

	String getAppendixModuleByInvoiceAppTypeId(long invoiceAppendixType) throws ServerArchipelException;

	boolean isUserAllowedToChangePassword(String userName, boolean useActiveDirectory) throws ServerArchipelException;

	String getCandidateWorkstationIdentifier();

	/**
	 * password and passwordConfirmation are both Strings and the two counts are both ints, so
	 * either pair can be swapped without a compile error; the result is a String, not a boolean.
	 */
	String validatePassword(String password, String passwordConfirmation, int uppercaseLowercaseCount, int digitsCount) throws ServerArchipelException;

	long getSequenceNextVal(String sequenceName) throws ServerArchipelException;

	long getResultSqlCount(String sql) throws ServerArchipelException;

	long getPlantIdFromProcessJob(long processJobId) throws ServerArchipelException;
	
	/**
	 * lastRefresh is a java.sql.Timestamp and listenerWebInstanceLabel a String, placed after two
	 * long ids that can be swapped without a compile error.
	 */
	List<AbsLogProcessJobLine> getLatestProcessJobMessagesForSystemUser(long sysUserId, long processJobId, Timestamp lastRefresh, String listenerWebInstanceLabel) throws ServerArchipelException;

	/**
	 * Pairs with stopProgressListenerMonitoring below; both take only a CallbackObject and return
	 * nothing.
	 */
	void startProgressListenerMonitoring(CallbackObject callback) throws ServerArchipelException;
	
	void stopProgressListenerMonitoring(CallbackObject callback) throws ServerArchipelException;

	int sendTeleservicesEmail(TeleservicesExport teleservicesExport) throws ServerArchipelException;

	void addToAbsLog(String sql, String moduleShortName, int messageType, int source) throws ServerArchipelException;

	List<Long> getInvoiceFrequencyIDsForWebMenuDialogID(long parentId) throws ServerArchipelException;

	List<UserInstructionType> refreshForCleanRoomBatchStepDialog(long batchStepId) throws ServerArchipelException;

	Timestamp getCurrentDBTimestamp() throws ServerArchipelException;

	boolean isUserInstructionLinkedToCleanroomBatchStep(long userInstructionId) throws ServerArchipelException;

	String getUserNameByID(long systemUserId, boolean truncateServerString) throws ServerArchipelException;

	void cacheDialogsList() throws ServerArchipelException;

	void updateSystemUserLogoutTimestamp(long systemUserId) throws ServerArchipelException;

	/**
	 * One of the eight methods with no throws clause; it returns a List<String>.
	 */
	List<String> retrieveModuleListForRestApiGateway();

	void logAccessRightsViolation(AccessRightsViolation violation) throws ServerArchipelException;

	List<RestResourceUser> getRestResourcesPerSystemUser(long systemUserId) throws ServerArchipelException;

	/**
	 * createGridView returns a long while storeGridView returns nothing; the view filter methods
	 * further down follow the same create, store and delete-by-id pattern.
	 */
	long createGridView(GridView gridView) throws ServerArchipelException;

	void storeGridView(GridView gridView) throws ServerArchipelException;

	boolean existsBusinessUnitForUserGroup(long userGroupId, long businessUnitId) throws ServerArchipelException;

	long createViewFilter(ViewFilter viewFilter) throws ServerArchipelException;

	void storeViewFilter(ViewFilter viewFilter) throws ServerArchipelException;

	void deleteViewFilter(long viewFilterId) throws ServerArchipelException;

	List<WebServiceProcess> getWebServiceProcessForComboBox() throws ServerArchipelException;

    RouteControl getRouteControl(RouteDocumentGeneratorRequestDTO dto) throws ServerArchipelException;

    /**
     * Differs from getApplicationServerHostName above only in the case of one letter, so both must
     * be implemented and a call binds to whichever spelling it uses; like that one it declares no
     * exception.
     */
    String getApplicationServerHostname();

	List<Dialogs> getDialogsForComboBoxForProcessLog(long plantId, long sysUserProfileId, long processJobId) throws ServerArchipelException;
}
