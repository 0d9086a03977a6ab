/*
 * Writes log messages from many threads to one file through a single daemon thread. Callers
 * enqueue timestamped text; the thread takes messages in order and appends each to the file. The
 * thread starts in the constructor, so `add` works right after construction.
 */
package obvatia.util;

import obvatia.exceptions.ServerArchipelException;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Timestamp;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Writes the messages queued by its callers to the error log file, in its own thread.
 */
public class MessageQueueThread extends Thread {
	private final File logFile;
	private final BlockingQueue<String> queue = new LinkedBlockingQueue<>();

	public MessageQueueThread(String path, String fileName) throws ServerArchipelException {
		super("MessageQueueThread " + fileName);
		logFile = new File(path, fileName);
		try {
			// Opening in append mode creates a missing file and fails early when the folder is not
			// writable, without touching existing content.
			new FileWriter(logFile, true).close();
		} catch (IOException e) {
			throw new ServerArchipelException("Cannot create the log file " + logFile, e);
		}
		setDaemon(true);
		start();
	}

	public void add(String message) {
		// The timestamp is taken when the message is queued, not when it is written; the queue is
		// unbounded.
		queue.add(new Timestamp(System.currentTimeMillis()) + " " + message);
	}

	public void add(String user, String userFriendlyMessage, String detailsMessage, Throwable thr) {
		StringWriter text = new StringWriter();
		PrintWriter out = new PrintWriter(text);
		out.println("user: " + user);
		out.println(userFriendlyMessage);
		out.println(detailsMessage);
		if (thr != null) {
			thr.printStackTrace(out);
		}
		out.flush();
		add(text.toString());
	}

	@Override
	public void run() {
		try {
			while (true) {
				String message = queue.take();
				// The file is reopened for each message, so it may be moved or deleted between
				// writes.
				try (FileWriter out = new FileWriter(logFile, true)) {
					out.write(message + System.lineSeparator());
				} catch (IOException e) {
					// When the file cannot be written, the message is printed to the error output
					// instead of being lost.
					System.err.println(message);
				}
			}
		} catch (InterruptedException e) {
			// Interruption ends the loop; the interrupt flag is restored for the thread's owner.
			Thread.currentThread().interrupt();
		}
	}
}
