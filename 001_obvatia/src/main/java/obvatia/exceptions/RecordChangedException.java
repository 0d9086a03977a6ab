package obvatia.exceptions;

import obvatia.bl.POUpdateInfo;

/**
 * The record was changed by another user since it was read.
 */
public class RecordChangedException extends Exception {
	private final POUpdateInfo poUpdateInfo;

	public RecordChangedException(POUpdateInfo poUpdateInfo) {
		this.poUpdateInfo = poUpdateInfo;
	}

	public POUpdateInfo getPOUpdateInfo() {
		return poUpdateInfo;
	}
}
