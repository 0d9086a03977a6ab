package obvatia.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ABSNumberUtils {

	private ABSNumberUtils() {
	}

	/**
	 * @return the value rounded half up (away from zero) to the number of decimals
	 */
	public static double round(double value, int decimals) {
		return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
	}

	/**
	 * @return the smallest whole number not below the value
	 */
	public static long roundUp(double value) {
		return (long) Math.ceil(value);
	}

	/**
	 * @return the value rounded to the nearest multiple of 5
	 */
	public static double round5(double value) {
		return round(value / 5, 0) * 5;
	}
}
