package obvatia.util;

import java.io.OutputStream;
import java.io.PrintStream;

/**
 * The print stream that the console output is redirected to.
 */
public class AbsPrintStream extends PrintStream {
	public AbsPrintStream(OutputStream out, boolean autoFlush) {
		super(out, autoFlush);
	}
}
