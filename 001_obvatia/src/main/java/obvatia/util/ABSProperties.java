/*
 * Writes these properties to a named file through the inherited `Properties` store; the stream is
 * closed even when writing fails.
 */
package obvatia.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;

public class ABSProperties extends Properties {

	/**
	 * Writes the properties to the named file.
	 */
	public void store(String fileName, String comments) throws IOException {
		// `FileOutputStream` truncates an existing file, so its earlier content is replaced.
		try (OutputStream out = new FileOutputStream(fileName)) {
			store(out, comments);
		}
	}
}
