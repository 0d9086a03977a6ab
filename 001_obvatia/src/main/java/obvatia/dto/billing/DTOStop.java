package obvatia.dto.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.Stop;

/**
 * The light form of a stop that the DAO fills, holding the stop once it is loaded.
 */
public class DTOStop extends PersistentObject {
	private Stop stop;

	public Stop getStop() {
		return stop;
	}

	public void setStop(Stop stop) {
		this.stop = stop;
	}
}
