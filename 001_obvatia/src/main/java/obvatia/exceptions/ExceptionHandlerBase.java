package obvatia.exceptions;

import obvatia.util.MessageQueueThread;

/**
 * Holds the error log that the exception handler writes to.
 */
public class ExceptionHandlerBase {
	private static MessageQueueThread errorLog;

	public static MessageQueueThread getErrorLog() {
		return errorLog;
	}

	public static void setErrorLog(MessageQueueThread log) {
		errorLog = log;
	}
}
