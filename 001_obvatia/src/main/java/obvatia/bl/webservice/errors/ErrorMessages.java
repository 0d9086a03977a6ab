/*
 * Maps short error codes, a letter prefix plus digits such as "CUS001" or "PRD0116", to the
 * English text returned for them by the web-service layer. A single shared instance is built
 * lazily by getInstance. Its constructor fills a HashMap with every code/text pair in source
 * order, so where a code is put twice with put, the later text is the one kept. After construction
 * nothing shown writes to the map again, and callers only read it through getMessage, which turns
 * an unknown, null or failing lookup into the empty string. Placeholders such as %s or <daynr>
 * stay in the returned text exactly as written.
 */
package obvatia.bl.webservice.errors;

import java.util.HashMap;

/**
 * The private constructor and the static errorMessages field mean getInstance is the only way to
 * obtain a table. Nothing here adds, removes or reloads codes after that first call, so a new code
 * must be added as a put in the constructor. It becomes visible once the class is loaded again.
 */
public class ErrorMessages {
	/**
	 * Code-to-text table, keyed by the exact code string. Lookups are case-sensitive and match
	 * whole keys only, so "cus001" or "CUS1" find nothing. It is written only in the constructor
	 * and read only by getMessage. HashMap keeps no insertion order, so the grouping in the
	 * constructor has no effect on lookups.
	 */
	private HashMap<String, String> messages = new HashMap<String, String>();
	/**
	 * Shared instance. It stays null until the first getInstance call and is never set back to
	 * null in the code shown.
	 */
	private static ErrorMessages errorMessages = null;

	/**
	 * Runs once for the shared instance and does nothing but insert into the map. Order matters
	 * only for codes inserted more than once: put replaces the earlier text, while putIfAbsent
	 * keeps it. For example, CUS092 is first stored here with text ending in " : " and later
	 * replaced by the text ending in ":" with no space, so getMessage returns the later form.
	 */
	private ErrorMessages() {
		// Each line binds one code to one text, and a code that appears only once keeps exactly
		// this text. When adding an entry, reusing an existing key does not fail. It replaces the
		// earlier text if it is put after it, or is itself replaced if it comes first.
		messages.put("CPL001", "Transportarticle does not exist.");
		messages.put("CPL002", "Plantdepartment does not exist.");
		messages.put("CPL003", "There are multiple plants with the same Plantdepartment code. Could not determine the right plantdepartment.");
		messages.put("CPL004", "Product list per customer is not active anymore.");
		messages.put("CPL005", "Daynumber does not exist.");
		messages.put("CPL006", "Day is not a delivery day for this type of merchandize for the customer.");
		messages.put("CPL007", "Day is not a delivery day for this type of merchandize for the department.");
		messages.put("CPL008", "Delivery scheme is not defined for this customer.");
		messages.put("CPL009", "Date inactive must be greater or equal than date active.");
		messages.put("CPL010", "There is overlap on the delivery periods for this product.");
		messages.put("CPL011", "Date of change must be greater or equal than Date active");
		messages.put("CPL012", "Date of change must be smaller Date inactive");
		messages.put("CPL013", "Renewal end date must be be greater or equal than renewal start date");
		messages.put("CPL014", "Renewal period must be less than 1 year");
		messages.put("CPL015", "Reason code does not exist.");
		messages.put("CPL016", "Reason code is not valid.");
		messages.put("CPL017", "Adjustment date is not valid.");
		messages.put("CPL018", "Negative circulating inventory.");
		messages.put("CPL019", "Negative on site inventory.");
		messages.put("CPL020", "Seasoncode does not exist.");
		messages.put("CPL021", "Seasontype not defined for this customer / product.");
		messages.put("CPL022", "When adding a new standard delivery line there must at least be one day / amount specified.");
		messages.put("CPL023", "Product/Size/Fin. Method/DeliveryScheme Code/Date active does not match the StandardDeliveryLine_ID");
		messages.put("CPL024", "No valid standard delivery line ID specified.");
		// CUS001 to CUS010 appear only once in the constructor. The entries from CUS082 to CUS092
		// further down this group are all inserted again later, so not every text in this block is
		// what getMessage returns.
		messages.put("CUS001", "customer does not exist");
		messages.put("CUS002", "Customer is not active");
		messages.put("CUS003", "department does not exist");
		messages.put("CUS004", "Distribution point does not exist");
		messages.put("CUS005", "Delivery point does not exist");
		messages.put("CUS006", "Department is not active");
		messages.put("CUS007", "Distribution point is not active");
		messages.put("CUS008", "Delivery point is not active");
		messages.put("CUS009", "Customer is not active on delivery date");
		messages.put("CUS010", "Customer is not processed in this business unit");
		// CUS082 and CUS083 keep the texts given here. The later calls for these two codes use
		// putIfAbsent with an empty string, which does nothing because a value is already mapped.
		// So getMessage("CUS082") returns "Must be an existing GainLostReason", not "".
		messages.put("CUS082", "Must be an existing GainLostReason");
		messages.put("CUS083", "Must be an existing Competitor");
		// Replaced further down by a plain put of "Department already exists " under the same key,
		// so getMessage never returns this text for CUS084.
		messages.put("CUS084", "Department Number already exists");
		// This text and those for CUS086 to CUS091 are each replaced further down by later put
		// calls with reworded texts, most of which end in a space. getMessage returns the later
		// versions. For example, CUS085 yields "Contact person number does not exist. ".
		messages.put("CUS085", "Contact person number does not exists");
		messages.put("CUS086", "Send delivery note by email option only possible if there is a contact person defined with email address");
		messages.put("CUS087", "Bulk delivery department is only allowed if the customer is set tu use Bulk deliveries or if allocation method is via web or PDA");
		messages.put("CUS088", "There can only be one department defined as bulk delivery department");
		messages.put("CUS089", "There is at least one delivery note with status packingnote or in progress for the customer and bulk department");
		messages.put("CUS090", "Customer is not set to use bulkpacking, or department is defined as bulk delivery department");
		messages.put("CUS091", "Plant department does not exists");
		// Stored here with a trailing " : " but overwritten later by a text ending in ":". Either
		// way the text reads as a prefix for a day value, and getMessage appends nothing to it.
		messages.put("CUS092", "Delivery day is not a delivery day for the customer : ");
				
		// SAL004 and SAL005 further down use the same wording as EMP001 and EMP002 under different
		// keys. A caller matching on text cannot tell them apart; only the code separates them.
		messages.put("EMP001", "Employee does not exist");
		messages.put("EMP002", "Employee is not active");
		messages.put("EMP003", "Employee belongs to different plant.");
		messages.put("EMP004", "Employee is not authorized. Dialog must be defined in employee function.");
		
		// INV codes are looked up the same way as every other group. The grouping only keeps
		// related codes together in the source.
		messages.put("INV001", "Invoice number does not exist.");
		messages.put("INV002", "Open ARtransaction for the sent Payment does not exist.");
		
		// The PLC run stops at PLC043 and resumes at PLC045 with no PLC044 entry. So
		// getMessage("PLC044") returns the empty string, the same result as for a code that was
		// never defined.
		messages.put("PLC001", "Product not defined/ not active in product list per customer.");
		messages.put("PLC002", "Size not defined/ not active in product list per customer");
		messages.put("PLC003", "Finishing method not defined/ not active in product list per customer ");
		messages.put("PLC004", "Activity is not defined in the default business unit of the customer");
		messages.put("PLC005", "Activity and processing business unit are already defined for this customer.");
		messages.put("PLC006", "Customer can only be invoiced in one business unit.");
		messages.put("PLC007", "Invoice frequency does not exist.");
		messages.put("PLC008", "Invoice frequency 'direct' or 'manual' are not allowed.");
		messages.put("PLC009", "Invoice frequency is not defined in the plant.");
		messages.put("PLC010", "There are unsettled invoices, changing of invoicebusiness unit not allowed.");
		messages.put("PLC011", "Activities with the same frequency must have the same cut off date.");
		messages.put("PLC012", "Not possible to change separate invoicing per activity - there are unsettled invoices.");
		messages.put("PLC013", "There must be one activity defined for assigning not-activity related charges. This can only be changed by defining another activity for it.");
		messages.put("PLC014", "Customer inherits contracts from the master account. Combination of product, size and finishing method must be defined for the master accounts.");
		messages.put("PLC015", "Date active must be smaller or equal with date inactive.");
		messages.put("PLC016", "Date inactive must be future date.");
		messages.put("PLC017", "It is not allowed to change the billing method.");
		messages.put("PLC018", "Billing method is not allowed for this plant.");
		messages.put("PLC019", "Either minimum turnaround or minimum quantity must be specified.");
		messages.put("PLC020", "Invoice based on soil count not possible - there are two active PLPC rows with different finishing methods.");
		messages.put("PLC021", "Not allowed to define a customer specific rent price for this customer.");
		messages.put("PLC022", "Not allowed to define a customer specific wash price for this customer.");
		messages.put("PLC023", "Not allowed to define a customer specific replacement price for this customer.");
		messages.put("PLC024", "Not allowed to define a customer specific sales price for this customer.");
		messages.put("PLC025", "Not allowed to define a customer specific rent discount for this customer.");
		messages.put("PLC026", "Not allowed to define a customer specific wash discount for this customer.");
		messages.put("PLC027", "Option 0  (no delayed even exchange) is not allowed.");
		messages.put("PLC028", "Seasontype does not exist.");
		messages.put("PLC029", "Residual value scheme code does not exist.");
		messages.put("PLC030", "Delivery scheme code does not exist.");
		messages.put("PLC031", "Delivery scheme code is not defined for this customer.");
		messages.put("PLC032", "Delivery day must be defined as delivery day for the customer.");
		messages.put("PLC033", "Delivery type 'P' (pick up) can not be changed.");
		messages.put("PLC034", "Emblem template does not exist.");
		messages.put("PLC035", "Invalid sales employee number.");
		messages.put("PLC036", "Quality grade code does not exist.");
		messages.put("PLC037", "Seuence number must be unique.");
		messages.put("PLC038", "Gain reason code does not exist.");
		messages.put("PLC039", "Gain competitor code does not exist.");
		messages.put("PLC040", "Loss reason code does not exist.");
		messages.put("PLC041", "Loss competitot code does not exist.");
		messages.put("PLC042", "There are unique items in deposit stock. It is not allowed to switch deposit stock off.");
		messages.put("PLC043", "Overlap on active period of product list per customer not allowed.");
		messages.put("PLC045", "There are Rent/Wash prices defined outside the lifespan of the customer product.");
		// In Java source, \\n is a backslash followed by the letter n, not a line break. The
		// returned text therefore contains those two characters literally. The same holds for
		// PLC047, PLC048, PLC049 and PLC997.
		messages.put("PLC046", "Invalid Seasonal Rent option for linen. \\nSeasonal Rent must be 1 (only charge for inactive season) for seasonal linen products.");
		messages.put("PLC047", "Invalid Seasonal Rent option for garments.\\nSeasonal Rent must be either 1 (only charge for inactive season) or 2 (always charge rent) for seasonal garments.");
		// Besides the literal backslash-n pair, this string holds a whitespace character before it
		// inside the quotes. That character is returned as part of the message, and PLC049 has the
		// same layout.
		messages.put("PLC048", "Product not correctly set up for Billing Method 6	\\nProduct needs to have at least ProductGroup level set up for Billing Method 6.");
		messages.put("PLC049", "Seasons are not allowed for Billing Method 6	\\nSeason related products are not allowed for Billing Method 6 ");
		messages.put("PLC050", "Product must be a non-garment for Billing Method 6");
		messages.put("PLC051", "Cannot set Billing Method 6 product for Customer with multiple consumption points");
		messages.put("PLC052", "Cannot set Billing Method 6 product for Customer with multiple Billing Days per week");
		messages.put("PLC053", "Cannot set ImageCare for this plant");
		messages.put("PLC054", "Size code does not exist");
		
		// PLC997 lies outside the PLC001 to PLC054 run but is an ordinary key. Its text is
		// returned exactly as written, including the literal backslash-n pair and the trailing
		// space.
		messages.put("PLC997", "There are invoices not finalized for this customer and this invoice frequency. \\nPlease finalize them first and then change the separate ");
		
		// PNT001 and CPL001 differ only in the final full stop. Because lookup is by key, the
		// near-identical texts do not interfere with each other.
		messages.put("PNT001", "Transportarticle does not exist");
		messages.put("PNT002", "Product is not processed in this business unit for this customer");
		messages.put("PNT003", "Product has different invoicing business unit for this customer");
		// Numeric limits in texts such as this one, and SAL011 or SAL017 below, are only words in
		// a message. Nothing in this class checks quantities or any other value.
		messages.put("PNT004", "Quantity must be between 1 and 9999");
		messages.put("PNT005", "Packingnote does not exist");
		messages.put("PNT006", "Packingnote can not be cancelled(status not equal to: packing note or inprogress)");
		messages.put("PNT007", "Packingnote can not be created");
		messages.put("PNT008", "Packingnoteline can not be created");
		messages.put("PNT009", "Transaction was already processed");
		messages.put("PNT010", "Invoice BU for customer and first product does not exists");
		
		// There is no SAL008 entry between SAL007 and SAL009, so that key returns "".
		messages.put("SAL001", "Sales Note could not be created");
		messages.put("SAL002", "Route does not exist");
		messages.put("SAL003", "Reason code does not exist or cannot be used");
		messages.put("SAL004", "Employee does not exist");
		messages.put("SAL005", "Employee is not active");
		messages.put("SAL006", "Order priority does not exist");
		messages.put("SAL007", "Order priority is not active");
		messages.put("SAL009", "Quality grade does not exists");
		messages.put("SAL010", "Quality grade Defect is not allowed");
		messages.put("SAL011", "Quantity must be between 1 and 999999.");
		messages.put("SAL012", "Sales price must be greater than or equal to 0");
		messages.put("SAL013", "Percentage nust be between 0.00 and 100.00");
		messages.put("SAL014", "Sales note line product is an emblem product, so no emblem template may be attached to it");
		messages.put("SAL015", "Product is not an emblem product");
		messages.put("SAL016", "Sales note line product is an emblem product, so no emblem may be attached to it");
		messages.put("SAL017", "Quantity must be between 1 and 99.");
		messages.put("SAL018", "Emblem placement does not exist");
		messages.put("SAL019", "Embroidery Lettering not supported");
		messages.put("SAL020", "Embroidery Lettering Line 1 must be filled");
		messages.put("SAL021", "No invoice business unit could be determined for sales note");
		messages.put("SAL022", "Separate sales price for emblem not allowed. Its price is included in the sales price of the product");
		messages.put("SAL023", "Stockroom does not service the business unit");
		
		// ABS texts are generic record-level messages. Unlike most groups, they do not name a
		// specific business entity.
		messages.put("ABS001", "Record already exists");
		messages.put("ABS002", "Record does not exist, can not be updated or removed");
		messages.put("ABS003", "Modify/ delete not allowed");
		messages.put("ABS004", "Invalid date parameter");
		messages.put("ABS005", "Invalid value (out of range)");
		messages.put("ABS006", "Action not implemented");
		// ABS007 and ABS008 end in ": ", so each text reads as a prefix for an attribute or plant
		// value. getMessage returns the prefix alone, without that value.
		messages.put("ABS007", "Attribute is mandatory : ");
		messages.put("ABS008", "WebService is not active for plant : ");
		// This text and similar ones below refer to the server log, but this class itself writes
		// nothing to any log.
		messages.put("ABS999", "Error no code error assigned, check server log for details.");
		
		// Business Unit
		messages.put("BUN001", "Business unit does not exist");
		// BUN001 to BUN003 are each inserted once, so their texts are final as written.
		messages.put("BUN002", "Plant department does not exist for the plant of this business unit");
		messages.put("BUN003", "No access rights for this business unit.");

		// Contactperson + contactmanager
		messages.put("CTC001", "Contact person already exists.");
		// CTC001 to CTC011 are each inserted once with no gaps in the numbering.
		messages.put("CTC002", "Contact person does not exist.");
		messages.put("CTC003", "Contact person function does not exist.");
		messages.put("CTC004", "Username does not exist.");
		messages.put("CTC005", "User is not active.");
		messages.put("CTC006", "Business unit is not available for the usergroup of this user.");
		messages.put("CTC007", "Date must be later than the new date.");
		messages.put("CTC008", "Contact category does not exist.");
		messages.put("CTC009", "Systemuser does not have access to the contact manager.");
		messages.put("CTC010", "Systemuser is only allowed to change his own contacts.");
		messages.put("CTC011", "Call does not exist.");

		// Survey
		messages.put("SRV001", "Survey type does not exist.");
		// SRV001 to SRV005 are each inserted once and are looked up like any other code.
		messages.put("SRV002", "Survey type question category does not exist.");
		messages.put("SRV003", "Survey type question does not exist.");
		messages.put("SRV004", "Invalid score, score does not match with question option.");
		messages.put("SRV005", "Survey score does not exist.");

		// DVL001 and DVL002 are each inserted once.
		messages.put("DVL001", "Invalid adjustment reason code");
		messages.put("DVL002", "Invalid end date");
		
		// PRD codes mix three-digit keys (PRD001 to PRD111, with gaps) with four-digit keys such
		// as PRD0115, PRD0116, PRD0251, PRD0271, PRD0301 and PRD0691, plus W-marked keys such as
		// PRDW001. Each is a distinct string, so "PRD116" does not reach the PRD0116 entry and
		// returns "".
		messages.put("PRD001", "Invalid product code");
		messages.put("PRD002", "Invalid size code");
		messages.put("PRD003", "Invalid finishing method code");
		messages.put("PRD004", "Modification group does not exist, or is not defined for the product.");
		messages.put("PRD005", "Modification does not exist or is not defined for the product");
		messages.put("PRD006", "Modification is not defined in group.");
		messages.put("PRD007", "Turnovergroup code exists already.");
		messages.put("PRD008", "Turnovergroup code does not exist.");
		messages.put("PRD009", "Sales Journal Code is mandatory.");
		messages.put("PRD010", "Sales Journal Code is not an existing code.");
		messages.put("PRD011", "Sales Journal Code is not active.");
		messages.put("PRD012", "Tax Group Code is mandatory.");
		messages.put("PRD013", "Tax Group Code does not exist.");
		messages.put("PRD014", "Tax Group Code is not active.");
		messages.put("PRD015", "Productgroup does not exist.");
		messages.put("PRD016", "Productgroup already exists.");
		messages.put("PRD017", "Activity code is mandatory.");
		messages.put("PRD018", "Activity code is not an existing code.");
		messages.put("PRD019", "Activity code is not active.");
		messages.put("PRD020", "Tax group does not match with (at least one) turnovergroup.");
		messages.put("PRD021", "TurnoverGroup Code is mandatory.");
		messages.put("PRD022", "TurnoverGroup Code is not active.");
		
		// PRD0116 sits between PRD022 and PRD023 in the source, but its key is unrelated to its
		// neighbours. Source position plays no part in lookup.
		messages.put("PRD0116", "Error when create/update productgroup record, check server log for details.");	
		messages.put("PRD023", "Sizedefinition exists already.");
		messages.put("PRD024", "Sizedefinition does not exist.");
		messages.put("PRD025", "Sizedefinition type does not exist.");
		messages.put("PRD0251", "Sizedefinition type in add mode is not specified!");
		messages.put("PRD026", "Size can not be changed to finished size- there are sizes connected to this unfinished size.");
		messages.put("PRD027", "Size is not an unfinished size.");
		
		messages.put("PRD0271", "Error when create/ update sizedefinition type , check server log for details.");
		messages.put("PRD028", "Finishing method exists already.");
		messages.put("PRD029", "Finishing method does not exist.");
		messages.put("PRD030", "Price factor is not between 1 and 99999.");
		
		messages.put("PRD0301", "Error when create/ update finishingMethod, check server log for details.");
		messages.put("PRD031", "Product code exists already.");
		messages.put("PRD032", "Product code does not exist.");
		messages.put("PRD033", "EAN Number already defined.");
		messages.put("PRD034", "Registration unit code is mandatory.");
		messages.put("PRD035", "Registration unit code does not exist.");
		messages.put("PRD036", "Product group code is mandatory.");
		messages.put("PRD037", "Product group is not active.");
		messages.put("PRD038", "Weighing Category code is mandatory.");
		messages.put("PRD039", "Weighing Category code does not exist.");
		messages.put("PRD040", "Weighing Category code is not valid.");
		messages.put("PRD041", "Type of merchandize is mandatory.");
		// The 1 to 5 range here is text only. Neither this nor any other PRD range is validated in
		// this class.
		messages.put("PRD042", "Type of merchandize invalid value: should be between 1 and 5.");
		messages.put("PRD043", "Color code is mandatory.");
		messages.put("PRD044", "Color code does not exist.");
		messages.put("PRD045", "Fabric code is mandatory.");
		messages.put("PRD046", "Fabric code does not exist.");
		messages.put("PRD047", "Washing process code is mandatory.");
		messages.put("PRD048", "Washing code does not exist.");
		messages.put("PRD049", "Supplier is mandatory.");
		messages.put("PRD050", "Supplier does not exist.");
		messages.put("PRD051", "Auto Replacement is not between 0.01 and 9.99");
		messages.put("PRD052", "Minimum TurnAround invalid value : is not between 0.00 and 99.99");
		messages.put("PRD053", "Invoice column invalid value.");
		messages.put("PRD054", "Packing sequence invalid value: is not between 0 and 999999");
		messages.put("PRD055", "Volume units is not between 1 and 999.");
		messages.put("PRD056", "Exchange method is not valid.");
		messages.put("PRD057", "Finishing code is mandatory.");
		messages.put("PRD058", "Finishing code does not exist.");
		messages.put("PRD059", "Finishing code is not active.");
		messages.put("PRD060", "SoilCount method is not valid.");
		messages.put("PRD061", "Put up type is not valid.");
		messages.put("PRD062", "Max Washes is not a valid value.");
		messages.put("PRD063", "Record passive stock can not be changed.");
		messages.put("PRD064", "Modification group code does not exist.");
		messages.put("PRD065", "Pack can not be changed : there is a contents defined for this pack.");
		messages.put("PRD066", "Emblem specification is mandatory.");
		messages.put("PRD067", "Emblem type invalid value.");
		messages.put("PRD068", "Emblem type is mandatory.");
		messages.put("PRD069", "Emblem color is not used for emblems.");
		// PRD0691 is a separate four-digit key, not a sub-entry of PRD069. getMessage needs the
		// full string "PRD0691" to find it.
		messages.put("PRD0691", "Fabric is not used for emblems.");
		messages.put("PRD070", "Emblem font does not exist.");
		messages.put("PRD071", "Emblem font is not active.");
		messages.put("PRD072", "Emblem font is mandatory.");
		messages.put("PRD073", "Finishing code is not active.");
		messages.put("PRD074", "Finishing code can not be removed, is only one defined.");
		messages.put("PRD075", "Finishing method is already defined for this product.");
		messages.put("PRD076", "At least one size must be defined on the product.");
		messages.put("PRD077", "Size is not an emblem size.");
		messages.put("PRD078", "Product size already exists.");
		messages.put("PRD079", "Product size does not exist.");
		messages.put("PRD080", "Special size is not allowed for this product.");
		messages.put("PRD081", "Packing amount is not valid, it is not between 0 and 999999.");
		messages.put("PRD082", "Pack contents can only be defined for a pack product.");
		messages.put("PRD083", "Product is a pack.");
		messages.put("PRD084", "Product is not active.");
		messages.put("PRD085", "Pack is sales product - all pack contents must be sales product as well.");
		messages.put("PRD086", "Size is not defined for the product.");
		messages.put("PRD087", "Finishing method is not defined for the product.");
		messages.put("PRD088", "Pack contents is already defined.");
		messages.put("PRD089", "Pack contents does not exist.");
		messages.put("PRD090", "Pack quantity: invalid value.");
		messages.put("PRD091", "Image code already exists for product type.");
		messages.put("PRD092", "Image URL is mandatory.");
		messages.put("PRD093", "Invalid image URL: no image found.");
		messages.put("PRD094", "Image code does not exists.");
		messages.put("PRD095", "Return Grade code does not exist.");
		messages.put("PRD096", "Product Ranking code does not exist.");
		// Values named in texts like "1, 3 or 4" are not stored anywhere else in this class.
		// Changing the allowed values means editing the wording here as well as wherever the check
		// is made.
		messages.put("PRD097", "Fulfillment Group should be 1, 3 or 4!");
		messages.put("PRD098", "Tax group for selected tax group code and country code does not exist.");
		messages.put("PRD099", "Confirm Product on PDA must be empty, or 1 or 2.");
		messages.put("PRD100", "Error from product action update/ create, check server error log.");
		messages.put("PRD101", "Error from image action update/ create, check server error log.");
		messages.put("PRD102", "Invalid Type of Merchandise (only linen/garments/sales-disposables are accepted).");
		messages.put("PRD104", "Destination size code does not exist." );
		messages.put("PRD105", "Destination finishing method code does not exist." );
		messages.put("PRD106", "Destination product list per customer not found or not active.");
		// The %s stays in the returned string because getMessage does no formatting. A caller that
		// wants the modification code in the text has to substitute it itself, for example with
		// String.format(text, code), which turns "Modification %s is not defined in group." into
		// one with the code in place of %s.
		messages.put("PRD108", "Modification %s is not defined in group."); //%s should be replaced by the modification code value
		messages.put("PRD110","Size Definition does not exists in ProductSize table for this product.");
		messages.put("PRD111","Size code * is not allowed.");
		messages.put("PRD200","Weighing Category code is not active.");
		// PRDW001 and PRDW002 start with "Warning:". They are stored and looked up like error
		// codes, and nothing in this class marks them as warnings apart from the key and the
		// wording.
		messages.put("PRDW001","Warning: Taxgroup can not be updated, taxgroup code is ignored..");
		messages.put("PRDW002","Warning: activity is changed. The new activity is added to customers with this product group that did not have this activity yet.");
		
		// PRD0115 is a distinct four-digit key, inserted after the W-marked keys. Like PRD0116, it
		// is unrelated to PRD011 or PRD115.
		messages.put("PRD0115","Error when create/update turnovergroup record, check server log for details.");
		
		//General pricelist 
		messages.put("GPL001", "Currency code does not exist");
		// GPL001 to GPL012 and GPL100 are inserted again further down with identical text, as are
		// WAR001, SC001 to SC003 and PAS001. The second put replaces each value with an equal
		// string, so getMessage returns the same result either way.
		messages.put("GPL002", "It is not allowed to change the currency. There are already rows with prices defined");
		messages.put("GPL003", "General price list does not exist");
		messages.put("GPL004", "General price list is not active");
		messages.put("GPL005", "Repair type code does not exist");
		messages.put("GPL006", "Repair Type is not active");
		messages.put("GPL007", "Priority 1 is reserved for customer specific prices");
		messages.put("GPL008", "Priority is already defined for this customer");
		messages.put("GPL009", "Priority can not be modified, it is inherited from the master account");
		messages.put("GPL010", "Date active can not be modified, it is inherited from the master account");
		messages.put("GPL011", "Date inactive must be greater of equal to date active");
		messages.put("GPL012", "Lifespan overlap on customer pricelist");
		messages.put("GPL100", "Error when create/update GeneralPriceList record, check server log for details.");
		// The two literals are joined with no space after "because". The second literal starts
		// with a whitespace character inside the quotes, so the returned text has that character
		// between "because" and "module".
		messages.put("WAR001", "Fields: InvoiceFrequency, SeparateInvoice, IncludeNotActivityRelCharges can not be changed because"
				+ "	module INVOICEPERACTIVITY is not included or customer split invoices per activity is false");
		
		//Soil count
		messages.put("SC001", "Error when determine user.");
		// SC002 and SC003 are re-inserted later with the same wording, so their result does not
		// change.
		messages.put("SC002", "Error when determine products for soil count.");
		messages.put("SC003", "Error when transfer soil counts.");

		//Pickshopping assistant
		messages.put("PAS001", "Plant code not found."); 
		
		// System
		messages.put("SYS001", "Username does not exists");
		// SYS001, SYS002 and SYS999 are put again among the route-checklist entries with the same
		// text, so the later put leaves their result unchanged.
		messages.put("SYS002", "Invalid password (could not be decrypted or contains invalid characters).");
		
		// SYS003 to SYS008 appear only once, so these texts are final as written.
		messages.put("SYS003", "Usergroup does not exist.");
		messages.put("SYS004", "Usergroup is not active.");
		messages.put("SYS005", "Language is not used for system users.");
		messages.put("SYS006", "Plant does not exist.");
		messages.put("SYS007", "Plant is not defined for this Usergroup.");
		messages.put("SYS008", "Employee Function does not exist.");

		// SYS999 sits apart from SYS001 to SYS008, and the numbers in between have no entry. Those
		// missing keys return "".
		messages.put("SYS999", "Error when decrypting password.");

		// Wearer
		messages.put("WRR001", "Wearer already exists");
		// WRR numbering has gaps: there is no WRR051, WRR052, WRR054 to WRR062 or WRR065 to
		// WRR083. These keys return "", the same as an unknown code.
		messages.put("WRR002", "Date inactive must be later than date active");
		messages.put("WRR003", "Wearer function does not exist");
		messages.put("WRR004", "Wearer employment must be assigned to either delivery point, bank/locker or garment dispenser.");
		messages.put("WRR005", "Locker must be specified in combination with bank.");
		messages.put("WRR006", "Bank / locker does not exist");
		messages.put("WRR007", "Bank / locker is not available.");
		messages.put("WRR008", "Bank / locker must be provided.");
		messages.put("WRR009", "Garment dispenser does not exist");
		messages.put("WRR010", "Customer does not use garment dispenser");
		messages.put("WRR011", "There is already one employment of this wearer connected to a garment dispenser.");
		messages.put("WRR012", "Combination of bank / locker and garment dispenser is not allowed.");
		messages.put("WRR013", "Inventory can not be active before wearer.");
		messages.put("WRR014", "Emblemtemplate does not exist");
		messages.put("WRR015", "Grade does not exist");
		messages.put("WRR016", "Season code does not exist or is not allowed.");
		messages.put("WRR017", "Reason code does not exist or cannot be used.");
		messages.put("WRR018", "Wearer does not exist");
		messages.put("WRR019", "Wearer is not active");
		messages.put("WRR020", "Invalid date active.");
		messages.put("WRR021", "Wearer has maximum number of employments");
		messages.put("WRR022", "Employment already exists");
		messages.put("WRR023", "Invalid employment number");
		messages.put("WRR024", "Wearer employment does not exist");
		messages.put("WRR025", "It is not allowed to delete this wearer inventory.");
		messages.put("WRR026", "Wearer inventory already exists.");
		messages.put("WRR027", "Change of product / size not possible, there are items in circulation or work order(s) for this inventory.");
		messages.put("WRR028", "Wearer inventory does not exist");
		messages.put("WRR029", "Modification already exists");
		messages.put("WRR030", "Modification does not exist");
		messages.put("WRR031", "Invalid max. inventory");
		messages.put("WRR032", "Wearer inventory is inactive");
		messages.put("WRR033", "New product / size code must be different from original");
		messages.put("WRR034", "Locker already exists");
		messages.put("WRR035", "Locker does not exist");
		messages.put("WRR036", "Locker is occupied");
		messages.put("WRR037","Flagcode does not exist, or cannot be used.");
		messages.put("WRR038","ID code does not exist");
		messages.put("WRR039","Flag already defined for this ID Code");
		messages.put("WRR040","There are still work orders (in progress) for this wearer employment.");
		messages.put("WRR041","Wearer employment has customer owned or related items that cannot be moved to the new customer.");
		messages.put("WRR042","Card number is obligated for garment dispenser.");
		messages.put("WRR043","Not enough budget for the wearer");
		messages.put("WRR044","Autoflag for quit wearer not defined.");
		messages.put("WRR045","Garment dispenser code is obligated.");
		messages.put("WRR046","Business unit does not exist.");
		messages.put("WRR047","Work order info obligated.");
		messages.put("WRR048","Item is not in circulation or assigned.");
		messages.put("WRR049","Wearer administration number must be provided.");
		messages.put("WRR050","Modification is not active.");
		// The three %s markers come back unfilled. With String.format they are filled left to
		// right by the arguments. With fewer than three arguments, String.format throws
		// MissingFormatArgumentException in the caller, not here.
		messages.put("WRR053","Wearer employment does not exist for customer: %s, wearer: %s, sequence: %s"); // %s will be replaced by the customer, wearer and wearer sequence
		messages.put("WRR063", "Wearer number is mandatory.")	;
		messages.put("WRR064", "Customer number is mandatory.");
		messages.put("WRR084", "Destination wearer inventory already exists and cannot be reused.");
		messages.put("WRR085", "Workstation does not exist.");
		// The numbers 0, 1, 2 and 4 in this text are only wording. No constant or check for them
		// exists in this class.
		messages.put("WRR086", "DeliverFrom must be: to be determined(0), direct (1), from stock (2) or supervisor approval (4)");
		messages.put("WRR087", "There are still work orders in progress for this wearer inventory.");
		messages.put("WRR088", "Emblem template does not exist or is inactive.");
		messages.put("WRR089", "There are no items in circulation, therefore nothing to replace.");
		messages.put("WRR090", "New size is an unfinished size.");
		messages.put("WRR091", "New size is inactive.");
		// WRRW050 is inserted among the WRR errors rather than under the warnings heading below.
		// Position has no effect on lookup.
		messages.put("WRRW050", "No work order is created after replacement, check logs file to find the reason.");
		
		// Wearer - warnings
		messages.put("WRRW001", "Warning: wearer does not have (active) inventory");
		
		// Wearer - generic error
		messages.put("WRR000", "Process error please check server error log.");
		
		//Generic error messages
		messages.put("GE001", "Unexpected error! Please check the log files!");
		
		//PDA Error messages
		messages.put("PDA001", "Unkown Plant"); 
		// PDA001 to PDA007 are each inserted once, and their texts are returned exactly as spelled
		// here.
		messages.put("PDA002", "Unkown PDA Device");
		messages.put("PDA003", "PDA Device not assigned to employee");
		messages.put("PDA004", "No new route information available");
		messages.put("PDA005", "Check server error log");
		messages.put("PDA006", "Settlement already in progress, upload not possible");
		messages.put("PDA007", "Settlemet already completed, upload not posible");
		
		//Purchase order error messages
		messages.put("PUR001", "Purchase order does not exist in this business unit ");
		// Like PUR001, this text ends with a trailing space, which getMessage returns unchanged.
		messages.put("PUR002","Purchase order has not status new or send. ");
		
		//CUSTOMER ERROR MESSAGES
		messages.put("CUS011","Customer already exists ");
		// Most texts from CUS011 to CUS097 end with a space that getMessage returns unchanged. A
		// caller that compares these texts or appends to them sees that space.
		messages.put("CUS012","Debtor does not exist ");	
		messages.put("CUS013","Debtor is not active ");	
		messages.put("CUS014","Customer is not a debtor ");	
		messages.put("CUS015","Debtor belongs to a different business unit, cannot be assigned to this customer. ");	
		messages.put("CUS016","There are still transactions that are not exported, changing of debtor is not allowed. ");	
		messages.put("CUS017","Invalid postal code ");	
		messages.put("CUS018","Country code does not exist ");	
		messages.put("CUS019","Language code does not exist ");	
		messages.put("CUS020","Invalid service employee number ");	
		messages.put("CUS021","Market segment does not exist ");	
		messages.put("CUS022","National account does not exist ");	
		messages.put("CUS023","Sales area code does not exist ");	
		messages.put("CUS024","Chain does not exist ");	
		messages.put("CUS025","There are still customers linked to this master account. ");	
		messages.put("CUS026","Customer is not a master account ");	
		messages.put("CUS027","Currency code does not exist ");	
		messages.put("CUS028","Customer ranking code does not exist ");	
		messages.put("CUS029","Customer has a common customer - cannot be common customer ");	
		messages.put("CUS030","Customer is defined as common customer for other customers, therefore the customer can not have a common customer defined himself. ");	
		messages.put("CUS031","Acquisition code does not exist ");	
		messages.put("CUS032","Communication method code does not exist. ");	
		messages.put("CUS033","Customer doesn't have a debtor - option 2 not allowed. ");	
		messages.put("CUS034","Customer doesn't have a master account - option 3 not allowed. ");	
		messages.put("CUS035","Stockroom code does not exist. ");	
		messages.put("CUS036","Stockroom is not servicing the default business unit from this customer. ");	
		messages.put("CUS037","Stockroom is not managed by the default business unit of this customer. ");	
		messages.put("CUS038","Owned container: Customer doesn't have a debtor - option 2 not allowed. ");	
		messages.put("CUS039","Owned container: Customer doesn't have a master account - option 3 not allowed. ");	
		messages.put("CUS040","There are still delivery notes with status packing note or status in progress for the customer and bulk department ");	
		messages.put("CUS041","Customer must have at least one delivery day ");	
		messages.put("CUS042","There are standard deliveries defined for this day. ");	
		messages.put("CUS043","Deliveryscheme code does not exist ");	
		messages.put("CUS044","Deliverynote-layoutcode does not exist ");	
		messages.put("CUS045","Consignment note layoutcode does not exist ");	
		messages.put("CUS046","Invoice frequency does not exist ");	
		messages.put("CUS047","Invoice frequency is not defined for the plant of the default business unit of this customer. ");	
		messages.put("CUS048","Combination of invoice frequency and in advance invoicing is not allowed. ");	
		messages.put("CUS049","Cluster code does not exist ");	
		messages.put("CUS050","Invoice frequency from cluster is different from the customer invoice frequency. ");	
		messages.put("CUS051","Invoice layout code does not exist ");	
		messages.put("CUS052","Customer has no debtor, option 1 not allowed. ");	
		messages.put("CUS053","Consolidated invoice not allowed - there are customers invoiced by another business unit linked to this customer. ");	
		messages.put("CUS054","Consolidated invoice layout code does not exist ");	
		messages.put("CUS055","Option regular mail is not allowed because no invoice is printed. ");	
		messages.put("CUS056","ILN Number is not valid. ");	
		messages.put("CUS057","EDI Contact person does not exist ");	
		messages.put("CUS058","Payment terms code does not exist ");	
		messages.put("CUS059","Payment terms are inactive ");	
		messages.put("CUS060","Pay by customer does not exist ");	
		messages.put("CUS061","Customer is not a pay-by customer ");	
		messages.put("CUS062","Bankinstitution code does not exist ");	
		messages.put("CUS063","Laundrybankinstitution code does not exist. ");	
		messages.put("CUS064","Invalid collection responsible employee  ");	
		messages.put("CUS065","Statement layout code does not exist ");	
		messages.put("CUS066","State code does not exist ");	
		messages.put("CUS067","County tax authority name does not exist ");	
		messages.put("CUS068","City tax authority name does not exist ");	
		// <daynr> is literal text. It is not a java.util.Formatter specifier, so String.format
		// leaves it in place, and filling it needs a plain string replacement in the caller.
		messages.put("CUS069","Delivery day must be defined for day: <daynr> ");	
		messages.put("CUS070","Service team code does not exist ");	
		messages.put("CUS071","Number of licenses for garment dispenser are claimed. ");	
		messages.put("CUS072","Combination of garment dispenser and use locker management is not allowed. ");	
		messages.put("CUS073","There are still records in product list per customer with automatic sales allowed. ");	
		messages.put("CUS074","There are still records in product list per customer with deposit stock allowed. ");	
		messages.put("CUS075","Code label layout code does not exist ");	
		messages.put("CUS076","Name label layout code does not exist ");	
		messages.put("CUS077","First day grade code does not exist ");	
		messages.put("CUS078","First issue grade code does not exist ");	
		messages.put("CUS079","Quality grade code does not exist ");	
		// <group (1-6)> is likewise literal. String.format would leave it untouched, so only a
		// plain text replacement in a caller could fill it.
		messages.put("CUS080","Rent specification not defined for group <group (1-6)> ");
		
		//additional messages for customer creation or update export 
		messages.put("CUS081","PrepChargeReasonCode does not exist");
		// putIfAbsent writes "" only when no value is mapped. CUS082 and CUS083 were put earlier
		// in the constructor, so this call and the next leave the stored texts in place.
		messages.putIfAbsent("CUS082","");
		messages.putIfAbsent("CUS083","");
		
		//Messages for departemnt 
		messages.put("CUS084","Department already exists ");
		// From CUS084 down to CUS092, each put replaces the text stored near the top of the
		// constructor, because put always overwrites. These later texts are the ones getMessage
		// returns.
		messages.put("CUS085","Contact person number does not exist. ");
		messages.put("CUS086","Send delivery note by email option only possible if there is a contact person defined with an email address. ");
		messages.put("CUS087","Bulk delivery department is only allowed if the customer is set to use Bulk deliveries or if the allocation method is via web or PDA. ");
		messages.put("CUS088","There can only be one department defined as bulk delivery department. ");
		messages.put("CUS089","There is at least one delivery note with status packing note or in progress for the customer and bulk department ");

		// Replaces the earlier CUS090 text, which differs only in its final full stop and trailing
		// space.
		messages.put("CUS090","Customer is not set to use bulkpacking, or department is defined as bulk delivery department. ");
		messages.put("CUS091","Plant department does not exist ");
		// Last write for CUS092, so getMessage("CUS092") returns exactly "Delivery day is not a
		// delivery day for the customer:", with no trailing space.
		messages.put("CUS092","Delivery day is not a delivery day for the customer:");
		
		//Messages for distribution point 
		messages.put("CUS093","Distribution point number already exists ");
		// The text ends in ": " and reads as a prefix for a field name, which getMessage does not
		// add.
		messages.put("CUS094","Field exceeds maximum length: ");
		
		//Messages for delivery point 
		messages.put("CUS095","Delivery point code already exists ");
		messages.put("CUS096","For address, combination of street, zipcode and city is obligated. ");
		messages.put("CUS097","Start time must be less than end time ");
		// CUS098 and CUS099 map to the empty string. getMessage returns the same "" for them as
		// for an unknown code, so a caller cannot tell a defined-but-empty entry from a missing
		// one.
		messages.put("CUS098","");
		messages.put("CUS099","");
		
		messages.put("CUS100", "Error when create/update customer record, check server log for details.");
		
		//General pricelist 
		messages.put("GPL001", "Currency code does not exist");
		// This repeated GPL block writes the same strings a second time, so the GPL results are
		// the same as before it.
		messages.put("GPL002", "It is not allowed to change the currency. There are already rows with prices defined");
		messages.put("GPL003", "General price list does not exist");
		messages.put("GPL004", "General price list is not active");
		messages.put("GPL005", "Repair type code does not exist");
		messages.put("GPL006", "Repair Type is not active");
		messages.put("GPL007", "Priority 1 is reserved for customer specific prices");
		messages.put("GPL008", "Priority is already defined for this customer");
		messages.put("GPL009", "Priority can not be modified, it is inherited from the master account");
		messages.put("GPL010", "Date active can not be modified, it is inherited from the master account");
		messages.put("GPL011", "Date inactive must be greater of equal to date active");
		messages.put("GPL012", "Lifespan overlap on customer pricelist");
		messages.put("GPL100", "Error when create/update GeneralPriceList record, check server log for details.");
		//Warnings	
		messages.put("WAR001", "Fields: InvoiceFrequency, SeparateInvoice, IncludeNotActivityRelCharges can not be changed because"
				+ "	module INVOICEPERACTIVITY is not included or customer split invoices per activity is false");
		
		//Soil count
		messages.put("SC001", "Error when determine user.");
		messages.put("SC002", "Error when determine products for soil count.");
		messages.put("SC003", "Error when transfer soil counts.");

		//Pickshopping assistant
		messages.put("PAS001", "Plant code not found."); 
		
		// ACP Web Service
		messages.put("ACP010", "Consumption Point number provided not valid. Could not determine the customer for this Consumption Point.");
		// ACP010 to ACP014 have full texts, while ACP015 to ACP019 just below map to "..." and are
		// returned as three dots.
		messages.put("ACP011", "Order is being packed, changing is not possible anymore.");
		messages.put("ACP012", "Deadline for order is passed already.");
		// ACP013 ends in ": ", so its text reads as a prefix for the customer and activity, which
		// getMessage does not supply.
		messages.put("ACP013", "Could not determine Business Unit for customer and activity: ");
		messages.put("ACP014", "Nothing is ordered");
		messages.put("ACP015", "...");
		messages.put("ACP016", "...");
		messages.put("ACP017", "...");
		messages.put("ACP018", "...");
		messages.put("ACP019", "...");
		messages.put("ACP999", "Error in processing");
	

	
		// Picking Assistant Web Service Error Messages (PIASXXX)
		messages.put("PIAS001", "Plant code not found.");
		// PIAS006 and PIAS007 have no entry. Several PIAS texts repeat across codes: PIAS016 and
		// PIAS022 share one wording, and PIAS071, PIAS074 and PIAS077 share the no-data-found
		// wording. Only the code tells those cases apart.
		messages.put("PIAS002", "Mobile device code not found.");
		messages.put("PIAS003", "Mobile device does not belong to the specified plant.");
		messages.put("PIAS004", "Mobile device is not configured for running the picking assistant.");
		messages.put("PIAS005", "No ID code range defined for garments.");
		messages.put("PIAS008", "Stockroom is not found");
		messages.put("PIAS009", "Area code is not found for stockroom");
		messages.put("PIAS010", "Pick List not found");
		messages.put("PIAS011", "Pick List status is invalid");
		messages.put("PIAS012", "Stockroom Location from Pick list not found");
		messages.put("PIAS013", "Stockroom Location not found");
		messages.put("PIAS014", "No Pick List to process");
		messages.put("PIAS015", "Status of pick list is not Proposal or Packing in Progress");
		messages.put("PIAS016", "Picking line does not exist");
		messages.put("PIAS017", "Picking line belongs to another pick list");
		messages.put("PIAS018", "PickListLine does not exist");
		messages.put("PIAS019", "PickListLine belongs to another pick list");
		messages.put("PIAS020", "PickListLineOrigin does not exist");
		messages.put("PIAS021", "PickListLineLocation does not exist");
		messages.put("PIAS022", "Picking line does not exist");
		messages.put("PIAS023", "Work Order Line does not exist");
		messages.put("PIAS024", "No stockroom found");
		messages.put("PIAS025", "No area code found");
		messages.put("PIAS026", "No items to be picked in pool, therefore no optimized pick list created.");
		messages.put("PIAS027", "Stockroom Location does not belong to the specified stockroom or area");
		messages.put("PIAS028", "No product/size combination to be counted for location");
		messages.put("PIAS029", "Product/size/grade combination not connected to stockroom location");
		messages.put("PIAS030", "ID code does not exist");
		messages.put("PIAS031", "Unique item is registered as rag");
		messages.put("PIAS032", "Unique item belongs to other business unit");
		messages.put("PIAS033", "Unique item is in circulation");
		messages.put("PIAS034", "Unique item has already been assigned");
		messages.put("PIAS035", "Unique item has been ragged");
		messages.put("PIAS036", "Unique item has been sold");
		messages.put("PIAS037", "Unique item has been returned to supplier");
		messages.put("PIAS038", "Unique item has already been picked");
		messages.put("PIAS039", "Unique item has been shipped to other stockroom");
		messages.put("PIAS040", "Product/size/grade does not match");
		messages.put("PIAS041", "Stock type does not match");
		messages.put("PIAS042", "Item was stored on different location");
		messages.put("PIAS043", "Product/size/grade combination may not be stored on location");
		// The system-setting names quoted in PIAS044 to PIAS052 and PIAS079 are plain text. This
		// class reads no settings.
		messages.put("PIAS044", "System setting PDACORRECTIONREASONCODE not found");
		messages.put("PIAS045", "System setting PDAMOVESTOCKREASONCODE not found");
		messages.put("PIAS046", "System setting PDARAGFROMSTOCKREASONCODE not found");
		messages.put("PIAS047", "System setting PDARAGREASONCODE not found");
		messages.put("PIAS048", "System setting RECORDPASSIVETRUCKSTOCK not found");
		messages.put("PIAS049", "System setting PDACORRECTIONREASONCODE does not contain a valid reason code");
		messages.put("PIAS050", "System setting PDAMOVESTOCKREASONCODE does not contain a valid reason code");
		messages.put("PIAS051", "System setting PDARAGFROMSTOCKREASONCODE does not contain a valid reason code");
		messages.put("PIAS052", "System setting PDARAGREASONCODE does not contain a valid rag reason code");
		messages.put("PIAS053", "No stock corrections were made");
		messages.put("PIAS054", "No items were moved");
		messages.put("PIAS055", "Stockresevationpergrade does not exist");
		messages.put("PIAS056", "Stock count not registered");
		messages.put("PIAS057", "No items found to be moved at this location");
		messages.put("PIAS058", "No work orders found in picking pool for stockroom");
		messages.put("PIAS059", "Mobile device not found");
		messages.put("PIAS060", "Mobile device does not belong to plant of stockroom");
		messages.put("PIAS061", "Mobile device is not configured for running the picking assistant");
		messages.put("PIAS062", "System user not found");
		messages.put("PIAS063", "No system user could be determined");
		messages.put("PIAS064", "Stockroom not found");
		messages.put("PIAS065", "Area code not defined for stockroom");
		messages.put("PIAS066", "Stockroom not found to be locked for pick list generation");
		messages.put("PIAS067", "Stockroom is locked by another process");
		messages.put("PIAS068", "Oracle error. Others. Stockroom cannot be locked for pick list generation");
		messages.put("PIAS069", "No work order found. Please check the log for details");
		messages.put("PIAS070", "Error reading work orders. Please check the log for details");
		messages.put("PIAS071", "Oracle error: No data found. Please check the log for details");
		messages.put("PIAS072", "Oracle error: Duplicate value on index. Please check the log for details");
		messages.put("PIAS073", "Oracle error: Others. Please check the log for details");
		messages.put("PIAS074", "Oracle error: No data found. Please check the log for details");
		messages.put("PIAS075", "Oracle error: Creation or update of record failed. Please check the log for details");
		messages.put("PIAS076", "Oracle error: Creation of record failed. Please check the log for details");
		messages.put("PIAS077", "Oracle error: No data found. Please check the log for details");
		messages.put("PIAS078", "Other error");
		messages.put("PIAS079", "System setting PDAPICKWITHDIFFERENCES not found");
		
		//Routechecklist
		messages.put("RSC001","Route does not  exist");
		// RSC007 to RSC009 and RSC021 to RSC027 have no entry and return "".
		messages.put("RSC002","Route is not actve");
		messages.put("RSC003","Stop does not exist");
		messages.put("RSC004","Stop is not active");
		messages.put("RSC005","Customer does not match with RouteStop");
		messages.put("RSC006","DeliveryPoint does not match with RouteStop");
		messages.put("RSC010","Attribute <Plant Code> is mandatory!");
		messages.put("RSC011","Attribute <Route Number> is mandatory!");
		messages.put("RSC012","Attribute <Driving Date> is mandatory!");
		// The setting names and the required value N in this text are wording only. Nothing here
		// reads or checks them.
		messages.put("RSC013","System setting <SETTLEMENTACTIVE> or <FULLUSEDELIVERYNOTE> or <PACKINGNOTEOBLIGATED> should be set on N!");
		messages.put("RSC014","This route has customers from multiple business units");
		messages.put("RSC015","This route has no active stops");
		messages.put("RSC016","Invoices are already generated for the route");
		messages.put("RSC017","Could not find a Route Control matching the plant, route and driving date");
		messages.put("RSC018","This route is already settled or being settled");
		messages.put("RSC019","No packing notes have been generated");
		messages.put("RSC020","Attribute <Workstation Code> is mandatory!");
		messages.put("RSC028","Invoices for this route are not generated and taxed");
		messages.put("RSC029","Route must have PDA Status Not Ready for Transfer");
		messages.put("RSC030","Route must have Finalization Status Not Started");
		messages.put("RSC031","Route Finalization is in progress");
		
		
		// RSCW001 is a W-marked key like PRDW001 and is found only by that exact string.
		messages.put("RSCW001", "Opening hours and closing hours are ignored since there is no delivery point specified");
		// Same text as the earlier SYS001 entry, so this second put does not change what
		// getMessage returns.
		messages.put("SYS001", "Username does not exists");
		messages.put("SYS002", "Invalid password (could not be decrypted or contains invalid characters).");
		messages.put("SYS999", "Error when decrypting password.");
		
		//NBD Management
		messages.put("NBD001", "Start Date must be valid date bigger than or equal to the current date.");
		// NBD001 to NBD003 appear only once, so their texts are final.
		messages.put("NBD002", "End Date must be equal to or greater than the Start Date.");
		messages.put("NBD003", "Open can only be used for a department.");
		
		//SYSTAB WEBSERVICE
		messages.put("SYSW001", "Warning: value is overwritten because the requested value is not allowed.");
		//Invoice module
		messages.put("SYSW002", "Warning: not all invoices were processed successfully. ");
		
		//Flex fields
		messages.put("FLX001", "Dialog does not exist.");
		// The DataType values 1, 2, 3 or 5 and the length and decimal ranges in these FLX texts
		// are not checked in this class. The map only supplies the wording.
		messages.put("FLX002", "Data Type for flex fields not in range. Must be 1,2,3 or 5.");
		messages.put("FLX003", "Length must be filled for DataType = 1 (must be be between 1 and 10) or DataType = 2 (must be between 1 and 255).");
		messages.put("FLX004", "Decimals field must be filled for DataType = 1 (must be be between 0 and 4)");
		messages.put("FLX005", "DefaultNumberValue must match Length, Decimals, MinValue and MaxValue.");
		messages.put("FLX006", "DefaultStringValue does not match the length set or has over 99 characters.");
		messages.put("FLX007", "Dialog specified is not among those defined for FlexField.");
		messages.put("FLX008", "Description for flex field group must be specified.");
		messages.put("FLX009", "Flex field code already exists.");
		messages.put("FLX010", "Flex field code does not exist.");
		messages.put("FLX011", "Flex field group code does not exist.");
		messages.put("FLX012", "Data type must be specified. Field is mandatory for transaction type New.");
		messages.put("FLX013", "Maximum number of characters allowed for flex field group code is 12.");
		messages.put("FLX014", "Description must be specified. Field is mandatory for transaction type New.");
		messages.put("FLX015", "MinValue and MaxValue must match Length and Decimals.");
		
		//Flex fields details
		messages.put("FFD001", "Flex field does not exist in this dialog.");
		// FFD001 to FFD005 appear only once and are looked up like any other code.
		messages.put("FFD002", "Flex field exists in this dialog but it is inactive.");
		messages.put("FFD003", "The entity value is meaningless for this dialog.");
		messages.put("FFD004", "Value is of the wrong type for this field.");
		messages.put("FFD005", "Value does not meet the criteria for the value");
		
		//Special charge
		messages.put("CSC001","Special charge does not exist");
		// CSC entries are the last ones inserted. Once the constructor returns, the map is
		// complete and is not written to again by the code shown.
		messages.put("CSC002","There can only be 1 special charge defined per customer that is charged over other special charges.");
		messages.put("CSC003","Customer must be active on Start Date");
		messages.put("CSC004","Special charge is not configured as Fixed amount charge");
		messages.put("CSC005","Special charge is not configured as Percentage charge");

	}
	
	/**
	 * The first call builds the table and stores it in errorMessages, and every later call returns
	 * that same object. Because the method is synchronized on the class, the null check and the
	 * assignment run as one step, so two threads calling at once cannot both see null and build
	 * two tables. Every call takes the lock, including those after initialisation.
	 */
	public static synchronized ErrorMessages getInstance() {
		// True only until the first call completes. The field is never reset, so the constructor
		// runs once per loaded class.
		if(errorMessages == null) {
			errorMessages = new ErrorMessages();
		}
		return errorMessages;
	}
	
	/**
	 * Returns the text stored for errorCode, or "" when the code has no entry, and never returns
	 * null. A missing key, a null key (HashMap accepts null, and none is stored here) and any
	 * exception during the lookup all give "". For example, getMessage("CUS082") returns "Must be
	 * an existing GainLostReason", and getMessage("PLC044") returns "". The method only reads the
	 * map and is not synchronized.
	 */
	public String getMessage(String errorCode) {
		// This starting value is replaced by the get result before anything is returned, so it
		// never reaches the caller.
		String message = "";
		try {
			message = messages.get(errorCode);
			// Turns the null that HashMap.get gives for an unknown code into "", so callers can
			// concatenate the result without a null check. This also makes CUS098's stored ""
			// indistinguishable from an undefined code.
			return message != null ? message : "";
		}
		catch(Exception e) {
			return "";
		}
	}
}
