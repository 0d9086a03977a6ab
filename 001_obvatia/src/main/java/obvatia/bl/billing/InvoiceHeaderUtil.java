/*
 * Static helpers for invoice headers. isToBeEmailed decides from the debtor's billing info whether
 * an invoice is sent by email. getPaymentTermsDueDate turns a payment terms type, day and month
 * counts and a reference date into a due date. getInvoiceTypeKey maps an invoice type code to a
 * resource key, which getInvoiceTypeDescription looks up in the shared bundle.
 */
package obvatia.bl.billing;

import obvatia.bl.customer.CustomerBillingInfo;
import obvatia.bl.customer.Debtor;
import obvatia.util.ABSDateUtils;
import obvatia.util.ABSResourceBundle;

import java.sql.Date;

public class InvoiceHeaderUtil 
{
    private InvoiceHeaderUtil()
    {    
    }
    
    /**
     * Loaded once when the class initialises, so every description lookup shares it.
     */
    private static final ABSResourceBundle RESOURCE = ABSResourceBundle.getBundle("MaintainInvoices_Res");

    /**
     * Returns true as soon as any of the three email rules matches. A null debtor or billing info
     * gives false, but the invoice itself must not be null.
     */
    public static boolean isToBeEmailed(InvoiceHeader invoice) 
    {
        Debtor debtor = invoice.getDebtor();
        if (debtor != null && debtor.getCustomerBillingInfo() != null) 
        {
            //send direct invoice by email
            if (invoice.getInvoiceFrequency() != null && invoice.getInvoiceFrequency().getInvoiceFrequencyNumber() == 0
                    && invoice.getDebtor().getCustomerBillingInfo().isSendDirectInvoiceByEmail()) 
            {
                return true;
            }
            //send statement by email
            if (invoice.getDocumentType() == InvoiceHeader.DOC_TYPE_STATEMENT
                    && invoice.getDebtor().getCustomerBillingInfo().isSendStatementByEMail()) 
            {
                return true;
            }
            //send by email
            if (invoice.getDebtor().getCustomerBillingInfo().getSendInvoiceBy() == CustomerBillingInfo.SENDINVOICEBY_EMAIL) 
            {
                return true;
            }
        }
        return false;
    }

    /**
     * A null reference date gives null before the type is checked, so an unknown type only throws
     * when a date is supplied.
     */
    public static Date getPaymentTermsDueDate( int paymentTermsType,
                                               int netPaymentDays,
                                               int netPaymentMonths,
                                               Date referenceDate)
    {
        if( referenceDate == null) 
        {
            return null;
        }
        switch( paymentTermsType)
        {
            // Type 0 means due immediately; the counts are ignored.
            case 0 :
                return referenceDate;
            case 1 :
                return ABSDateUtils.getDatePlusDays( referenceDate, netPaymentDays);
            // Month end first, then days: reference 10 March with 30 days gives 31 March, then 30
            // April.
            case 2 :
            {
                Date lastOfTheMonth = ABSDateUtils.getDateLastDayOfMonth( referenceDate); 
                return ABSDateUtils.getDatePlusDays( lastOfTheMonth, netPaymentDays); 
            }
            // Adds the months first and then the days; netPaymentDays may be zero for a pure month
            // offset.
            case 3 : 
                return ABSDateUtils.getDatePlusDays( ABSDateUtils.getDatePlusMonths( referenceDate, netPaymentMonths), netPaymentDays);
            // Starts from month end, adds the months, then snaps back to that month's last day
            // before adding days. The result stays on a month end however the month addition
            // treats day 31.
            case 4 :
            {
                Date lastOfTheMonth = ABSDateUtils.getDateLastDayOfMonth( referenceDate);
                Date newLastOfTheMonth = ABSDateUtils.getDatePlusMonths( lastOfTheMonth, netPaymentMonths);
                lastOfTheMonth = ABSDateUtils.getDateLastDayOfMonth( newLastOfTheMonth);
                return ABSDateUtils.getDatePlusDays( lastOfTheMonth, netPaymentDays);
            }
            // Order is reversed from type 2: days first, then month end. Reference 20 March with
            // 15 days gives 4 April, then 30 April.
            case 5 :
                {
                    return ABSDateUtils.getDateLastDayOfMonth(ABSDateUtils.getDatePlusDays(referenceDate, netPaymentDays));
                }
            // Reference 10 February with 10 days gives the quarter end 31 March, then 10 April.
            case 6 :
            {
                // end of quarter plus payment terms days
                Date endOfQuater = ABSDateUtils.getDateLastDayOfQuarter( referenceDate);                 
                return ABSDateUtils.getDatePlusDays( endOfQuater,netPaymentDays);
            }
            default :
                throw new IllegalArgumentException("Method does not have implementation for paymentTermsType = " + paymentTermsType);
        }
    }      
    
    /**
     * An unmapped type yields the fixed text "Not implemented", which is not localised.
     */
    public static String getInvoiceTypeDescription( int invoiceType)
    {
        String key = getInvoiceTypeKey( invoiceType);
        if( key == null) return "Not implemented";
        return RESOURCE.getString(key);
    }
    
    /**
     * Returns null for any unlisted type; every returned key must exist in the bundle or the
     * lookup in getInvoiceTypeDescription fails.
     */
    public static String getInvoiceTypeKey( int invoiceType)
    {
        switch( invoiceType)
        {
            case InvoiceHeader.INVOICE_TYPE_SPECIAL :
                return "Special";
            case InvoiceHeader.INVOICE_TYPE_GENERATED :             
                return "Generated";
            case InvoiceHeader.INVOICE_TYPE_MANUAL :  
                return "Manual";
            case InvoiceHeader.INVOICE_TYPE_CREDIT :   
                return "Credit";
            case InvoiceHeader.INVOICE_TYPE_ADDITIONAL : 
                return "GeneratedAdditional";
            case InvoiceHeader.INVOICE_TYPE_LOST_CUSTOMER :  
                return "LostCustomer";
            case InvoiceHeader.INVOICE_TYPE_CORRECTIONS :   
                return "CorrInvoice";
            case InvoiceHeader.INVOICE_TYPE_REST_AMOUNT_INSURANCE_COMPANY :   
                return "ExcessAmounts";
            case InvoiceHeader.INVOICE_TYPE_DOWNPAYMENT :  
                return "DownPayment";
            case InvoiceHeader.INVOICE_TYPE_SAMPLE :   
                return "Sample";
            case InvoiceHeader.INVOICE_TYPE_ERP_UNTAXED_INVOICE :
                return "UntaxedInvoice";
        }
        return null;
    }    

    
}
