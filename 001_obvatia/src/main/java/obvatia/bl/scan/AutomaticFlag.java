/*
 * Stores a persistent link between an event text and the Flag shown for it, plus selectable,
 * deletable and transferable switches and an int flag type. Both constructors pass through
 * fillDefaultValues, so a new object starts with an empty event and no flag. Equality and hashing
 * use the event text alone. A static table turns the numeric AUTOMATICFLAG codes into fixed
 * English event descriptions.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.Flag;

/**
 * Flag to be shown automatically to the user on a given event
 */
public class AutomaticFlag extends PersistentObject
{
	public static final String EVENT = "event";
	public static final String FLAG = "flag";
	
	/**
	 * Equals the highest code below, and the codes run from 1 to 42 with no gaps, so a loop from 1
	 * to this count inclusive reaches every code. A new code needs this count raised and a
	 * matching case in the static getEvent.
	 */
	public static final int NO_OF_AUTOMATICFLAGS = 42;
	public static final int AUTOMATICFLAG_MAXWASHES = 1;
	public static final int AUTOMATICFLAG_AUTOREPLACEMENT = 2;
	public static final int AUTOMATICFLAG_REPAIRPOINTER = 3;
	public static final int AUTOMATICFLAG_REPLACEMENT = 4;
	public static final int AUTOMATICFLAG_FREE_OF_CHARGE = 5;
	public static final int AUTOMATICFLAG_EVERYXXWASHES = 6;
	public static final int AUTOMATICFLAG_RETURNTOSTOCK_DECREASE_MAX_INV = 7;
	public static final int AUTOMATICFLAG_QUIT_WEARER = 8;
	public static final int AUTOMATICFLAG_END_OF_SEASON = 9;
	public static final int AUTOMATICFLAG_START_OF_SEASON = 10;
	public static final int AUTOMATICFLAG_MISSING_EMBLEM = 11;
	public static final int AUTOMATICFLAG_SUBSTITUTE = 12;
	public static final int AUTOMATICFLAG_QUIT_MAT = 13;
    public static final int AUTOMATICFLAG_CHARGED_FOR_LOSS = 14;
    public static final int AUTOMATICFLAG_TEMPORARY_WEARERINVENTORY_RENT_STOP = 15;
    public static final int AUTOMATICFLAG_RETURNTOSTOCK_AUTOMATIC_DECREASE_MAX_INV = 16;
    public static final int AUTOMATICFLAG_PRODUCT_CONTRACT_ENDED_FOR_CUSTOMER = 17;
    public static final int AUTOMATICFLAG_CUSTOMER_NO_LONGER_ACTIVE = 18;
    public static final int AUTOMATICFLAG_REWASH = 19;
    public static final int AUTOMATICFLAG_ITEM_BEFORE_REPLACEMENT_IS_ACTIVE = 20;
    public static final int AUTOMATICFLAG_SAVING_CHANGED_WEARER_DATA = 21;
    public static final int AUTOMATICFLAG_REWASHED = 22;
    public static final int AUTOMATICFLAG_GARMENT_DISPENSER = 23;
    public static final int AUTOMATICFLAG_QUIT_WEARERINVENTORY = 24;
    public static final int AUTOMATICFLAG_DIRECT_SALES_ONLY = 25;
    public static final int AUTOMATICFLAG_RETURNED = 26;
    public static final int AUTOMATICFLAG_MAXREPAIRS = 27;
    public static final int AUTOMATICFLAG_LOST_AND_FOUND = 28;
    public static final int AUTOMATICFLAG_REPAIRWEB = 29;
    public static final int AUTOMATICFLAG_REPAIR = 30;
    public static final int AUTOMATICFLAG_TEMPORARY_ASSIGN_POOL_ITEM = 31;
    public static final int AUTOMATICFLAG_SCANNED_DAMAGED = 32;
    public static final int AUTOMATICFLAG_LOSTPHONE = 33;
    public static final int AUTOMATICFLAG_LOSTEARPHONES = 34;
    public static final int AUTOMATICFLAG_LOSTKEYS = 35;
    public static final int AUTOMATICFLAG_LOSTPEN = 36;
    public static final int AUTOMATICFLAG_LOSTUSBSTICK = 37;
    public static final int AUTOMATICFLAG_LOSTIDCARD = 38;
    public static final int AUTOMATICFLAG_LOSTWALLET = 39;
    public static final int AUTOMATICFLAG_LOSTOTHER = 40;
    public static final int AUTOMATICFLAG_ASSIGNED_BY_CUSTOMER = 41;
    public static final int AUTOMATICFLAG_PRODUCTCONTRACT_UIS_ENDED_FOR_CUSTOMER = 42;
    
    public static final String FLAG_TYPE = "flagtype";
    public static final String ID= "id";
    /**
     * A value meant for flagType. Nothing in this class assigns it, and flagType starts at 0.
     */
    public static final int AUTOMATIC_FLAG_TYPE_RESIDENTIAL= 4;
	private String event;
	private Flag flag;
	private boolean selectable;
	private boolean deletable;
	private boolean transferable;
	/**
	 * fillDefaultValues does not touch this field, and neither do equals and hashCode.
	 */
	private int flagType;

	/**
	 * Routes through the id constructor so defaults are filled in a single place.
	 */
	public AutomaticFlag()
	{
		this(-1);
	}
	
	public AutomaticFlag(long id)
	{
		super(id);
		// Runs after super(id) so event is "" rather than null. equals and hashCode need a
		// non-null event.
		fillDefaultValues();
	}
	
	public String getEvent()
	{
		return event;
	}

	public void setEvent(String event)
	{
		this.event = event;
	}

	public Flag getFlag()
	{
		return flag;
	}

	public void setFlag(Flag flag)
	{
		this.flag = flag;
	}

	public boolean isSelectable()
	{
		return selectable;
	}

	public void setSelectable(boolean bSelectable)
	{
		this.selectable = bSelectable;
	}

	public boolean isDeletable() {
		return deletable;
	}

	public void setDeletable(boolean deletable) {
		this.deletable = deletable;
	}

	public boolean isTransferable() {
		return transferable;
	}

	public void setTransferable(boolean transferable) {
		this.transferable = transferable;
	}

	/**
	 * Resets only event, flag and selectable. deletable, transferable and flagType keep their
	 * current values, so calling this on an existing object clears only part of it.
	 */
	public void fillDefaultValues()
	{
		event = "";
		flag = null;
		selectable = false;
	}

	/**
	 * No field is handled here. The cast only narrows the parent's copy, so the result holds
	 * whatever the parent copy carries, and it is still returned typed as PersistentObject.
	 */
	public PersistentObject makeCopy()
	{
		AutomaticFlag automaticflag = (AutomaticFlag)super.makeCopy();

		return automaticflag;
	}

	public String toString()
	{
		// Prints the flag's ID instead of the whole flag object, and writes the literal "null"
		// when no flag is set.
		return "AutomaticFlag: ID=" + getID() + ",event=" + event + ",flag=" +  (flag == null ? "null" : flag.getID() + "") + ",selectable" + selectable;		
	}
	
	/**
	 * Static overload, separate from the instance getEvent(), that maps a numeric code to its
	 * fixed description. For example, getEvent(19) returns "Rewash" and getEvent(33) returns "Lost
	 * phone". Codes without a case, such as 0, 43 or negatives, leave msg at its start value, so
	 * "" comes back.
	 */
	public static String getEvent(int autoFlagType)
	{
		String msg = "";
		switch( autoFlagType )
		{
			case AUTOMATICFLAG_MAXWASHES:
				msg = "Maximum number of washes reached";
				break;
			case AUTOMATICFLAG_AUTOREPLACEMENT:
				msg = "End of norm life time reached, auto replacement";
				break;
			case AUTOMATICFLAG_REPAIRPOINTER:
				msg = "Repair requested by repair pointer";
				break;
			case AUTOMATICFLAG_REPLACEMENT:
				msg = "Replacement requested using replacement button";
				break;
			case AUTOMATICFLAG_FREE_OF_CHARGE:
				msg = "Return free of charge item";
				break;
			case AUTOMATICFLAG_EVERYXXWASHES:
				msg = "Every xx washes reached";
				break;
			case AUTOMATICFLAG_RETURNTOSTOCK_DECREASE_MAX_INV:
				msg = "Flag for return to stock due to manual decrease of max inv";
				break;
			case AUTOMATICFLAG_QUIT_WEARER:
				msg = "Quit wearer";
				break;
			case AUTOMATICFLAG_END_OF_SEASON:
				msg = "End of Season";
				break;
			case AUTOMATICFLAG_START_OF_SEASON:
				msg = "Start of Season";
				break;
			case AUTOMATICFLAG_MISSING_EMBLEM:
				msg = "Missing emblem";
				break;
			case AUTOMATICFLAG_SUBSTITUTE:
				msg = "Substitute garment";
				break;
			case AUTOMATICFLAG_QUIT_MAT:
				msg = "Quit Mat";
				break;
			case AUTOMATICFLAG_CHARGED_FOR_LOSS:
				msg = "Charged for Loss";
				break;
			case AUTOMATICFLAG_TEMPORARY_WEARERINVENTORY_RENT_STOP:
				msg = "Temporary wearer inventory rent stop";
				break;
			case AUTOMATICFLAG_RETURNTOSTOCK_AUTOMATIC_DECREASE_MAX_INV:
				msg = "Decrease max inv. after return to stock items with this flag";
				break;
			case AUTOMATICFLAG_PRODUCT_CONTRACT_ENDED_FOR_CUSTOMER:
				msg = "Product contract ended for customer";
				break;
			case AUTOMATICFLAG_CUSTOMER_NO_LONGER_ACTIVE:
				msg = "Customer no longer active";
				break;
			case AUTOMATICFLAG_REWASH:
				msg = "Rewash";
				break;
			case AUTOMATICFLAG_ITEM_BEFORE_REPLACEMENT_IS_ACTIVE:
				msg = "Show on replaced item before replacement is active";
				break;
			case AUTOMATICFLAG_SAVING_CHANGED_WEARER_DATA:
				msg = "Saving changed wearer data";
				break;
			case AUTOMATICFLAG_REWASHED:
				msg = "Rewashed";
				break;
			case AUTOMATICFLAG_GARMENT_DISPENSER:
				msg = "Garment Dispenser";
				break;
			case AUTOMATICFLAG_QUIT_WEARERINVENTORY:
				msg = "Quit Wearer Inventory";
				break;
			case AUTOMATICFLAG_DIRECT_SALES_ONLY:
				msg = "Direct Sales Only";
				break;
			case AUTOMATICFLAG_RETURNED:
				msg = "Returned";
				break;
			case AUTOMATICFLAG_MAXREPAIRS:
				msg = "Maximum Number of Repairs";
				break;
			case AUTOMATICFLAG_LOST_AND_FOUND:
				msg = "Lost And Found";
				break;
			case AUTOMATICFLAG_REPAIRWEB:
				msg = "Repair requested by Web";
				break;
			case AUTOMATICFLAG_REPAIR:
				msg = "Repair";
				break;
			case AUTOMATICFLAG_TEMPORARY_ASSIGN_POOL_ITEM:
				msg = "Temporary Assign Pool Item";
				break;
			case AUTOMATICFLAG_SCANNED_DAMAGED:
				msg = "Scanned Damaged";
				break;
			case AUTOMATICFLAG_LOSTPHONE:
				msg = "Lost phone";
				break;	
			case AUTOMATICFLAG_LOSTEARPHONES:
				msg = "Lost earphones";
				break;	
			case AUTOMATICFLAG_LOSTKEYS:
				msg = "Lost keys";
				break;
			case AUTOMATICFLAG_LOSTPEN:
				msg = "Lost pen";
				break;	
			case AUTOMATICFLAG_LOSTUSBSTICK:
				msg = "Lost USB stick";
				break;
			case AUTOMATICFLAG_LOSTIDCARD:
				msg = "Lost ID card";
				break;	
			case AUTOMATICFLAG_LOSTWALLET:
				msg = "Lost wallet";
				break;	
			case AUTOMATICFLAG_LOSTOTHER:
				msg = "Lost other";
				break;	
			case AUTOMATICFLAG_ASSIGNED_BY_CUSTOMER:
				msg = "Assigned by Customer";
				break;	
			case AUTOMATICFLAG_PRODUCTCONTRACT_UIS_ENDED_FOR_CUSTOMER:
				msg = "Product contract UIS ended for customer";
				break;
		}

		return msg;
	}

	public void setFlagType(int flagType) {
		this.flagType = flagType;
	}

	public int getFlagType() {
		return flagType;
	}

	/**
	 * Only the event text is compared, so two objects with different IDs or flags but the same
	 * event are equal. A null argument or a non-AutomaticFlag fails the instanceof test and
	 * returns false. The other object's event must be non-null, or the call throws
	 * NullPointerException, and setEvent(null) allows exactly that.
	 */
	@Override
	public boolean equals(Object o) {
		if(!(o instanceof AutomaticFlag)) {
			return false;
		}
	
		return ((AutomaticFlag)o).getEvent().equals(getEvent());
	}

	/**
	 * Matches equals by hashing the event alone, and throws if event is null. If the event changes
	 * after the object is placed in a hash-based collection, the object can no longer be found
	 * there.
	 */
	@Override
	public int hashCode() {
		return getEvent().hashCode();
	}
	
	
}
