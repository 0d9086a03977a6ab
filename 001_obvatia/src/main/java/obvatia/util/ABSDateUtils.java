package obvatia.util;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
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

	public static long fromTimeToLong(Time t) {
		return t == null ? NULL_DATE : t.getTime();
	}

	public static Time fromLongToTime(long l) {
		return l == NULL_DATE ? null : new Time(l);
	}

	public static long fromTimestampToLong(Timestamp t) {
		return t == null ? NULL_DATE : t.getTime();
	}

	public static Timestamp fromLongToTimestamp(long l) {
		return l == NULL_DATE ? null : new Timestamp(l);
	}

	/**
	 * @return the last date that ABSSolute knows: 9999-12-31
	 */
	public static Date getABSMaxDate() {
		return Date.valueOf(LocalDate.of(9999, 12, 31));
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

	public static Date getDatePlusMonths(Date d, int months) {
		return Date.valueOf(d.toLocalDate().plusMonths(months));
	}

	public static Date getDateLastDayOfMonth(Date d) {
		return Date.valueOf(d.toLocalDate().with(TemporalAdjusters.lastDayOfMonth()));
	}

	public static Date getDateLastDayOfQuarter(Date d) {
		LocalDate date = d.toLocalDate();
		return Date.valueOf(date.withMonth((date.getMonthValue() - 1) / 3 * 3 + 3).with(TemporalAdjusters.lastDayOfMonth()));
	}

	/**
	 * @return the week-end dates (Sundays) from start to end, both included
	 */
	public static ArrayList<Date> calculateAllEndOfWeekDates(Date start, Date end) {
		ArrayList<Date> dates = new ArrayList<>();
		if (start != null && end != null) {
			for (LocalDate day = start.toLocalDate().with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY)); !day.isAfter(end.toLocalDate()); day = day.plusWeeks(1)) {
				dates.add(Date.valueOf(day));
			}
		}
		return dates;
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
