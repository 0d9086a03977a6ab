/*
 * Checks the comparator that orders stops, and how a stop is copied and serialized.
 */
package obvatia.bl.billing;

import static org.junit.jupiter.api.Assertions.*;

import obvatia.RoundTrip;
import obvatia.bl.scan.ProofOfVisitHistory;

import java.sql.Time;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class StopTest {

	private static Stop stop(int status) {
		Stop stop = new Stop(status);
		stop.setStatus(status);
		return stop;
	}

	@Test
	void normalStopsFirstThenMovedInThenByStatus() {
		List<Stop> stops = new ArrayList<>(List.of(stop(4), stop(1), stop(3), stop(0), stop(2)));
		stops.sort(new Stop.MyStopComparator());
		// The sorted statuses must come out as 0, 3, 1, 2, 4, so 0 and 3 go before the rest, which
		// follow in ascending order.
		assertEquals(List.of(0, 3, 1, 2, 4), stops.stream().map(Stop::getStatus).toList());
	}

	@Test
	void copyWithoutProofOfVisitAndSerializedWithItsTimes() throws Exception {
		Stop stop = stop(0);
		stop.setStopNumber(5);
		stop.setProofOfVisitHistory(new ProofOfVisitHistory());
		stop.setArrivalTime(Time.valueOf("08:30:00"));
		Stop copy = (Stop) stop.makeCopy();
		// The copy drops the proof-of-visit history while the source keeps it; the round trip must
		// keep the arrival time and leave the unset departure time null.
		assertNull(copy.getProofOfVisitHistory());
		assertNotNull(stop.getProofOfVisitHistory());
		assertEquals(5, copy.getStopNumber());
		Stop back = RoundTrip.of(stop);
		assertEquals(Time.valueOf("08:30:00"), back.getArrivalTime());
		assertNull(back.getDepartureTime());
	}
}
