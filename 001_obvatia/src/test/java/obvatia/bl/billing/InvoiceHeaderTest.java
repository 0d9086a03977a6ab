/*
 * Exercises InvoiceHeader's credit and plain copies, rounding of totals, line sums and lookups,
 * week count, allowed actions, accept giro printing, lazy links to route control and stop, the
 * extra log text and a serialization round trip. Three helpers build input: type an
 * InvoiceLineType from an ID and type code, line a line of such a type marked extend with db flag
 * 'X', and productLine a product line keyed by sub type, product, size, finishing method and
 * quantity column. Each test sets only the fields the rule under test reads and asserts the
 * numbers it yields.
 */
package obvatia.bl.billing;

import static org.junit.jupiter.api.Assertions.*;

import obvatia.RoundTrip;
import obvatia.bl.customer.Currency;
import obvatia.bl.customer.Customer;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.dto.billing.DTORouteControl;
import obvatia.dto.billing.DTOStop;
import obvatia.dto.contract.DTOContractPONumber;

import java.sql.Date;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class InvoiceHeaderTest {

	private static InvoiceLineType type(long id, int type) {
		InvoiceLineType lineType = new InvoiceLineType();
		lineType.setID(id);
		lineType.setType(type);
		return lineType;
	}

	/**
	 * The 'X' flag keeps the line in totals; the totals test shows a 'D' line is left out.
	 */
	private static InvoiceLine line(double amount, int type) {
		InvoiceLine line = new InvoiceLine();
		line.setAmount(amount);
		line.setInvoiceLineType(type(1, type));
		line.setExtend(true);
		line.setDbFlag('X');
		return line;
	}

	private static InvoiceLineProduct productLine(long subType, Product p, SizeDefinition s, FinishingMethod f, int column) {
		InvoiceLineProduct line = new InvoiceLineProduct();
		line.setInvoiceLineSubType(subType);
		line.setProduct(p);
		line.setSizeDefinition(s);
		line.setFinishingMethod(f);
		line.setInvoiceQtyColumn(column);
		return line;
	}

	@Test
	void creditCopyNegatesTotalsLinesSubLinesAndCurrencies() {
		InvoiceHeader h = new InvoiceHeader(10);
		h.setPreBilledAmount(100);
		h.setTotalMinusAdjustment(10);
		h.setTotalPlusAdjustment(5);
		h.setPayThisAmount(95);
		h.setTotalAmountExclVAT(80);
		h.setRoundingAmount(0.02);
		InvoiceLine l = line(50, 1);
		l.setBilledQty(10);
		l.setAdjustmentBilledQty(2);
		l.setOriginalAmount(50);
		CostCenterInvoiceLine ccil = new CostCenterInvoiceLine();
		ccil.setQuantity(4);
		ccil.setAmount(20);
		ccil.setDeliveredQuantity(3);
		l.setAllCostCenterInvoiceLines(new ArrayList<>(List.of(ccil)));
		InvoiceLineVarious various = new InvoiceLineVarious();
		various.setInvoiceLineType(type(2, 2));
		various.setOverAmount(7);
		various.setAmount(30);
		various.setAdjustmentReason(new ReasonCode());
		various.setAdjustmentAmount(25);
		h.setInvoiceLines(new ArrayList<>(List.of(l, various)));
		InvoiceHeaderCurrency currency = new InvoiceHeaderCurrency();
		currency.setPaidAmount(20);
		h.setAllInvoiceHeaderCurrencies(new ArrayList<>(List.of(currency)));

		// The asserts read l, ccil, various and currency themselves, so the credit copy changes
		// those objects: pre-billed becomes -(100 - 10 + 5) = -95, adjustment totals go to 0, and
		// the line's billed quantity becomes -(10 + 2) = -12 with adjustment quantity 0.
		InvoiceHeader c = (InvoiceHeader) h.makeCreditCopy();
		assertEquals(-95, c.getPreBilledAmount());
		assertEquals(-95, c.getPayThisAmount());
		assertEquals(-80, c.getTotalAmountExclVAT());
		assertEquals(-0.02, c.getRoundingAmount());
		assertEquals(0, c.getTotalMinusAdjustment());
		assertEquals(0, c.getTotalPlusAdjustment());
		assertSame(h, c.getCreditedInvoiceHeader());
		assertEquals(-999, c.getParentInvoiceHeaderID());
		assertEquals(InvoiceHeader.TAX_STATUS_PRE_BILLING_TAX_SUCCESSFUL, c.getTaxStatus());
		assertEquals(200, c.getInvoiceFrequency().getID());
		assertEquals(LocalDate.now(), c.getInvoiceDate().toLocalDate());
		assertNull(c.getRouteControl(false));
		assertEquals(-50, l.getAmount());
		assertEquals(-12, l.getBilledQty());
		assertEquals(-50, l.getOriginalAmount());
		assertEquals(0, l.getAdjustmentBilledQty());
		assertTrue(l.isCredit());
		assertEquals(-4, ccil.getQuantity());
		assertEquals(-3, ccil.getDeliveredQuantity());
		// The various line's adjusted amount 25 replaces its amount 30 before negating, and its
		// reason is cleared.
		assertEquals(-25, various.getAmount());
		assertNull(various.getAdjustmentReason());
		assertEquals(-7, various.getOverAmount());
		assertEquals(-20, currency.getPaidAmount());

		// Lines of types 16, 17 and 18 are dropped when the flag is true, leaving only the type 1
		// line; with false all four stay.
		List<InvoiceLine> special = List.of(line(1, 16), line(2, 17), line(3, 18), line(4, 1));
		assertEquals(1, InvoiceHeader.makeCreditInvoiceLines(special, true).size());
		assertEquals(4, InvoiceHeader.makeCreditInvoiceLines(special, false).size());
	}

	@Test
	void creditLineDetailsAfterTheEndDate() {
		InvoiceHeader h = new InvoiceHeader(1);
		h.setEndDate(Date.valueOf("2024-03-31"));
		InvoiceLineDetail after = new InvoiceLineDetail();
		after.setStartdate(Date.valueOf("2024-04-07"));
		after.setInvQty(3);
		after.setInvCalcAmount(30);
		after.setInvoiceLine(new InvoiceLine());
		InvoiceLineDetail before = new InvoiceLineDetail();
		before.setStartdate(Date.valueOf("2024-03-24"));
		// End date 2024-03-31: the detail starting 2024-04-07 is kept, negated, tied to h and cut
		// from its line, while the one starting 2024-03-24 is dropped.
		ArrayList<?> credit = InvoiceHeader.makeCreditInvoiceLineDetails(new ArrayList<>(List.of(after, before)), h);
		assertEquals(List.of(after), credit);
		assertEquals(-3, after.getInvQty());
		assertEquals(-30, after.getInvCalcAmount());
		assertSame(h, after.getInvoiceHeader());
		assertNull(after.getInvoiceLine());
	}

	@Test
	void plainCopyLeavesLinesAndArchiveDate() {
		InvoiceHeader h = new InvoiceHeader(3);
		h.setInvoiceLines(new ArrayList<>(List.of(line(1, 1))));
		h.setArchiveDate(Date.valueOf("2024-01-01"));
		h.setPayThisAmount(12);
		// The plain copy keeps ID and amounts but has no lines and no archive date.
		InvoiceHeader copy = (InvoiceHeader) h.makeCopy();
		assertTrue(copy.getInvoiceLines().isEmpty());
		assertNull(copy.getArchiveDate());
		assertEquals(12, copy.getPayThisAmount());
		assertEquals(3, copy.getID());
	}

	@Test
	void roundingOfTheTotalInTheThreeModes() {
		// Rounds to the nearest 0.05: 12.32 goes down to 12.30, 12.33 and 12.38 go up to 12.35 and
		// 12.40.
		assertEquals(12.30, InvoiceHeader.roundEU005(12.32));
		assertEquals(12.35, InvoiceHeader.roundEU005(12.33));
		assertEquals(12.40, InvoiceHeader.roundEU005(12.38));
		InvoiceHeader h = new InvoiceHeader(1);
		Currency currency = new Currency();
		currency.setInvoiceAmountDecimals(2);
		h.setCurrency(currency);
		h.setPreBilledAmount(-12.33);
		// Mode 1 rounds -12.33 to -12.35, sets pay-this to the same, and keeps the difference
		// -12.35 - (-12.33) = -0.02 as rounding amount.
		h.roundEUAmounts(1);
		assertEquals(-12.35, h.getPreBilledAmount());
		assertEquals(-12.35, h.getPayThisAmount());
		assertEquals(-0.02, h.getRoundingAmount());
		h.setPreBilledAmount(12.4);
		// Mode 2 turns 12.4 into 12.0; the rounding amount -0.4 comes from floating subtraction,
		// hence the tolerance.
		h.roundEUAmounts(2);
		assertEquals(12.0, h.getPreBilledAmount());
		assertEquals(-0.4, h.getRoundingAmount(), 1e-9);
		h.setPreBilledAmount(12);
		// Mode 3 leaves 12 as is until the collection type is COD, after which it gives 10.
		h.roundEUAmounts(3);
		assertEquals(12, h.getPreBilledAmount());
		h.setRealCollectionType(InvoiceHeader.COLLECTION_TYPE_COD);
		h.roundEUAmounts(3);
		assertEquals(10, h.getPreBilledAmount());
	}

	@Test
	void totalsOfTheLines() {
		InvoiceHeader h = new InvoiceHeader(1);
		InvoiceLine adjusted = line(30, 1);
		adjusted.setAdjustmentReason(new ReasonCode());
		adjusted.setAdjustmentAmount(25);
		InvoiceLine deleted = line(20, 1);
		deleted.setDbFlag('D');
		h.setInvoiceLines(new ArrayList<>(List.of(line(50, 1), adjusted, deleted)));
		// 50 + 25 = 75: the adjusted line counts with its adjustment amount 25 instead of 30, and
		// the 'D' line's 20 is left out.
		assertEquals(75, h.getSumAmountsOrAdjustedAmounts());

		InvoiceLine withoutPO = line(50, 1);
		withoutPO.getInvoiceLineType().setIncludePOCheck(true);
		InvoiceLine withPO = line(30, 1);
		withPO.getInvoiceLineType().setIncludePOCheck(true);
		withPO.setContractPO(new DTOContractPONumber());
		h.setInvoiceLines(new ArrayList<>(List.of(withoutPO, withPO)));
		// Only the PO-checked line without a contract PO counts, giving 50; the setter then
		// overrides the computed sum with 99.
		assertEquals(50, h.getSumInvoiceLineAmountWithoutPO());
		h.setSumInvoiceLineAmountWithoutPO(99);
		assertEquals(99, h.getSumInvoiceLineAmountWithoutPO());
	}

	@Test
	void linesForAProductSizeAndFinishingMethod() {
		Product p = new Product();
		SizeDefinition s = new SizeDefinition();
		FinishingMethod f = new FinishingMethod();
		InvoiceLineProduct ilp1 = productLine(7, p, s, f, 2);
		InvoiceLineProduct ilp2 = productLine(7, p, s, f, 3);
		InvoiceHeader h = new InvoiceHeader(1);
		// No lines gives null; the sub type 5 line is passed over, so the first sub type 7 match
		// is ilp1, and column 3 selects ilp2.
		assertNull(h.getInvoiceLine(p, s, f));
		h.setInvoiceLines(new ArrayList<>(List.of(productLine(5, p, s, f, 2), ilp1, ilp2)));
		assertSame(ilp1, h.getInvoiceLine(p, s, f));
		assertSame(ilp2, h.getInvoiceLine(p, s, f, 3));
		// A fresh SizeDefinition does not match the one on the lines.
		assertNull(h.getInvoiceLine(p, new SizeDefinition(), f));
		assertEquals(List.of(ilp1, ilp2), h.getInvoiceLinesInAdvance(p, s, f));
	}

	@Test
	void weeksCovered() {
		InvoiceHeader h = new InvoiceHeader(1);
		h.setStartDate(Date.valueOf("2024-03-04"));
		h.setEndDate(Date.valueOf("2024-03-31"));
		// 2024-03-04 (a Monday) through 2024-03-31 (a Sunday) is 28 days, so 4 weeks.
		assertEquals(4, h.getNoWeeksCovered());
	}

	@Test
	void allowedActionsAndFiltering() {
		InvoiceHeader print = new InvoiceHeader(1);
		// The first flag is printInvoices and the second exportToPdf, as the asserts show.
		print.setAllowableFor(true, false, false, false);
		InvoiceHeader pdf = new InvoiceHeader(2);
		pdf.setAllowableFor(false, true, false, false);
		assertEquals(EnumSet.of(InvoiceHeader.ALLOWABLE_FOR.printInvoices), print.allowableFor());
		List<InvoiceHeader> list = new ArrayList<>(List.of(print, pdf));
		// With a set, a header stays when allowed for any action in it; with the single action
		// only the print header stays.
		InvoiceHeader.filterAllowableFor(list, EnumSet.of(InvoiceHeader.ALLOWABLE_FOR.printInvoices, InvoiceHeader.ALLOWABLE_FOR.exportToPdf));
		assertEquals(List.of(print, pdf), list);
		InvoiceHeader.filterAllowableFor(list, InvoiceHeader.ALLOWABLE_FOR.printInvoices);
		assertEquals(List.of(print), list);
	}

	@Test
	void acceptGiroPrinting() {
		InvoiceHeader h = new InvoiceHeader(1);
		// Without a customer nothing is printed; payment method 2 with type 5 prints for argument
		// 1, but not for 0 or with type 4.
		assertFalse(h.doPrintAcceptGiro(1));
		Customer customer = new Customer();
		customer.setPaymentMethod(2);
		customer.setPaymentType(5);
		h.setCustomer(customer);
		assertTrue(h.doPrintAcceptGiro(1));
		assertFalse(h.doPrintAcceptGiro(0));
		customer.setPaymentType(4);
		assertFalse(h.doPrintAcceptGiro(1));
	}

	@Test
	void lazilyLoadedLinks() {
		InvoiceHeader h = new InvoiceHeader(1);
		RouteControl rc = new RouteControl();
		DTORouteControl dto = new DTORouteControl();
		dto.setRouteControl(rc);
		h.setRouteControl(null);
		h.setDTORouteControl(dto);
		// With no own route control, the getter without a flag falls back to the DTO's, while
		// getRouteControl(false) returns only the header's own value.
		assertSame(rc, h.getRouteControl());
		assertNull(h.getRouteControl(false));
		Stop stop = new Stop(4);
		DTOStop dtoStop = new DTOStop();
		dtoStop.setStop(stop);
		h.setStop(dtoStop);
		assertSame(stop, h.getStop());
		assertNull(h.getStop(false));
		Stop own = new Stop(5);
		h.setStop(own);
		// A stop set directly is the header's own, so getStop(false) now returns it.
		assertSame(own, h.getStop(false));
	}

	@Test
	void extraLogOfTheLines() {
		InvoiceHeader h = new InvoiceHeader(1);
		InvoiceLine l = line(1, 1);
		l.setLineNumber(1);
		l.setCode("RENT");
		h.setInvoiceLines(new ArrayList<>(List.of(l)));
		// One bracketed record per line, ending in a newline; parent type shows null when the type
		// has none.
		assertEquals("[class obvatia.bl.billing.InvoiceLine] lineNumber=[1] code=[RENT] invoiceLineType.ID=[1] invoiceLineType=[1] "
				+ "parentInvoiceLineType.ID=[null] parentInvoiceLineType=[null] \n", h.outputEXTRALOG());
	}

	@Test
	void serializedWithItsDates() throws Exception {
		InvoiceHeader h = new InvoiceHeader(8);
		h.setStartDate(Date.valueOf("2024-03-04"));
		// After the round trip the start date and ID come back equal and the unset end date stays
		// null.
		InvoiceHeader back = RoundTrip.of(h);
		assertEquals(Date.valueOf("2024-03-04"), back.getStartDate());
		assertNull(back.getEndDate());
		assertEquals(8, back.getID());
	}
}
