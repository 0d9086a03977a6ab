/*
 * Holds the settings of one price list: its type, code, description, flags, currency, owning user
 * group, authorisation details, optional contract price list, chain, price-update lock date, price
 * lines and user-group links. Constructors can either reset fields through fillDefaultValues or
 * leave them at Java defaults. makeCopy produces a copy whose lines and user-group links are
 * themselves copied and flagged 'I'. Java serialization writes the transient lock date separately
 * as a long, so writeObject and readObject must stay in step.
 */
package obvatia.bl.customer;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.SysUserProfile;
import obvatia.bl.applicationaccess.UserGroup;
import obvatia.bl.contract.ContractPriceList;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * HOLDS NON-CONTRACT-SPECIFIC PRICE LIST INFORMATION
 */
public class GeneralPriceList extends PersistentObject implements IPOChild, IGeneralPriceDiscountList, IPriceListTypes {
    /**
     * String keys naming each attribute of the list, kept as constants so callers share one
     * spelling.
     */
    public final static String ID = "GENERALPRICELIST_ID";
    public final static String PRODUCTGROUP_ID = "productgroup_id";
    public final static String PRICETYPE = "pricetype";
    public final static String CODE = "code";
    public final static String DESCRIPTION = "description";
    public final static String ACTIVE = "active";
    public final static String AUTOPRICEUPDATE = "AUTOPRICEUPDATE";
    public final static String PRICEINDEXCODE = "priceIndexCode";
    public final static String CURRENCY = "currency";
    public final static String USAGE = "usage";
    public final static String DEFAULTPRICELIST = "defaultpricelist";
    public final static String CURRENTUSERGROUP = "currentUserGroup";
    public final static String LOADCONTRACTPRICELIST = "loadcontractpricelist";

    /**
     * Values for the usage field; the default usage of 0 set in fillDefaultValues matches
     * USAGE_GENERAL.
     */
    public final static int USAGE_GENERAL = 0;
    public final static int USAGE_CONTRACT = 1;

    private int priceType;
    private String code;
    private String description;
    private boolean active;
    private boolean autoPriceUpdate;
    private String priceIndexCode;
    private Currency currency;
    private int usage;
    private UserGroup userGroup;
    private SysUserProfile authorisedUser;
    private Timestamp authorisedTimestamp;
    private ContractPriceList contractPriceList;
    private Chain chain;
    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it as a long
     * instead.
     */
    private transient Date priceUpdateLockDate;
    /**
     * Raw list of price lines; makeCopy casts each element to PersistentObject and its copy to
     * IPOChild, so both must hold for every element.
     */
    private List lines;
    private char dbFlag;
    private boolean defaultPriceList;
    private boolean salesVolumePrice = false;
    private List allUserGroupsPerPriceList;
    /**
     * Protected and not reset by fillDefaultValues, so it keeps whatever value it already has when
     * defaults are refilled.
     */
    protected boolean hasValidatedSizeBillingGroupStandard;

    public GeneralPriceList() {
        this(-1);
    }

    public GeneralPriceList(long p_id) {
        this(p_id, true);
    }

    /**
     * Passing false skips fillDefaultValues, leaving code, description and priceIndexCode null and
     * active and autoPriceUpdate false instead of empty strings and true.
     */
    public GeneralPriceList(long p_id, boolean fillDef) {
        super(p_id);
        if (fillDef)
            fillDefaultValues();
    }

    public int getPriceType() {
        return priceType;
    }

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isAutoPriceUpdate() {
        return autoPriceUpdate;
    }

    public void setAutoPriceUpdate(boolean autoPriceUpdate) {
        this.autoPriceUpdate = autoPriceUpdate;
    }

    public String getPriceIndexCode() {
        return priceIndexCode;
    }

    public void setPriceIndexCode(String priceIndexCode) {
        this.priceIndexCode = priceIndexCode;
    }

    @XmlTransient
    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency c) {
        currency = c;
    }

    public void setUsage(int p_usage) {
        usage = p_usage;
    }

    public int getUsage() {
        return usage;
    }

    public void setUserGroup(UserGroup u) {
        userGroup = u;
    }

    public UserGroup getUserGroup() {
        return userGroup;
    }

    public void setAuthorisedUser(SysUserProfile u) {
        authorisedUser = u;
    }

    public SysUserProfile getAuthorisedUser() {
        return authorisedUser;
    }

    public void setAuthorisedTimestamp(Timestamp u) {
        authorisedTimestamp = u;
    }

    public Timestamp getAuthorisedTimestamp() {
        return authorisedTimestamp;
    }

    public void setPriceLines(List p_lines) {
        lines = p_lines;
    }

    public List getPriceLines() {
        return lines;
    }

    public void setContractPriceList(ContractPriceList cpl) {
        contractPriceList = cpl;
    }

    public ContractPriceList getContractPriceList() {
        return contractPriceList;
    }

    /**
     * Leaves lines, dbFlag, salesVolumePrice and hasValidatedSizeBillingGroupStandard untouched; a
     * new list gets active and autoPriceUpdate true and usage 0.
     */
    public void fillDefaultValues() {
        priceType = 0;
        code = "";
        description = "";
        active = true;
        autoPriceUpdate = true;
        priceIndexCode = "";
        currency = null;
        usage = 0;
        userGroup = null;
        authorisedUser = null;
        authorisedTimestamp = null;
        contractPriceList = null;
        chain = null;
        priceUpdateLockDate = null;
        allUserGroupsPerPriceList = null;
        defaultPriceList = false;
    }

    public PersistentObject makeCopy() {
        // The parent copy comes first; the lines and user-group links are then replaced with
        // per-element copies.
        GeneralPriceList generalpricelist = (GeneralPriceList) super.makeCopy();

        // A null line list stays as it came from the parent copy; otherwise every line is copied
        // and given dbFlag 'I' instead of keeping the flag of its source.
        if (this.lines != null) {
            generalpricelist.lines = new ArrayList();
            for (Iterator it = this.lines.iterator(); it.hasNext();) {
                IPOChild line = (IPOChild) ((PersistentObject) it.next()).makeCopy();
                line.setDbFlag('I');
                generalpricelist.lines.add(line);
            }
        }

        // The user-group links are copied the same way as lines: each PriceListUserGroup is
        // copied, flagged 'I' and gathered into a fresh ArrayList set on the copy.
        if (generalpricelist.getAllUserGroupsPerPriceList() != null) {
            ArrayList userGroups = new ArrayList();
            for (Iterator it = this.getAllUserGroupsPerPriceList().iterator(); it.hasNext();) {
                PriceListUserGroup plug = (PriceListUserGroup) it.next();
                plug = (PriceListUserGroup) plug.makeCopy();
                plug.setDbFlag('I');
                userGroups.add(plug);
            }
            generalpricelist.setAllUserGroupsPerPriceList(userGroups);
        }

        return generalpricelist;
    }

    /**
     * Related objects appear only by ID, or "null" when absent; lines, user-group links and the
     * contract price list are left out of the text.
     */
    public String toString() {
        return "GeneralPriceList: ID=" + getID() + ",priceType=" + priceType + ",code=" + code + ",description=" + description + ",active=" + active + ",autoPriceUpdate=" + autoPriceUpdate + ",priceIndexCode=" + priceIndexCode + ",currency=" + (currency == null ? "null" : String.valueOf(currency.getID())) + ",usage=" + usage + ", userGroup=" + (userGroup != null ? "" + userGroup.getID() : "null") + ", authorisedUser=" + (authorisedUser != null ? "" + authorisedUser.getID() : "null") + ", authorisedTimestamp=" + authorisedTimestamp + ", chain=" + (chain != null ? "" + chain.getID() : "null") + ", priceUpdateLockDate=" + priceUpdateLockDate;
    }

    public char getDbFlag() {
        return dbFlag;
    }

    public void setDbFlag(char p_dbFlag) {
        dbFlag = p_dbFlag;
    }

    /**
     * Writes the normal fields first and then the lock date as a long; readObject reads them back
     * in the same order, so adding another extra value needs the same change in both.
     */
    private synchronized void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(priceUpdateLockDate));
    }

    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
        s.defaultReadObject();
        // Rebuilds the transient lock date from the long that writeObject appended after the
        // default fields.
        priceUpdateLockDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

    public void setChain(Chain c) {
        chain = c;
    }

    public Chain getChain() {
        return chain;
    }

    public void setPriceUpdateLockDate(java.sql.Date d) {
        priceUpdateLockDate = d;
    }

    public java.sql.Date getPriceUpdateLockDate() {
        return priceUpdateLockDate;
    }

    public void setDefaultPriceList(boolean d) {
        defaultPriceList = d;
    }

    public boolean isDefaultPriceList() {
        return defaultPriceList;
    }

    public void setSalesVolumePrice(boolean s) {
        salesVolumePrice = s;
    }

    public boolean isSalesVolumePrice() {
        return salesVolumePrice;
    }

    /**
     * Null after fillDefaultValues until a list is set; makeCopy copies its elements only when it
     * is non-null.
     */
    public java.util.List getAllUserGroupsPerPriceList() {
        return allUserGroupsPerPriceList;
    }

    public void setAllUserGroupsPerPriceList(java.util.List p_allUserGroupsPerPriceList) {
        allUserGroupsPerPriceList = p_allUserGroupsPerPriceList;
    }

    public boolean hasValidatedSizeBillingGroupStandard() {
        return hasValidatedSizeBillingGroupStandard;
    }

    public void setValidatedSizeBillingGroupStandard(boolean hasValidatedSizeBillingGroupStandard) {
        this.hasValidatedSizeBillingGroupStandard = hasValidatedSizeBillingGroupStandard;
    }
}
