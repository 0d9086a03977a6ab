/*
 * Static front for the log4j logger named ABSMobileRestServices.
 */
package obvatia.mobile.rest.util;

/**
 * The log of the web module.
 */
public class Logger {
	private static final org.apache.log4j.Logger logger = org.apache.log4j.Logger.getLogger("ABSMobileRestServices");

	private Logger() {
	}

	public static void log(String message) {
		logger.info(message);
	}

	/**
	 * Logs at error level with the stack trace; the one-argument form logs at info level.
	 */
	public static void log(String message, Throwable throwable) {
		logger.error(message, throwable);
	}
}
