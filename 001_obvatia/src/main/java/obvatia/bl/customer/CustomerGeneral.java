package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

import java.sql.Date;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Customer-level settings plus general prices per service event type. Discounts and
 * active/inactive dates never apply, so those IPriceParent methods return null, false or an empty
 * list.
 */
public class CustomerGeneral extends PersistentObject implements IPriceParent {
    private boolean nonGarmentChargeResidualValue;
    private boolean nonGarmentChargeLossCharge;
    private ResidualValueScheme residualValueScheme;
    private boolean chargeIncreaseOfCircInv;
    private boolean chargeDecreaseOfCircInv;
    private boolean internalAdminCustomer;
    // hashmap of List of GenericPrice objects for each Customer Service Event
    private Map<Integer, List<GenericPrice>> allCustomerServiceEventPrices;
    // hashmap keyed on service event type id: each refers to
    //  the currently selected and active general price
    private Map<Integer, GenericPrice> currentPrices;

    public CustomerGeneral() {
        // Goes through the id constructor so the price maps always exist after construction.
        this(-1);
    }

    public CustomerGeneral(long p_id) {
        super(p_id);
        fillDefaultValues();
    }

    /**
     * Swaps in new empty maps and drops any prices already set. The circulating-inventory flags
     * and internalAdminCustomer are left unchanged.
     */
    public void fillDefaultValues() {
        nonGarmentChargeResidualValue = false;
        nonGarmentChargeLossCharge = false;
        residualValueScheme = null;
        setAllCustomerServiceEventPrices(new HashMap<>());
        currentPrices = new HashMap<>();
    }

    public boolean isNonGarmentChargeResidualValue() {
        return nonGarmentChargeResidualValue;
    }

    public void setNonGarmentChargeResidualValue(boolean p_nonGarmentChargeResidualValue) {
        nonGarmentChargeResidualValue = p_nonGarmentChargeResidualValue;
    }

    public boolean isNonGarmentChargeLossCharge() {
        return nonGarmentChargeLossCharge;
    }

    public void setNonGarmentChargeLossCharge(boolean p_nonGarmentChargeLossCharge) {
        nonGarmentChargeLossCharge = p_nonGarmentChargeLossCharge;
    }

    public ResidualValueScheme getResidualValueScheme() {
        return residualValueScheme;
    }

    public void setResidualValueScheme(ResidualValueScheme p_residualValueScheme) {
        residualValueScheme = p_residualValueScheme;
    }

    public boolean isChargeIncreaseOfCircInv() {
        return chargeIncreaseOfCircInv;
    }

    public void setChargeIncreaseOfCircInv(boolean p_chargeIncreaseOfCircInv) {
        chargeIncreaseOfCircInv = p_chargeIncreaseOfCircInv;
    }

    public boolean isChargeDecreaseOfCircInv() {
        return chargeDecreaseOfCircInv;
    }

    public void setChargeDecreaseOfCircInv(boolean p_chargeDecreaseOfCircInv) {
        chargeDecreaseOfCircInv = p_chargeDecreaseOfCircInv;
    }

    /**
     * Keeps the given map itself, not a copy. Later setAllPrices calls write into the caller's
     * map. Passing null makes getAllPrices and setAllPrices throw.
     */
    public void setAllCustomerServiceEventPrices(Map<Integer, List<GenericPrice>> m) {
        allCustomerServiceEventPrices = m;
    }

    // IPriceParent methods
    /** @return the GenericPrice object which is the current active
     *  price object for the specified price type.
     *  If Price object not found, returns null.
     */
    public GenericPrice getCurrentPrice(int priceType) {
        // The int key is boxed to match the Integer keys. An unknown type gives null.
        return currentPrices.get(priceType);
    }

    /** @return always null; discounts are not applicable to CustomerGeneral
     */
    public GenericDiscount getCurrentDiscount(int priceType) {
        return null;
    }

    /**
     * sets the specified price for the specified price type
     */
    public void setCurrentPrice(int priceType, GenericPrice price) {
        currentPrices.put(priceType, price);
    }

    /**
     * Keeps the caller's map by reference. A null map makes getCurrentPrice and setCurrentPrice
     * throw.
     */
    public void setAllCurrentPrices(Map<Integer, GenericPrice> currentPrices) {
        this.currentPrices = currentPrices;
    }

    /**
     * setCurrentDiscount() is not applicable to CustomerGeneral
     */
    public void setCurrentDiscount(int priceType, GenericDiscount discount) {
    }

    /** @return the List of all Price objects for the specified
     *  service event type, or null if none has been set
     */
    public List<GenericPrice> getAllPrices(int eventServiceType) {
        return allCustomerServiceEventPrices.get(eventServiceType);
    }

    public void setAllPrices(int eventServiceType, List<GenericPrice> prices) {
        allCustomerServiceEventPrices.put(eventServiceType, prices);
    }

    /** @return always an empty list; discounts are
     *  not applicable to CustomerGeneral.
     */
    public List<GenericDiscount> getAllDiscounts(int priceType) {
        return Collections.emptyList();
    }

    /** setAllDiscounts is not applicable to CustomerGeneral
     */
    public void setAllDiscounts(int priceType, List<GenericDiscount> discounts) {
    }

    /**
     * The arguments are ignored.
     */
    public boolean isPriceApplicable(int priceType, boolean hasUnderUse, boolean ssCOGEnabled) {
        // all price types are applicable to CustomerGeneral
        return true;
    }

    public boolean isDiscountApplicable(int priceType) {
        return false;
    }

    // custutomergeneral does not have dates
    public java.sql.Date getDateActive() {
        return null;
    }

    public java.sql.Date getDateInactive() {
        return null;
    }

    public List<GenericPrice> getAllSalesPrices() {
        return Collections.emptyList();
    }

    /**
     * The list is ignored, so getAllSalesPrices stays empty.
     */
    public void setAllSalesPrices(List prices) {
    }

    public boolean isInternalAdminCustomer() {
        return internalAdminCustomer;
    }

    public void setInternalAdminCustomer(boolean internalAdminCustomer) {
        this.internalAdminCustomer = internalAdminCustomer;
    }
}
