package obvatia.bl.billing;

import obvatia.bl.customer.Debtor;
import obvatia.util.ABSDateUtils;
import obvatia.util.ABSResourceBundle;

import java.sql.Date;

public class InvoiceHeaderUtil 
{
    private InvoiceHeaderUtil()
    {    
    }
    
    private static final ABSResourceBundle RESOURCE = ABSResourceBundle.getBundle("MaintainInvoices_Res");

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
            if (invoice.getDocumentType() == 2
                    && invoice.getDebtor().getCustomerBillingInfo().isSendStatementByEMail()) 
            {
                return true;
            }
            //send by email
            if (invoice.getDebtor().getCustomerBillingInfo().getSendInvoiceBy() == 2) 
            {
                return true;
            }
        }
        return false;
    }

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
            case 0 :
                return referenceDate;
            case 1 :
                return ABSDateUtils.getDatePlusDays( referenceDate, netPaymentDays);
            case 2 :
            {
                Date firstOfTheMonth = ABSDateUtils.getDateLastDayOfMonth( referenceDate); 
                return ABSDateUtils.getDatePlusDays( firstOfTheMonth, netPaymentDays); 
            }
            case 3 : 
                return ABSDateUtils.getDatePlusDays( ABSDateUtils.getDatePlusMonths( referenceDate, netPaymentMonths), netPaymentDays);
            case 4 :
            {
                Date firstOfTheMonth = ABSDateUtils.getDateLastDayOfMonth( referenceDate);
                Date newFirstOfTheMonth = ABSDateUtils.getDatePlusMonths( firstOfTheMonth, netPaymentMonths);
                firstOfTheMonth = ABSDateUtils.getDateLastDayOfMonth( newFirstOfTheMonth);
                return ABSDateUtils.getDatePlusDays( firstOfTheMonth, netPaymentDays);
            }
            case 5 :
                {
                    return ABSDateUtils.getDateLastDayOfMonth(ABSDateUtils.getDatePlusDays(referenceDate, netPaymentDays));
                }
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
    
    public static String getInvoiceTypeDescription( int invoiceType)
    {
        String key = getInvoiceTypeKey( invoiceType);
        if( key == null) return "Not implemented";
        return RESOURCE.getString(key);
    }
    
    public static String getInvoiceTypeKey( int invoiceType)
    {
        switch( invoiceType)
        {
            case 0 :
                return "Special";
            case 1 :             
                return "Generated";
            case 2 :  
                return "Manual";
            case 3 :   
                return "Credit";
            case 4 : 
                return "GeneratedAdditional";
            case 5 :  
                return "LostCustomer";
            case 6 :   
                return "CorrInvoice";
            case 7 :   
                return "ExcessAmounts";
            case 8 :  
                return "DownPayment";
            case 9 :   
                return "Sample";
            case 10 :
                return "UntaxedInvoice";
        }
        return null;
    }    

    
}
