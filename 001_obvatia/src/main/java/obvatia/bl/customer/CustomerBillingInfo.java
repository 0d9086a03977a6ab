/*
 * Holds a customer's billing settings as a persistent object. These cover how statements and
 * invoices are delivered, finance charge and credit figures, bank and SEPA details, contact
 * persons, and links to the owning customer, payment terms and form layouts. Both constructors end
 * in fillDefaultValues, which sets most fields to their defaults. Many int fields take their
 * values from the constant groups declared at the top. Four java.sql.Date fields are transient and
 * are serialized by hand as longs in writeObject and readObject, and both methods must keep the
 * same order.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.BankInstitution;
import obvatia.bl.billing.InvoiceFrequency;
import obvatia.bl.plant.Employee;
import obvatia.bl.plant.FormLayout;
import obvatia.dto.DTOCode;
import obvatia.util.ABSCollectionsUtils;
import obvatia.util.ABSDateUtils;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/** Customer Billing info */
public class CustomerBillingInfo extends PersistentObject {
  /** Constant to indicate option in finance charge */
  public final static int FINANCECHARGE_INVOICE = 1;
  /**
   * Values for financeChargePutOn; fillDefaultValues picks FINANCECHARGE_INVOICE, so a fresh
   * object does not sit on the int default 0.
   */
  public final static int FINANCECHARGE_STATEMENT = 2;
  /**
   * FINANCECHARGE_NONE equals the Java default for an int, but the constructor path never leaves
   * financeChargePutOn at 0, because fillDefaultValues overwrites it with 1.
   */
  public final static int FINANCECHARGE_NONE = 0;
  /** Field for updating and searching purposes */
  public final static String SENDSTATEMENTBYEMAIL = "sendStatementByEMail";
  public final static String SENDSTATEMENT = "sendStatement";
  public final static String STATEMENTFREQUENCY = "statementFrequency";
  public final static String ATTACHINVOICECOPIES = "attachInvoiceCopies";
  public final static String STATEMENTPERCUSTOMER = "statementPerCustomer";
  public final static String STATEMENTCOPIES = "statementCopies";
  public final static String FINANCECHARGEDAYS = "financeChargeDays";
  public final static String FINANCECHARGEPUTON = "financeChargePutOn";
  public final static String CREDITLIMIT = "creditLimit";
  public final static String DELINQUENTMARKAFTER = "delinquentMarkAfter";
  /**
   * The value "theCustomer" matches the setCustomer parameter name and the toString label, not the
   * field name customer, so code that matches on these strings must use them exactly as written.
   */
  public final static String THECUSTOMER = "theCustomer";
  public final static String STATEMENTLAYOUT = "statementLayout";
  public final static String INVOICEADDRESS = "invoiceAddress";
  public final static String COLLECTIONRESPONSIBLE = "collectionResponsible";
  public final static String PAYMENTTERMS = "paymentTerms";
  public final static String SENDINVOICEBYEMAIL = "sendInvoiceByEmail";
  /**
   * This constant and the one above name separate boolean fields, sendInvoiceByEmail and
   * sendDirectInvoiceByEmail, which are set independently.
   */
  public final static String SENDDIRECTINVOICEBYEMAIL =
      "sendDirectInvoiceByEmail";
  public final static String SENDINVOICEBYEDI = "sendInvoiceByEDI";
  /**
   * Unlike most constants in this group, this value is all lower case, as is PAYBYCUSTOMER's
   * value.
   */
  public final static String CONSOLIDATEDINVOICELAYOUT =
      "consolidatedinvoicelayout";
  public final static String CONSOLIDATEDINVOICE = "consolidatedinvoice";
  public final static String PAYBYCUSTOMER = "paybycustomer";
  /**
   * ISPAYBYCUSTOMER ("isPayByCustomer") and PAYBYCUSTOMER ("paybycustomer") are two distinct
   * strings, so neither can stand in for the other.
   */
  public final static String ISPAYBYCUSTOMER = "isPayByCustomer";
  public final static String PRINTINVOICE = "printInvoice";
  public final static String SENDINVOICEBY = "sendInvoiceBy";
public final static String FULL_PAYMENT_ON_DELIVERY = "fullPaymentOnDelivery";

  /** Constants for printInvoice attribute */
  public final static int PRINTINVOICE_NO_PRINT = 0,
      PRINTINVOICE_LOCAL = 1,
      PRINTINVOICE_BY_EXTERNAL_COMPANY = 2;
  /** Constants for payByCustomerType */
  public final static int PAYBYCUSTOMERTYPE_NA = 0,
      PAYBYCUSTOMERTYPE_PAY = 1,
      PAYBYCUSTOMERTYPE_PAY_SEND_INVOICES_TO_DEBTOR = 2,
      PAYBYCUSTOMERTYPE_PAY_DO_NOT_SEND_PAYBYLIST = 3;
  /** Constants for sendInvoiceBy */
  public final static int SENDINVOICEBY_MAIL = 0,
      SENDINVOICEBY_EMAIL = 2,
      SENDINVOICEBY_EDI = 3,
      SENDINVOICEBY_ESKER_ORDER_NUMBER_MAIL = 4,
      SENDINVOICEBY_ESKER_PDF_BY_EMAIL = 5,
      SENDINVOICEBY_ESKER_ORDER_NUMBER_PDF_EMAIL = 6,
      SENDINVOICEBY_CHORUS_PRO = 7,
      SENDINVOICEBY_ESKER_MAIL = 8;
  /** Constants for statementFlagCode */
  public final static int STATEMENTFLAGCODE_CUSTOMER_PAYS_BY_INVOICE = 0,
      STATEMENTFLAGCODE_SEND_TO_PLANT = 2,
      STATEMENTFLAGCODE_MONTHLY_INVOICES = 3,
      STATEMENTFLAGCODE_MULTIPLE_STATEMENTS_MAILED_TOGETHER = 5,
      STATEMENTFLAGCODE_CUSTOMER_REQUIRES_STATEMENTS = 6,
      STATEMENTFLAGCODE_WEEKLY_INVOICES = 7;
  /** Constants for generatePayment */
  public final static int GENERATEPAYMENT_MANUAL = 0,
      GENERATEPAYMENT_AUTO = 1,
      GENERATEPAYMENT_AUTOMATIC_ON_SCHEDULE = 2;
  /** Constants for creditCardChargeSchedule */
  public final static int CREDITCARDCHARGESCHEDULE_TYPE_DAY_OF_MONTH = 1,
      CREDITCARDCHARGESCHEDULE_TYPE_LAST_DAY_OF_MONTH = 2,
      CREDITCARDCHARGESCHEDULE_TYPE_THE_X_DAY_OF_WEEK_WITHIN_MONTH = 3,
      CREDITCARDCHARGESCHEDULE_TYPE_EVERY_X_OF_EVERY_WEEK = 4,
      CREDITCARDCHARGESCHEDULE_TYPE_DAY_AFTER_BILLING_DAY = 5,
      CREDITCARDCHARGESCHEDULE_TYPE_FIXED_SCHEDULE = 6;
  /** constants for customer role */
  public final static int DEBTOR = 0, INSURANCE_COMPANY = 1;
  /** Constants for sendStatement */
  public final static int SENDSTATEMENT_ALWAYS_WITH_FREQUENCY = 1,
      SENDSTATEMENT_ONLY_IF_PAST_DUE = 2,
      SENDSTATEMENT_NEVER = 3;
  private boolean sendStatementByEMail;
  /**
   * Takes a SENDSTATEMENT_ value; fillDefaultValues sets SENDSTATEMENT_ALWAYS_WITH_FREQUENCY (1).
   */
  private int sendStatement;
  /**
   * Null after fillDefaultValues, so callers reading the statement frequency must allow for no
   * frequency being set.
   */
  private InvoiceFrequency statementFrequency;
  private boolean attachInvoiceCopies;
  private boolean statementPerCustomer;
  /**
   * Defaults to 1 copy in fillDefaultValues, not 0.
   */
  private int statementCopies;
  private int financeChargeDays;
  /**
   * Holds one of the FINANCECHARGE_ values.
   */
  private int financeChargePutOn;
  private double creditLimit;
  private int delinquentMarkAfter;
  /**
   * Owning customer; toString prints only its ID, or "null" when unset.
   */
  private Customer customer;
  private FormLayout statementLayout;
  /**
   * Unlike the other references, this one is given a new Address by fillDefaultValues, so it is
   * non-null after construction unless a caller sets null.
   */
  private Address invoiceAddress;
  private Employee collectionResponsible;
  private PaymentTerms paymentTerms;
  /**
   * Not touched by fillDefaultValues, so it stays null until setContactPersons or
   * setUniqueContactPerson assigns a list.
   */
  private List<ContactPerson> contactPersons;
  private double highestBalance;
  /**
   * Transient, so default serialization skips it; writeObject and readObject carry it as a long
   * instead.
   */
  private transient Date highestBalanceDate;
  private boolean consolidatedInvoice;
  private String bankAccount;
  private double creditSqueezePerc;
  private BankInstitution bankInstitution;
  private String extraname1;
  private String extraname2;
  private boolean consolidatedReportInvoice;
  private BankInstitution laundryBankInstitution;
  private String ibanno;
  private boolean sendInvoiceByEmail;
  private boolean sendDirectInvoiceByEmail;
  private boolean sendInvoiceByEDI;
  /**
   * Takes a SENDINVOICEBY_ value; that group jumps from 0 to 2, so no constant has the value 1.
   */
  private int sendInvoiceBy;
  private FormLayout consolidatedInvoiceLayout;
  /**
   * Takes a PAYBYCUSTOMERTYPE_ value and is stored separately from payByCustomer; setting one does
   * not change the other.
   */
  private int payByCustomerType;
  private Customer payByCustomer;
  /**
   * Takes a PRINTINVOICE_ value; the default is PRINTINVOICE_LOCAL (1), not the zero "no print"
   * value.
   */
  private int printInvoice;
  private int district;
  /**
   * fillDefaultValues writes a literal 0, which is the value of
   * STATEMENTFLAGCODE_CUSTOMER_PAYS_BY_INVOICE.
   */
  private int statementFlagCode;
  private String profileNumber;
  /**
   * Takes a GENERATEPAYMENT_ value.
   */
  private int generatePayment;
  private String creditCardInfo;
  /**
   * Stored as a byte while DEBTOR and INSURANCE_COMPANY are int constants, so passing them to
   * setCustomerRole needs an explicit (byte) cast, because method calls do not narrow constants
   * implicitly.
   */
  private byte customerRole;
  private String SEPAAuthorizationNumber;
  private transient Date SEPAEndDate;
  /**
   * Set by its initializer only, not by fillDefaultValues, so a later call to fillDefaultValues
   * leaves whatever value setDbFlag stored.
   */
  private char dbFlag = 'X';
  /**
   * Kept apart from paymentTerms; the two are read and written through different accessors and are
   * never synchronized here.
   */
  private DTOCode dtoPaymentTerms;
  private transient Date statementCutOffDate;
  private boolean mergePDF;
  private boolean specStatementHandlingPrice;
  private transient Date statementHandlingStartDate;
  /**
   * Raw List with no element type, so callers must cast the elements they read.
   */
  private List allStmtHandlingPrices;
  
  private boolean fullPaymentOnDelivery;
  
  /**
   * Plain int with no constant group in this class; it is not set in fillDefaultValues, so it
   * starts at 0.
   */
  private int emailConsolidatedInvoice;
  /**
   * Like contactPersons, stays null until one of its setters runs.
   */
  private List<ContactPerson> statementContactPersons;
  /**
   * Takes an EMAILDIRECTINVOICETO_ value; the default is EMAILDIRECTINVOICETO_NA (0).
   */
  private int emailDirectInvoiceTo;
  /** Constants for emailDirectInvoiceTo */
  public final static int
      EMAILDIRECTINVOICETO_NA = 0,
      EMAILDIRECTINVOICETO_DELTO_CONTACT = 1,
      EMAILDIRECTINVOICETO_BILLTO_CONTACT = 2,
      EMAILDIRECTINVOICETO_DELTO_AND_BILLTO_CONTACT = 3,
      EMAILDIRECTINVOICETO_INVOICE_CONTACT_PERSON = 4;  
  /** 
   * Class constructor. 
   */
  public CustomerBillingInfo() {
    // Delegates with id -1 so that both constructors share one path through super(id) and
    // fillDefaultValues.
    this( -1);
  }

  /**
   * Class constructor specifying ID.
   * 
   * @param id long
   */
  public CustomerBillingInfo(long id) {
    // The superclass receives the ID first; after it returns, the dbFlag initializer runs, and
    // only then does fillDefaultValues overwrite the fields.
    super(id);
    fillDefaultValues();
  }

  public DTOCode getDTOPaymentTerms() {
    return dtoPaymentTerms;
  }

  public void setDTOPaymentTerms(DTOCode dtoCode) {
    this.dtoPaymentTerms = dtoCode;
  }

  /**
   * Set whether the statement is sent by email.
   * 
   * @param sendStatementByEMail The flag value.
   */
  public void setSendStatementByEMail(boolean sendStatementByEMail) {
    this.sendStatementByEMail = sendStatementByEMail;
  }

  /**
   * Return whether the statement is sent by email.
   * 
   * @return boolean The flag value.
   */
  public boolean isSendStatementByEMail() {
    return this.sendStatementByEMail;
  }

  public void setSendStatement(int sendStatement) {
    this.sendStatement = sendStatement;
  }

  public int getSendStatement() {
    return this.sendStatement;
  }

  public void setStatementFrequency(InvoiceFrequency statementFrequency) {
    this.statementFrequency = statementFrequency;
  }

  public InvoiceFrequency getStatementFrequency() {
    return this.statementFrequency;
  }

  public void setAttachInvoiceCopies(boolean attachInvoiceCopies) {
    this.attachInvoiceCopies = attachInvoiceCopies;
  }

  public boolean isAttachInvoiceCopies() {
    return this.attachInvoiceCopies;
  }

  public void setStatementPerCustomer(boolean statementPerCustomer) {
    this.statementPerCustomer = statementPerCustomer;
  }

  public boolean isStatementPerCustomer() {
    return this.statementPerCustomer;
  }

  public void setStatementCopies(int statementCopies) {
    this.statementCopies = statementCopies;
  }

  public int getStatementCopies() {
    return this.statementCopies;
  }

  public void setFinanceChargeDays(int financeChargeDays) {
    this.financeChargeDays = financeChargeDays;
  }

  public int getFinanceChargeDays() {
    return this.financeChargeDays;
  }

  public void setFinanceChargePutOn(int putOnStatement) {
    this.financeChargePutOn = putOnStatement;
  }

  public int getFinanceChargePutOn() {
    return this.financeChargePutOn;
  }

  public void setCreditLimit(double creditLimit) {
    this.creditLimit = creditLimit;
  }

  public double getCreditLimit() {
    return this.creditLimit;
  }

  public void setDelinquentMarkAfter(int delinquentMarkAfter) {
    this.delinquentMarkAfter = delinquentMarkAfter;
  }

  public int getDelinquentMarkAfter() {
    return this.delinquentMarkAfter;
  }

  /**
   * Set the customer.
   * 
   * @param theCustomer The customer.
   */
  public void setCustomer(Customer theCustomer) {
    this.customer = theCustomer;
  }

  public Customer getCustomer() {
    return this.customer;
  }

  public void setStatementLayout(FormLayout statementLayout) {
    this.statementLayout = statementLayout;
  }

  public FormLayout getStatementLayout() {
    return this.statementLayout;
  }

  public Address getInvoiceAddress() {
    return invoiceAddress;
  }

  public void setInvoiceAddress(Address invoiceAddress) {
    this.invoiceAddress = invoiceAddress;
  }

  public Employee getCollectionResponsible() {
    return collectionResponsible;
  }

  public void setCollectionResponsible(Employee collectionResponsible) {
    this.collectionResponsible = collectionResponsible;
  }

  public PaymentTerms getPaymentTerms() {
    return paymentTerms;
  }

  /**
   * Set the value of paymentTerms.
   * 
   * @param thePaymentTerms The value to assign paymentTerms.
   */
  public void setPaymentTerms(PaymentTerms thePaymentTerms) {
    this.paymentTerms = thePaymentTerms;
  }

  /**
   * Sets highest balance of Customer
   */
  public void setHighestBalance(double am) {
    highestBalance = am;
  }

  /**
   * Returns highest balance of Customer
   */
  public double getHighestBalance() {
    return highestBalance;
  }

  /**
   * Sets highest balance date for Customer
   */
  public void setHighestBalanceDate(Date date) {
    highestBalanceDate = date;
  }

  /**
   * Returns highest balance date for Customer
   */
  public Date getHighestBalanceDate() {
    return highestBalanceDate;
  }

  /**
   * Sets whether consolidated invoice is enabled for this Customer
   */
  public void setConsolidatedInvoice(boolean b) {
    consolidatedInvoice = b;
  }

  /**
   * Returns true if consolidated invoice is enabled for this Customer
   */
  public boolean isConsolidatedInvoice() {
    return consolidatedInvoice;
  }

  /**
   * Sets the Customer bank account
   */
  public void setBankAccount(String s) {
    bankAccount = s;
  }

  /**
   * Returns the Customer bank account
   */
  public String getBankAccount() {
    return bankAccount;
  }

  /**
   * Sets the Customer Bank Institution
   */
  public void setBankInstitution(BankInstitution bi) {
    bankInstitution = bi;
  }

  /**
   * Returns the Customer Bank Institution
   */
  public BankInstitution getBankInstitution() {
    return bankInstitution;
  }

  @Override
  public void fillDefaultValues() {
    this.sendStatementByEMail = false;
    this.sendStatement = SENDSTATEMENT_ALWAYS_WITH_FREQUENCY;
    this.statementFrequency = null;
    this.attachInvoiceCopies = false;
    this.statementPerCustomer = false;
    this.statementCopies = 1;
    this.financeChargeDays = 0;
    this.financeChargePutOn = FINANCECHARGE_INVOICE;
    this.creditLimit = 0.0;
    this.delinquentMarkAfter = 0;
    this.customer = null;
    this.statementLayout = null;
    // A fresh Address rather than null, so toString prints that address's ID instead of "null" on
    // a new object.
    this.invoiceAddress = new Address();
    this.collectionResponsible = null;
    this.paymentTerms = null;
    this.highestBalance = 0.0;
    this.highestBalanceDate = null;
    this.consolidatedInvoice = false;
    // The text fields bankAccount, extraname1, extraname2 and ibanno default to an empty string,
    // while SEPAAuthorizationNumber below defaults to null; callers should check for both.
    this.bankAccount = "";
    this.creditSqueezePerc = 0.0;
    this.bankInstitution = null;
    this.extraname1 = "";
    this.extraname2 = "";
    this.consolidatedReportInvoice = false;
    this.laundryBankInstitution = null;
    this.ibanno = "";
    this.sendInvoiceByEmail = false;
    this.sendDirectInvoiceByEmail = false;
    this.sendInvoiceByEDI = false;
    this.sendInvoiceBy = SENDINVOICEBY_MAIL;
    this.consolidatedInvoiceLayout = null;
    this.payByCustomerType = PAYBYCUSTOMERTYPE_NA;
    this.payByCustomer = null;
    this.printInvoice = PRINTINVOICE_LOCAL;
    this.district = 0;
    // Uses 0 directly instead of a named constant; this is the same value as
    // STATEMENTFLAGCODE_CUSTOMER_PAYS_BY_INVOICE.
    this.statementFlagCode = 0;
    // generate payment advice is manually by default
    this.generatePayment = GENERATEPAYMENT_MANUAL;
    this.statementCutOffDate = null;
    this.SEPAAuthorizationNumber = null;
    this.SEPAEndDate = null;
    this.mergePDF = false;
    this.specStatementHandlingPrice = false;
    this.fullPaymentOnDelivery=false;
    this.statementHandlingStartDate = null;
    this.emailDirectInvoiceTo = EMAILDIRECTINVOICETO_NA;
  }

  /**
   * Set the unique contact person.
   * 
   * @param cp The contact person.
   */
  public void setUniqueContactPerson(ContactPerson cp) {
    // Replaces the list rather than adding to it, so any earlier contacts are dropped. Afterwards
    // the list holds exactly one element, which is null if cp was null.
    contactPersons = new ArrayList<ContactPerson>();
    contactPersons.add(cp);
  }

  /**
   * Return the first {@link ContactPerson} associated with the bill customer.
   * 
   * @return ContactPerson The first contact person.
   */
  public ContactPerson getFirstContactPerson() {
    // Reads index 0 only after ABSCollectionsUtils.isEmpty reports the list as non-empty. For
    // example, after setUniqueContactPerson(cp) this returns cp; with an empty list it returns
    // null.
    return ABSCollectionsUtils.isEmpty(this.contactPersons) ? 
      null : this.contactPersons.get(0);
  }  

  @Override
  public PersistentObject makeCopy() {
    // Relies on PersistentObject.makeCopy returning an instance of this runtime class for the cast
    // to succeed; no field is adjusted after the copy, so its depth is whatever the superclass
    // copy gives.
    CustomerBillingInfo customerbillinginfo =
        (CustomerBillingInfo) super.makeCopy();
    return customerbillinginfo;
  }

  /** Accessor method */
  public char getDbFlag() {
    return dbFlag;
  }

  /** Accessor method */
  public void setDbFlag(char dbFlag) {
    this.dbFlag = dbFlag;
  }

  /**
   * Accessor method for field creditSqueezePerc
   */
  public void setCreditSqueezePerc(double creditSqueeze) {
    this.creditSqueezePerc = creditSqueeze;
  }

  public double getCreditSqueezePerc() {
    return this.creditSqueezePerc;
  }

  /**
   * Accessor method for field extraname1
   */
  public void setExtraname1(String s) {
    extraname1 = s;
  }

  public String getExtraname1() {
    return extraname1;
  }

  /**
   * Accessor method for field extraname2
   */
  public void setExtraname2(String s) {
    extraname2 = s;
  }

  public String getExtraname2() {
    return extraname2;
  }

  /**
   * Accessor method for field consolidatedReportInvoice
   */
  public void setConsolidatedReportInv(boolean b) {
    consolidatedReportInvoice = b;
  }

  public boolean isConsolidatedReportInv() {
    return consolidatedReportInvoice;
  }

  /**
   * Sets the Customer Laundry Bank Institution
   */
  public void setLaundryBankInstitution(BankInstitution bi) {
    laundryBankInstitution = bi;
  }

  /**
   * Returns the Customer Laundry Bank Institution
   */
  public BankInstitution getLaundryBankInstitution() {
    return laundryBankInstitution;
  }

  /**
   * Sets the Customer IBAN no
   */
  public void setIbanno(String s) {
    ibanno = s;
  }

  /**
   * Returns the Customer IBAN no
   */
  public String getIbanno() {
    return ibanno;
  }

  public void setSendInvoiceByEmail(boolean sendInvoiceByEmail) {
    this.sendInvoiceByEmail = sendInvoiceByEmail;
  }

  public boolean isSendInvoiceByEmail() {
    return this.sendInvoiceByEmail;
  }

  public void setSendDirectInvoiceByEmail(boolean sendDirectInvoiceByEmail) {
    this.sendDirectInvoiceByEmail = sendDirectInvoiceByEmail;
  }

  public boolean isSendDirectInvoiceByEmail() {
    return this.sendDirectInvoiceByEmail;
  }

  public void setSendInvoiceByEDI(boolean sendInvoiceByEDI) {
    this.sendInvoiceByEDI = sendInvoiceByEDI;
  }

  public boolean isSendInvoiceByEDI() {
    return this.sendInvoiceByEDI;
  }

  /**
   * Accessor method for field consolidatedInvoiceLayout
   */
  public void setConsolidatedInvoiceLayout(FormLayout l) {
    consolidatedInvoiceLayout = l;
  }

  public FormLayout getConsolidatedInvoiceLayout() {
    return consolidatedInvoiceLayout;
  }

  /**
   * Accessor method for field payByCustomerType
   */
  public void setPayByCustomerType(int payByCustomerType) {
    this.payByCustomerType = payByCustomerType;
  }

  public int getPayByCustomerType() {
    return this.payByCustomerType;
  }

  /**
   * Accessor method for field payByCustomer
   */
  public void setPayByCustomer(Customer payByCustomer) {
    this.payByCustomer = payByCustomer;
  }

  public Customer getPayByCustomer() {
    return this.payByCustomer;
  }

  /**
   * Accessor method for field printInvoice
   */
  public void setPrintInvoice(int printInvoice) {
    this.printInvoice = printInvoice;
  }

  public int getPrintInvoice() {
    return this.printInvoice;
  }

  /**
   * Accessor method for field district
   */
  public void setDistrict(int d) {
    district = d;
  }

  public int getDistrict() {
    return district;
  }

  /**
   * Accessor method for field statementFlagCode
   */
  public void setStatementFlagCode(int d) {
    statementFlagCode = d;
  }

  public int getStatementFlagCode() {
    return statementFlagCode;
  }

  /**
   * Returns a description of the billing info fields
   */
  @Override
  public String toString() {
    // Prints each reference field as its ID, or "null", rather than the whole object. Bank, SEPA,
    // contact and date fields are left out, so this text is not a full dump of the object.
    return "CustomerBillingInfo: " +
        "ID=" + getID() +
        ",sendStatementByEMail=" + sendStatementByEMail +
        ",sendStatement=" + sendStatement +
        ",statementFrequency=" + statementFrequency +
        ",attachInvoiceCopies=" + attachInvoiceCopies +
        ",statementPerCustomer=" + statementPerCustomer +
        ",statementCopies=" + statementCopies +
        ",financeChargeDays=" + financeChargeDays +
        ",financeChargePutOn=" + financeChargePutOn +
        ",creditLimit=" + creditLimit +
        ",delinquentMarkAfter=" + delinquentMarkAfter +
        ",theCustomer=" + (customer == null ? "null" : "" + customer.getID()) +
        ",statementLayout=" +
        (statementLayout == null ? "null" : "" + statementLayout.getID()) +
        ",invoiceAddress=" +
        (invoiceAddress == null ? "null" : "" + invoiceAddress.getID()) +
        ",collectionResponsible=" +
        (collectionResponsible == null ? "null" : "" +
         collectionResponsible.getID()) +
        ",paymentTerms=" +
        (paymentTerms == null ? "null" : "" + paymentTerms.getID()) +
        ",sendInvoiceByEmail=" + sendInvoiceByEmail +
        ",sendDirectInvoiceByEmail=" + sendDirectInvoiceByEmail +
        ",sendInvoiceByEDI=" + sendInvoiceByEDI +
        ",payByCustomerType=" + payByCustomerType +
        ",payByCustomer=" + (payByCustomer != null ? "" + payByCustomer.getID() : "null") +
        ",printInvoice=" + printInvoice +
        ",profileNumber=" + profileNumber +
        ",generatePayment=" + generatePayment +
        ",mergePDF=" + mergePDF +
        ",specStatementHandlingPrice=" + specStatementHandlingPrice +
        ",fullPaymentOnDelivery=" + fullPaymentOnDelivery;
  }

  /**
   * Writes the non-transient fields with defaultWriteObject, then the four transient dates as
   * longs. The order is highestBalanceDate, statementCutOffDate, SEPAEndDate,
   * statementHandlingStartDate, and readObject must read them back in that same order.
   */
  private synchronized void writeObject(java.io.ObjectOutputStream s) throws
      java.io.IOException {
    s.defaultWriteObject();
    // Each date goes through ABSDateUtils.fromDateToLong so that it can be written with writeLong;
    // readObject reverses this with fromLongToDate.
    s.writeLong(ABSDateUtils.fromDateToLong(this.highestBalanceDate));
    s.writeLong(ABSDateUtils.fromDateToLong(this.statementCutOffDate));
    s.writeLong(ABSDateUtils.fromDateToLong(this.SEPAEndDate));
    s.writeLong(ABSDateUtils.fromDateToLong(this.statementHandlingStartDate));
    
    
  }

  private void readObject(java.io.ObjectInputStream s) throws
      java.io.IOException, ClassNotFoundException {
    // defaultReadObject must come first so that the stream is positioned at the four longs written
    // after defaultWriteObject.
    s.defaultReadObject();
    // Reading these out of order would silently assign one date's value to another field, since
    // every entry is a bare long.
    highestBalanceDate = ABSDateUtils.fromLongToDate(s.readLong());
    statementCutOffDate = ABSDateUtils.fromLongToDate(s.readLong());
    SEPAEndDate = ABSDateUtils.fromLongToDate(s.readLong());
    statementHandlingStartDate = ABSDateUtils.fromLongToDate(s.readLong());
  }

  /**
   * Accessor method for field sendInvoiceBy
   */
  public void setSendInvoiceBy(int sendInvoiceBy) {
    this.sendInvoiceBy = sendInvoiceBy;
  }

  public int getSendInvoiceBy() {
    return this.sendInvoiceBy;
  }

  /**
   * Accessor method for field profileNumber
   */
  public void setProfileNumber(String profileNumber) {
    this.profileNumber = profileNumber;
  }

  public String getProfileNumber() {
    return this.profileNumber;
  }

  /**
   * Accessor method for field generatePayment
   */
  public void setGeneratePayment(int generatePayment) {
    this.generatePayment = generatePayment;
  }

  public int getGeneratePayment() {
    return this.generatePayment;
  }

  /**
   * Accessor method for field creditCardInfo
   */
  public void setCreditCardInfo(String creditCardInfo) {
    this.creditCardInfo = creditCardInfo;
  }

  public String getCreditCardInfo() {
    return this.creditCardInfo;
  }

  /**
   * statementCutOffDate is transient and crosses serialization only through the manual long
   * encoding in writeObject and readObject.
   */
  public void setStatementCutOffDate(Date d) {
    this.statementCutOffDate = d;
  }

  public Date getStatementCutOffDate() {
    return this.statementCutOffDate;
  }

  /**
   * Callers holding an int role constant must cast it, for example setCustomerRole((byte)
   * INSURANCE_COMPANY) stores 1.
   */
  public void setCustomerRole(byte customerRole) {
    this.customerRole = customerRole;
  }

  public byte getCustomerRole() {
    return this.customerRole;
  }

  /**
   * @return Returns the sEPAAuthorizationNumber.
   */
  public String getSEPAAuthorizationNumber() {
    return SEPAAuthorizationNumber;
  }

  /**
   * @param authorizationNumber
   *          The sEPAAuthorizationNumber to set.
   */
  public void setSEPAAuthorizationNumber(String authorizationNumber) {
    SEPAAuthorizationNumber = authorizationNumber;
  }

  /**
   * @return Returns the sEPAEndDate.
   */
  public Date getSEPAEndDate() {
    return SEPAEndDate;
  }

  /**
   * @param endDate
   *          The sEPAEndDate to set.
   */
  public void setSEPAEndDate(Date endDate) {
    // SEPAEndDate is transient and serialized as a long in the third slot after the default
    // fields.
    SEPAEndDate = endDate;
  }

  public boolean isMergePDF() {
    return mergePDF;
  }

  public void setMergePDF(boolean mergePDF) {
    this.mergePDF = mergePDF;
  }

  public boolean isSpecStatementHandlingPrice() {
    return specStatementHandlingPrice;
  }

  public void setSpecStatementHandlingPrice(boolean specStatementHandlingPrice) {
    this.specStatementHandlingPrice = specStatementHandlingPrice;
  }

  public Date getStatementHandlingStartDate() {
    return statementHandlingStartDate;
  }

  /**
   * statementHandlingStartDate is the fourth and last long written by writeObject.
   */
  public void setStatementHandlingStartDate(Date statementHandlingStartDate) {
    this.statementHandlingStartDate = statementHandlingStartDate;
  }

  /**
   * Returns the stored list reference itself, so changes made by the caller show up in this
   * object.
   */
  public List getAllStmtHandlingPrices() {
    return allStmtHandlingPrices;
  }

  public void setAllStmtHandlingPrices(List allStmtHandlingPrices) {
    this.allStmtHandlingPrices = allStmtHandlingPrices;
  }

  public boolean isFullPaymentOnDelivery() {
	return fullPaymentOnDelivery;
  }

  public void setFullPaymentOnDelivery(boolean fullPaymentOnDelivery) {
	this.fullPaymentOnDelivery = fullPaymentOnDelivery;
  }  
  
  public int getEmailConsolidatedInvoice() {
    return emailConsolidatedInvoice;
  }

  public void setEmailConsolidatedInvoice(int emailConsolidatedInvoice) {
    this.emailConsolidatedInvoice = emailConsolidatedInvoice;
  }

  /**
   * Return the first statement {@link ContactPerson} associated with the bill customer.
   * 
   * @return ContactPerson The first statement contact person.
   */
  public ContactPerson getFirstStatementContactPerson() {
    // Same pattern as getFirstContactPerson, applied to the statement contact list: it returns
    // null on an empty list, otherwise the element at index 0.
    return ABSCollectionsUtils.isEmpty(this.statementContactPersons) ? 
      null : this.statementContactPersons.get(0);
  }  

  /**
   * Set the unique statement contact person.
   * 
   * @param statementContactPerson The statement contact person.
   */
  public void setUniqueStatementContactPerson(
    ContactPerson statementContactPerson) {
    // Discards any earlier statement contacts and leaves a one-element list.
    this.statementContactPersons = new ArrayList<ContactPerson>();
    this.statementContactPersons.add(statementContactPerson);
  }

  public int getEmailDirectInvoiceTo() {
    return emailDirectInvoiceTo;
  }

  public void setEmailDirectInvoiceTo(int emailDirectInvoiceTo) {
    this.emailDirectInvoiceTo = emailDirectInvoiceTo;
  }

  //
  // STANDARD GETTERS & SETTERS.
  //

  public List<ContactPerson> getContactPersons() {
    // Returns the stored reference directly, so a caller that adds or removes entries changes what
    // getFirstContactPerson returns.
    return contactPersons;
  }

  public void setContactPersons(List<ContactPerson> contactPersons) {
    // Stores the caller's list as given; later changes the caller makes to that list are visible
    // here.
    this.contactPersons = contactPersons;
  }

  public List<ContactPerson> getStatementContactPersons() {
    return statementContactPersons;
  }

  public void setStatementContactPersons(
    List<ContactPerson> statementContactPersons) {
    // Stores the list reference as given, so getFirstStatementContactPerson reads whatever this
    // list holds at call time.
    this.statementContactPersons = statementContactPersons;
  }
}
