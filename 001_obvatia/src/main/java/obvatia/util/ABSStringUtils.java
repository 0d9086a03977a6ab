package obvatia.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ABSStringUtils {

	private ABSStringUtils() {
	}

	public static boolean isEmpty(String s) {
		return s == null || s.isEmpty();
	}

	/**
	 * @return the value left padded with zeros to two characters ("5" gives "05")
	 */
	public static String fill2chars(String s) {
		return s.length() < 2 ? "0" + s : s;
	}

	/**
	 * @return the current date and time as yyyyMMdd_HHmmss, fit for a file name
	 */
	public static String getCurrentDateToString() {
		return new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
	}
}
