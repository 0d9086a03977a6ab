/*
 * Holds one price entry of a general price list: a gross amount with start, end and ratification
 * dates, volume, priority, creation and ratification audit data, and edit flags. Both constructors
 * run fillDefaultValues, so a new instance starts with a null start date, zero price, volume 1, db
 * flag 'X' and editable set. The three dates are transient and are serialized by hand as longs
 * through ABSDateUtils in writeObject and readObject. calculateNetPrice applies a GenericDiscount
 * percentage to a price, and compareTo orders prices by amount.
 */
package obvatia.bl.customer;

import obvatia.bl.IPOActive;
import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.dto.customer.DTOGenericPriceList;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

public class GenericPrice extends PersistentObject implements IPOActive, IPOChild, Comparable {
    /**
     * Property-name strings exposed for callers; nothing in this class reads them.
     */
    public final static String STARTDATE = "startDate";
    public final static String PRICE = "price";
    public final static String GENERALPRICELIST = "generalPriceList";
    public final static String RATIFICATIONSTARTDATE = "ratificationstartdate";
    public final static String RATIFICATIONUSER_ID = "ratificationuser_id";
    public final static String RATIFICATIONTIMESTAMP = "ratificationtimestamp";
    public final static String CREATIONUSER_ID = "creationuser_id";
    public final static String CREATIONTIMESTAMP = "creationtimestamp";
    public final static String SIZEBILLINGGROUP_ID = "sizebillinggroup_id";

    /**
     * Transient, like endDate and ratificationStartDate: default serialization skips these dates
     * and writeObject stores them as longs instead.
     */
    private transient Date startDate;
    private double price;
    private GeneralPriceList generalPriceList;
    private int priority;
    private char dbFlag;
    protected DTOGenericPriceList dtoGenericPriceList;
    private boolean lastActiveDefinedPrice;
    private transient Date endDate;
    protected int volume;
    private transient Date ratificationStartDate;
    private long creationUserID;
    private Timestamp creationTimestamp;
    private long ratificationUserID;
    private Timestamp ratificationTimestamp;
    private boolean editable;
    private boolean hasValidatedSizeBillingGroupStandard;

    /**
     * Delegates with id -1 so the default constructor also gets the default field values.
     */
    public GenericPrice() {
        this(-1);
    }

    public GenericPrice(long p_id) {
        super(p_id);
        fillDefaultValues();
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public void setStartDate(Date p_startDate) {
        this.startDate = p_startDate;
    }

    public double getPrice() {
        return this.price;
    }

    public void setPrice(double p_price) {
        this.price = p_price;
    }

    /**
     * returns the reference to the GeneralPriceList containing this price.
     *
     * @return the GeneralPriceList object containing this price, or null if it is not set
     */
    public GeneralPriceList getGeneralPriceList() {
        if (generalPriceList == null)
            return null;
        return generalPriceList;
    }

    public void setDTOGeneralPriceList(DTOGenericPriceList p_dtoGenericPriceList) {
        dtoGenericPriceList = p_dtoGenericPriceList;
    }

    public void setGeneralPriceList(GeneralPriceList l) {
        generalPriceList = l;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int p_priority) {
        priority = p_priority;
    }

    public char getDbFlag() {
        return dbFlag;
    }

    public void setDbFlag(char p_dbFlag) {
        dbFlag = p_dbFlag;
    }

    /**
     * Resets only startDate, price, volume, dbFlag and editable; priority, endDate, audit fields
     * and the other flags keep their current values when called on an existing object.
     */
    public void fillDefaultValues() {
        startDate = null;
        price = 0;
        volume = 1;
        dbFlag = 'X';
        this.editable = true;
    }

    public PersistentObject makeCopy() {
        // The cast requires the superclass copy to be created with this object's runtime class,
        // otherwise it throws ClassCastException.
        GenericPrice price = (GenericPrice) super.makeCopy();
        return price;
    }

    /**
     * @return  a String containing the price
     */
    public String toString() {
        // Plain double-to-string conversion, so a price of 12.5 gives "12.5" and 10 gives "10.0".
        return "" + price;
    }

    /**
     * method to return the price with the discount applied
     *
     * @param p_p price to work on
     * @param p_d discount to apply
     * @return the net price after applying the discount to the gross price.  Returns null if p_p is null
     */
    public static Double calculateNetPrice(GenericPrice p_p, GenericDiscount p_d) {
        if (p_p == null)
            return null;

        // A missing discount leaves the rate at 0, so the gross price comes back unchanged.
        double discount = 0;

        if (p_d != null)
            discount = p_d.getDiscount();

        // The discount is a percentage: price 200 with discount 15 gives 200 * 85 / 100 = 170. A
        // discount above 100 yields a negative result.
        return (p_p.getPrice() * (100 - discount)) / 100;
    }

    /**
     * @return true if the start date of this price is before (or equal to) today
     */
    public boolean isActive() {
        // A result of zero or less means the start date is today or earlier; the current time is
        // wrapped as a java.sql.Date for the comparison.
        return ABSDateUtils.compareSQLDates(startDate, new java.sql.Date(System.currentTimeMillis())) <= 0;
    }

    /**
     * implements the Comparable interface, comparing two Price objects.  They are compared on price value
     */
    public int compareTo(Object o) {
        // Objects that are not GenericPrice compare as equal (0) rather than throwing.
        if (o instanceof GenericPrice) {
            GenericPrice gp = (GenericPrice) o;

            // Sorts ascending by amount: this price 5 against another of 8 returns -1, so the
            // cheaper price comes first.
            if (gp.getPrice() > price)
                return -1;
            else if (gp.getPrice() < price)
                return 1;
            return 0;
        }
        return 0;
    }

    /**
     * Writes the non-transient fields first, then the three dates as longs in the order start,
     * end, ratification start.
     */
    private synchronized void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(startDate));
        s.writeLong(ABSDateUtils.fromDateToLong(endDate));
        s.writeLong(ABSDateUtils.fromDateToLong(ratificationStartDate));
    }

    /**
     * Must read the dates in exactly the order writeObject wrote them; swapping any two reads
     * would assign each stored date to the wrong field.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
        s.defaultReadObject();
        startDate = ABSDateUtils.fromLongToDate(s.readLong());
        endDate = ABSDateUtils.fromLongToDate(s.readLong());
        ratificationStartDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

    public void setLastActiveDefinedPrice(boolean lastActiveDefinedPrice) {
        this.lastActiveDefinedPrice = lastActiveDefinedPrice;
    }

    public boolean isLastActiveDefinedPrice() {
        return lastActiveDefinedPrice;
    }

    public void setEndDate(Date d) {
        endDate = d;
    }

    public Date getEndDate() {
        return endDate;
    }

    /**
     * Defaults to 1 through fillDefaultValues.
     */
    public void setVolume(int p) {
        volume = p;
    }

    public int getVolume() {
        return volume;
    }

    public Date getRatificationStartDate() {
        return ratificationStartDate;
    }

    public void setRatificationStartDate(Date d) {
        ratificationStartDate = d;
    }

    public void setCreationUserID(long s) {
        creationUserID = s;
    }

    public long getCreationUserID() {
        return creationUserID;
    }

    public void setCreationTimestamp(Timestamp s) {
        creationTimestamp = s;
    }

    public Timestamp getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setRatificationUserID(long s) {
        ratificationUserID = s;
    }

    public long getRatificationUserID() {
        return ratificationUserID;
    }

    public void setRatificationTimestamp(Timestamp s) {
        ratificationTimestamp = s;
    }

    public Timestamp getRatificationTimestamp() {
        return ratificationTimestamp;
    }

    /**
     * True for new instances because fillDefaultValues sets it.
     */
    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean b) {
        editable = b;
    }

    public boolean hasValidatedSizeBillingGroupStandard() {
        return hasValidatedSizeBillingGroupStandard;
    }

    /**
     * Only stores the flag; this class never checks it itself.
     */
    public void setValidatedSizeBillingGroupStandard(boolean hasValidatedSizeBillingGroupStandard) {
        this.hasValidatedSizeBillingGroupStandard = hasValidatedSizeBillingGroupStandard;
    }
}
