/*
 * Static helpers that decide whether a price is locked by price control access and choose a start
 * date for new prices. The lock checks combine a system setting value, the isUNF flag, the price
 * list type and whether the price starts after today. The two per-price checks return true for any
 * price whose ID is -1. getStartDate adds the configured years to today, then steps past existing
 * prices that start on that same day. A separate check decides eligibility for the size billing
 * surcharge.
 */
package obvatia.bl.applicationaccess.systemsettingvalues;

import obvatia.bl.customer.GenericPrice;
import obvatia.util.ABSDateUtils;

import java.sql.Date;
import java.util.List;
import java.util.stream.Collectors;

public class PriceControlAccess {
  
    /**
     * The private constructor stops instantiation, since every member is static.
     */
    private PriceControlAccess() { }

    public static final int FULL_ACCESS = 0;
    public static final int USE_FUTURE_DATED_PRICES = 1;

    public static final int SIZEBILLINGGROUPPRICECTL_NO = 0;
    public static final int SIZEBILLINGGROUPPRICECTL_YES = 1;

    public static boolean isPriceTypeUnderPriceControlAccessFuturePrice( 
            GenericPrice gp,
            int ssPRICECONTROLACCESS, boolean isUNF)
    {
        // True when the ID is -1, when the setting does not enable control, or when the price
        // starts after today; for example, with isUNF false every price passes.
        return gp.getID() == -1 || 
                !isNotEnabledBySSPriceControlAccess( ssPRICECONTROLACCESS, isUNF) || 
                isFuturePrice(gp);
    }
  
  
    public static boolean isUnderPriceControlAccessFuturePrice
    ( GenericPrice gp,
      int priceType,        
      int ssPRICECONTROLACCESS, boolean isUNF, boolean hasBudgetProtection)
    {
        return  gp.getID() == -1 || 
                !isUnderPriceControlAccess(priceType, ssPRICECONTROLACCESS, isUNF, hasBudgetProtection) || 
                isFuturePrice(gp);
    }
  
    public static boolean isUnderPriceControlAccess(
            int priceType,
            int ssPRICECONTROLACCESS,
            boolean isUNF, boolean hasBudgetProtection)
    {
        // Control applies only when both the setting condition and the list type hold; for
        // example, type 9 without budget protection gives false.
        return isNotEnabledBySSPriceControlAccess(ssPRICECONTROLACCESS, isUNF) && 
                isPriceListTypeUnderPriceControlAccess(priceType, hasBudgetProtection);
                              
    }
    
    // Price list types whose prices fall under price control access
    public static boolean isPriceListTypeUnderPriceControlAccess(int priceType, boolean hasBudgetProtection)
    {
        switch (priceType)
        {
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 7 :
            case 10 :   
                return true;
                
            case 9 :             
                return hasBudgetProtection ;
              
            default:
                return false;
        }
    }
    
    public static boolean isNotEnabledBySSPriceControlAccess(
            int ssPRICECONTROLACCESS, boolean isUNF)
    {
        // True only when isUNF is set and the setting equals USE_FUTURE_DATED_PRICES; FULL_ACCESS
        // or any other value gives false.
        return isUNF && 
               ssPRICECONTROLACCESS == USE_FUTURE_DATED_PRICES;
    }
    
    public static Date getStartDate( List<? extends GenericPrice> prices, int ssPriceControlYearsAdd)
    {
        Date startDate = new Date( System.currentTimeMillis()); 

        // With zero or negative years the result is today, and existing prices are not checked.
        if( ssPriceControlYearsAdd <= 0) return startDate;
        
        startDate = ABSDateUtils.getDatePlusYears( startDate, ssPriceControlYearsAdd);
        if( prices == null || prices.isEmpty()) return startDate;

        // Sorting ascending by start date lets the loop stop at the first price after the
        // candidate date.
        List<GenericPrice> sortedList = prices.stream().sorted( (gp1, gp2) ->  
                ABSDateUtils.compareSQLDates(gp1.getStartDate(), gp2.getStartDate()))
                .collect(Collectors.toList());
        // move the start date past any existing prices already starting on that date
        for( GenericPrice gp : sortedList)
        {
            if( ABSDateUtils.compareSQLDates( gp.getStartDate(), startDate) > 0)
            {
                break;
            }
            if( ABSDateUtils.compareSQLDates( gp.getStartDate(), startDate) == 0)
            {
                // Each match moves the date forward one day, so a sorted price on the following
                // day also matches; prices on D and D+1 give D+2.
                startDate = ABSDateUtils.getDatePlusDays( startDate, 1);
            }
        }
        return startDate;
    }


    public static boolean isFuturePrice( GenericPrice gp)
    {
        Date today = new Date( System.currentTimeMillis());
        // The comparison is strict, so a price starting today is not a future price.
        return ABSDateUtils.compareSQLDates( gp.getStartDate(), today) > 0;
    }
    
    private static boolean isEligibleForSizeBillingSurcharge(int priceListType)
    {
        switch( priceListType)
        {
            case 2 :
            case 3 :
            case 4 :
                return true;
        }
        return false;
       
    }

    public static boolean isEligibleForSizeBillingSurcharge( boolean hasChargeSpecialSize, int ssSizeBillingGroupPriceCtl, int priceListType)
    {
        // Requires the customer flag and the setting YES, then leaves the list type check (2, 3 or
        // 4) to the private overload.
        return  hasChargeSpecialSize &&
                ssSizeBillingGroupPriceCtl == SIZEBILLINGGROUPPRICECTL_YES &&
                isEligibleForSizeBillingSurcharge( priceListType);
    }

}
