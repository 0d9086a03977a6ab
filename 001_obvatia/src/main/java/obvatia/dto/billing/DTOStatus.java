/*
 * Wraps one Status in a Serializable holder, null until setStatus runs.
 */
package obvatia.dto.billing;

import obvatia.bl.delivery.Status;

import java.io.Serializable;

public class DTOStatus implements Serializable {
	private Status status;

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}
}
