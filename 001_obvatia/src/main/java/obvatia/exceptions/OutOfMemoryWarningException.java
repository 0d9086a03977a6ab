package obvatia.exceptions;

/**
 * The free heap fell under the warning threshold.
 */
public class OutOfMemoryWarningException extends Exception {
	public OutOfMemoryWarningException(String message) {
		super(message);
	}
}
