/*
 * Checks ExceptionHandler: console output before a log file is set, and a log file that can be set
 * only once and then receives messages and handled exceptions. It also covers the dated file name,
 * the console redirect that removes NUL characters, and the working-mode fallback.
 */
package obvatia.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Timestamp;

import obvatia.bl.POUpdateInfo;
import obvatia.exceptions.RecordChangedException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExceptionHandlerTest {

	@TempDir
	Path dir;

	/**
	 * Polls up to 100 times, 20 ms apart, about two seconds in all, since log writes may arrive
	 * after the calls return.
	 */
	private static String waitForText(File file, String text) throws Exception {
		String content = "";
		for (int i = 0; i < 100 && !content.contains(text); i++) {
			Thread.sleep(20);
			content = Files.readString(file.toPath());
		}
		return content;
	}

	@Test
	void logIsSetUpOnceAndReceivesMessagesAndHandledExceptions() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures System.out and restores it in finally, so a failure cannot leave the stream
		// replaced for later tests.
		System.setOut(new PrintStream(printed, true));
		try {
			ExceptionHandler.addToLogNoDialogMessage("before the log");
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("before the log"));
		assertFalse(ExceptionHandler.getLogFileName());

		ExceptionHandler.setLogFileName(dir + File.separator, "errors.txt");
		assertTrue(ExceptionHandler.getLogFileName());
		// A second call, even with another folder and name, throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> ExceptionHandler.setLogFileName(dir.toString(), "other.txt"));

		ExceptionHandler.addToLog("first message");
		ExceptionHandler.handle(new RecordChangedException(new POUpdateInfo(77, new Timestamp(0))));
		ExceptionHandler.handleWithLogOnly(new IllegalStateException("boom"), null);
		String log = waitForText(new File(dir.toFile(), "errors.txt"), "boom");
		assertTrue(log.contains("first message"));
		assertTrue(log.contains("The record was changed by user 77 at"));
		assertTrue(log.contains("Unexpected exception."));
		assertTrue(log.contains("java.lang.IllegalStateException: boom"));
	}

	@Test
	void weeklyFileNameAndConsoleRedirectDropNulCharacters() throws Exception {
		// The name is the folder and base, then a four-digit and a two-digit number joined by
		// underscores, then .txt.
		assertTrue(ExceptionHandler.getFileName("/logs/", "ClientErrorLog").matches("/logs/ClientErrorLog_\\d{4}_\\d{2}\\.txt"));

		PrintStream out = System.out, err = System.err;
		try {
			ExceptionHandler.redirectConsoleOutput(dir.toString(), "Console");
			System.out.print("a\0b");
			System.out.flush();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		String file = new File(ExceptionHandler.getFileName(dir + File.separator, "Console")).getPath();
		String content = Files.readString(Path.of(file));
		assertTrue(content.contains("NUL character found"));
		assertTrue(content.contains("\tat "));
		// The NUL is not written: the text before it ends its line, and a message with a stack
		// trace follows.
		assertTrue(content.startsWith("a" + System.lineSeparator() + "NUL character found"));
		assertFalse(content.contains("\0"));
	}

	@Test
	void invalidWorkingModeFallsBackToRelease() {
		ExceptionHandler.setWorkingMode(ExceptionHandler.DEBUG);
		assertTrue(ExceptionHandler.isDebugWorkingMode());
		// An unknown mode such as 5 turns debug off.
		ExceptionHandler.setWorkingMode(5);
		assertFalse(ExceptionHandler.isDebugWorkingMode());
	}
}
