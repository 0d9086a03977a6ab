/*
 * Stop carries one visit on a route run: links to the route stop, the route control, the customer
 * and the delivery point, planned times and minutes, status codes, bag and sorting counts, and
 * transaction counts and money totals. Both constructors end in fillDefaultValues, which sets the
 * starting state. The arrival and departure times are transient, so writeObject and readObject
 * write and read them as two longs through ABSDateUtils, in a fixed order. makeCopy clears the
 * proof-of-visit history on the copy, and MyStopComparator orders stops by status.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.ContactPerson;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.DeliveryPoint;
import obvatia.bl.delivery.RouteStop;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.scan.ProofOfVisitHistory;
import obvatia.dto.delivery.DTORoute;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Stop extends PersistentObject {
    /**
     * Most of these string constants repeat a field name exactly, for example ROUTESTOP is
     * "routeStop" and TRAVELMINUTES is "travelMinutes". DELIVERYPOINTID, SHOWVIRTUALSTOPS and
     * ONLY_MY_STOPS have no field of the same name in this class.
     */
    public static final String ROUTESTOP = "routeStop";
    public static final String ROUTECONTROL = "routeControl";
    public static final String CUSTOMER = "customer";
    public static final String ARRIVALTIME = "arrivalTime";
    public static final String DEPARTURETIME = "departureTime";
    public static final String TRAVELMINUTES = "travelMinutes";
    public static final String VISITMINUTES = "visitMinutes";
    public static final String ROUTELISTINSTRUCTIONS = "routeListInstructions";
    public static final String STATUS = "status";
    public static final String SOILCOUNTSTARTDATE = "soilcountstartdate";
    public static final String INSCANSTARTDATE = "inscanStartDate";
    public static final String STOPNUMBER = "stopNumber";
    public static final String DELIVERYPOINTID = "deliverypointid";
    public static final String SHOWVIRTUALSTOPS = "showVirtualStops";
    public static final String ONLY_MY_STOPS = "onlyMyStops";

    /**
     * Status codes for the status field. fillDefaultValues starts every stop at STATUS_NORMAL.
     * MyStopComparator ranks 0 first, then 3, then the others in ascending order.
     */
    public static final int STATUS_NORMAL = 0;
    public static final int STATUS_CANCELLED = 1;
    public static final int STATUS_MOVED_OUT = 2;
    public static final int STATUS_MOVED_IN = 3;
    public static final int STATUS_INACTIVE = 4;

    /**
     * Codes for deliveryFee. The field starts at 0, which is DELIVERY_FEE_NO_CHARGE.
     */
    public static final int DELIVERY_FEE_NO_CHARGE = 0;
    public static final int DELIVERY_FEE_NORMAL_DELIVERY_CHARGE = 1;
    public static final int DELIVERY_FEE_SPECIAL_DELIVERY_CHARGE = 2;

    /**
     * These values start at 1. fillDefaultValues never sets sortingStatusBag or unloadingStatus,
     * so a new Stop holds 0 for both, which matches none of these constants until a setter is
     * called.
     */
    public static final int SORTING_STATUS_NOT_STARTED = 1;
    public static final int SORTING_STATUS_IN_PROGRESS = 2;
    public static final int SORTING_STATUS_COMPLETED = 3;

    public static final int UNLOADING_STATUS_NOT_STARTED =1;
    public static final int UNLOADING_STATUS_IN_PROGRESS = 2;
    public static final int UNLOADING_STATUS_COMPLETED = 3;

    /**
     * Codes for services. fillDefaultValues sets services to 0, which is SERVICES_ALL_SERVICES.
     */
    public static final int SERVICES_ALL_SERVICES = 0;
    public static final int SERVICES_EXCLUDE_REGULAR = 1;

    /**
     * Scrutiny codes are grouped by tens: 1x for not applicable or not checked, 2x for not
     * approved, 30 for approved. A new Stop starts at SCRUTINYSTATUS_NOT_CHECKED (11).
     */
    public static final int SCRUTINYSTATUS_NOT_APPLICABLE = 10;//Not Applicable;
    public static final int SCRUTINYSTATUS_NOT_CHECKED = 11;//Not Checked;
    public static final int SCRUTINYSTATUS_NOT_APPROVED_SOIL = 20;//Not Approved By Soil Scrutiniser;
    public static final int SCRUTINYSTATUS_NOT_APPROVED_DV = 21;//Not Approved By DV Scrutiniser;
    public static final int SCRUTINYSTATUS_APPROVED = 30;//Approved;

    /**
     * Codes for emailStatusCNTUsageRpt. The default is EMAIL_STATUS_CNT_NOT_APPLICABLE, and
     * pdfDocCntRpt starts as null.
     */
    public static final int EMAIL_STATUS_CNT_NOT_APPLICABLE = 0;
    public static final int EMAIL_STATUS_CNT_NEEDS_TO_CREATE_PDF = 1;
    public static final int EMAIL_STATUS_CNT_READY_TO_BE_SENT = 2;
    public static final int EMAIL_STATUS_CNT_SENT = 3;

    public static final String INFO_FOR_MAPS = "CollectionForMaps";
    public static final String SHOW_ONLY_INTERNALLY_PROCESSED_BY_CURRENT_BU = "InternallyProcessedByCurrentBu";

    public static final int MAX_NUMBER_OF_STOPS_FOR_MAP = 1000;
    
    private RouteStop routeStop;
    private RouteControl routeControl;
    private Customer customer;
    /**
     * This field is transient, so default serialization skips it. writeObject and readObject carry
     * it as a long instead.
     */
    private transient Time arrivalTime;

    private transient Time departureTime;
    private int stopNumber;
    private int travelMinutes;
    private int visitMinutes;
    private String routeListInstructions;
    /**
     * Links to other Stop objects, for a stop moved to or out of another. toString prints
     * movetoStop through that stop's own toString rather than by ID, so the linked stop's fields
     * show up in the output.
     */
    private Stop movetoStop;
    private int status;
    private Stop moveOutStop;
    private boolean satisfacSurvey;
    private int deliveryFee;
    private ReasonCode reasonCode;
    /**
     * These are raw ArrayLists and start as null in fillDefaultValues. Their getters return null
     * until a list is set, so callers must check before iterating.
     */
    private ArrayList contactPersonList;
    private ArrayList callList;
    private String containerNr;
    private Timestamp soilcountstartdate;
    private Timestamp inscanStartDate;
    private ProofOfVisitHistory povh;
    private boolean hasContact;
    private boolean onNonBusinessDay;
    private String streetNav;
    private String houseNav;
    private int services;
    private int unloadingStatus;
    private int sortingStatusBag;
    private int noOfBagsGenerated;
    private int noOfBagsProcessed;
    private int noOfBagsNotProcessed;
    private int noOfBagsReceived;
    private int noOfBagsSorted;
    private int noOfBagsToSort;
    private int noOfBagsToBeReturned;
    private int noOfBagsToBeReturnedSorted;
    private int noOfBagsToBeReturnedToSort;
    private DeliveryPoint deliveryPoint;
    private ContactPerson contactPerson;
    /**
     * fillDefaultValues sets this to 3. No constant in this class names that value.
     */
    private int stopType;
    private int scrutinyStatus;
    private boolean packingNoteGenerated;
    private int noOfInvoices;
    /**
     * fillDefaultValues does not reset this list, so it is null until setInvoiceHeaders is called.
     * The getter returns the same list typed as List.
     */
    private ArrayList<InvoiceHeader> invoiceHeaders;

    /**
     * These transaction counts and the money fields below are never set in fillDefaultValues, so
     * they start at 0 or 0.0. This class only stores them; it computes none of them.
     */
    private int noOfTotalTransactions;
    private int noOfTransactionsForApproval;
    private int noOfRejectedTransactions;
    private int noOfInvoiceLineAdjTransactions;
    private int noOfOrderTransactions;
    private int noOfFullCreditTransactions;
    private int noOfUndeliveredStops;
    private int countPendingInvoiceLineTransactions;
    private double prebilledAmountCOD;
    private double prebilledAmountCharge;
    private double totalPlusAdjustments;
    private double totalAmountCOD;
    private double totalAmountCharge;
    private double cashCollected;
    private double totalMinusAdjustments;
    private double totalAmountUndeliveredCOD;
    private double totalAmountUndeliveredCharge;
    private double lossAndRuinAmnt;

    private double pendingAdjustments;

    private String gpsLongitude;
    private String gpsLatitude;

    private int emailStatusCNTUsageRpt;
    private String pdfDocCntRpt;

    private String routeStopCode;

    private DTORoute manualRouteSelectedInRouteCheckInForUndeliveredStop;

    private long numberOfContainers;

    /**
     * fillDefaultValues makes a new empty list for this field, so the getter returns a non-null
     * list unless setStopGPSDataList has stored null.
     */
    private List<StopGPSData> stopGPSDataList;

    private long noOfNotProcessedPn;

    /**
     * Passes -1 as the ID, so a no-arg Stop gets the same defaults as one built with an ID.
     */
    public Stop() {

        this(-1);
    }

    /**
     * super(id) runs first, then fillDefaultValues. Any field not listed there keeps the Java
     * default for its type.
     */
    public Stop(long id) {

        super(id);
        fillDefaultValues();
    }

    public int getDeliveryFee() {

        return deliveryFee;
    }

    public void setDeliveryFee(int deliveryFee) {

        this.deliveryFee = deliveryFee;
    }

    public RouteStop getRouteStop() {

        return routeStop;
    }

    public void setRouteStop(RouteStop routeStop) {

        this.routeStop = routeStop;
    }

    public RouteControl getRouteControl() {

        return routeControl;
    }

    public Customer getCustomer() {

        return customer;
    }

    public void setCustomer(Customer customer) {

        this.customer = customer;
    }

    public Time getArrivalTime() {

        return arrivalTime;
    }

    public void setArrivalTime(Time arrivalTime) {

        this.arrivalTime = arrivalTime;
    }

    public Time getDepartureTime() {

        return departureTime;
    }

    public void setDepartureTime(Time departureTime) {

        this.departureTime = departureTime;
    }

    public int getTravelMinutes() {

        return travelMinutes;
    }

    public void setTravelMinutes(int travelMinutes) {

        this.travelMinutes = travelMinutes;
    }

    public int getStopNumber() {

        return stopNumber;
    }

    public void setStopNumber(int stopNumber) {

        this.stopNumber = stopNumber;
    }

    public void setRouteControl(RouteControl routeControl) {

        this.routeControl = routeControl;
    }

    public int getVisitMinutes() {

        return visitMinutes;
    }

    public void setVisitMinutes(int visitMinutes) {

        this.visitMinutes = visitMinutes;
    }

    public String getRouteListInstructions() {

        return routeListInstructions;
    }

    public void setRouteListInstructions(String routeListInstructions) {

        this.routeListInstructions = routeListInstructions;
    }

    /**
     * Stores the reference as given. Nothing here checks that the two stops point back at each
     * other, or that status is set to match.
     */
    public void setMoveToStop(Stop stop) {

        this.movetoStop = stop;
    }

    public Stop getMoveToStop() {

        return movetoStop;
    }

    /**
     * The value is stored without any check, so only the STATUS_ constants give MyStopComparator a
     * defined rank beyond plain number order.
     */
    public void setStatus(int s) {

        this.status = s;
    }

    public int getStatus() {

        return status;
    }

    public void setMoveOutStop(Stop stop) {

        this.moveOutStop = stop;
    }

    public Stop getMoveOutStop() {

        return moveOutStop;
    }

    public ReasonCode getReasonCode() {

        return reasonCode;
    }

    public void setReasonCode(ReasonCode rc) {

        this.reasonCode = rc;
    }

    public void setSatisfacSurvey(boolean satifSurv) {

        this.satisfacSurvey = satifSurv;
    }

    public boolean isSatisfacSurvey() {

        return satisfacSurvey;
    }

    /**
     * The list is stored by reference, not copied, so later changes to it by the caller show
     * through getContactPersons.
     */
    public void setContactPersons(ArrayList cpList) {

        this.contactPersonList = cpList;
    }

    public ArrayList getContactPersons() {

        return this.contactPersonList;
    }

    public void setCalls(ArrayList cList) {

        this.callList = cList;
    }

    public ArrayList getCalls() {

        return callList;
    }

    public String getContainerNumber() {

        return containerNr;
    }

    public void setContainerNumber(String containerNr) {

        this.containerNr = containerNr;
    }

    public void setSoilCountStartDate(Timestamp soilcountstartdate) {

        this.soilcountstartdate = soilcountstartdate;
    }

    public Timestamp getSoilCountStartDate() {

        return soilcountstartdate;
    }

    public void setInscanStartDate(Timestamp inscanStartDate) {

        this.inscanStartDate = inscanStartDate;
    }

    public Timestamp getInscanStartDate() {

        return inscanStartDate;
    }

    public boolean isHasContact() {

        return hasContact;
    }

    public void setHasContact(boolean hasContact) {

        this.hasContact = hasContact;
    }

    public ProofOfVisitHistory getProofOfVisitHistory() {

        return this.povh;
    }

    public void setProofOfVisitHistory(ProofOfVisitHistory povh) {

        this.povh = povh;
    }

    /**
     * This method is public, so it can be called again after setup. It resets only the fields it
     * lists. Bag counts, transaction counts, amounts, invoiceHeaders, GPS text, satisfacSurvey,
     * onNonBusinessDay, deliveryFee aside, and the other fields it skips keep their current
     * values.
     */
    public void fillDefaultValues() {

        routeStop = null;
        routeControl = null;
        customer = null;
        arrivalTime = null;
        departureTime = null;
        stopNumber = 0;
        travelMinutes = 0;
        visitMinutes = 0;
        // Text fields reset here become empty strings rather than null: routeListInstructions,
        // containerNr and routeStopCode. streetNav, houseNav and the GPS strings are not reset and
        // can still be null.
        routeListInstructions = "";
        movetoStop = null;
        status = STATUS_NORMAL;
        moveOutStop = null;
        reasonCode = null;
        deliveryFee = 0;
        this.contactPersonList = null;
        this.callList = null;
        this.containerNr = "";
        soilcountstartdate = null;
        inscanStartDate = null;
        hasContact = false;
        povh = null;
        services = 0;
        deliveryPoint = null;
        contactPerson = null;
        stopType = 3;
        scrutinyStatus = SCRUTINYSTATUS_NOT_CHECKED;
        emailStatusCNTUsageRpt = EMAIL_STATUS_CNT_NOT_APPLICABLE;
        pdfDocCntRpt = null;
        this.routeStopCode = "";
        this.numberOfContainers = 0L;
        // A new list is made on each call, so calling this method drops any GPS entries held
        // before.
        this.stopGPSDataList = new ArrayList<StopGPSData>();
    }

    /**
     * Relies on super.makeCopy returning a Stop. Only the copy has its proof-of-visit history
     * cleared; the original keeps its own.
     */
    public PersistentObject makeCopy() {

        Stop stop = (Stop) super.makeCopy();
        stop.setProofOfVisitHistory(null);
        return stop;
    }

    /**
     * routeStop, routeControl and customer are printed by ID, or as "null". movetoStop is printed
     * in full. Arrival and departure times and the money fields are left out.
     */
    public String toString() {

        return "Stop: ID=" + getID() + ",routeStop=" + (routeStop == null ? "null" : "" + routeStop.getID())
                + ",routeControl=" + (routeControl == null ? "null" : "" + routeControl.getID()) + ",customer="
                + (customer == null ? "null" : "" + customer.getID()) + ",travelMinutes=" + travelMinutes
                + ",visitMinutes=" + visitMinutes + ",stopNumber=" + stopNumber + ",movetoStop=" + movetoStop
                + ",status=" + status + ",routeListInstructions=" + routeListInstructions + ",soilcountstartdate="
                + soilcountstartdate + ",inscanStartDate=" + inscanStartDate;
    }

    public boolean isOnNonBusinessDay() {
        return onNonBusinessDay;
    }

    public void setOnNonBusinessDay(boolean onNonBusinessDay) {
        this.onNonBusinessDay = onNonBusinessDay;
    }
    
    public void setStreetNav(String streetNav) {
        this.streetNav = streetNav;
    }

    public String getStreetNav() {
        return streetNav;
    }

    public void setHouseNav(String houseNav) {
        this.houseNav = houseNav;
    }

    public String getHouseNav() {
        return houseNav;
    }

    public void setServices(int services) {
        this.services = services;
    }

    public int getServices() {
        return services;
    }

    public void setDeliveryPoint(DeliveryPoint deliveryPoint) {
        this.deliveryPoint = deliveryPoint;
    }

    public DeliveryPoint getDeliveryPoint() {
        return deliveryPoint;
    }

    public void setContactPerson(ContactPerson contactPerson) {
        this.contactPerson = contactPerson;
    }

    public ContactPerson getContactPerson() {
        return contactPerson;
    }

    public void setStopType(int stopType) {
        this.stopType = stopType;
    }

    public int getStopType() {
        return stopType;
    }

    public void setScrutinyStatus(int scrutinyStatus) {
        this.scrutinyStatus = scrutinyStatus;
    }

    public int getScrutinyStatus() {
        return scrutinyStatus;
    }

    public void setPackingNoteGenerated(boolean packingNoteGenerated) {
        this.packingNoteGenerated = packingNoteGenerated;
    }

    public boolean isPackingNoteGenerated() {
        return packingNoteGenerated;
    }
    
    public void setNoOfInvoices(int noOfInvoices){
        this.noOfInvoices = noOfInvoices;
    }    
    public int getNoOfInvoices(){
        return noOfInvoices;
    }

    public void setInvoiceHeaders(ArrayList<InvoiceHeader> invoiceHeaders) {
        this.invoiceHeaders = invoiceHeaders;
    }
    
    public List<InvoiceHeader> getInvoiceHeaders() {
        return invoiceHeaders;
    }

    /**
     * Compares two objects cast to Stop, so a non-Stop element throws ClassCastException. Example:
     * stops with statuses 2, 0, 4, 3, 1 sort to 0, 3, 1, 2, 4. Equal statuses return 0, so a
     * stable sort such as Collections.sort keeps their order.
     */
    public static class MyStopComparator implements Comparator {
        public int compare(Object o1, Object o2) {
            int status1 = ((Stop) o1).getStatus();
            int status2 = ((Stop) o2).getStatus();

            if (status1 == status2) {
                return 0;
            }
            // The check on status1 comes before the check on status2, so a pair of 0 and 3 always
            // puts the 0 first.
            if (status1 == Stop.STATUS_NORMAL) {//=0
                return -1;
            }
            if (status2 == Stop.STATUS_NORMAL) {
                return +1;
            }
            if (status1 == Stop.STATUS_MOVED_IN) {//=3
                return -1;
            }
            if (status2 == Stop.STATUS_MOVED_IN) {
                return +1;
            }
            // This is reached only when neither status is 0 or 3. For example, 4 against 1 gives a
            // positive result, so 1 sorts first.
            return Integer.compare(status1, status2);
        }
    }
    
    /**
     * defaultWriteObject writes the non-transient fields first. Then the two times follow as
     * longs, arrival before departure, and readObject must read them back in that same order. The
     * method is synchronized, so setters called from other threads that lock this stop cannot
     * change the object while it is written.
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromTimeToLong(arrivalTime));
        s.writeLong(ABSDateUtils.fromTimeToLong(departureTime));
    }

    /**
     * Mirrors writeObject. The default fields are read first, then two longs turned back into Time
     * values in the order arrival, departure. Changing the order on one side only would swap or
     * corrupt the times.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        arrivalTime = ABSDateUtils.fromLongToTime(s.readLong());
        departureTime = ABSDateUtils.fromLongToTime(s.readLong());
    }

    /**
     * Takes the UNLOADING_STATUS_ codes, though the value is not checked.
     */
    public void setUnloadingStatus(int unloadingStatus) {
        this.unloadingStatus = unloadingStatus;
    }
    public int getUnloadingStatus() {
        return unloadingStatus;
    }
    /**
     * Takes the SORTING_STATUS_ codes, though the value is not checked.
     */
    public void setSortingStatusBag(int sortingStatusBag) {
        this.sortingStatusBag = sortingStatusBag;
    }
    public int getSortingStatusBag() {
        return sortingStatusBag;
    }
    /**
     * Each bag count is stored on its own. Nothing here keeps them in line with one another, for
     * example sorted plus to-sort against received.
     */
    public void setNoOfBagsGenerated(int noOfBagsGenerated) {
        this.noOfBagsGenerated = noOfBagsGenerated;
    }
    public int getNoOfBagsGenerated() {
        return noOfBagsGenerated;
    }
    public void setNoOfBagsProcessed(int noOfBagsProcessed) {
        this.noOfBagsProcessed = noOfBagsProcessed;
    }
    public int getNoOfBagsProcessed() {
        return noOfBagsProcessed;
    }
    public void setNoOfBagsNotProcessed(int noOfBagsNotProcessed) {
        this.noOfBagsNotProcessed = noOfBagsNotProcessed;
    }
    public int getNoOfBagsNotProcessed() {
        return noOfBagsNotProcessed;
    }
    public void setNoOfBagsReceived(int noOfBagsReceived) {
        this.noOfBagsReceived = noOfBagsReceived;
    }
    public int getNoOfBagsReceived() {
        return noOfBagsReceived;
    }
    public void setNoOfBagsSorted(int noOfBagsSorted) {
        this.noOfBagsSorted = noOfBagsSorted;
    }
    public int getNoOfBagsSorted() {
        return noOfBagsSorted;
    }
    public void setNoOfBagsToSort(int noOfBagsToSort) {
        this.noOfBagsToSort = noOfBagsToSort;
    }
    public int getNoOfBagsToSort() {
        return noOfBagsToSort;
    }
    public void setNoOfBagsToBeReturned(int noOfBagsToBeReturned) {
        this.noOfBagsToBeReturned = noOfBagsToBeReturned;
    }
    public int getNoOfBagsToBeReturned() {
        return noOfBagsToBeReturned;
    }
    public void setNoOfBagsToBeReturnedSorted(int noOfBagsToBeReturnedSorted) {
        this.noOfBagsToBeReturnedSorted = noOfBagsToBeReturnedSorted;
    }
    public int getNoOfBagsToBeReturnedSorted() {
        return noOfBagsToBeReturnedSorted;
    }
    public void setNoOfBagsToBeReturnedToSort(int noOfBagsToBeReturnedToSort) {
        this.noOfBagsToBeReturnedToSort = noOfBagsToBeReturnedToSort;
    }
    public int getNoOfBagsToBeReturnedToSort() {
        return noOfBagsToBeReturnedToSort;
    }

    /**
     * Transaction counts are plain stored values, filled from outside; this class does not count
     * anything.
     */
    public void setNoOfTotalTransactions(int noOfTotalTransactions) {
        this.noOfTotalTransactions = noOfTotalTransactions;
    }

    public int getNoOfTotalTransactions() {
        return noOfTotalTransactions;
    }

    public void setNoOfTransactionsForApproval(int noOfTransactionsForApproval) {
        this.noOfTransactionsForApproval = noOfTransactionsForApproval;
    }

    public int getNoOfTransactionsForApproval() {
        return noOfTransactionsForApproval;
    }

    public void setNoOfRejectedTransactions(int noOfRejectedTransactions) {
        this.noOfRejectedTransactions = noOfRejectedTransactions;
    }

    public int getNoOfRejectedTransactions() {
        return noOfRejectedTransactions;
    }

    public void setNoOfInvoiceLineAdjTransactions(int noOfInvoiceLineAdjTransactions) {
        this.noOfInvoiceLineAdjTransactions = noOfInvoiceLineAdjTransactions;
    }

    public int getNoOfInvoiceLineAdjTransactions() {
        return noOfInvoiceLineAdjTransactions;
    }

    public void setNoOfOrderTransactions(int noOfOrderTransactions) {
        this.noOfOrderTransactions = noOfOrderTransactions;
    }

    public int getNoOfOrderTransactions() {
        return noOfOrderTransactions;
    }

    public int getNoOfFullCreditTransactions() {
        return noOfFullCreditTransactions;
    }

    public void setNoOfFullCreditTransactions(int noOfFullCreditTransactions) {
        this.noOfFullCreditTransactions = noOfFullCreditTransactions;
    }
    
    public void setNoOfUndeliveredStops(int noOfUndeliveredStops) {
        this.noOfUndeliveredStops = noOfUndeliveredStops;
    }

    public int getNoOfUndeliveredStops() {
        return noOfUndeliveredStops;
    }
    
    public int getCountPendingInvoiceLineTransactions() {
        return countPendingInvoiceLineTransactions;
    }
    public void setCountPendingInvoiceLineTransactions(int countPendingInvoiceLineTransaction) {
        this.countPendingInvoiceLineTransactions = countPendingInvoiceLineTransaction;
    }

    /**
     * Amounts are doubles and are stored as given. This class adds or rounds none of them.
     */
    public void setPrebilledAmountCOD(double prebilledAmountCOD) {
        this.prebilledAmountCOD = prebilledAmountCOD;
    }

    public double getPrebilledAmountCOD() {
        return prebilledAmountCOD;
    }

    public void setPrebilledAmountCharge(double prebilledAmountCharge) {
        this.prebilledAmountCharge = prebilledAmountCharge;
    }

    public double getPrebilledAmountCharge() {
        return prebilledAmountCharge;
    }

    public void setTotalPlusAdjustments(double totalPlusAdjustments) {
        this.totalPlusAdjustments = totalPlusAdjustments;
    }

    public double getTotalPlusAdjustments() {
        return totalPlusAdjustments;
    }

    public void setTotalAmountCOD(double totalAmountCOD) {
        this.totalAmountCOD = totalAmountCOD;
    }

    public double getTotalAmountCOD() {
        return totalAmountCOD;
    }

    public void setTotalAmountCharge(double totalAmountCharge) {
        this.totalAmountCharge = totalAmountCharge;
    }

    public double getTotalAmountCharge() {
        return totalAmountCharge;
    }

    public void setCashCollected(double cashCollected) {
        this.cashCollected = cashCollected;
    }

    public double getCashCollected() {
        return cashCollected;
    }

    public void setTotalMinusAdjustments(double totalMinusAdjustments) {
        this.totalMinusAdjustments = totalMinusAdjustments;
    }

    public double getTotalMinusAdjustments() {
        return totalMinusAdjustments;
    }

    public void setTotalAmountUndeliveredCOD(double totalAmountUndeliveredCOD) {
        this.totalAmountUndeliveredCOD = totalAmountUndeliveredCOD;
    }

    public double getTotalAmountUndeliveredCOD() {
        return totalAmountUndeliveredCOD;
    }

    public void setTotalAmountUndeliveredCharge(double totalAmountUndeliveredCharge) {
        this.totalAmountUndeliveredCharge = totalAmountUndeliveredCharge;
    }

    public double getTotalAmountUndeliveredCharge() {
        return totalAmountUndeliveredCharge;
    }

    public void setLossAndRuinAmnt(double lossAndRuinAmnt) {
        this.lossAndRuinAmnt = lossAndRuinAmnt;
    }

    public double getLossAndRuinAmnt() {
        return lossAndRuinAmnt;
    }

    /**
     * Takes the EMAIL_STATUS_CNT_ codes.
     */
    public int getEmailStatusCNTUsageRpt() {
        return emailStatusCNTUsageRpt;
    }

    public void setEmailStatusCNTUsageRpt(int emailStatusCNT) {
        this.emailStatusCNTUsageRpt = emailStatusCNT;
    }

    public String getPdfDocCntRpt() {
        return pdfDocCntRpt;
    }

    public void setPdfDocCntRpt(String pdfDocCntRpt) {
        this.pdfDocCntRpt = pdfDocCntRpt;
    }

    /**
     * Coordinates are kept as text and are not parsed or checked here.
     */
    public String getGpsLongitude() {
        return gpsLongitude;
    }

    public void setGpsLongitude(String gpsLongitude) {
        this.gpsLongitude = gpsLongitude;
    }

    public String getGpsLatitude() {
        return gpsLatitude;
    }

    public void setGpsLatitude(String gpsLatitude) {
        this.gpsLatitude = gpsLatitude;
    }

    public String getRouteStopCode() {
        return routeStopCode;
    }

    public void setRouteStopCode(String routeStopCode) {
        this.routeStopCode = routeStopCode;
    }

    /**
     * A route chosen by hand during route check-in for an undelivered stop. It is null until set
     * and is not reset by fillDefaultValues.
     */
    public DTORoute getManualRouteSelectedInRouteCheckInForUndeliveredStop() {
        return manualRouteSelectedInRouteCheckInForUndeliveredStop;
    }

    public void setManualRouteSelectedInRouteCheckInForUndeliveredStop(DTORoute manualRouteSelectedInRouteCheckInForUndeliveredStop) {
        this.manualRouteSelectedInRouteCheckInForUndeliveredStop = manualRouteSelectedInRouteCheckInForUndeliveredStop;
    }

    public long getNumberOfContainers() {
        return numberOfContainers;
    }

    public void setNumberOfContainers(long numberOfContainers) {
        this.numberOfContainers = numberOfContainers;
    }

    /**
     * Returns the live list, not a copy, so entries the caller adds or removes change this stop.
     */
    public List<StopGPSData> getStopGPSDataList() {
        return this.stopGPSDataList;
    }

    public void setStopGPSDataList(List<StopGPSData> stopGPSDataList) {
        this.stopGPSDataList = stopGPSDataList;
    }

    public long getNoOfNotProcessedPn() {
        return noOfNotProcessedPn;
    }

    public void setNoOfNotProcessedPn(long noOfNotProcessedPn) {
        this.noOfNotProcessedPn = noOfNotProcessedPn;
    }

    /**
     * Not reset by fillDefaultValues; it starts at 0.0 and holds whatever was last set.
     */
    public double getPendingAdjustments() {
        return pendingAdjustments;
    }

    public void setPendingAdjustments(double pendingAdjustments) {
        this.pendingAdjustments = pendingAdjustments;
    }
}
