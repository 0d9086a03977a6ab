/*
 * Checks WorkOrder: how it is flattened into the sales-notes DTO row, the copy used for
 * reinsertion, and removal of a line by ID. It also covers the type derived from origin, subtype
 * and customer link, the origin text, the type and line predicates, and serialization.
 */
package obvatia.bl.garment;

import static org.junit.jupiter.api.Assertions.*;

import obvatia.RoundTrip;
import obvatia.bl.customer.Customer;
import obvatia.bl.delivery.Status;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WorkOrderTest {

	/**
	 * Builds a line with an ID, a purchase order line and a purchase request ID, all of which the
	 * copy is expected to clear.
	 */
	private static WorkOrderLine line(long id) {
		WorkOrderLine line = new WorkOrderLine();
		line.setID(id);
		line.setPurchaseOrderLine(new PurchaseOrderLine());
		line.setPurchaseRequestID(9L);
		return line;
	}

	@Test
	void flattenedIntoTheSalesNotesRow() {
		WorkOrder wo = new WorkOrder(7);
		wo.setWorkOrderNumber(1001);
		Status status = new Status();
		status.setCode("OPEN");
		wo.setStatus(status);
		Customer customer = new Customer();
		customer.setID(3);
		customer.setName("ACME");
		customer.setNumber(42);
		wo.setCustomer(customer);
		DTOWorkOrderSalesNotesTable row = WorkOrder.toDTOObject(wo);
		assertEquals(7, row.getID());
		assertEquals(1001, row.getWorkOrderNumber());
		assertEquals("OPEN", row.getStatusCode());
		assertEquals(3, row.getCustomerID());
		assertEquals("ACME", row.getCustomerName());
		assertEquals(42, row.getCustomerNumber());
		// Each unset link comes out as -1 in the row and each unset object as null; the customer
		// currency decimals default to 0.
		for (long none : new long[] {row.getRouteNumber(), row.getInvoiceHeaderNumber(), row.getCreditWorkOrderNumber(), row.getMountingOrderNumber(),
				row.getSalesEmployee1Number(), row.getDebtorNumber(), row.getContactPersonNumber(), row.getProcessingStockRoomManagedByBUID(),
				row.getInProcessAtWorkStationID(), row.getInvoiceBusinessUnitID(), row.getBusinessUnitID()}) {
			assertEquals(-1, none);
		}
		assertNull(row.getDTODistributionPoint());
		assertNull(row.getDTOOrderPriority());
		assertNull(row.getCustomerCurrencyCode());
		assertEquals(0, row.getCustomerCurrencyDecimals());

		WorkOrder credit = new WorkOrder(8);
		credit.setWorkOrderNumber(2002);
		wo.setCreditWorkOrder(credit);
		OrderPriority priority = new OrderPriority();
		priority.setCode("HIGH");
		priority.setSequenceNumber(1);
		wo.setOrderPriority(priority);
		row = WorkOrder.toDTOObject(wo);
		assertEquals(2002, row.getCreditWorkOrderNumber());
		assertEquals("HIGH", row.getDTOOrderPriority().getCode());
		// With neither status nor customer set, flattening throws a NullPointerException.
		assertThrows(NullPointerException.class, () -> WorkOrder.toDTOObject(new WorkOrder(9)));
	}

	@Test
	void copyForReinsertAndRemoveALine() {
		WorkOrder wo = new WorkOrder(7);
		wo.setAllWorkOrderLines(new ArrayList<>(List.of(line(11), line(12))));
		// Each copied line must get ID -1, lose its purchase links and be flagged 'I'.
		WorkOrder copy = (WorkOrder) wo.makeCopy();
		for (WorkOrderLine line : copy.getAllWorkOrderLines()) {
			assertEquals(-1, line.getID());
			assertNull(line.getPurchaseOrderLine());
			assertNull(line.getPurchaseRequestID());
			assertEquals('I', line.getDbFlag());
		}
		wo.setAllWorkOrderLines(new ArrayList<>(List.of(line(11), line(12))));
		// Removing an ID that no line holds leaves the list as it is, and a null list makes
		// removal a no-op.
		wo.removeOneLine(-1);
		assertEquals(2, wo.getAllWorkOrderLines().size());
		wo.removeOneLine(11);
		assertEquals(List.of(12L), wo.getAllWorkOrderLines().stream().map(WorkOrderLine::getID).toList());
		wo.setAllWorkOrderLines(null);
		wo.removeOneLine(12);
		assertNull(wo.getAllWorkOrderLines());
	}

	@Test
	void typeFromOriginSubtypeAndCustomerLink() {
		// Each case holds origin, subtype, customer link as 1 or 0, and the expected type. For
		// example, origin 9 gives 7 but gives 91 with subtype 1, and origin 2 gives 2 only when
		// linked.
		int[][] cases = {{8, 0, 0, 6}, {6, 0, 0, 4}, {7, 0, 0, 5}, {9, 0, 0, 7}, {9, 1, 0, 91}, {12, 0, 0, 121}, {2, 0, 1, 2}, {2, 0, 0, 3}};
		for (int[] c : cases) {
			assertEquals(c[3], WorkOrder.getWorkOrderTypeNotLinkedToWearerEmployment(c[0], c[1], c[2] == 1));
		}
		assertEquals("Sales note", WorkOrder.fromIntOriginToStringOrigin(6));
		assertEquals("Stock Replenishment Order", WorkOrder.fromIntOriginToStringOrigin(12));
		// An origin past the known codes, such as 13, yields null.
		assertNull(WorkOrder.fromIntOriginToStringOrigin(13));
	}

	@Test
	void predicates() {
		WorkOrder wo = new WorkOrder(1);
		// Of the three types tried, only 4 counts as non-pool.
		wo.setWorkOrderType(4);
		assertTrue(wo.isWorkOrderTypeNonPool());
		wo.setWorkOrderType(2);
		assertFalse(wo.isWorkOrderTypeNonPool());
		wo.setWorkOrderType(3);
		assertFalse(wo.isWorkOrderTypeNonPool());
		// The other-line check holds for ID 2 and fails for ID 1.
		wo.setWorkOrderLineNotLastAndOnlyOneID(2);
		assertTrue(wo.hasAnotherWorkOrderLineToCompleteID());
		wo.setWorkOrderLineNotLastAndOnlyOneID(1);
		assertFalse(wo.hasAnotherWorkOrderLineToCompleteID());
	}

	@Test
	void serializedWithItsDates() throws Exception {
		WorkOrder wo = new WorkOrder(5);
		wo.setNeededDate(Date.valueOf("2024-06-01"));
		WorkOrder back = RoundTrip.of(wo);
		assertEquals(Date.valueOf("2024-06-01"), back.getNeededDate());
		assertEquals(5, back.getID());
	}
}
