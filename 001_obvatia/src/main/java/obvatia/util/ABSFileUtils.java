package obvatia.util;

import java.io.File;

public class ABSFileUtils {

	private ABSFileUtils() {
	}

	/**
	 * @return true when the file existed and was deleted
	 */
	public static boolean deleteFileIfExists(String fileName) {
		File file = new File(fileName);
		return file.exists() && file.delete();
	}
}
