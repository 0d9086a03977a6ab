/*
 * Checks the event text for an automatic-flag code, and that flags compare and hash by event, not
 * by ID.
 */
package obvatia.bl.scan;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AutomaticFlagTest {

	private static AutomaticFlag flag(long id, String event) {
		AutomaticFlag flag = new AutomaticFlag(id);
		flag.setEvent(event);
		return flag;
	}

	@Test
	void eventTextOfCode() {
		assertEquals("Maximum number of washes reached", AutomaticFlag.getEvent(AutomaticFlag.AUTOMATICFLAG_MAXWASHES));
		assertEquals("Product contract UIS ended for customer", AutomaticFlag.getEvent(42));
		// An unknown code such as 99 gives an empty text.
		assertEquals("", AutomaticFlag.getEvent(99));
	}

	@Test
	void equalByEventAndCopied() {
		assertEquals(flag(1, "X"), flag(2, "X"));
		assertEquals(flag(1, "X").hashCode(), flag(2, "X").hashCode());
		assertNotEquals(flag(1, "X"), flag(1, "Y"));
		// The copy keeps both the event and the ID.
		AutomaticFlag copy = (AutomaticFlag) flag(3, "Rewash").makeCopy();
		assertEquals("Rewash", copy.getEvent());
		assertEquals(3, copy.getID());
	}
}
