/*
 * Declares the server-side operations for customer contracts, price lists, product lists per
 * customer, standard deliveries, delivery dates, compliancy, purchase orders, quantity control and
 * reference weighings; it fixes only signatures, not behaviour. Most entities follow one pattern:
 * a getter keyed by a long ID returns a PersistentObject that the caller casts, an add returns a
 * long in many cases, and update and delete take the object or its ID. Queries that filter a list
 * take a SelectionCriteria, and many return a raw ArrayList whose element type the compiler does
 * not check. Each method that takes a CallbackObject takes it as the first argument. Nearly every
 * method declares ServerArchipelException, but existsNotCompletedWorkOrders(List),
 * hasContractCompliancy and the two-argument calculateVisitScheme declare none.
 */
package obvatia.bl.contract;

import obvatia.bl.IGenericManager;
import obvatia.bl.POUpdateInfo;
import obvatia.bl.PersistentObject;
import obvatia.bl.billing.InvoiceLineType;
import obvatia.bl.billing.PLPCBM6;
import obvatia.bl.billing.RouteTransaction;
import obvatia.bl.billing.SpecialCharge;
import obvatia.bl.customer.CurrentRentPricesForPLPCDTO;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.CustomerInsurancePrice;
import obvatia.bl.customer.CustomerRentPrice;
import obvatia.bl.customer.CustomerWashPrice;
import obvatia.bl.customer.DeliveryScheme;
import obvatia.bl.customer.Department;
import obvatia.bl.customer.FreeOfChargeAdjustment;
import obvatia.bl.customer.GeneralBgProtectionPrice;
import obvatia.bl.customer.GeneralDiscountList;
import obvatia.bl.customer.GeneralPriceList;
import obvatia.bl.customer.GeneralRentPrice;
import obvatia.bl.customer.GeneralReplacementPrice;
import obvatia.bl.customer.GeneralSalesPrice;
import obvatia.bl.customer.GenericDiscount;
import obvatia.bl.customer.GenericPrice;
import obvatia.bl.customer.GenericRentPrice;
import obvatia.bl.customer.LostBusiness;
import obvatia.bl.customer.MatOrderingInfo;
import obvatia.bl.customer.PriceListPerCustomer;
import obvatia.bl.customer.PriceListPerMarketSegment;
import obvatia.bl.customer.PriceSettingsForPLPCDTO;
import obvatia.bl.customer.ProductGroupPerCustomer;
import obvatia.bl.customer.ProductListPerCustomer;
import obvatia.bl.customer.ProductListPerDistributionPoint;
import obvatia.bl.customer.ResValSchemePerPLPCReasonCode;
import obvatia.bl.customer.ResidualValueScheme;
import obvatia.bl.customer.Season;
import obvatia.bl.customer.StandardDelivery;
import obvatia.bl.customer.StandardDeliveryLine;
import obvatia.bl.customer.WeighingCategoryPerCustomer;
import obvatia.bl.delivery.ReferenceWeighing;
import obvatia.bl.delivery.ReferenceWeighingDetails;
import obvatia.bl.delivery.RouteStop;
import obvatia.bl.garment.IPOPrice;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.garment.WearerFunction;
import obvatia.bl.garment.WearerInventory;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.ProductGroup;
import obvatia.bl.product.ProductSize;
import obvatia.bl.product.WeighingCategory;
import obvatia.bl.scan.UniqueItemFixedInfo;
import obvatia.callback.CallbackObject;
import obvatia.dto.DTOCode;
import obvatia.dto.DTODeliveryDateWithRouteStop;
import obvatia.dto.DTOGeneralAndContractPriceListID;
import obvatia.dto.DTONumber;
import obvatia.dto.DTONumberBoolean;
import obvatia.dto.DTOTwoIntegers;
import obvatia.dto.applicationaccess.abswebportal.WebLanguagesDTO;
import obvatia.dto.contract.DTOCompliancyProductAttributes;
import obvatia.dto.contract.DTOContractCustomerForQuantityControl;
import obvatia.dto.contract.DTOContractPONumber;
import obvatia.dto.contract.DTOContractProductPLPC;
import obvatia.dto.contract.DTOContractPurchaseOrderUsage;
import obvatia.dto.contract.DTOCustomerContractCompliancy;
import obvatia.dto.contract.DTODeliveryCompliancyStatus;
import obvatia.dto.contract.DTOEDI_I_ContractPOHeader;
import obvatia.dto.contract.DTOEDI_I_ContractPOLine;
import obvatia.dto.contract.DTOFixedInfoForContractScreen;
import obvatia.dto.contract.DTOProductCompliancyStatus;
import obvatia.dto.contract.DTOProductListPerCustomer;
import obvatia.dto.customer.BudgetProtectionPriceDTO;
import obvatia.dto.customer.DTOPriceRatification;
import obvatia.dto.customer.DTORouteDeliveryDateInfo;
import obvatia.dto.garment.DTOWearerProduct;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.SelectionCriteria;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Extends IGenericManager, so an implementation must also provide every method inherited from it.
 * All members of an interface are implicitly public and abstract, which makes the explicit public
 * modifiers redundant; a method written without one is still public.
 */
public interface IContractMgr extends IGenericManager {

    /**
     * Takes no arguments and returns a PersistentObject, so the caller must cast the result to its
     * concrete type. The result can depend only on state held on the server side.
     */
    public PersistentObject getDefaultTransportArticle() throws ServerArchipelException;

    /**
     * This check and isEANPNumberUnique and isEANNumberUnique share one (contract, product
     * contract, product size) key. isNANNumberUnique adds a finishing method to that key. All
     * three parameters are plain longs, so swapping two of them compiles without error.
     */
    public boolean isEANWNumberUnique(long lContractID, long lProductContractID, long lProductSizeID) throws ServerArchipelException;

    public boolean isEANPNumberUnique(long lContractID, long lProductContractID, long lProductSizeID) throws ServerArchipelException;

    /**
     * Returns a single WeighingCategoryPerCustomer selected by customer, process step and business
     * unit. By contrast, each getAllWeighingCategoryPerCustomersByBU overload returns a list.
     */
    public WeighingCategoryPerCustomer getWeighingCategoryPerCustomerAndActivePrice(long lCustomerID, long lProcessStepID, long lBusinessUnitID) throws ServerArchipelException;

    /**
     * The only overload of this name whose return type is generic; the others return a raw
     * ArrayList that the caller casts. Here the third long is a product ID, but in the
     * five-argument overload the third long is a product list per customer ID. The compiler cannot
     * tell these apart by type.
     */
    public ArrayList<WeighingCategoryPerCustomer> getAllWeighingCategoryPerCustomersByBU(long lCustomerID, long lBusinessUnitID, long lProductID) throws ServerArchipelException;

    /**
     * The name has five overloads, which the compiler picks by argument count and types. For
     * example, (c, b, true, false) binds to the four-argument boolean form, while (c, b, x, true,
     * false) binds to this one. A call (c, b, x) with no flags binds to the typed three-argument
     * form.
     */
    public ArrayList getAllWeighingCategoryPerCustomersByBU(long lCustomerID, long lBusinessUnitID, long lProductListPerCustomerID, boolean bActiveOnly, boolean bOnlyMyTransactions) throws ServerArchipelException;

    /**
     * The shortest overload passes no activity or ownership flags, so the caller cannot choose
     * active-only results through this signature.
     */
    public ArrayList getAllWeighingCategoryPerCustomersByBU(long lCustomerID, long lBusinessUnitID) throws ServerArchipelException;

    /**
     * Returns the product-level WeighingCategory type rather than a per-customer record, selected
     * by customer and business unit.
     */
    public WeighingCategory getResidentialWeighingCategory(long lCustomerID, long lBusinessUnitID) throws ServerArchipelException;

    /**
     * Same flags as the five-argument overload but without a third long. A long passed in the
     * third position therefore routes the call elsewhere.
     */
    public ArrayList getAllWeighingCategoryPerCustomersByBU(long lCustomerID, long lBusinessUnitID, boolean bActiveOnly, boolean bOnlyMyTransactions) throws ServerArchipelException;

    /**
     * The from and to dates arrive as raw ArrayLists. The element type is unchecked at compile
     * time, so caller and implementation must agree on it, and a wrong element type fails only at
     * run time when an element is cast. checkLifeSpanPriceListPerCustomer has the same shape.
     */
    public boolean checkLifeSpanWeighingCategoryPerCustomer(long lCustomerID, long lBusinessUnitID, long lProductID, ArrayList aFromDate, ArrayList aToDate) throws ServerArchipelException;

    /**
     * The SelectionCriteria carries the filter; the raw ArrayList result needs a cast per element.
     */
    public ArrayList getAllProductGroupPerCustomers(SelectionCriteria selCrit) throws ServerArchipelException;

    /**
     * Lookup and delete use the composite (customer, product group) key, whereas add and update
     * take the whole ProductGroupPerCustomer object.
     */
    public PersistentObject getProductGroupPerCustomer(long lCustomerID, long lProductGroupID) throws ServerArchipelException;

    /**
     * Returns a long, unlike updateProductGroupPerCustomer, which returns nothing.
     */
    public long addProductGroupPerCustomer(ProductGroupPerCustomer productGroupPerCustomer) throws ServerArchipelException;

    public void updateProductGroupPerCustomer(ProductGroupPerCustomer productGroupPerCustomer) throws ServerArchipelException;

    public void deleteProductGroupPerCustomer(long lCustomerID, long lProductGroupID) throws ServerArchipelException;
    
    /** STANDARD DELIVERY */
	public List<StandardDelivery> getAllStandardDeliverysPerCustomer(long lCustomerID, boolean activeOnly) throws ServerArchipelException;

    /**
     * Overload of the two-argument form that adds a future-changes flag, a delivery point ID and
     * an int delivery scheme. Both forms return a typed List<StandardDelivery>.
     */
    public List<StandardDelivery> getAllStandardDeliverysPerCustomer(long lCustomerID, boolean activeOnly, boolean onlyFutureChanges, long deliveryPointID,
                                                                                   int deliveryScheme) throws ServerArchipelException;

    /**
     * Takes the StandardDelivery object and returns a long. deleteStandardDelivery later takes
     * only a long ID.
     */
    public long addStandardDelivery(StandardDelivery sd) throws ServerArchipelException;

    /**
     * Three positional booleans follow the StandardDelivery. A call that swaps overrideExtraLogic,
     * checkQMG and isManualUpdate still compiles, so argument order must be checked by the caller.
     */
    public void updateStandardDelivery(StandardDelivery sd, boolean overrideExtraLogic, boolean checkQMG, boolean isManualUpdate) throws ServerArchipelException;

    public void deleteStandardDelivery(long lSDID) throws ServerArchipelException;

    /**
     * Keyed by customer plus a byte paymentType. A byte holds -128 to 127, so an int type code
     * must be cast and values outside that range would wrap.
     */
    public StandardDelivery getStandardDelivery(long lCustomerID, byte paymentType) throws ServerArchipelException;

    /**
     * Saves a whole List<StandardDeliveryLine> in one call, in contrast with the per-line add,
     * update and delete methods below.
     */
    public void saveAllStandardDeliveryLines(List<StandardDeliveryLine> lines) throws ServerArchipelException;

    /**
     * Returns PersistentObject even though a StandardDeliveryLine type exists, so callers cast.
     */
    public PersistentObject getStandardDeliveryLine(long lStandardDeliveryLineID) throws ServerArchipelException;

    /** STANDARD DELIVERY LINE */
    public void addStandardDeliveryLine(StandardDeliveryLine line, long lProductListPerCustomerID) throws ServerArchipelException;

    /**
     * Differs from addStandardDeliveryLine by also taking a business unit ID and by returning a
     * DTONumberBoolean instead of nothing. Both take the product list per customer ID separately
     * from the line object.
     */
    public DTONumberBoolean addStandardDeliveryLineWithAutosoilCheck(StandardDeliveryLine stdDeliveryLine, long lProductListPerCustomerID, long lBusinessUnitID)
            throws ServerArchipelException;
   
    /**
     * Returns a java.sql.Timestamp rather than void. Besides the line it takes a PLPCBM6 object, a
     * business unit ID and two booleans, overrideExtraLogic and bModifyPLPC, which are positional
     * and easy to swap.
     */
    public Timestamp updateStandardDeliveryLine(StandardDeliveryLine line, boolean overrideExtraLogic, long lBusinessUnitID, PLPCBM6 plpcbm6,
                                                boolean bModifyPLPC) throws ServerArchipelException;

    /**
     * Deletes by line ID only; the other standard delivery line operations take the line object.
     */
    public void deleteStandardDeliveryLine(long lLineID) throws ServerArchipelException;

    /**
     * Takes a StandardDeliveryLine and returns the same type. Callers should use the returned
     * reference rather than assume the argument was changed in place.
     */
    public StandardDeliveryLine loadInfoBDE(StandardDeliveryLine stdDelLine) throws ServerArchipelException;
    
    /**
     * Lines for a product list per customer, selected by its ID alone.
     */
    public ArrayList getAllStandardDeliveryLinesForPLPC(long lPLPCID) throws ServerArchipelException;

    /**
     * Same key as the previous query plus an end date passed as a long.
     */
    public ArrayList getAllStandardDeliveryLinesForPLPCEndDate(long lPLPCID, long lEndDate) throws ServerArchipelException;

    /**
     * Lines grouped by the owning standard delivery ID rather than by product list per customer.
     */
    public ArrayList getAllStandardDeliveryLinesForSD(long lStandardDeliveryID) throws ServerArchipelException;

    /**
     * Returns a raw ArrayList keyed only by the standard delivery ID; element type is unchecked.
     */
    public ArrayList getAllSequencesStandardDelivery(long lStandardDeliveryID) throws ServerArchipelException;

    /**
     * Takes the product list per customer, a raw List of delivery lines and a MatOrderingInfo
     * together, and returns a DTONumber. The two trailing booleans, bModifyPLPC and bCheckQMG, are
     * positional.
     */
    public DTONumber addProductListPerCustomerAndSDL(ProductListPerCustomer plpc, List standardDeliveryLines, MatOrderingInfo moi,
                     long lBusinessUnitID, boolean bModifyPLPC, boolean bCheckQMG) throws ServerArchipelException;

    /**
     * Four long keys, customer, product, size and business unit, all of the same type, so the
     * compiler cannot catch a misordered argument.
     */
    public ArrayList getProdContractSizeDefInPriceListPerCustomer(long lCustomerID, long lProductID, long lProductSizeID, long lBusinessUnitID) throws ServerArchipelException;

    /**
     * Returns a long. The bDoNotCommit flag is part of the contract, so callers decide per call
     * through this argument.
     */
    public long addProductListPerCustomer(ProductListPerCustomer plpc, boolean bDoNotCommit) throws ServerArchipelException;

    /**
     * Returns a String rather than void. The three trailing booleans are positional.
     */
    public String updateProductListPerCustomer(ProductListPerCustomer plpc, boolean overrideExtraLogic, boolean runPROC_PRICE_LIST, boolean bModifyAsEngineer) throws ServerArchipelException;

    public void deleteProductListPerCustomer(long lPLPCID) throws ServerArchipelException;

    public ArrayList getDetailsAllResidentialProductListsPerCustomer(SelectionCriteria selCrit) throws ServerArchipelException;

    /**
     * Five-key lookup (customer, product, size, business unit, finishing method) plus an
     * active-only flag. getFixedRentQuantity and isProductInActiveSeasonChargedWashings take the
     * same five keys in the same order.
     */
    public ProductListPerCustomer getProductListPerCustomerAndActivePrices(long lCustomerID, long lProductID, long lSizeID, long lBUID, long lFinMethodID,
                                                                           boolean bOnlyActive) throws ServerArchipelException;

    /**
     * Returns a primitive int, so there is no null result; any "not found" case must be expressed
     * as a value or an exception.
     */
    public int getFixedRentQuantity(long lCustomerID, long lProductID, long lSizeID,long lBUID, long lFinMethodID, boolean activeOnly)
                throws ServerArchipelException;
    
    /**
     * Adds an int number of washings to the five-key lookup and answers with a boolean.
     */
    public boolean isProductInActiveSeasonChargedWashings(long lCustomerID, long lProductID, long lSizeID,long lBUID, long lFinMethodID, int nrOfWashings)
    						throws ServerArchipelException;
    

    /** for making the PLPC delivery date */

    public long getNextDeliveryDate(long lCustomerID, long refForReturningDeliveryDate, long refForReturningRouteDate,
                                    int intParameter, boolean fromOldest, boolean fromEarliest, long lFromDate, long lBUID)
    		throws ServerArchipelException;

    /**
     * Returns a long for a customer, business unit and route stop, with the horizon given as an
     * int number of months.
     */
    public long getNextDeliveryDateForRouteStop(long lCustomerID, long lBUID, int nMonths, long lRouteStopID)
    		throws ServerArchipelException;

    /**
     * Returns a RouteStop. The caller passes lTodayMillis, so the reference moment comes from the
     * argument rather than from a clock read inside this signature.
     */
    public RouteStop getNextRouteStopForCustomer(long lCustomerID, long lBUID, long lPLPCID, int nMonths, boolean bPrincipal, long lTodayMillis)
    		throws ServerArchipelException;

    /**
     * Returns PersistentObject for a rental quantity adjustment ID. updateRentalQuantityAdjustment
     * and deleteRentalQuantityAdjustment complete the set further down.
     */
    public PersistentObject getRentalQuantityAdjustment(long lID) throws ServerArchipelException;

    /**
     * The adjustment is passed as a PersistentObject together with a cancel reason code ID. The
     * update method instead takes a ReasonCode object.
     */
    public long addRentalQuantityAdjustment(PersistentObject rqa, long lCancelReasonCodeID) throws ServerArchipelException;
    
   
    // Price Adjustments
    public PersistentObject getFreeOfChargeAdjustment(long lID) throws ServerArchipelException;

    /**
     * Swaps two entries given by ID and returns a POUpdateInfo, the same type that getPOUpdateInfo
     * returns.
     */
    public POUpdateInfo swapPLPDPCountSequences(long lID1, long lID2) throws ServerArchipelException;

    /**
     * Takes the origin and target sequences as two long arrays plus a business unit, and returns
     * nothing, unlike the two-ID swap above.
     */
    public void swapPLPDPCountSequencesForWeb(long[] idSeqOrigin, long[] idSeqTarget, long lBUID) throws ServerArchipelException;

    /**
     * Selects by product list per customer, business unit, customer and product, four longs in
     * that order.
     */
    public ArrayList getAllPLPDPForPLPC(long lPLPCID, long lBUID, long lCustomerID, long lProductID) throws ServerArchipelException;

    /**
     * Returns a raw List keyed by customer only.
     */
    public List getAllContractsPerCustomers(long lCustomerID) throws ServerArchipelException;

    /**
     * Returns PersistentObject for a (customer, business unit) pair. getActiveCustomerContract
     * with the same key returns a typed ContractCustomer.
     */
    public PersistentObject getActiveContract(long lCustomerID,long lBUID) throws ServerArchipelException;
    
    /**
     * Receives both the Customer and the LostBusiness objects after the callback.
     */
    public void recordLostBusiness(CallbackObject callback, Customer customer, LostBusiness lostBusiness) throws ServerArchipelException;

    /**
     * Four booleans after the two delivery point IDs, named PricesToo, bQuantities, bStock and
     * oppositeQuantities. The parameter name PricesToo is capitalised, unlike the others.
     */
    public void copyProductListPerDistributionPoint(CallbackObject callback, long lFromDeliveryPointID, long lToDeliveryPointID, boolean PricesToo, boolean bQuantities, boolean bStock,
                               boolean oppositeQuantities) throws ServerArchipelException;
    
    /**
     * Customer-to-customer copy with a single prices flag; copyProductListPerCustomer further down
     * is the many-option form.
     */
    public void copyFromProductListPerCustomer(CallbackObject callback, long lFromCustomerID, long lToCustomerID, boolean PricesToo) throws ServerArchipelException;

    /**
     * Returns the finishing method as a long for a (customer, product, size) triple.
     */
    public long getPLPCFinishingMethod(long lCustomerID, long lProductID, long lSizeID) throws ServerArchipelException;

    /**
     * This method and the next three share the same five-long signature (customer, product, size,
     * business unit, finishing method) and differ only by name, so picking the wrong one compiles
     * silently.
     */
    public ProductListPerCustomer getProductListPerCustomerForReplacementRenewal(long lCustomerID, long lProductID, long lProductSizeID, long lBUID, long lFinishingMethodID)
    	        throws ServerArchipelException;

    /**
     * Same key set as the replacement-renewal variant; see that one for argument order.
     */
    public ProductListPerCustomer getProductListPerCustomerSmallInfo(long lCustomerID, long lProductID, long lProductSizeID, long lBUID, long lFinishingMethodID)
    	        throws ServerArchipelException;

    /**
     * Same five-long key set, returned as a ProductListPerCustomer.
     */
    public ProductListPerCustomer getProductListPerCustomerForResValue(long lCustomerID, long lProductID, long lProductSizeID, long lBUID, long lFinishingMethodID)
    	        throws ServerArchipelException;

    /**
     * Same five-long key set; the caller must pass the finishing method last.
     */
    public ProductListPerCustomer getProductListPerCustomerForIssue(long lCustomerID, long lProductID, long lProductSizeID, long lBUID, long lFinishingMethodID)
        throws ServerArchipelException;

    /**
     * Returns a typed List<String> filtered by SelectionCriteria.
     */
    public List<String> getPriceIndexCodes(SelectionCriteria selCrit) throws ServerArchipelException;

    /** bActiveInformation: boolean - when true, return only the active priceLists*/
    public ArrayList getAllPriceListPerCustomers(SelectionCriteria selCrit, boolean bActiveInformation) throws ServerArchipelException;

    /**
     * Same customer, business unit, product and raw date list shape as
     * checkLifeSpanWeighingCategoryPerCustomer.
     */
    public boolean checkLifeSpanPriceListPerCustomer(long lCustomerID, long lBusinessUnitID, long lProductID, ArrayList aFromDate, ArrayList aToDate)
    		throws ServerArchipelException;

    /**
     * Filter plus active-only flag, raw result.
     */
    public ArrayList getAllDiscountListPerCustomers(SelectionCriteria selCrit, boolean bOnlyActive) throws ServerArchipelException;

    /**
     * The price type is an int code passed as PriceType.
     */
    public boolean existsCustomerSpecificPrice(long lCustomerID, int PriceType) throws ServerArchipelException;

   
    // For retrieving current 'cwrental' prices
    public ArrayList getCurrentCWRentPrices(ProductListPerCustomer prodPerCust, boolean calculateManager) throws ServerArchipelException;

    /**
     * Wash-price counterpart of getCurrentCWRentPrices, without the calculateManager flag.
     */
    public ArrayList getCurrentWashPrices(ProductListPerCustomer prodPerCust) throws ServerArchipelException;

    /**
     * Takes an int price type, the parent price list as PersistentObject and a raw List of
     * customer prices, so nothing checks the list elements at compile time.
     */
    public void saveAllCustomerPrices(int PriceType, PersistentObject Price, List CustPrices) throws ServerArchipelException;

    /**
     * Two overloads: this one has no parent discount object; the other takes one between the type
     * and the list.
     */
    public void saveAllCustomerDiscounts(int discountType, List CustDiscounts) throws ServerArchipelException;

    /**
     * Same int type code first, then the parent discount object, then the raw list.
     */
    public void saveAllCustomerDiscounts(int DiscountType, PersistentObject Discount, List CustDiscounts) throws ServerArchipelException;

    /**
     * Mirrors saveAllCustomerPrices: same int type and parent object, returning a raw list.
     */
    public ArrayList getAllCustomerPrices(int PriceType, PersistentObject Price) throws ServerArchipelException;

    /**
     * Discount counterpart of getAllCustomerPrices.
     */
    public ArrayList getAllCustomerDiscounts(int DiscountType, PersistentObject Discount) throws ServerArchipelException;

    /**
     * Argument order is reversed compared with the methods above: the PersistentObject comes first
     * and the int type second.
     */
    public ArrayList getAllBudgetProtectionCustomerPrices(PersistentObject discount, int priceType) throws ServerArchipelException;

    /**
     * Returns a GenericPrice for an int type, a price list object and a product size ID.
     * findPriceWithVolume adds only an int volume.
     */
    public GenericPrice findPrice(int PriceType, PersistentObject PriceList, long lProductSize) throws ServerArchipelException;
    
    /**
     * Same first three arguments as findPrice, plus an int volume.
     */
    public GenericPrice findPriceWithVolume(int PriceType, PersistentObject PriceList, long lProductSize, int volume) throws ServerArchipelException;

    /**
     * Takes the ProductListPerCustomer first and the int price type last, the reverse of
     * findPrice.
     */
    public CustomerWashPrice findCustomerWashPrice(ProductListPerCustomer prodPerCust, long lProductSize,int priceType) throws ServerArchipelException;

    /**
     * Keyed by product ID where findPrice is keyed by product size ID.
     */
    public GenericDiscount findDiscount(int DiscountType, PersistentObject Discount, long lProductID) throws ServerArchipelException;

    /**
     * Deletes by passing the GenericPrice object together with its int type.
     */
    public void deleteCustomerPrice(int PriceType, GenericPrice cpr) throws ServerArchipelException;

    /**
     * Discount counterpart of deleteCustomerPrice.
     */
    public void deleteCustomerDiscount(int DiscountType, GenericDiscount discount) throws ServerArchipelException;

    /**
     * Returns a raw java.util.Hashtable. Hashtable rejects null keys and values, so a lookup
     * returning null always means the key is absent, never a stored null.
     */
    public Hashtable getSpecificPriceListPriorities(long lBuID, long lProductID) throws ServerArchipelException;

    /**
     * Same Hashtable return as getSpecificPriceListPriorities, keyed by business unit and product.
     */
    public Hashtable getSpecificDiscountListPriorities(long lBusinessID, long lProductID) throws ServerArchipelException;

    /**
     * Raw Hashtable for one ProductListPerCustomer; callers cast both keys and values.
     */
    public Hashtable getAllProductListPerCustomerPrices(ProductListPerCustomer prodPerCust) throws ServerArchipelException;

    /**
     * From and to user IDs are primitive longs, which cannot be null. The paired booleans
     * bFromUserIsNull and bToUserIsNull are the only part of this signature that can mark either
     * one as absent.
     */
    public GenericRentPrice getDefaultWearerInventoryPrice(int PriceType, long lProductListPerCustomerID, long lBusinessUnitID, long lProductSizeID,
    		  long lFromUser, long lToUser, boolean bFromUserIsNull, boolean bToUserIsNull) throws ServerArchipelException;

    
    /**
     * Returns PersistentObject; add, update and delete below complete the market-segment set.
     */
    public PersistentObject getPriceListPerMarketSegment(long lPLPMSID) throws ServerArchipelException;
    
    /**
     * Returns a long, like the other add methods for single entities.
     */
    public long addPriceListPerMarketSegment(PriceListPerMarketSegment pm) throws ServerArchipelException;
    
    /**
     * Takes the whole PriceListPerMarketSegment object.
     */
    public void updatePriceListPerMarketSegment(PriceListPerMarketSegment pm) throws ServerArchipelException;
    
    /**
     * Deletes by ID alone.
     */
    public void deletePriceListPerMarketSegment(long pmID) throws ServerArchipelException;

	/**
	 * Returns one int priority for a user, price type and business unit, unlike the
	 * Hashtable-returning priority queries.
	 */
	public int getSpecificPriceListPriority(long userID, int priceType, long buID) throws ServerArchipelException;

    /**
     * Selected by season type ID alone.
     */
    public List<Season> getAllSeasonsForSeasonType(long seasonTypeID) throws ServerArchipelException;

    /**
     * Three overloads: this form has no flags, the next adds bOnlyActive, and the last adds
     * bOnlyActiveSeason as well.
     */
    public List<Season> getSeasonsForProductSizeFM(long lProductID, long lProductSizeID, long lFinishingMID, long lBUID)
    		throws ServerArchipelException;

    /**
     * Same four longs as the shortest overload plus bOnlyActive.
     */
    public List<Season> getSeasonsForProductSizeFM(long lProductID, long lProductSizeID, long lFinishingMID, long lBUID, boolean bOnlyActive)
    		throws ServerArchipelException;
    
    /**
     * Two positional booleans at the end; swapping them compiles.
     */
    public List<Season> getSeasonsForProductSizeFM(long lProductID, long lProductSizeID, long lFinishingMID, long lBUID, boolean bOnlyActive, boolean bOnlyActiveSeason)throws ServerArchipelException;

    /**
     * Boolean existence check keyed by season type.
     */
    public boolean existsPLPCForSeasonType(long lSeasonTypeID) throws ServerArchipelException;
    
    /**
     * Returns a typed List<Season> for one product list per customer.
     */
    public List<Season> getAllPLPCSeasons(long lPLPCID) throws ServerArchipelException;
    
    /**
     * isCustomerVisitedOrHasMovedInStop is the same check with one more flag, bIncludeMoved.
     */
    public boolean isCustomerVisited(long lCustomerID, long lRouteID, boolean bOnlyActive) throws ServerArchipelException;
    
    /**
     * Extends isCustomerVisited with bIncludeMoved.
     */
    public boolean isCustomerVisitedOrHasMovedInStop(long lCustomerID, long lRouteID, boolean bOnlyActive, boolean bIncludeMoved) throws ServerArchipelException;
    
    /**
     * Two trailing booleans, bOnlyActive and bIncludePotentialProds, are positional.
     */
    public ArrayList getProductsInServiceDataContainer(SelectionCriteria selCrit, boolean bOnlyActive, boolean bIncludePotentialProds)throws ServerArchipelException;

    /**
     * Returns a primitive double, so there is no null result for "no price".
     */
    public double getRentProductPricePerCustomer(long lCustomerID, long lProductID) throws ServerArchipelException;
    
    /**
     * Typed ArrayList<ProductGroup>, unlike most list queries here.
     */
    public ArrayList<ProductGroup> getAllActiveProductGroupsPerCustomer(long lCustomerID, long lBUID) throws ServerArchipelException;
    
    /**
     * Despite the name, returns a raw ArrayList rather than a boolean.
     */
    public ArrayList existsProductListPerCustomer(ProductListPerCustomer prodList) throws ServerArchipelException;
    
    /**
     * Returns an int rather than a boolean. The two-argument overload adds
     * takeIntoAccountActiveOnly.
     */
    public int existsPLPC(ProductListPerCustomer prodList) throws ServerArchipelException;

    /**
     * Overload of existsPLPC with the active-only flag.
     */
    public int existsPLPC(ProductListPerCustomer prodList, boolean takeIntoAccountActiveOnly) throws ServerArchipelException;
    
    /**
     * Takes both a Reason and an sReason String as well as sDescription, so three String arguments
     * can be swapped without a compile error. The two product list per customer lists and the
     * Integer quantities list are separate parameters.
     */
    public void changeFinishingMethod(CallbackObject callback, String Reason, List<ProductListPerCustomer> prodToDelete, List<ProductListPerCustomer> prodToCreate,
                                      List<Integer> quantities, long lCustomerID, long lProductID, long lProductSize, long lFinMethodID, long lFinMethodTempID,
                                      long lUserGroupID, long lBusinessUnitID, long lPLPDAID, long lTransactionNumberID, long lStopID,
                                      String sDescription, String sReason, long lSessionID, String sWorkOrderCode, boolean bCreate) throws ServerArchipelException;

    /**
     * Five positional booleans (Wear, ServCharges, BillCompl, updateCurrentPLDA and the pair
     * around the Department arguments) make argument order easy to get wrong. Note that departView
     * precedes departHome.
     */
    public void connectTemplateMethod(CallbackObject callback, String reason, ProductListPerCustomer prodPerCust, WearerFunction template, boolean Wear,
    		boolean ServCharges, boolean BillCompl, Department departView, Department departHome, boolean updateCurrentPLDA) throws ServerArchipelException;
    				
    /**
     * Declares no exceptions, so an implementation cannot throw a checked exception from it and
     * callers need no try block for this overload.
     */
    public boolean existsNotCompletedWorkOrders(List<DTOWearerProduct> wearerProducts);
    
    /**
     * Overload keyed by user, product, size and business unit; unlike the List form, it declares
     * ServerArchipelException.
     */
    public boolean existsNotCompletedWorkOrders(long lUserID, long lProductID, long lProductSizeID, long lBUID) throws ServerArchipelException;    
    
    /**
     * Returns a plain long. getNextDeliveryDateWithRouteStopFromWearer returns a
     * DTODeliveryDateWithRouteStop for a similar key set.
     */
    public long getNextDeliveryDateWithRouteStop(long lCustomerID,
                                                long lBUID,
                                                long lProductListPerCustomerID,
                                                int intParameter,
                                                boolean fromOldest,
                                                long lRouteStopID)
                                                		throws ServerArchipelException;

    /**
     * Adds a wearer ID, an active-only flag and a future-routes flag to the route-stop query, and
     * wraps the result in a DTO.
     */
    public DTODeliveryDateWithRouteStop getNextDeliveryDateWithRouteStopFromWearer(long lCustomerID, long lBUID, long lPLPCID,
                                                            int nNumberOfMonths, boolean bActiveOnly, long lRoutestopID, long lWearerID, boolean bFutureRoutes)
                                                            	throws ServerArchipelException;

    /**
     * Returns a DTORouteDeliveryDateInfo and, like getNextRouteStopForCustomer, takes the
     * reference moment as lTodayMillis.
     */
    public DTORouteDeliveryDateInfo getNextDeliveryDateAndRouteStop(long lCustomerID, long lBusinessUnitID, long lProductListPerCustomerID, int nNumberOfMonths,
                                                                                     boolean bFutureRoutesOnly, long lTodayMillis) throws ServerArchipelException;
                                                                                     
	/**
	 * Three longs: price list, customer, business unit, in that order.
	 */
	public void copyPLPCFromPriceList(long plpcPriceID, long customerID, long buID) throws ServerArchipelException;

	/**
	 * Takes a GeneralPriceList plus a SelectionCriteria; raw ArrayList result.
	 */
	public ArrayList loadAllPriceLines(GeneralPriceList plpcPrice, SelectionCriteria selCrit) throws ServerArchipelException;
	
	/**
	 * Three booleans choose what to update; then fromPriceList precedes toPriceList. Swapping the
	 * two PriceListPerCustomer arguments compiles.
	 */
	public void inheritPriceListMA(CallbackObject callback, boolean updatePrices, boolean updateDiscounts,
	 		   boolean updateEngineerOverrules, PriceListPerCustomer fromPriceList, PriceListPerCustomer toPriceList)
	 		    throws ServerArchipelException;
	
	/** Residual Values scheme per PLPC Reason Code */
    public long addResValSchemePerPLPCReasonCode(ResValSchemePerPLPCReasonCode prpcrc) throws ServerArchipelException;

    /**
     * Update takes the whole object; add returns a long, get returns PersistentObject, and delete
     * takes an ID.
     */
    public void updateResValSchemePerPLPCReasonCode(ResValSchemePerPLPCReasonCode prpcrc) throws ServerArchipelException;

    /**
     * Returns PersistentObject; cast to ResValSchemePerPLPCReasonCode.
     */
    public PersistentObject getResValSchemePerPLPCReasonCode(long lId) throws ServerArchipelException;

    /**
     * All records for one product list per customer, as a raw ArrayList.
     */
    public ArrayList loadAllResValSchemePerPLPCReasonCode(long lPLPCID) throws ServerArchipelException;

    /**
     * Deletes by a single long ID.
     */
    public void deleteResValSchemePerPLPCReasonCode(long lResValSchemePerPLCRC) throws ServerArchipelException;
    
    /**
     * Resolves a ResidualValueScheme from a rental product list per customer ID and a reason code
     * ID.
     */
    public ResidualValueScheme getResidualValSchemeForPLPCReasonCode(long lRentalPLPC, long lReasonCodeID) throws ServerArchipelException;
    
    /**
     * Returns a ProductListPerCustomer despite the exists prefix, so callers test the reference
     * rather than a boolean.
     */
    public ProductListPerCustomer existsConvertedPlpc(long lPriceProductListPerCustomerID) throws ServerArchipelException;
    
    /**
     * No arguments, boolean result.
     */
    public boolean isWashCOGPriceDefined() throws ServerArchipelException;

	/**
	 * Typed List<Product> with a business unit and an actual-year flag.
	 */
	public List<Product> getAllProductsWithCOGPrice(long lBUID, boolean bActualYearOnly) throws ServerArchipelException;

	/**
	 * Sizes for one product, raw list.
	 */
	public ArrayList getAllSizesWithCOGPrice(long productID) throws ServerArchipelException;

	/**
	 * Finishing methods for a (product, size) pair, raw list.
	 */
	public ArrayList getAllFinMethodsWithCOGPrice(long productID, long sizeID) throws ServerArchipelException;

    /**
     * garmentIds and fabricIds are raw ArrayLists, so their element type is not enforced by the
     * compiler.
     */
    public ArrayList getAllProductListPerCustomer(long customerID, ArrayList garmentIds, ArrayList fabricIds, boolean sourceMIG) throws ServerArchipelException;

    /**
     * Takes the four keys customer, product, size and finishing method and returns a
     * ProductListPerCustomer.
     */
    public ProductListPerCustomer createPLPC(long customerID, long productID, long sizeID, long fmID) throws ServerArchipelException;

    /**
     * Takes a WebLanguagesDTO and an ignoreDistrPoints flag, returns PersistentObject.
     */
    public PersistentObject getStandardDeliveryMinInfoForWeb(long customerID, WebLanguagesDTO language, boolean ignoreDistrPoints)
                                                             throws ServerArchipelException;

    /**
     * Boolean query for one product list per customer ID.
     */
    public boolean isPLPCUniqueCoded(long plpcID) throws ServerArchipelException;
	
    /**
     * Takes a long and a byte cut-off day; the byte limits the value to -128 through 127.
     */
    public StandardDelivery getDeliveryStandard(long exclusionIfSet, byte cutOffDay) throws ServerArchipelException;

     /**
	 * For contract
	 * @param lID
	 * @return
	 * @throws ServerArchipelException
	 */
    public ArrayList loadAllContractCustomers(long lID, boolean bOnlyActive) throws ServerArchipelException;

    /**
     * Mixes an int price type, a String reference and three longs after the criteria; the String
     * is the only non-numeric key.
     */
    public ArrayList loadAllAvailableContracts(SelectionCriteria selCrit,int priceType, String reference, long lContractId, long lBUID) throws ServerArchipelException;

	/**
	 * Takes the ContractCustomer object and a flag telling whether the call comes from the
	 * contract wizard.
	 */
	public void putEndDateOnCustPriceLists(ContractCustomer contractCustomer,  boolean fromContractWizard)	throws ServerArchipelException;

	/**
	 * The contract customers arrive as a raw ArrayList.
	 */
	public void storeAllContractCustomer(long lContractID, ArrayList aContractCustomer)throws ServerArchipelException;
	
	/**
	 * Filter-driven list, raw ArrayList.
	 */
	public ArrayList getAllContractsForSearchFieldTable(SelectionCriteria selCrit) throws ServerArchipelException;
	
	/**
	 * Returns PersistentObject for a contract ID; getContractAndBothPricelists is the variant that
	 * also takes a business unit.
	 */
	public PersistentObject getContract(long lID) throws ServerArchipelException;

	/**
	 * Filter-driven combo list, raw.
	 */
	public ArrayList getAllGeneralPriceListsForCombo_MA(SelectionCriteria selCrit ) throws ServerArchipelException;

	/**
	 * Price lists for one contract ID, raw.
	 */
	public ArrayList getAllContractPriceLists(long lContractID)throws ServerArchipelException;
	
	/**
	 * Boolean check keyed by customer and product contract.
	 */
	public boolean isProductDefinedInCustomerContract(long lCustomerID, long lProductContractID)throws ServerArchipelException;
	
	/**
	 * Adds size and business unit to the customer and product contract key.
	 */
	public boolean isProductDefinedInPriceListPerCustomer(long lCustomerID, long lProductContractID, long lProductSize, long lBUID)throws ServerArchipelException;
	
	/**
	 * Typed ContractCustomer result for a (customer, business unit) pair.
	 */
	public ContractCustomer getActiveCustomerContract(long lCustomerID, long lBUID) throws ServerArchipelException;

	/**
	 * Get takes a business unit as well as the ID, while add and update take only the Contract.
	 */
	public PersistentObject getContractAndBothPricelists(long lID, long lBUID) throws ServerArchipelException;
	/**
	 * Returns nothing, unlike most add methods in this interface.
	 */
	public void addContractAndBothPricelists(Contract contract) throws ServerArchipelException;
	/**
	 * Counterpart of addContractAndBothPricelists.
	 */
	public void updateContractAndBothPricelists(Contract contract) throws ServerArchipelException;

	/**
	 * Amendment set: get by ID, add returns a long, update takes the object, delete takes an ID.
	 */
	public PersistentObject getContractAmendment(long lID) throws ServerArchipelException;
	/**
	 * Returns a long.
	 */
	public long addContractAmendment(ContractAmendment contractAmendment) throws ServerArchipelException;
	/**
	 * Takes the ContractAmendment object.
	 */
	public void updateContractAmendment(ContractAmendment contractAmendment) throws ServerArchipelException;
	/**
	 * Deletes by ID.
	 */
	public void deleteContractAmendment(long lID) throws ServerArchipelException;
	
	/**
	 * Three keys: int price type, an ID and a business unit.
	 */
	public ArrayList getAllGeneralPriceListsForContractPriceListCombo(int priceType, long lID, long lBUid) throws ServerArchipelException;
	
	/**
	 * Returns a String, so any numeric comparison is left to the caller.
	 */
	public String getMaxNumericCodeForType(int Type) throws ServerArchipelException;
	
	/**
	 * The dates boolean is the only option.
	 */
	public void inactivateContractPriceList(ContractPriceList contractPrice, boolean dates)throws ServerArchipelException;
	/**
	 * Returns a long for the ContractPriceList and an ID.
	 */
	public long connectGeneralPriceList(ContractPriceList contractPriceList, long id) throws ServerArchipelException;

	/**
	 * Accepts any PersistentObject and returns a DTOGeneralAndContractPriceListID. The compiler
	 * does not restrict the concrete type passed.
	 */
	public DTOGeneralAndContractPriceListID addGeneralAndContractPriceList(PersistentObject persObj) throws ServerArchipelException;
	/**
	 * Same PersistentObject parameter as the add method, void result.
	 */
	public void updateGeneralAndContractPriceList(PersistentObject persObj)throws ServerArchipelException;
	
	/**
	 * The two DeliveryScheme arguments are of the same type, so their order is the caller's
	 * responsibility.
	 */
	public boolean matchDeliveryScheme(DeliveryScheme dsOriginal, DeliveryScheme dsToMatch)throws ServerArchipelException;
	
	/**
	 * Two overloads; the longer one inserts bOnSameBUOnly before lTodayMillis.
	 */
	public ArrayList getStatusFromStopsForDateField(long lCustomerID, long lBUID, int nNrOfMonths, long lTodayMillis) throws ServerArchipelException;
	
	/**
	 * Overload adding the same-business-unit flag.
	 */
	public ArrayList getStatusFromStopsForDateField(long lCustomerID, long lBUID, int nNrOfMonths, boolean bOnSameBUOnly, long lTodayMillis) throws ServerArchipelException;
	
	/**
	 * Returns a boolean despite the get prefix; the date is a long named in milliseconds, with a
	 * future-only flag.
	 */
	public boolean getStopForCustomerForDate(long lCustomerID, long lDateInMilis, boolean bFutureOnly)throws ServerArchipelException;

	/**
	 * Filter-driven, raw list.
	 */
	public ArrayList getPriceListsPerContractCustomer(SelectionCriteria selCrit) throws ServerArchipelException;
	
	/**
	 * Takes twenty-three arguments, many of them booleans and longs in long runs. A misplaced
	 * argument of the same type compiles, so calls should be checked against this order. Three
	 * business unit IDs (lFromBusinessUnitID, lToBusinessUnitID, lBusinessUnitID) appear
	 * separately.
	 */
	public void copyProductListPerCustomer(CallbackObject callback, long lFromCustomerID, long lToCustomerID, boolean bPriceList, boolean bPLPC,
                                 String additionalPLPCFilter, String additionalPricePaymentFilter, boolean bPLPCStandardComment, boolean bPLPCCompliancy,
                                 boolean bPayment, boolean bFrequency, boolean bServiceCharges, long lFromBusinessUnitID, long lToBusinessUnitID,
                                 boolean bOverruledFrequencySchemesToo, long lBusinessUnitID, boolean angCoi, long lTodayInMillis,
                                 boolean bSpecificCharges, long linvoiceProfile, int transportBM, boolean bSystemEvent, boolean bCrossRef)
    		 	throws ServerArchipelException;
	
	/**
	 * Among the methods that take a CallbackObject, this is the only one that returns a value, a
	 * long; lPriceType is a long here rather than an int.
	 */
	public long createReportParamsForCustomerPrices(CallbackObject callback, long lCustomerID, long lBUID, long lContractID, long lPriceType)
    		throws ServerArchipelException;
	
	/**
	 * Takes a List<Long> of purchase order header IDs.
	 */
	public boolean existsWOsForPurchaseOrderHeaders(List<Long> POIDs)throws ServerArchipelException;
	
	/**
	 * Boolean check keyed by customer only.
	 */
	public boolean hasCustomerDefinedAnyContract(long lCustomerID)throws ServerArchipelException;
	
	/**
	 * 
	 * @param customer
	 * @param pricingMA means includes price, MA, budget or image care
	 * @param buID
	 * @return
	 * @throws ServerArchipelException
	 */
	
	public boolean getAllActivePriceLists(Customer customer, int pricingMA, long buID)throws ServerArchipelException;

	 /**
	  * IsWeek is a boxed Boolean, so it can be true, false or null; unboxing a null inside an
	  * implementation would throw NullPointerException.
	  */
	 public GenericRentPrice findPricePerPLPCAndFrequency(ProductListPerCustomer prodPerCust, long lFromUserID, int FromFreq, Boolean IsWeek) throws ServerArchipelException;
	 
	 /**
	  * Returns PersistentObject for a customer and consumption point.
	  */
	 public PersistentObject getStandardDeliveryForConsumptionPoint(long customerID, long consuptionPointID) throws ServerArchipelException;
	 
	/**
	 * No arguments; returns a DTOFixedInfoForContractScreen.
	 */
	public DTOFixedInfoForContractScreen getFixedInfoForCombosInContractScreen() throws ServerArchipelException;
	 
	/**
	 * No arguments; raw list.
	 */
	public ArrayList getFixedInfoForCombosInPLPCScreen() throws ServerArchipelException;
	/**
	 * Five longs ending in a customer value ID; the product contract comes first, unlike the
	 * customer-first lookups above.
	 */
	public ProductListPerCustomer getProductListPerCustomerAndProductSize(long lProductContractID,long lProductSizeID, long lFinMethodID, long lBUID, long lCustomerValueID)throws ServerArchipelException;

	/**
	 * Returns a long for a route stop ID.
	 */
	public long getDeliveryStandardForDistributionPoint(long lRouteStopID)throws ServerArchipelException;
	
	/**
	 * onHoldIds is a raw ArrayList; the product list per customer ID comes last among the longs.
	 */
	public void addTempDelStops(PersistentObject persObj, long lCustomerID, long lBUID, long lProductContractID, long lProductSizeID, long lFinMethodID,
			long lProductListPerCustomerID, ArrayList onHoldIds)throws ServerArchipelException;

	/**
	 * Six longs, room ID included; the order differs from addTempDelStops.
	 */
	public ArrayList getOverlappingTemporaryDelStops(long lProductContractID, long lProductSizeID, long lFinMethodID, long lRoomID, long lCustomerID, long lProductListPerCustomerID)
    		throws ServerArchipelException;

	/**
	 * Written without public but still public, as every interface method is.
	 */
	List<Long> getWorkOrderIDsPerPurchaseOrderIDs(long lPurchaseHeaderID) throws ServerArchipelException;

	/**
	 * Takes a String report and a raw ArrayList of parameters.
	 */
	public ArrayList getWorkOrderIDsForReport(long lCustomerID, String sReport, ArrayList vParams)throws ServerArchipelException;

	/**
	 * Takes a WearerInventory object.
	 */
	public boolean existsWorkOrderLine(WearerInventory wearerInventory) throws ServerArchipelException;
		
	/**
	 * Returns a long for wearer, product, size and business unit.
	 */
	public long getFinishingMethodForProductSizeFM(long lWearerID, long lProductID, long lSizeID, long lBUID) throws ServerArchipelException;
	
	/**
	 * Two overloads; the second adds bPriceMA.
	 */
	public ArrayList notAllowedPriceListsDefined(SelectionCriteria selCrit) throws ServerArchipelException;

	/**
	 * Overload adding the bPriceMA flag.
	 */
	public ArrayList notAllowedPriceListsDefined(SelectionCriteria selCrit, boolean bPriceMA) throws ServerArchipelException;
	
	/**
	 * Typed ArrayList<Product>, with a WebLanguagesDTO and a replacement flag.
	 */
	public ArrayList<Product> getAllActiveProductsPerCustomer(long lCustomerID,WebLanguagesDTO language, boolean bReplacement)throws ServerArchipelException;
	
	/**
	 * Returns an int count-style value for four longs.
	 */
	public int getCountSequencePLPDP(long lPLPCID,long lBUID, long lProductID, long lFinMethodID)throws ServerArchipelException;
	
	/**
	 * An int price type sits between the first long and the customer ID.
	 */
	public PriceListPerCustomer getPriceListPerCustomer(long lPLID,int priceType, long lCustomerID, long lBUID)throws ServerArchipelException;
	
	/**
	 * Seven-argument overload; a long lSequenceMode is inserted after the customer ID, then three
	 * booleans follow.
	 */
	public ArrayList getAllWeighingCategoryPerCustomersByBU(long lCustomerID, long lSequenceMode, long lBusinessUnitID, long lProductID, boolean bDefaultValue, boolean bGreaterThanZero, boolean bActiveProd)
    	throws ServerArchipelException;
	
	/**
	 * Takes a cut-off date as a long.
	 */
	public ArrayList getCutOffDateAndInvoicingBU(long lCutOffDate)throws ServerArchipelException;
	
	/**
	 * Takes ArrayList<Long> and returns ArrayList<String>.
	 */
	public ArrayList<String> sendEmail(ArrayList<Long> ids)throws ServerArchipelException;

    /**
     * Returns an IPOPrice for a product list per customer and business unit.
     */
    public IPOPrice getActualPriceForPLPC(long lPlpcID, long lBuID) throws ServerArchipelException;      
    
    /**
     * lPLPCIDToExclude names one product list per customer to leave out of the search.
     */
    public DeliveryScheme getHighestFreqDelSchemePerCustomerPLPC(long lCustomerID, long lDistPointID,
            long lMonthModulus, long lPLPCIDToExclude) throws ServerArchipelException;
	
	/**
	 * Boolean check keyed by customer and business unit.
	 */
	public boolean hasDifferentMasterAccount(long lCustomerID, long lBUID)
    		throws ServerArchipelException;
		
	/**
	 * Void update keyed by customer and business unit.
	 */
	public void updateDeeDeliveryScheme(long lCustomerID, long lBUID)
			throws ServerArchipelException;
	
    /**
     * Product list per customer ID first, then the filter.
     */
    public ArrayList getAllOtherPLPCs (long lPLPCID, SelectionCriteria selCrit)
			throws ServerArchipelException;
    
	/**
	 * ChargeExcess is an int; the product list per customer records come in a raw ArrayList.
	 */
	public void updateChargeExcess(int ChargeExcess, ArrayList aPLPCS)
			throws ServerArchipelException;
	
	/**
	 * Filter-driven, raw list.
	 */
	public ArrayList getPLPCDeliveryHistory (SelectionCriteria selCrit)
	        throws ServerArchipelException;

    /**
     * Filter-driven, raw list.
     */
    public ArrayList getCollectionForRelatedLoanBilling(SelectionCriteria selCrit)
			throws ServerArchipelException;

	/**
	 * Typed List<GeneralPriceList>, unlike the raw getAllContractPriceLists.
	 */
	public List<GeneralPriceList> getContractPriceLists(SelectionCriteria selCrit, long contractId)
			throws ServerArchipelException;

    /**
     * Takes a report ID alongside the filter.
     */
    public ArrayList getCollectionForReportResidualPoolItems(SelectionCriteria selCrit, long reportID)
			throws ServerArchipelException;
	
	/**
	 * The int price type comes last.
	 */
	public void disconnectPriceListFromContract(long lContractID, long lGeneralPLID, int priceType)
			throws ServerArchipelException;
	
	/**
	 * Boolean keyed by general price list and price type.
	 */
	public boolean isPriceListInUseByCustomers(long lGeneralPLID, int priceType)
			throws ServerArchipelException;
	
	/**
	 * Takes no price type, unlike disconnectPriceListFromContract.
	 */
	public void deletePriceListFromContractAndGeneralPriceList(long lContractID, long lGeneralPLID)
			throws ServerArchipelException;
	
	/**
	 * Boolean keyed by general price list and price type.
	 */
	public boolean arePricesDefinedForPriceList(long lGenaralPLID, int priceType)
			throws ServerArchipelException;

	/**
	 * Modulus is an int.
	 */
	public long getDeliveryPointOfEmployment (long lRecipientID, int Modulus)
			throws ServerArchipelException;
	
	/**
	 * Returns Map<Integer, List<Integer>>. The two-argument overload returns one more Map level
	 * and declares no exception.
	 */
	public Map<Integer,List<Integer>> calculateVisitScheme(long lCustomerID, long lDistPointID,
                                                           int intParameter, StandardDeliveryLine oStandardDeliveryLine, long lTodayMillis)
                                                           	throws ServerArchipelException;

	/**
	 * Returns a long for product and business unit.
	 */
	public long getCutOffDateForProduct(long lProductID, long lBUID)
			throws ServerArchipelException;
	
	/**
	 * The product list per customer ID comes after the filter.
	 */
	public ArrayList getPLPDCollectionForInventoryTab(SelectionCriteria selCrit, long PLPCID)
			throws ServerArchipelException;
	
	/**
	 * Typed ProductListPerDistributionPoint for one ID.
	 */
	public ProductListPerDistributionPoint getProductListPerDistributionPointForInventory(
			long lPLPDPID)
			throws ServerArchipelException;
	
	/**
	 * Filter-driven, raw list.
	 */
	public ArrayList getCustomerSalesPricesOptimized(SelectionCriteria selCrit) throws ServerArchipelException;

    /**
     * The boolean contractProduct comes last, after five longs.
     */
    public GenericPrice findInsurancePrice(long customerID, long productContractID, long finMethodID, long generalWashPriceListID, long generalInsurancePriceListID, boolean contractProduct) throws ServerArchipelException;

    /**
     * wPLCompliancy is an int positioned before the contract ID.
     */
    public GenericPrice findBudgetPrice(long customerID, long productContractID, long finMethodID, int wPLCompliancy, long contractID) throws ServerArchipelException;

    /**
     * Filter-driven, raw list.
     */
    public ArrayList getGeneralPriceLists(SelectionCriteria selCrit) throws ServerArchipelException;

	/**
	 * Takes the ContractCustomer object.
	 */
	public void updateEndDateOnCustContract(ContractCustomer contractCustomer) throws ServerArchipelException;
	
	/**
	 * Two booleans, fromEarliest and fromOldest, appear here in the opposite order from
	 * getNextDeliveryDate, so copying an argument list between the two methods swaps them.
	 */
	public long getNextDeliveryDatePerSDL(long lCusomterID,
                                      long lBUID, int intParameter, boolean fromEarliest, boolean fromOldest,
                                      long lSDLID, long lDefaultProductID, long lDefaultSizeID, boolean bActiveOldestRoute)
                                      throws ServerArchipelException;
	
    /**
     * Returns a primitive double from a ProductListPerCustomer and a UniqueItemFixedInfo.
     */
    public double calculateActualReplacementPrice(ProductListPerCustomer plpc, UniqueItemFixedInfo itemFixedInfo) throws ServerArchipelException;
    
    /**
     * Purchase order set: list by filter, get by ID as PersistentObject, add returns a long,
     * update takes the object, delete takes an ID.
     */
    public ArrayList getAllContractPurchaseOrders(SelectionCriteria selCrit, boolean bOnlyActive) throws ServerArchipelException;
    
    /**
     * Returns PersistentObject; cast to ContractPurchaseOrder.
     */
    public PersistentObject getContractPurchaseOrder(long lID)throws ServerArchipelException;
    
    /**
     * Returns a long.
     */
    public long addContractPurchaseOrder(ContractPurchaseOrder persObj) throws ServerArchipelException;
    
    /**
     * Takes the ContractPurchaseOrder object.
     */
    public void updateContractPurchaseOrder(ContractPurchaseOrder persObj)throws ServerArchipelException;
    /**
     * Deletes by ID.
     */
    public void deleteContractPurchaseOrder(long lID) throws ServerArchipelException;
    
    /**
     * Both arguments are raw Lists.
     */
    public void updateContractPOInvLineTypeCollection(List contractPurchaseOrder, List contractPOInvLineType) throws ServerArchipelException;
    
    
    /**
     * Takes and returns raw ArrayLists.
     */
    public ArrayList loadContractPOInvLineTypeCollection(ArrayList persObj)throws ServerArchipelException;
    
    /**
     * Boolean keyed by one ID.
     */
    public boolean existDifferentDefBUForCustLinkedToPO(long lID) throws ServerArchipelException;
    
    /**
     * Line counterpart of getContractPurchaseOrder.
     */
    public PersistentObject getContractPurchaseOrderLine(long lID)throws ServerArchipelException;
    
    /**
     * Returns a long.
     */
    public long addContractPurchaseOrderLine(ContractPurchaseOrderLine persObj) throws ServerArchipelException;
    
    /**
     * Takes the ContractPurchaseOrderLine object.
     */
    public void updateContractPurchaseOrderLine(ContractPurchaseOrderLine persObj)throws ServerArchipelException;
    
    /**
     * Deletes by line ID.
     */
    public void deleteContractPurchaseOrderLine(long lID) throws ServerArchipelException;
    
    /**
     * The new quantity is a long.
     */
    public void updatePLPDQtyCurrentYear(long lPLPCID, long lNewQty)throws ServerArchipelException;
    
    /**
     * The int compliancy logic comes last.
     */
    public boolean isPriceForVolume1(long lCustomerID, long lProductContractID, long lFinMethodID, long lGeneralPriceListID, int wearerPricingLogicCompliancy) throws ServerArchipelException;
    
    /**
     * Two seven-argument overloads differ only in the last parameter: a Map here, a long customer
     * ID in the other. Passing null as the last argument selects this one, since a long cannot be
     * null. The second argument is a business unit here but a user ID in the other overload.
     */
    public ArrayList getAllProductContractSizes(long lProductContractID, long lBUID,boolean criticalProduct, long lCategoryID, boolean totalWeight, long lContractID, Map<Long, ProductSize> mapProductSize)
    		throws ServerArchipelException;
    
    /**
     * Two-key form returning a raw list.
     */
    public ArrayList getAllProductContractSizesFast(long lProductContractID, long lBUID) throws ServerArchipelException;
    
    /**
     * Boolean keyed by customer, general price list and finishing method.
     */
    public boolean hasGeneralPriceListWithVolumePricing(long lCustomerID, long lGenPLID, long lFinishingMethodID)
    		throws ServerArchipelException;
    
    /**
     * transportationNr is an int; the result is an int.
     */
    public int noOfCPSameCombinedTransportationNr(long lContractID, int transportationNr, long lBUID)
    		throws ServerArchipelException;

    /**
     * Reference weighing set: list by filter, then get, add, update and delete for both headers
     * and details.
     */
    public ArrayList getAllReferenceWeighingPerCustomers(SelectionCriteria selCrit)
    		throws ServerArchipelException;
    /**
     * Deletes a header by ID.
     */
    public void deleteReferenceWeighingPerCustomer(long refWeiPCID) throws ServerArchipelException;
    /**
     * Deletes a detail by ID.
     */
    public void deleteReferenceWeighingDetails(long refWeiDetailsID) throws ServerArchipelException;
    
    /**
     * Returns PersistentObject; cast to ReferenceWeighing.
     */
    public PersistentObject getReferenceWeighingPerCustomer(long lID)throws ServerArchipelException;
    
    /**
     * Returns a long.
     */
    public long addReferenceWeighingPerCustomer(ReferenceWeighing persObj) throws ServerArchipelException;
    
    /**
     * Takes the ReferenceWeighing object.
     */
    public void updateReferenceWeighingPerCustomer(ReferenceWeighing persObj)throws ServerArchipelException;
    
    /**
     * Returns PersistentObject; cast to ReferenceWeighingDetails.
     */
    public PersistentObject getReferenceWeighingDetails(long lID)throws ServerArchipelException;
    
    /**
     * Returns a long.
     */
    public long addReferenceWeighingDetails(ReferenceWeighingDetails persObj) throws ServerArchipelException;
    
    /**
     * Takes the ReferenceWeighingDetails object.
     */
    public void updateReferenceWeighingDetails(ReferenceWeighingDetails persObj)throws ServerArchipelException;
    
    /**
     * fromDate is a long and is the last of four keys.
     */
    public boolean existAnotherReferenceWeighingWithHigherDate(long customerID, long wPLPCID, long wCategoryID, long fromDate) throws ServerArchipelException;
    
    /**
     * Returns a primitive double.
     */
    public double getPieceWeight(long lProdContractID, long lSizeID) throws ServerArchipelException;
    
    /**
     * Returns a ProductSize for a product and size.
     */
    public ProductSize getProductSize(long lProductID, long lSizeID) throws ServerArchipelException;
    
    // Ratification dialog - general prices
    
    public List<DTOPriceRatification> getGeneralPricesForRatificationDialog(int priceType, long plprSearchParamID, long buID) throws ServerArchipelException;
    
	/**
	 * Takes the same DTOPriceRatification list type that the general-price getter returns.
	 */
	public void confirmRatificationForGeneralPrices(List<DTOPriceRatification> selectedGeneralPricesForRatifications) throws ServerArchipelException;
	
	/**
	 * Same list type as the confirm method.
	 */
	public void deleteGeneralPricesForRatification(List<DTOPriceRatification> selectedGeneralPricesForRatifications) throws ServerArchipelException;

    // Ratification dialog - general discounts

    public List<DTOPriceRatification> getGeneralDiscountsForRatificationDialog(int discountType, long buID) throws ServerArchipelException;

    /**
     * Same DTOPriceRatification list type as the general-price pair.
     */
    public void confirmRatificationForGeneralDiscounts(List<DTOPriceRatification> selectedGeneralDiscountsForRatifications) throws ServerArchipelException;

    /**
     * Same list type as confirm.
     */
    public void deleteGeneralDiscountsForRatification(List<DTOPriceRatification> selectedGeneralDiscountsForRatifications) throws ServerArchipelException;

    // Ratification dialog - customer prices

    public List<DTOPriceRatification> getCustomerPricesForRatificationDialog(long customerID, int calculationType, long buID) throws ServerArchipelException;

    /**
     * Takes a DTOPriceRatification list.
     */
    public void confirmRatificationForCustomerPrices(List<DTOPriceRatification> customerPrices) throws ServerArchipelException;

    /**
     * Same list type as the confirm method.
     */
    public void deleteCustomerPricesForRatification(List<DTOPriceRatification> customerPrices) throws ServerArchipelException;

    // Ratification dialog - customer discounts

    public List<DTOPriceRatification> getCustomerDiscountsForRatificationDialog(long customerID, int discountType) throws ServerArchipelException;

    /**
     * Takes a DTOPriceRatification list.
     */
    public void confirmRatificationForCustomerDiscounts(List<DTOPriceRatification> customerDiscounts) throws ServerArchipelException;

    /**
     * Same list type as confirm.
     */
    public void deleteCustomerDiscountsForRatification(List<DTOPriceRatification> customerDiscounts) throws ServerArchipelException;
    
    /**
     * Returns a POUpdateInfo for a business unit.
     */
    public POUpdateInfo getPOUpdateInfo(long lBUID) throws ServerArchipelException;
    /**
     * Typed ArrayList<ContractCompliancy>.
     */
    public ArrayList<ContractCompliancy> getAllContractCompliancyForContract(long contractID)throws ServerArchipelException;
    
    /**
     * Returns a typed List<ContractCompliancy> after applying a template.
     */
    public List<ContractCompliancy> applyCompliancyTemplateToContract(long contractID, long compliancyTemplateID)throws ServerArchipelException;

    /**
     * Boolean keyed by user and maintenance group.
     */
    public boolean isSystemUserInMaintenanceGroup(long userID, long maintenanceGroup) throws ServerArchipelException;
    
    /**
     * Boolean keyed by customer and int price type.
     */
    public boolean existsCustAndPriceType(long customerID, int priceType)throws ServerArchipelException;
    
    /**
     * Same three-long key as the EAN-W and EAN-P checks.
     */
    public boolean isEANNumberUnique(long lContractID, long lProductContractID, long lProductSizeID) throws ServerArchipelException;
    
    /** 
     * Method: saveAllGeneralContractPrices
     * Description: Saves list of General Contract Prices
     * @param priceType
     * @param contract
     * @param prices
     * @return
     * @throws ServerArchipelException
     */
    public ContractPriceList saveAllGeneralContractPrices(int priceType, Contract contract, List prices) throws ServerArchipelException;

   /**
    * Method: findGeneralContractPrice
    * Description: Finds the price for the product based on size within price list
    * @param priceType
    * @param generalPriceList
    * @param contractPriceList
    * @param productSizeID
    * @return
    * @throws ServerArchipelException
    */
    public GenericPrice findGeneralContractPrice(int priceType, GeneralPriceList generalPriceList, PersistentObject contractPriceList, long productSizeID) throws ServerArchipelException;;

    /**
     * Same arguments as findGeneralContractPrice, but returns a raw ArrayList instead of a single
     * GenericPrice.
     */
    public ArrayList findGeneralPrice(int priceType, GeneralPriceList generalPriceList, PersistentObject contractPriceList, long productSizeID) throws ServerArchipelException;;

    /**
     * Returns a ContractDiscountList; the discounts list is raw.
     */
    public ContractDiscountList saveAllGeneralContractDiscounts(int discountType, Contract contract, List discounts) throws ServerArchipelException;

    /**
     * The last key is a finishing method ID, not a product size ID as in findGeneralContractPrice.
     */
    public GenericDiscount findGeneralContractDiscount(int discountType, GeneralDiscountList generalDiscountList, PersistentObject contractDiscountList,long lFinishingMethodID) throws ServerArchipelException;

    /**
     * The filter comes first, then an ID.
     */
    public ArrayList getContractDiscountLists(SelectionCriteria selCrit, long lID) throws ServerArchipelException;

    /**
     * The parameter name priveList is used as it stands; the result is typed
     * ArrayList<GenericDiscount>.
     */
    public ArrayList<GenericDiscount> findGeneralDiscount(int discountType, PersistentObject priveList, ProductListPerCustomer prodPerCust, long lSizeID) throws ServerArchipelException;

    /**
     * The fromContract flag is the last argument.
     */
    public void deleteGeneralPriceDiscount(int priceType, PersistentObject priceDiscount, boolean fromContract) throws ServerArchipelException;


    /**
     * Adds a finishing method to the EAN uniqueness key.
     */
    public boolean isNANNumberUnique(long lContractID, long lProductContractID, long lProductSizeID, long lFinishingMethodID) throws ServerArchipelException;

    /**
     * Typed List<GenericPrice> from a filter.
     */
    public List<GenericPrice> getAllBudgetProtectionPriceForCustomer(SelectionCriteria selCrit) throws ServerArchipelException;

    /**
     * Typed List<GeneralBgProtectionPrice> from a filter and an ID.
     */
    public List<GeneralBgProtectionPrice> getAllGeneralBgProtectionPrices(SelectionCriteria selCrit, long lID) throws ServerArchipelException;

    /**
     * Takes one GeneralRentPrice; the sales and replacement variants follow the same pattern.
     */
    public void createSpecialGeneralRentPrices(GeneralRentPrice generalRentPrice) throws ServerArchipelException;

    /**
     * Takes one GeneralSalesPrice.
     */
    public void createSpecialGeneralSalesPrices(GeneralSalesPrice generalSalesPrice) throws ServerArchipelException;

    /**
     * Takes one GeneralReplacementPrice.
     */
    public void createSpecialGeneralReplacementPrices(GeneralReplacementPrice generalReplacementPrice) throws ServerArchipelException;

    /**
     * An int price type plus the GenericPrice, raw result.
     */
    public ArrayList getGeneralSizeSpecialPricesForToolTip(int priceType, GenericPrice gp) throws ServerArchipelException;
    
    /**
     * Returns a CustomerRentPrice.
     */
    public CustomerRentPrice findCustomerChangesPerWeekFrequency(ProductListPerCustomer prodPerCust, long lFromUserID) throws ServerArchipelException;
    
    /**
     * Typed list of CompliancyGroupAttributes plus an ID.
     */
    public void saveAllCompliancyContractAttributes(ArrayList<CompliancyGroupAttributes> attributes, long lID) throws ServerArchipelException;
    
    /**
     * The int attributeGroup selects the group.
     */
    public ArrayList<CompliancyGroupAttributes> loadAllForAttributeGroup(long lID, int attributeGroup)throws ServerArchipelException;
    
    /**
     * The rule is a String.
     */
    public void updateCompliancyRuleForAllContractProducts(long lID, int attributeGroup, String rule)throws ServerArchipelException;
    
    /**
     * The value is an int.
     */
    public void updateCompliancyRulePricingForAllContractProducts(long lID,int value)throws ServerArchipelException;

    /**
     * wPLCompliancy is a String here, although it is an int in findBudgetPrice.
     */
    public ArrayList<GenericPrice> findContractChangesPerWeekPrices(long customerID, long productContractID, ProductListPerCustomer prodPerCust, boolean contractAssociated, boolean isSingleProduct, String wPLCompliancy)
	throws ServerArchipelException;
    
    /** 
     * Method to create and/or update contract general price list records for budget protection price  */
	public ContractPriceList createOrUpdateGeneralBgProtectionPriceListForContract(int priceType, Contract contract, List<GeneralBgProtectionPrice> prices)
		throws ServerArchipelException;
    
    
    /**
     * Find 'contract' general budget protection price based on product, finishing method and budget type (option, rate, deductible)
     * 
     * @param budgetProtectionPrice
     * @return contract general budget protection price if found, null otherwise
     * @throws ServerArchipelException
     */
    public GenericPrice findContractGeneralBudgetProtectionPrice(BudgetProtectionPriceDTO budgetProtectionPrice)
	throws ServerArchipelException;
    

    /**
     * Find all general limits for specific contract product 
     * 
     * 
     * @param budgetProtectionPrice
     * @return all general budget protection limits for specific contract product 
     * @throws ServerArchipelException
     */
    public ArrayList<GenericPrice> getAllGeneralBgProtectionPricesForContractProduct(BudgetProtectionPriceDTO budgetProtectionPrice)
	throws ServerArchipelException;
	
    /* ContractConversionMethods */

	public int getContractCompliancyForContractAttributeName (long lID,String sAttributeName)
			throws ServerArchipelException;
	
    /**
     * Find list of all 'contract' general Image Care prices based on product and budget type (option, rate, deductible)
     * @param productListPerCustomer
     * @param finishingMethodID
     * @return list of all 'contract' general Image Care prices based on product
     * @throws ServerArchipelException
     */
    public ArrayList<GenericPrice> getAllGeneralImageCarePricesForContractProduct(ProductListPerCustomer productListPerCustomer, long finishingMethodID)
	throws ServerArchipelException;
    
    /**
     * Takes a general price ID and returns a GenericPrice.
     */
    public GenericPrice findGenericInsurancePriceForContractProduct(ProductListPerCustomer plpc, long generalPriceID)
	throws ServerArchipelException;
    
    /**
     * Method: getCustomerContractProductBillingCompliancy
     * Description: Get customer contract products list for billing compliancy status
     * @param contractID
     * @return DTOCustomerContractCompliancy
     * @throws ServerArchipelException
     */
    public List<DTOCustomerContractCompliancy> getCustomerContractProductBillingCompliancy(long contractID) throws ServerArchipelException ;

    /**
     * Same contract-ID signature as the billing variant.
     */
    public List<DTOCustomerContractCompliancy> getCustomerContractProductLogisticsCompliancy(long contractID) throws ServerArchipelException ;

    /**
     * Same contract-ID signature.
     */
    public List<DTOCustomerContractCompliancy> getCustomerContractProductMiscellaneousCompliancy(long contractID) throws ServerArchipelException ;

    /**
     * Method: getCustomerContractProductBudgetProtection
     * Description: Get customer contract products list for budget protection status
     * @param contractID
     * @return DTOCustomerContractCompliancy
     * @throws ServerArchipelException
     */
    public List<DTOCustomerContractCompliancy> getCustomerContractProductBudgetProtection(long contractID) throws ServerArchipelException ;

    /**
     * Same contract-ID signature.
     */
    public List<DTOCustomerContractCompliancy> getCustomerContractProductImageCare(long contractID) throws ServerArchipelException;

    /**
     * Method: getCustomerBillingCompliancyForContractProduct
     * Description: Get customer billing compliancy for contract products
     * @param contractID
     * @param lAttributeID
     * @return DTOCustomerContractCompliancy
     * @throws ServerArchipelException
     */
    public List<DTOCustomerContractCompliancy> getCustomerBillingCompliancyForContractProduct(long contractID, long lAttributeID)throws ServerArchipelException;

    /**
     * Keyed by customer and product list per customer.
     */
    public List<DTOProductCompliancyStatus> getProductBillingCompliancyStatus(long customerID,long productListPerCustomerID)throws ServerArchipelException;//Check status for this particular product

    /**
     * Method: getCustomerLogisticsCompliancyForContractProduct
     * Description: Get customer logistics compliancy for contract product
     * @param contractID
     * @return DTOCustomerContractCompliancy
     * @throws ServerArchipelException
     */
    public List<DTOCustomerContractCompliancy> getCustomerLogisticsCompliancyForContractProduct(long contractID)throws ServerArchipelException;

    /**
     * Same contract-ID signature.
     */
    public List<DTOCustomerContractCompliancy> getCustomerMiscellaneousCompliancyForContractProduct(long contractID)throws ServerArchipelException;

    /**
     * Same contract-ID signature.
     */
    public List<DTOCustomerContractCompliancy> getCommonProductsPricingCompliancy(long contractID)throws ServerArchipelException ;
    
    /**
     * Keyed by customer and product list per customer.
     */
    public List<DTOProductCompliancyStatus> getProductLogisticsCompliancyStatus(long customerID,long productListPerCustomerID)throws ServerArchipelException;

    /**
     * Keyed by customer and product list per customer.
     */
    public List<DTOProductCompliancyStatus> getProductMiscellaneousCompliancyStatus(long customerID,long productListPerCustomerID)throws ServerArchipelException;
    
    /**
     * Method: getCustomerImageCareCompliancyForContractProduct
     * Description: Get customer Image Care compliancy for contract product
     * @param contractID
     * @return DTOCustomerContractCompliancy
     * @throws ServerArchipelException
     */
    public List<DTOCustomerContractCompliancy> getCustomerImageCareCompliancyForContractProduct(long contractID)throws ServerArchipelException;

    /**
     * Method: getCustomerBudgetProtectionForContractProduct
     * Description: Get customer budget protection for contract product
     * @param contractID
     * @return
     * @throws ServerArchipelException
     */
    public List<DTOCustomerContractCompliancy> getCustomerBudgetProtectionForContractProduct(long contractID)	throws ServerArchipelException;

    /**
     * Same contract-ID signature.
     */
    public List<DTOCustomerContractCompliancy> getCustomerAddBillingCompliancyForContractProduct(long contractID) throws ServerArchipelException;

    /**
     * Returns a ContractProductAddBilling with an active-only flag.
     */
    public ContractProductAddBilling loadContractProductAddBilling(long lID, boolean bActiveOnly) throws ServerArchipelException;

    /**
     * Takes the ContractProductAddBilling object.
     */
    public void storeContractProductAddBilling(ContractProductAddBilling contractProductAddBilling) throws ServerArchipelException;

    /**
     * Keyed by customer and product list per customer.
     */
    public List<DTOProductCompliancyStatus> getProductPricingCompliancyStatus(long customerID,long productListPerCustomerID)throws ServerArchipelException;

    /**
     * Boolean keyed by a product list per customer ID.
     */
    public boolean existContractProductCompliancyRuleForPLPC(long lPLPCID)throws ServerArchipelException;

    /**
     * Keyed by customer and product list per customer.
     */
    public List<DTOProductCompliancyStatus> getProductBgProtectionCompliancyStatus(long customerID,long productListPerCustomerID)throws ServerArchipelException;

    /**
     * Keyed by customer and product list per customer.
     */
    public List<DTOProductCompliancyStatus> getProductImageCareCompliancyStatus(long customerID,long productListPerCustomerID)throws ServerArchipelException;
    
    /**
     * Boolean keyed by product contract.
     */
    public boolean isContractProdSizeSurchargePricing(long lProductContractID)throws ServerArchipelException;

    /**
     * Returns a String for a product contract ID.
     */
    public String getContractDescriptionFromProductContractID(long lProductContractID) throws ServerArchipelException;

    /**
     * Returns a String for a product list per customer ID.
     */
    public String getContractDescriptionFromProductPLPC_ID (long lPLPCID)throws ServerArchipelException;

    /**
     * Returns a String code for a product list per customer ID.
     */
    public String getContractCodeForPLPC(long lProductListPerCustomerID) throws ServerArchipelException;
    
    /**
     * Takes one RouteTransaction.
     */
    public void updateContractAdjustmentsTransactionsForCheckInScreen(RouteTransaction rt)throws ServerArchipelException;

    /**
     * Takes one RouteTransaction.
     */
    public void updateContractAdjustmentsTransactionsForCheckInDeliveryScreen(RouteTransaction rt)throws ServerArchipelException;

    /**
     * Takes a typed ArrayList<RouteTransaction>.
     */
    public void updateAllContractAdjustmentsTransactionsForCheckInScreen(ArrayList<RouteTransaction> rt)throws ServerArchipelException;
    
    /**
     * Returns an ArrayList<Boolean>; elements are boxed and can be null.
     */
    public ArrayList<Boolean> getEditableValuesFromContractForContractAdjustmentOnRouteCheckIn(long lContractID)
			throws ServerArchipelException;

    /**
     * Same return shape keyed by a product list per customer ID.
     */
    public ArrayList<Boolean> getEditableValuesFromPLPCForContractAdjustmentOnRouteCheckIn(long lPLPCID)
			throws ServerArchipelException;

    /**
     * Same return shape keyed by an ID.
     */
    public ArrayList<Boolean> getEditableValuesFromPLDPForContractAdjustmentOnRouteCheckIn(long lPLDPID)
			throws ServerArchipelException;

    /* For retrieving Data on the basis of Product Contract Size Definition  */
	public ArrayList getAllProductContractSizes(long lProductContractID, long lUserID,boolean criticalProduct, long lCategoryID, boolean totalWeight, long lBusinessUnitID, long lCustomerID)
			throws ServerArchipelException;
	
	/***********************************************************************************/
	/*                       CONTRACT PRODUCT WINE METHODS                             */
	/***********************************************************************************/
	
	public void releaseContractProduct(long contractProductID) throws ServerArchipelException, ContractProductValidationException;

	/**
	 * The contractOnly flag comes last.
	 */
	public ArrayList<ContractCustomer> getAvailableContractCustomersForAddingProduct(long contractID, long productContractID, boolean contractOnly) throws ServerArchipelException;

	/**
	 * Generic in T bounded by PersistentObject, so the returned list has the same element type as
	 * the argument. The method also declares ContractProductValidationException, which callers can
	 * catch apart from ServerArchipelException.
	 */
	public <T extends PersistentObject> ArrayList<T> genericSaveContractProduct(ArrayList<T> persObjList, long lContractID) throws ServerArchipelException, ContractProductValidationException;

	/**
	 * Boolean keyed by customer.
	 */
	public boolean allowNonContractProductsForSpecificCustomer(long  lCustomerID) throws ServerArchipelException;

	/**
	 * Boolean keyed by customer.
	 */
	public boolean existContractsLinkedToCustomer(long lCustomerID) throws ServerArchipelException;

	/**
	 * Mixes typed lists with int selector codes (nAddProductSpecific, nAddCpoType,
	 * nAddPriceListType); each int follows the list it relates to.
	 */
	public void processAddCustomerToContract(CallbackObject callback, Contract contract, Customer customer, long lAddProductFromBUID,
			long lAddProductFromCustomerID, int nAddProductSpecific, ArrayList<ContractPurchaseOrder> cpoList ,int nAddCpoType, ArrayList<ContractPriceList> pricesList, int nAddPriceListType,
			ArrayList<Long> categoryIDs) throws ServerArchipelException;

	/**
	 * Typed List<ContractCustomer>.
	 */
	public void processAddProductToCustomers(CallbackObject callback, ContractProduct contractProduct, List<ContractCustomer> customersList) throws ServerArchipelException;

	/**
	 * Returns a ContractProduct.
	 */
	public ContractProduct getActiveContractForPLPC(long productListPerCustomerID) throws ServerArchipelException;

	/**
	 * Returns a HashMap with Integer keys.
	 */
	public HashMap<Integer, DTOCompliancyProductAttributes> getComplianceRulesForContractAttribute(long contractID, long lProductContractID) throws ServerArchipelException;

	/**
	 * Void, keyed by contract product ID.
	 */
	public void terminateContractProduct(long contractProductID) throws ServerArchipelException;

	/**
	 * addBillingCompliancy is a boolean and specific is an int.
	 */
	public void processAddProductsToContract(CallbackObject callback, Contract contract, boolean addBillingCompliancy, int specific,
			ArrayList<Long> categoryIDs) throws ServerArchipelException;

	/**
	 * Typed List<DTOContractProductPLPC>.
	 */
	public List<DTOContractProductPLPC> getNonContractProducts(long customerID) throws ServerArchipelException;

	/**
	 * Pairs several lists with int type selectors (nAddCPOType, nAddPriceListType,
	 * nAddProductContractType, nAddSizeType, wearerFunctionType), each following its list.
	 */
	public void processAddCustomersToContract(CallbackObject callback, Contract contract, List<ContractCustomer> customersList, ContractBrand contractBrand,
			long lAddProductFromBUID, long lAddProductFromCustomerID, int nAddProductSpecific,
			ArrayList<ContractPurchaseOrder> cpoList, int nAddCPOType, ArrayList<ContractPriceList> priceLists, int nAddPriceListType,
			ArrayList<Long> productContractIDs, int nAddProductContractType, List<Long> sizeIDs, int nAddSizeType, ArrayList<ContractWearerFunction> contractWearerFunctions,
			int wearerFunctionType, List<Long> wearerFunctionsIDs) throws ServerArchipelException;

	/**
	 * compliancy is a String.
	 */
	public ArrayList<ContractCustomer> getAvailableCustomersForAddingToContract(long contractID, long buID, long productID,
			long sizeID, String compliancy, long lAddCustomerFromBusinessUnitID)  throws ServerArchipelException;
	
	/**
	 * Boolean keyed by a product list per customer ID.
	 */
	public boolean isContractAllowNotContractProductsForPLPC( long plpcID)  throws ServerArchipelException;
	
	/**
	 * Returns a long for two contract IDs.
	 */
	public long getExpirationDateOfReferenceContract (long lContractID, long lReferenceContractID) throws ServerArchipelException;
	
	/**
	 * Overloads the single-ID getter. The first parameter is an int despite its l prefix.
	 */
	public FreeOfChargeAdjustment getFreeOfChargeAdjustment (int lPriceAdjustmentType, long lCustomerID, long lBUID) throws ServerArchipelException;
	
	/**
	 * Boolean keyed by customer and business unit.
	 */
	public boolean existsFreeOfChargeAdjustmentType1or4 (long customerID, long lBUID) throws ServerArchipelException;
	
	/**
	 * Returns a Contract for a customer.
	 */
	public Contract getPrimaryContract (long customerID) throws ServerArchipelException;
	
	/**
	 * Typed List<RouteTransaction>.
	 */
	public void approveRouteTransactions(List<RouteTransaction> routeTransactions) throws ServerArchipelException;
	
	/**
	 * Same list type as approveRouteTransactions.
	 */
	public void rejectRouteTransactions(List<RouteTransaction> routeTransactions) throws ServerArchipelException;
	
	/**
	 * Takes a FreeOfChargeAdjustment.
	 */
	public void actionsAfterCreateFromDialog (FreeOfChargeAdjustment freeOfChargeAdjustment)   throws ServerArchipelException;

	/**
	 * Boolean keyed by contract.
	 */
	public boolean existCustomersLinkedToContract(long lContractID) throws ServerArchipelException;

    /**
     * nAdjType is an int.
     */
    public long getRelatedEndDate(long lAdjEndDate, long lContractID, int nAdjType)
			throws ServerArchipelException;
	
	/**
	 * Typed ArrayList<ContractDTO>.
	 */
	public ArrayList<ContractDTO> getSecondaryContractsPerContract(SelectionCriteria selCrit) throws ServerArchipelException;

	/**
	 * Takes a PersistentObject.
	 */
	public void storeContractComponents(PersistentObject persObj) throws ServerArchipelException;
	
	/**
	 * Takes a PersistentObject.
	 */
	public void createContractComponents(PersistentObject persObj) throws ServerArchipelException;

	/**
	 * bTerminateProduct is the only flag.
	 */
	public void terminateContract(CallbackObject callback, Contract contract, long lTerminationDate, long lTerminationReasonID,
			long lUserID, boolean bTerminateProduct) throws ServerArchipelException;

	/**
	 * type is an int and lReason a long.
	 */
	public void extendContract(CallbackObject callback, Contract contract, long lNewEndDate, int type, long lUserGroupID,
			long lReason) throws ServerArchipelException;
	
	/**
	 * Takes a ContractBillingComments object.
	 */
	public void storeContractBillingComments(ContractBillingComments contractBillingComments) throws ServerArchipelException;

	/**
	 * Typed ArrayList<DTOContractPurchaseOrderUsage>.
	 */
	public ArrayList<DTOContractPurchaseOrderUsage> getCollectionForContractPurchaseOrderUsage(long contractID)
			throws ServerArchipelException;

	/**
	 * The keys of the HashMap are DTOContractPONumber objects, so lookups depend on that class's
	 * equals and hashCode.
	 */
	public void changeContractPO(HashMap<DTOContractPONumber, DTOContractPONumber> poChanges, long userID, String sReason, long invoiceId, String sComment)
			throws ServerArchipelException;

	/**
	 * Invoice start and end dates are longs.
	 */
	public ArrayList<DTOContractPONumber> getAllCPOsLinkedToInvoiceIncludingBlank(long userID, long buID, long invoiceStartDate,
			long invoiceEndDate) throws ServerArchipelException;

	/**
	 * Boolean keyed by contract.
	 */
	public boolean isContractUsingSurchargePricing(long lContractID) throws ServerArchipelException;

	/**
	 * Boolean keyed by contract.
	 */
	public boolean isContractAllowNonContractProducts(long lContractID)
			throws ServerArchipelException;

	/**
	 * Boolean keyed by contract.
	 */
	public boolean isContractNotAllowNonContractEmbTemp(long lContractID)
			throws ServerArchipelException;

	/**
	 * Boolean keyed by contract.
	 */
	public boolean isContractNotAllowNonContractWearerFunc(long lContractID)
			throws ServerArchipelException;

	/**
	 * Brand ID first, then contract ID.
	 */
	public ArrayList<ContractProductBrand> getAvailableContractProductsForBrand(long lContractBrandID, long lContractID)
			throws ServerArchipelException;

	/**
	 * Keyed by brand ID only.
	 */
	public ArrayList<ContractProductBrand> getSelectedContractProductsForBrand(long lContractBrandID)
			throws ServerArchipelException;

	/**
	 * Keyed by brand ID only.
	 */
	public ArrayList<ContractCustomerBrand> getSelectedContractCustomersForBrand(long lContractBrandID)
			throws ServerArchipelException;

	/**
	 * Brand ID first, then contract ID.
	 */
	public ArrayList<ContractCustomerBrand> getAvailableContractCustomersForBrand(long lContractBrandID, long lContractID)
			throws ServerArchipelException;

	/**
	 * Component ID first, then contract ID.
	 */
	public ArrayList<ContractCustomerQM> getAvailableContractCustomersForQM(long lComponentID, long lContractID)
			throws ServerArchipelException;

	/**
	 * Boolean keyed by brand.
	 */
	public boolean existCustomersUsingBrand(long lContractBrandID) throws ServerArchipelException;

	/**
	 * Takes a List<Long> of customer IDs.
	 */
	public boolean checkIfCustomerProductsAreInThisBrandOrBrandLess(long lContractBrandID, long lContractID, List<Long> customerIDs)
			throws ServerArchipelException;

	/**
	 * The remove flag is a boolean.
	 */
	public void storeContractComponentsForEmblemTemplates(long lContractID, boolean remove) throws ServerArchipelException;

	/**
	 * Returns an int.
	 */
	public int getCompliancyAttributeRuleForContractEmblemTemplate(long lContractEmbTempID)
			throws ServerArchipelException;

	/**
	 * Typed ArrayList<ContractEmbTemp>.
	 */
	public ArrayList<ContractEmbTemp> getAvailableContractEmblemTemplates(long contractID)
			throws ServerArchipelException;

	/**
	 * Adds a String searchText after the filter.
	 */
	public List getDetailsAllStandardDeliverysPerCustomer(long customerID, boolean onlyActive,
			SelectionCriteria selectionCriteria, String searchText) throws ServerArchipelException;

	/**
	 * A String code comes before the filter.
	 */
	public ArrayList getAllGeneralPriceLists(String priceListCode, SelectionCriteria selecCriteria) throws ServerArchipelException;

	/**
	 * activeOnly is a boolean here.
	 */
	public void storeContractComponentsForWearerFunctions(long contractID, boolean activeOnly) throws ServerArchipelException;

	/**
	 * Typed ArrayList<Product>.
	 */
	public ArrayList<Product> getAvailableMerchandiseGarmentsForContract(long contractID)
			throws ServerArchipelException;

	/**
	 * Boolean keyed by template ID.
	 */
	public boolean isCompliancyTemplateRestrictedToMaintUser(long complTemplateID)
			throws ServerArchipelException;
	
	/**
	 * Typed ArrayList<ContractWearerFunction>.
	 */
	public ArrayList<ContractWearerFunction> getAvailableContractWearerFunctions(long contractID)
			throws ServerArchipelException;

	/**
	 * Typed List<FinishingMethod>.
	 */
	public List<FinishingMethod> getAvailableFinishingMethodsForContractProduct(long contractID,
			long productcontractID) throws ServerArchipelException;

	/**
	 * typeID is an int.
	 */
	public boolean isCommentFromContractCompliancyRuleBased(long contractID,long customerID, int typeID)
			throws ServerArchipelException;

	/**
	 * Boolean keyed by customer.
	 */
	public boolean customerHasBrandedContract(long customerID) throws ServerArchipelException;

	/**
	 * Typed List<ContractBrand>.
	 */
	public List<ContractBrand> getContractBrandsForContract(long contractID)
			throws ServerArchipelException;

	/**
	 * Brand ID first, then contract ID.
	 */
	public ArrayList<ContractEmbTempBrand> getAvailableContractEmblemTemplatesForBrand(long lContractBrandID, long lContractID)
			throws ServerArchipelException;

	/**
	 * Brand ID first, then contract ID.
	 */
	public ArrayList<ContractWearerFuncBrand> getAvailableContractWearerFunctionsForBrand(long lContractBrandID, long lContractID)
			throws ServerArchipelException;

	/**
	 * Takes a ContractProductBrand and a List<Long>.
	 */
	public boolean checkIfCustomersHavePLPCForThisContractProduct(ContractProductBrand contractProductBrand, List<Long> activeCustomers)
			throws ServerArchipelException;

	/**
	 * Typed list of DTOContractCustomerForQuantityControl.
	 */
	public List<DTOContractCustomerForQuantityControl> getContractCustomersForQuantityControl(long contractID)
			throws ServerArchipelException;

	/**
	 * The store and create variants take identical arguments.
	 */
	public void storeContractComponentsForQuantityControl(
			ContractComponentQtyCtrl qtyCtrl, List<DTOContractCustomerForQuantityControl> aCustomers)
			throws ServerArchipelException;
	
	/**
	 * Same arguments as storeContractComponentsForQuantityControl.
	 */
	public void createContractComponentsForQuantityControl(
			ContractComponentQtyCtrl qtyCtrl, List<DTOContractCustomerForQuantityControl> aCustomers)
			throws ServerArchipelException;

	/**
	 * lPriceType is an int despite its l prefix.
	 */
	public boolean getQtyControl(long customerID, long productContractID, long sizeID, long lContractID, int lPriceType)
			throws ServerArchipelException;

	/**
	 * Boolean keyed by user and contract.
	 */
	public boolean hasAccessForUserGroup(long userID, long contractID)throws ServerArchipelException;

	/**
	 * Boolean keyed by consumption point.
	 */
	public boolean getConsumptionPointQtyControl(long consumptionID)throws ServerArchipelException;

	/**
	 * Returns a Map with Long keys and Boolean values; Boolean values can be null.
	 */
	public Map<Long, Boolean> updateEmblemTemplateGroupForCompliancy(long contractID, List<Long> customerIDs)
			throws ServerArchipelException;

	/**
	 * No arguments; typed ArrayList.
	 */
	public ArrayList<DTOEDI_I_ContractPOHeader> getContractPOsAwaitingImport()
			throws ServerArchipelException;

	/**
	 * Takes a String transaction ID.
	 */
	public void deleteEDI_I_ContractPO(String sEDI_TransactionID) throws ServerArchipelException;
	
	/**
	 * Keyed by the same String transaction ID as the delete method.
	 */
	public ArrayList<DTOEDI_I_ContractPOLine> getContractPOLinesAwaitingImport(String sEDI_TransactionID)
			throws ServerArchipelException;

	/**
	 * Returns a raw Collection, which offers iteration but no index access.
	 */
	public Collection getAllProductListsPerCustomer(SelectionCriteria selCrit, String sCustomerCodeOrName)
			throws ServerArchipelException;

	/**
	 * Three longs: contract, product, business unit.
	 */
	public boolean isContractProductBrandless(long contractID, long productID, long buID) throws ServerArchipelException;

	/**
	 * Returns a ContractComponentQtyCtrl.
	 */
	public ContractComponentQtyCtrl getContractComponentQtyControl(long componentID)throws ServerArchipelException;

	/**
	 * Boolean keyed by price type, currency and customer.
	 */
	public boolean hasDefaultPriceForSelectedCurrency(int priceType, long currencyId, long customerId) throws ServerArchipelException;

	/**
	 * Returns an int despite the allow prefix.
	 */
	public int getAllowReturnToStockForContractProduct(long contractProductID) throws ServerArchipelException;

	/**
	 * Boolean keyed by contract product.
	 */
	public boolean hasGarmentLossForContractProduct(long contractProductID) throws ServerArchipelException;

	/**
	 * Boolean keyed by contract product.
	 */
	public boolean hasMBYOForContractProduct(long contractProductID) throws ServerArchipelException;
	
	/**
	 * Boolean keyed by contract product.
	 */
	public boolean isMerchandiseBuyoutCharge(long contractProductID) throws ServerArchipelException;
	
	/**
	 * Boolean keyed by contract product.
	 */
	public boolean hasGarmentMaintenanceForContractProduct(long contractProductID) throws ServerArchipelException;

	/**
	 * Returns a Map with Long keys.
	 */
	public Map<Long,ProductSize> getProductAllSizes(long lProductID) throws ServerArchipelException;

	/**
	 * intValorization is an int.
	 */
	public void updateCompliancyRuleForEmblemTemplates(long contractID, int intValorization)throws ServerArchipelException;

	/**
	 * Same shape as the emblem-template update.
	 */
	public void updateCompliancyRuleForWearerFunctions(long contractID, int intValorization)throws ServerArchipelException;

	/**
	 * Boolean keyed by contract.
	 */
	public boolean existCustomersUsingQM(long contractID) throws ServerArchipelException;
	
	/**
	 * Takes Contract and Product objects plus a business unit ID.
	 */
	public double getRentProductPricePerContract(Contract contract, Product product, long buID)throws ServerArchipelException;

	/**
	 * The months count is an int, and the reference moment comes from the caller.
	 */
	public List<StandardDeliveryLine> getAllStandardDeliveryLinesForContractProduct(long contractProductID, int wnNrOfMonths, long wlTodayMillis)throws ServerArchipelException;
	
	/**
	 * Mixes typed lists and an int selector.
	 */
	public ArrayList<DTOContractPONumber> getAllCPOsAvailableForChangingOnMultipleInvoices(long userID, List<InvoiceLineType> invoiceLineTypes, int tnLogicForDDCP, List<DTOContractPurchaseOrderUsage> invoiceIDs)
			throws ServerArchipelException;

	/**
	 * Returns a primitive double.
	 */
	public double changeContractPOOnMultipleInvoices(DTOContractPONumber old, DTOContractPONumber newi, List<DTOContractPurchaseOrderUsage> invoiceIDs)
			throws ServerArchipelException;

	/**
	 * Boolean keyed by purchase order header.
	 */
	public boolean checkInvoiceLinkedToPo(long lPurchaseOrderHeaderID)
			throws ServerArchipelException;

	/**
	 * auditToAP is a boolean.
	 */
	public void updateMerchandiseBuyoutChargeForCompliancy(long lProductContractID, boolean auditToAP)throws ServerArchipelException;

	/**
	 * Returns a long.
	 */
	public long createUpdateQMGLimitAndSetCustomerMaxStandardDeliveryAmount(
			List<StandardDeliveryLine> aDeliveryLine, ContractProductQMGLimit prodqmgLimit) throws ServerArchipelException;

	/**
	 * Same shape as the previous method.
	 */
	public long createUpdateQMGLimitAndSetCustomerMaxFixedRentalQty(
			List<StandardDeliveryLine> deliveryCollection, ContractProductQMGLimit prodqmgLimit)
			throws ServerArchipelException;

	/**
	 * Adds a user ID between the list and the limit.
	 */
	public long createUpdateQMGLimitAndSetCustomerMaxCircInvQty(
			List<StandardDeliveryLine> deliveryCollection, long userID,
			ContractProductQMGLimit prodqmgLimit) throws ServerArchipelException;

	/**
	 * Takes one StandardDeliveryLine.
	 */
	public void updateCustomerFixedRentalQty(StandardDeliveryLine deliveryLine)
			throws ServerArchipelException;
	
	/**
	 * nQtyAfter is an int and sReason a String.
	 */
	public void createUpdateRentalQtyAdjustmentForQMG(ProductListPerDistributionPoint prodPerDP, int nQtyAfter,String sReason)
			throws ServerArchipelException;

	/**
	 * Returns a DTOTwoIntegers; idsSDLExcl is a List<Long>.
	 */
	public DTOTwoIntegers getMaxDelQtyAndSumOfAmountsExclCurrentSDL(DTOProductListPerCustomer dtoPLPC, 
			List<Long> idsSDLExcl) throws ServerArchipelException;

	/**
	 * Same shape as the previous method.
	 */
	public DTOTwoIntegers getMaxFixRentalQtyAndSumOfQtiesExclCurrentSDL(DTOProductListPerCustomer dtoPLPC,
			List<Long> idsSDLExcl) throws ServerArchipelException;

	/**
	 * lCustID is a boxed Long, so null is accepted at compile time and unboxing it would throw
	 * NullPointerException.
	 */
	public DTOTwoIntegers checkModifiedCirculatingInventoryAgainstQMG(Long lCustID, DTOProductListPerCustomer dtoPLPC)
			throws ServerArchipelException;

	/**
	 * Same boxed Long customer parameter as the previous method.
	 */
	public DTOTwoIntegers checkModifiedCirculatingInventoryAgainstQMGNoPLPC(Long lCustID,
			ProductListPerDistributionPoint prodPerDP) throws ServerArchipelException;

	/**
	 * Boolean keyed by customer.
	 */
	public boolean isCustomerInQMG(long customerID) throws ServerArchipelException;

	/**
	 * Returns a DTOTwoIntegers from one RouteTransaction.
	 */
	public DTOTwoIntegers getMaxDelQtyAndSumOfAmountsForWebX(RouteTransaction pl)
			throws ServerArchipelException;

	/**
	 * Same shape as the previous method.
	 */
	public DTOTwoIntegers getMaxCircInvAndSumOfAmountsForWebX(RouteTransaction pl)
			throws ServerArchipelException;
	
	/**
	 * Same shape as the previous method.
	 */
	public DTOTwoIntegers getBillQtyAndSumOfAmountsForWebX(RouteTransaction pl)
			throws ServerArchipelException;

	/**
	 * Boolean keyed by a master customer ID.
	 */
	public boolean existsCustomerSpecificInsurancePriceList(long lMasterCustomerID)
			throws ServerArchipelException;

	/**
	 * Two longs, contract then group.
	 */
	public void updateWearerFunctionGroupForCompliancy(long contractID, long recentWearerFunctionGroupID)throws ServerArchipelException;

	/**
	 * The typed list precedes three longs.
	 */
	public void removeContractCustomer(List<GeneralPriceList> resultContractPLRemove, long generalPriceListID, long customerID, long contractID)
			throws ServerArchipelException;

	/* Wearer Function related method */
	public List<ContractProductBrand> getContractProductsForAddingWearerFunctionToBrand(long contractBrandID, long wearerFunctionID)throws ServerArchipelException;

	/**
	 * Boolean keyed by customer.
	 */
	public boolean isCustomerContractOwner(long customerID)throws ServerArchipelException;

	/**
	 * Boolean keyed by product contract and business unit.
	 */
	public boolean doesProductHaveQtyControl(long lProductContractID, long lBUID) throws ServerArchipelException;

	/**
	 * Takes a Contract and an active-only flag.
	 */
	public void updateContractProductsMiscForBrandless(Contract contract, boolean activeOnly) throws ServerArchipelException;

	/**
	 * No arguments.
	 */
	public boolean existsWeeklyRevenue() throws ServerArchipelException;

	/**
	 * Boolean keyed by contract.
	 */
	public boolean existsCPMWithEANNumberOfNANNumberNotNull(long contractID) throws ServerArchipelException;

	/**
	 * Void, keyed by contract.
	 */
	public void setEANNumberAndNANNumberToNullForCPM(long contractID) throws ServerArchipelException;

	/**
	 * attributeName is a String.
	 */
	public void deleteContractCompliancyForContractIDAndContractAttributeName(long contractID, String attributeName) throws ServerArchipelException;

	/**
	 * Two int codes after the customer ID.
	 */
	public void enforceCustomerPaymentTypeAndMethod(long customerID, int priceType, int valorizationChange) throws ServerArchipelException;

	/**
	 * Returns a boolean; generatePayment is an int.
	 */
	public boolean enforceCustomerGeneratePayment(long customerID, int generatePayment) throws ServerArchipelException;

	/**
	 * Two longs, contract then wearer function.
	 */
	public List<ContractCustomer> getAvailableContractCustomersForAddingWearerFunction(long contractID, long recentWearerFunctionID)throws ServerArchipelException;

	/**
	 * Typed List<ContractCustomer>.
	 */
	public void copyContractWearerFunctionToCustomers(CallbackObject callbackObject, ContractWearerFunction contractWearerFunction,	List<ContractCustomer> customersList)throws ServerArchipelException;

	/**
	 * Two longs, contract then emblem template.
	 */
	public List<ContractCustomer> getAvailableContractCustomersForAddingEmblemTemplates(long contractID, long recentEmblemTemplateID)throws ServerArchipelException;

	/**
	 * Typed List<ContractCustomer>.
	 */
	public void copyContractEmblemTemplatesToCustomers(CallbackObject callbackObject, ContractEmbTemp contractEmbTemp, List<ContractCustomer> customersList)throws ServerArchipelException;

	/**
	 * Returns a short, so any priority value must fit in the range -32768 to 32767.
	 */
	public short getAvailablePriorityForCustomerAndPriceType(ContractCustomer contractCustomer, ContractPriceList contractPriceList)throws ServerArchipelException;

	/**
	 * isFM is a boolean.
	 */
	public ProductListPerCustomer getProductListPerCustomerForGrid(long plpcID, boolean isFM)throws ServerArchipelException;

	/**
	 * Takes an amendment user group ID.
	 */
	public void reactivateContract(CallbackObject callback, Contract contract, long lAmendmentUserGroupID)throws ServerArchipelException;

	/**
	 * isLoanBuy is a boolean.
	 */
	public void setMBYOCustomerExtraInfoDetails(long customerID, boolean isLoanBuy)throws ServerArchipelException;

	/**
	 * Returns a CustomerInsurancePrice.
	 */
	public CustomerInsurancePrice getCustomerInsurancePrice(long customerID,long plpcID)throws ServerArchipelException;

	/**
	 * Typed ArrayList<ContractCustomer>.
	 */
	public ArrayList<ContractCustomer> getActiveContractCustomerForContractID(long contractID)throws ServerArchipelException;

	/**
	 * Boolean keyed by contract.
	 */
	public boolean isContractNotAllowingNonContractSpecialCharges(long contractID)throws ServerArchipelException;

	/**
	 * activeOnly is a long here, unlike the boolean parameters of that name elsewhere, so a
	 * boolean argument does not compile.
	 */
	public boolean canEditSpecialCharges(long contractID, long activeOnly)throws ServerArchipelException;

	/**
	 * Returns a raw List.
	 */
	public List storeAllContractSpecialCharges(long contractID, List<SpecialCharge> specialCharges)throws ServerArchipelException;

	/**
	 * Raw list for a ContractSpecialCharge.
	 */
	public ArrayList getAllContractSpecialChargePrices(ContractSpecialCharge contractSpecialCharge)throws ServerArchipelException;

	/**
	 * Special charge first, then contract.
	 */
	public PersistentObject getContractSpecialCharge(long specialCharge, long contractID)throws ServerArchipelException;

	/**
	 * Same argument order as the get method.
	 */
	public void deleteContractSpecialCharge(long specialCharge, long contractID)throws ServerArchipelException;

	/**
	 * The isAdding flag comes first.
	 */
	public List<ContractCustomer> getAvailableContractCustomersForAddingOrRemovingSpecialCharges(boolean isAdding, long contractID, long specialChargeID)throws ServerArchipelException;

	/**
	 * activeOnly is a boolean here.
	 */
	public void storeContractComponentsForSpecialCharges(long contractID, boolean activeOnly)throws ServerArchipelException;

	/**
	 * Typed list of DTODeliveryCompliancyStatus.
	 */
	public List<DTODeliveryCompliancyStatus> getProductDeliveryFrequencyCompliancyStatus(long customerID, long productlistPerCustomerID)throws ServerArchipelException;

	/**
	 * Same contract-ID signature.
	 */
	public List<DTOCustomerContractCompliancy> getCustomerContractProductDeliveryFrequencyCompliancy(long contractID) throws ServerArchipelException;

	/**
	 * Typed List<ContractProductDelFreq>.
	 */
	public List<ContractProductDelFreq> getContractProductFrequencyList(long contractProductMiscID)throws ServerArchipelException;

	/**
	 * Same contract-ID signature.
	 */
	public List<DTOCustomerContractCompliancy> getCustomerDeliveryFrequencyForContractProduct(long contractID)   throws ServerArchipelException  ;

	/**
	 * Boolean keyed by user.
	 */
	public boolean isQualifiedUser(long userID)throws ServerArchipelException;

	/**
	 * Returns a ContractProductDelFreqCompl.
	 */
	public ContractProductDelFreqCompl getStandardDeliveryLineCompliancyFromLinkedContractProduct(long lStdDeliveryLineID)   throws ServerArchipelException ;

	/**
	 * @param frequencies 
	 * @param customer - customer
	 * @return  best possible calculated visit scheme for the given frequencies and customer */
	public Map<Integer, Map<Integer, List<Integer>>> calculateVisitScheme(List<Integer> frequencies, Customer customer);

	/**
	 * Returns a ContractProductBilling.
	 */
	public ContractProductBilling getInfoForRetrievingRentPriceList(long lContractProductID)throws ServerArchipelException;

	/**
	 * Create and store take the same DTO.
	 */
	public void createContractComponentCharges(
			ContractComponentProductSettingsChargesDTO dto) throws ServerArchipelException;

	/**
	 * Same DTO as the create method.
	 */
	public void storeContractComponentCharges(
			ContractComponentProductSettingsChargesDTO dto) throws ServerArchipelException;

	/**
	 * Returns the same DTO type for a contract ID.
	 */
	public ContractComponentProductSettingsChargesDTO loadContractComponentCharges(
			long contractID, boolean activeOnly) throws ServerArchipelException;

	/**
	 * Raw List in and out.
	 */
	public List convertToContractSpecialCharge(List specialCharges, long contractID)throws ServerArchipelException;

	/**
	 * Typed List<ContractCustomer>.
	 */
	public List<ContractCustomer> getContractCustomersForActivePLPC(long plpcID, long contractID)throws ServerArchipelException;

	/**
	 * Two trailing booleans, named with an l prefix.
	 */
	public List<Season> getSeasonsForPLPC(long contractProdID, long fmID, long accountID, long buID, boolean lOnlyActiveAccount, boolean lOnlyActiveSeason)throws ServerArchipelException;

	/**
	 * Typed List<ContractCustomer>.
	 */
	public void processUpdateProductToCustomersPLPC(CallbackObject callback, ContractProduct contractProd, List<ContractCustomer> customersList)throws ServerArchipelException;
	/**
	 * Takes a PersistentObject and a ReasonCode object, while the add method takes a long reason
	 * ID.
	 */
	public void updateRentalQuantityAdjustment (PersistentObject obj, ReasonCode reasonCode)  throws ServerArchipelException ;
	
	/**
	 * Deletes by ID.
	 */
	public void deleteRentalQuantityAdjustment (long lID)  throws ServerArchipelException ;
	
	/**
	 * Boolean keyed by customer and product list per customer.
	 */
	public boolean isFirstPLPCForCustomerAndProductUniquelyCoded(long customerID, long plpcID)
			throws ServerArchipelException;

	/**
	 * Two int codes are followed by four longs.
	 */
	public boolean existsRentPriceForCPWMax(int priceType, int priceCompliancy, long defaultCustomer, long bumCode, long cpwMaxCode, long defaultBusinessUnit)
			throws ServerArchipelException;
	
	/**
	 * Returns a String.
	 */
	public String getContractCodeForCustomersThatOverlapOnDifferentContracts(ContractCustomer contractCustomer, long contractID, long customerID) 
			throws ServerArchipelException;

	/**
	 * Typed List<ContractCustomerDTO>.
	 */
	public List<ContractCustomerDTO> getOtherContractsThatOverlapsCurrent(long currentContractID, long customerID)throws ServerArchipelException;

	/**
	 * Takes and returns List<Long>.
	 */
	public List<Long> filterInactiveSizes(long plpcProductID, List<Long> customerProductSizes)throws ServerArchipelException;

	/**
	 * Takes and returns List<Long>.
	 */
	public List<Long> getContractCustomerIDsFromContractIDsList(List<Long> allContractIDs)
			throws ServerArchipelException;
	
	/**
	 * Takes a String and returns an int.
	 */
	public int callResetCompliancyLinksProcedure(String reportPath) throws ServerArchipelException;

	/**
	 * No arguments; typed List<ContractDTO>.
	 */
	public List<ContractDTO> getAllContractsForContractPriceUpdateComboBox()
			throws ServerArchipelException;

	/**
	 * The int price type comes last.
	 */
	public boolean existsAnotherProductContractBilling(ContractProduct currentContractProduct, int priceType)
			throws ServerArchipelException;

	/**
	 * Boolean keyed by a rental quantity adjustment.
	 */
	public boolean existsServiceEventChargeWithStatusChargedForRQA(long lRentalQuantityAdjustmentID)
			throws ServerArchipelException;
	
	/**
	 * Six longs; the product list per customer ID comes first.
	 */
	public ArrayList getRQAPerPLPC(long lPLPC, long lCustomerID, long lProductID, long lProductSizeID, long lBusinessUnitID, long lFinishingMethodID)
			throws ServerArchipelException;

	/**
	 * Returns a DTOCode; the date is a long.
	 */
	public DTOCode getContractByCustomerAndDate(long customerID, long date)throws ServerArchipelException;

	/**
	 * Declares no exceptions, so callers need no try block for it.
	 */
	public boolean hasContractCompliancy(long customerID);

	/**
	 * isWeightBillingOrConfig is a boolean.
	 */
	public CurrentRentPricesForPLPCDTO getCurrentRentPricesForPLPC(ProductListPerCustomer productListPerCustomer, boolean isWeightBillingOrConfig)
			throws ServerArchipelException;

	/**
	 * Returns a PriceSettingsForPLPCDTO.
	 */
	public PriceSettingsForPLPCDTO getPriceSettingsForPLPC(
			long productListPerCustomerID, long buID)
			throws ServerArchipelException;

	/**
	 * Boolean keyed by product list per customer.
	 */
	public boolean existsActiveLinesForPLPC(long plpcID)
			throws ServerArchipelException;

	/**
	 * The business unit is passed as a String here.
	 */
	public GenericPrice getContractGeneralSpecialChargelPrice(String bu, ContractSpecialCharge cSpecialCharge)
			throws ServerArchipelException;

	/**
	 * Boolean keyed by emblem template.
	 */
	public boolean existsEmblemTemplateUsingWorkOrder(long lEmblemtemplateID)
			throws ServerArchipelException;

	/**
	 * Returns a boxed Double, which can be null; assigning it to a double unboxes it and throws
	 * NullPointerException on null.
	 */
	public Double getMaxPriceFromActiveCostPriceListForAProduct(long lProductID, long endDate, long finishingmethodID, long buID, int priceType)
			throws ServerArchipelException;

	/**
	 * Typed List<GeneralPriceList>.
	 */
	public void removeAllGeneralWashPriceList(ProductListPerCustomer plpc, List<GeneralPriceList> list)
			throws ServerArchipelException;

	/**
	 * Boolean keyed by a product list per customer ID.
	 */
	public boolean hasMultipleRecordsInAutoSoilQuantityAndAllValuesAreZero(long plpcId) throws ServerArchipelException;

	/**
	 * contractId is a boxed Long and can be passed as null.
	 */
	public GeneralPriceList loadDetailsWithContract(long lID, Long contractId)
			throws ServerArchipelException;

	/**
	 * An int price type plus a GenericPrice.
	 */
	public boolean checkSizeBillingGroupStandard(int priceType, GenericPrice genericPrice)throws ServerArchipelException;;

	/**
	 * Same arguments as checkSizeBillingGroupStandard.
	 */
	public void deleteNotStandardSizeBillingGroupPrice(int priceType, GenericPrice genericPrice)throws ServerArchipelException;;;

	/**
	 * Separate typed lists for customers to add and customers to remove.
	 */
	public void addRemoveContractSpecialChargeToCustomers(CallbackObject callback,
				ContractSpecialCharge contractSpecialCharge, List<ContractCustomer> contractCustomersForAdding,
				List<ContractCustomer> contractCustomersForRemoving) throws ServerArchipelException;
}
