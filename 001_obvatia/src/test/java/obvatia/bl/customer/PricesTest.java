/*
 * Checks the customer price classes: the net price after a percentage discount, and whether a
 * price is active from its start date. It also covers ordering and copying of GenericPrice, the
 * deep copy of a GeneralPriceList with its lines and user groups, and per-type price storage in
 * CustomerGeneral.
 */
package obvatia.bl.customer;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Date;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class PricesTest {

	private static GenericPrice price(double value) {
		GenericPrice gp = new GenericPrice(1);
		gp.setPrice(value);
		return gp;
	}

	@Test
	void netPriceAfterDiscount() {
		GenericDiscount discount = new GenericDiscount();
		discount.setDiscount(15);
		// A discount of 15 on 200 gives 170, fifteen percent off; no discount keeps the price, and
		// no price gives null.
		assertEquals(170.0, GenericPrice.calculateNetPrice(price(200), discount));
		assertEquals(200.0, GenericPrice.calculateNetPrice(price(200), null));
		assertNull(GenericPrice.calculateNetPrice(null, discount));
	}

	@Test
	void activeFromTheStartDate() {
		GenericPrice gp = price(1);
		// Dates relative to today keep the check valid on any run day: yesterday is active,
		// tomorrow is not.
		gp.setStartDate(Date.valueOf(LocalDate.now().minusDays(1)));
		assertTrue(gp.isActive());
		gp.setStartDate(Date.valueOf(LocalDate.now().plusDays(1)));
		assertFalse(gp.isActive());
	}

	@Test
	void orderedByPriceAndCopied() {
		List<GenericPrice> prices = new ArrayList<>(List.of(price(30), price(10), price(20)));
		Collections.sort(prices);
		assertEquals(List.of(10.0, 20.0, 30.0), prices.stream().map(GenericPrice::getPrice).toList());
		// Comparing with an object that is not a price yields 0 rather than an exception.
		assertEquals(0, price(10).compareTo("x"));

		GenericPrice gp = price(12.5);
		gp.setStartDate(Date.valueOf("2024-03-01"));
		GenericPrice copy = (GenericPrice) gp.makeCopy();
		assertNotSame(gp, copy);
		assertEquals(12.5, copy.getPrice());
		assertEquals(Date.valueOf("2024-03-01"), copy.getStartDate());
		assertEquals(gp.getID(), copy.getID());
	}

	@Test
	void priceListCopyFlagsLinesAndCopiesUserGroups() {
		GeneralPriceList list = new GeneralPriceList(4);
		List<GenericPrice> lines = List.of(price(1), price(2));
		list.setPriceLines(lines);
		PriceListUserGroup group = new PriceListUserGroup();
		list.setAllUserGroupsPerPriceList(new ArrayList<>(List.of(group)));

		GeneralPriceList copy = (GeneralPriceList) list.makeCopy();
		assertEquals(2, copy.getPriceLines().size());
		for (int i = 0; i < 2; i++) {
			GenericPrice line = (GenericPrice) copy.getPriceLines().get(i);
			assertNotSame(lines.get(i), line);
			assertEquals(lines.get(i).getPrice(), line.getPrice());
			// Copied lines carry db flag 'I' while the originals show 'X', so the copy changes
			// flags only on the new objects.
			assertEquals('I', line.getDbFlag());
			assertEquals('X', lines.get(i).getDbFlag());
		}
		assertEquals(1, copy.getAllUserGroupsPerPriceList().size());
		PriceListUserGroup copiedGroup = (PriceListUserGroup) copy.getAllUserGroupsPerPriceList().get(0);
		assertNotSame(group, copiedGroup);
		assertEquals('I', copiedGroup.getDbFlag());
		// The user-group list itself is a new list, not the original's.
		assertNotSame(list.getAllUserGroupsPerPriceList(), copy.getAllUserGroupsPerPriceList());
	}

	@Test
	void customerGeneralKeepsPricesPerType() {
		CustomerGeneral cg = new CustomerGeneral(1);
		cg.setCurrentPrice(1, price(5.0));
		assertEquals(5.0, cg.getCurrentPrice(1).getPrice());
		// Types without a stored price or price list give null, yet discounts for an unset type
		// come back as an empty list.
		assertNull(cg.getCurrentPrice(2));
		List<GenericPrice> all = List.of(price(3));
		cg.setAllPrices(7, all);
		assertSame(all, cg.getAllPrices(7));
		assertNull(cg.getAllPrices(8));
		assertTrue(cg.getAllDiscounts(1).isEmpty());
		assertTrue(cg.isPriceApplicable(1, false, false));
		assertFalse(cg.isDiscountApplicable(1));
	}
}
