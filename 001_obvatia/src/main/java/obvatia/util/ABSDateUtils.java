package obvatia.util;

import java.sql.Date;
import java.util.Calendar;
import java.util.Locale;

public class ABSDateUtils {

	/** The long that stands for a null date in a serialized object. */
	public static final long NULL_DATE = Long.MIN_VALUE;

	private ABSDateUtils() {
	}

	public static long fromDateToLong(Date d) {
		return d == null ? NULL_DATE : d.getTime();
	}

	public static Date fromLongToDate(long l) {
		return l == NULL_DATE ? null : new Date(l);
	}

	/**
	 * Compares the days of two dates, the time of day left out; null comes before any date.
	 */
	public static int compareSQLDates(Date d1, Date d2) {
		if (d1 == null || d2 == null) {
			return d1 == d2 ? 0 : (d1 == null ? -1 : 1);
		}
		return Integer.signum(d1.toLocalDate().compareTo(d2.toLocalDate()));
	}

	public static Date getDatePlusDays(Date d, int days) {
		return Date.valueOf(d.toLocalDate().plusDays(days));
	}

	public static Date getDatePlusYears(Date d, int years) {
		return Date.valueOf(d.toLocalDate().plusYears(years));
	}

	/**
	 * @return the year that the week of the date belongs to, by the week rules of the locale
	 */
	public static int getYearNumberOfWeek(java.util.Date d, Locale locale) {
		Calendar cal = Calendar.getInstance(locale);
		cal.setTime(d);
		return cal.getWeekYear();
	}

	public static int getWeekNumber(java.util.Date d, Locale locale) {
		Calendar cal = Calendar.getInstance(locale);
		cal.setTime(d);
		return cal.get(Calendar.WEEK_OF_YEAR);
	}
}
