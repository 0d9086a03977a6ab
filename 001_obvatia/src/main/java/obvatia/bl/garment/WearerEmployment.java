/*
 * Persistent employment record that refers to one Wearer object, which is null until setWearer is
 * called.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

public class WearerEmployment extends PersistentObject {
	private Wearer wearer;

	public Wearer getWearer() {
		return wearer;
	}

	public void setWearer(Wearer wearer) {
		this.wearer = wearer;
	}
}
