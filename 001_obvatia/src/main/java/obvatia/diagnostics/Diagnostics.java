package obvatia.diagnostics;

import java.io.IOException;
import java.lang.management.ManagementFactory;

import com.sun.management.HotSpotDiagnosticMXBean;

public class Diagnostics {

	private Diagnostics() {
	}

	/**
	 * Writes a heap dump of this JVM to the file (an .hprof name); live: only the reachable objects.
	 */
	public static void createHeapDump(String fileName, boolean live) throws IOException {
		ManagementFactory.getPlatformMXBean(HotSpotDiagnosticMXBean.class).dumpHeap(fileName, live);
	}
}
