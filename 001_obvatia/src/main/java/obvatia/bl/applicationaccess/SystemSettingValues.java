package obvatia.bl.applicationaccess;

/**
 * Integer or String codes for the values each system setting can take, grouped by setting.
 * Numbering restarts per setting, so a code only has meaning next to its own setting.
 */
public class SystemSettingValues 
{
    /**
     * This class holds only constants. The private constructor blocks instances.
     */
    private SystemSettingValues(){}

    /**
     * These are String flags, so compare them with equals rather than ==.
     */
    public static final String SYSTEM_SETTING_DEFAULT = "Y";
    public static final String SYSTEM_SETTING_NOT_DEFAULT = "N";

    //Capture GPS Location :
    public static final int SS_CAPTUREGPSLOCATION_NO = 0;
    public static final int SS_CAPTUREGPSLOCATION_YES = 1;
    public static final int SS_CAPTUREGPSLOCATION_YES_AUTOMATICALLY = 2;

    //Credit Invoice Number Range :
    public static final int SS_CREDITINVOICENUMBER_NOT_USE_RANGE = 0;
    public static final int SS_CREDITINVOICENUMBER_USE_RANGE = 1;

    //Charge RV for RAG from stock :
    public static final int SS_CHARGERVFORRAGFROMSTOCK_DO_NOT_CHARGE = 0;
    public static final int SS_CHARGERVFORRAGFROMSTOCK_CHARGE_FOR_RV_REASON_CODE = 1;

    //Credit Invoice Series Length :
    public static final int SS_CREDITINVOICESERIESLENGTH_0 = 0;
    public static final int SS_CREDITINVOICESERIESLENGTH_1 = 1;
    public static final int SS_CREDITINVOICESERIESLENGTH_2 = 2;

    //Delete not visited stops :
    public static final int SS_DELETENOTVISITEDSTOPS_NO = 0;
    public static final int SS_DELETENOTVISITEDSTOPS_DELETE_ONLY_NOT_VISITED= 1;
    public static final int SS_DELETENOTVISITEDSTOPS_ASK_DELETE_NOT_VISITED = 2;
    public static final int SS_DELETENOTVISITEDSTOPS_DELETE_ONLY_NOT_VISITED_BEFORE_DELIVERY_DOCUMENTS_GENERATION = 3;
    public static final int SS_DELETENOTVISITEDSTOPS_CANCEL_ONLY_NOT_VISITED = 4;

    //Finalize DN without lines :
    public static final int SS_FINALIZEDNWITHOUTLINES_YES_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES = 0;
    /**
     * YES is 0 and NO is 1. Value 2 is YES, except when there are negative delivery variations.
     */
    public static final int SS_FINALIZEDNWITHOUTLINES_NO_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES = 1;
    public static final int SS_FINALIZEDNWITHOUTLINES_YES_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES_UNLESS_NEGATIVE_DELIVERY_VARIATIONS = 2;

    //Grade Over Uniquely Coded :
    public static final int SS_GRADEOVERUNIQUELYCODED_NO = 1;
    /**
     * Codes for this setting start at 1, so NO is 1 and YES is 2, and 0 matches neither.
     */
    public static final int SS_GRADEOVERUNIQUELYCODED_YES = 2;

    /**
     * Length units are String codes, so compare them with equals.
     */
    public static final String SS_LENGTHUNIT_KM  = "KM";
    public static final String SS_LENGTHUNIT_MI  = "MI";

    //Log destination
    public static final int SS_LOGDESTINATION_DATABASE = 0;
    public static final int SS_LOGDESTINATION_ASCII_FILE = 1;
    public static final int SS_LOGDESTINATION_DATABASE_AND_ASCII_FILE = 2;

    //No delivery of rejects :
    public static final int SS_NODELIVERYOFREJECTS_YES = 0;
    /**
     * YES is 0 and NO is 1 here, the reverse of most yes/no settings in this class.
     */
    public static final int SS_NODELIVERYOFREJECTS_NO = 1;

    //BPA Pack by Stop :
    public static final int SS_BPAPACKBYSTOP_PACK_IN_BULK = 0;
    public static final int SS_BPAPACKBYSTOP_PACK_BY_STOP_ASC = 1;
    public static final int SS_BPAPACKBYSTOP_PACK_BY_STOP_DESC = 2;

    // One label file per unique item
    public static final int SS_ONELABELFILEPERUNIQUEITEM_NEW_LABEL_FILE = 1;

    // RA GPS Coordinate Allowed Distance
    public static final int SS_RAGPSALLOWEDDISTANCE_MIN_VALUE = 0;
    /**
     * Lower and upper bounds for the RA GPS allowed distance setting, 0 to 10.
     */
    public static final int SS_RAGPSALLOWEDDISTANCE_MAX_VALUE = 10;

    // RA Show Select Stop Info :
    public static final int SS_RASHOWSELECTSTOPINFO_STOP_NO_AND_CUSTOMER_NAME  = 0;
    public static final int SS_RASHOWSELECTSTOPINFO_CUSTOMER_NO_AND_CUSTOMER_NAME  = 1;
    public static final int SS_RASHOWSELECTSTOPINFO_STOP_NO_AND_CUSTOMER_NO_AND_CUSTOMER_NAME  = 2;

    public static final int SS_RADATAINTEGRITYCHECKS_NO_CHECK = 0;
    public static final int SS_RADATAINTEGRITYCHECKS_CHECK_WITH_BLOCK = 1;

    // Use Stockroom Location Area :
    public static final int SS_USESTOCKROOMLOCATIONAREA_NO = 0;
    public static final int SS_USESTOCKROOMLOCATIONAREA_YES = 1;

    // Pack label printing :
    public static final int SS_PACKLABELPRINTING_PRIOR_TO_PACK_ASSEMBLY = 0;
    public static final int SS_PACKLABELPRINTING_DURING_PACK_ASSEMBLY = 1;
    public static final int SS_PACKLABELPRINTING_AFTER_PACK_ASSEMBLY = 2;

    // BPA Pack by Department :
    public static final int SS_BPAPACKBYDEPARTMENT_NO = 0;
    public static final int SS_BPAPACKBYDEPARTMENT_YES = 1;

    // Invoice Line Adjustment Add Rule :
    public static final int SS_INVOICELINEADJADDRULE_NO = 0;
    public static final int SS_INVOICELINEADJADDRULE_YES = 1;

    // Invoice Line Adjustment Approve Rule :
    public static final int SS_INVOICELINEADJAPPROVERULE_AUTOMATIC = 0;
    public static final int SS_INVOICELINEADJAPPROVERULE_MANUAL = 1;

    // Invoice Line Adjustment Value Rule :
    public static final int SS_INVOICELINEADJVALUERULE_NO_CHECK = 0;
    public static final int SS_INVOICELINEADJVALUERULE_ON_RA_DECREASE = 1;

    // Invoice Line Adjustment Modify Rule :
    public static final int SS_INVOICELINEADJMODIFYRULE_NO_ADJUSTEMENT = 0;
    public static final int SS_INVOICELINEADJMODIFYRULE_FROM_RA_AND_WEBX = 1;
    public static final int SS_INVOICELINEADJMODIFYRULE_FROM_WEBX = 2;

    // Invoice Line Adjustment Nora Rule :
    public static final int SS_INVOICELINEADJNORARULE_NOT_ALLOW = 0;
    public static final int SS_INVOICELINEADJNORARULE_ALLOW = 1;

    //Auto assign late packing note
    public static final int SS_AUTOASSIGNLATEPACKINGNOTE_DO_NOT_SHOW_WARNING_AND_AUTOASSIGN = 1;
    /**
     * Listed in reverse order. 1 auto-assigns without a warning, and 0 warns and does not
     * auto-assign.
     */
    public static final int SS_AUTOASSIGNLATEPACKINGNOTE_SHOW_WARNING_AND_DO_NOT_AUTOASSIGN = 0;

    // Automatic putup and/or doc finalise
    public static final int SS_AUTOMATICPUTUPDOCFINALISE_YES = 1;

    // Contact update during RCI status change
    public static final int SS_CONTACTUPDATEDURINGRCI_STATUS_CHANGE = 1;

    // WEBWORKORDERRESERVATION
    public static final int SS_WEBWORKORDERRESERVATION_WO_CREATED_SUPERVISOR_APPROVAL_NEEDED = 2;

    //Route returns unexpected
    public static final int SS_ROUTERETURNSUNEXPECTED_SCAN_REJECT = 1;

    // Recharge loss after credit
    public static final int SS_RECHARGELOSSAFTERCREDIT_ONLY_FULL_CREDIT = 0;
    public static final int SS_RECHARGELOSSAFTERCREDIT_ALL = 1;
    /**
     * NO is 2, not 0. Value 0 recharges only after a full credit.
     */
    public static final int SS_RECHARGELOSSAFTERCREDIT_NO = 2;


    // Hide gender field
    public static final int SS_HIDEGENDERFIELD_GENDER_FIELD_VISIBLE = 0;  
    public static final int SS_HIDEGENDERFIELD_GENDER_FIELD_HIDDEN = 1;  

    /**
     * This is a String, not an int code, so compare it with equals rather than ==.
     */
    public static final String SS_PAYMENTTABWITHEXTERNALAR_FIELDS_VISIBLE = "NNNN"; 
              
    // Billing tab style
    public static final int SS_BILLING_TAB_EU_STYLE = 1;
    /**
     * Codes for this setting start at 1, so 0 matches neither style.
     */
    public static final int SS_BILLING_TAB_US_STYLE = 2;

    // Manual invoice value allowed
    public static final int SS_MANUAL_INVOICE_VALUE_ALLOWED = 0;
    /**
     * ALLOWED is 0 and NOT_ALLOWED is 1.
     */
    public static final int SS_MANUAL_INVOICE_VALUE_NOT_ALLOWED = 1;

    //manual invoice date allowed
    public static final int SS_MANUAL_INVOICE_DATE_NO_LIMIT = 0;
    public static final int SS_MANUAL_INVOICE_DATE_NOT_ALLOWED = 1;    

    /**
     * Only the ALLOWED value has a constant. Other values of this setting have no name here.
     */
    public static final int SS_MULTIPLEINVANDSTMCONTACTS_ALLOWED = 1;
}
