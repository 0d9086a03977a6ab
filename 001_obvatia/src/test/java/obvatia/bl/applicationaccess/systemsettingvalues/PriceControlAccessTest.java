/*
 * Checks the static rules of PriceControlAccess: which price list types and access levels fall
 * under price control, when a size billing surcharge applies, which prices may still be edited,
 * and which start date a new price gets. Start dates are set relative to today, so the expected
 * results hold on any day the tests run.
 */
package obvatia.bl.applicationaccess.systemsettingvalues;

import static obvatia.bl.applicationaccess.systemsettingvalues.PriceControlAccess.*;
import static org.junit.jupiter.api.Assertions.*;

import java.sql.Date;
import java.time.LocalDate;
import java.util.List;

import obvatia.bl.customer.GenericPrice;

import org.junit.jupiter.api.Test;

class PriceControlAccessTest {

	/**
	 * Builds a price from an ID and a start date, the two fields the rules below read.
	 */
	private static GenericPrice price(long id, LocalDate start) {
		GenericPrice gp = new GenericPrice(id);
		gp.setStartDate(Date.valueOf(start));
		return gp;
	}

	@Test
	void controlledPriceTypesAndSurcharge() {
		assertTrue(isPriceListTypeUnderPriceControlAccess(9, true));
		assertFalse(isPriceListTypeUnderPriceControlAccess(9, false));
		assertFalse(isPriceListTypeUnderPriceControlAccess(5, false));
		assertTrue(isUnderPriceControlAccess(1, USE_FUTURE_DATED_PRICES, true, false));
		assertFalse(isUnderPriceControlAccess(1, FULL_ACCESS, true, false));
		assertFalse(isUnderPriceControlAccess(1, USE_FUTURE_DATED_PRICES, false, false));
		// Under SIZEBILLINGGROUPPRICECTL_YES the value 3 qualifies and 7 does not; with
		// SIZEBILLINGGROUPPRICECTL_NO even 3 does not.
		assertTrue(isEligibleForSizeBillingSurcharge(true, SIZEBILLINGGROUPPRICECTL_YES, 3));
		assertFalse(isEligibleForSizeBillingSurcharge(true, SIZEBILLINGGROUPPRICECTL_YES, 7));
		assertFalse(isEligibleForSizeBillingSurcharge(true, SIZEBILLINGGROUPPRICECTL_NO, 3));
	}

	@Test
	void onlyNewUncontrolledOrFuturePricesMayBeEdited() {
		LocalDate today = LocalDate.now();
		GenericPrice current = price(5, today.minusDays(1));
		// A price that started yesterday with ID 5 is refused when the second argument is 1 but
		// allowed when it is 5.
		assertFalse(isUnderPriceControlAccessFuturePrice(current, 1, USE_FUTURE_DATED_PRICES, true, false));
		assertTrue(isUnderPriceControlAccessFuturePrice(current, 5, USE_FUTURE_DATED_PRICES, true, false));
		assertTrue(isUnderPriceControlAccessFuturePrice(new GenericPrice(), 1, USE_FUTURE_DATED_PRICES, true, false));
		assertTrue(isUnderPriceControlAccessFuturePrice(price(5, today.plusDays(1)), 1, USE_FUTURE_DATED_PRICES, true, false));
		assertFalse(isPriceTypeUnderPriceControlAccessFuturePrice(current, USE_FUTURE_DATED_PRICES, true));
		// A price starting today does not count as future.
		assertFalse(isFuturePrice(price(5, today)));
	}

	@Test
	void startDateMovesPastExistingPrices() {
		LocalDate today = LocalDate.now();
		assertEquals(today, getStartDate(null, 0).toLocalDate());
		assertEquals(Date.valueOf(today.plusYears(1)), getStartDate(null, 1));
		// The list is unsorted on purpose: prices at +1 year and +1 year +1 day are taken, so the
		// start moves to +1 year +2 days; the price at +5 days leaves that day free.
		List<GenericPrice> prices = List.of(price(2, today.plusYears(1).plusDays(1)), price(1, today.plusYears(1)), price(3, today.plusYears(1).plusDays(5)));
		assertEquals(Date.valueOf(today.plusYears(1).plusDays(2)), getStartDate(prices, 1));
	}
}
