package obvatia.proxy;

/**
 * None of the configured application servers could be reached.
 */
public class AppServerNotFoundException extends Exception {
	public AppServerNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}
}
