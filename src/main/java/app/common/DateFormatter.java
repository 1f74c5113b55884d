package app.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as text in a given pattern (default time zone), and the day arithmetic the calendars use.
 */
public final class DateFormatter {

    private static final String DATE_TIME = "yyyy-MM-dd HH:mm";

    private DateFormatter() {
    }

    /** The date as "yyyy-MM-dd HH:mm"; "" for null. */
    public static String format(Date date) {
        return date == null ? "" : new SimpleDateFormat(DATE_TIME, Locale.getDefault()).format(date);
    }

    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    public static String formatTime(long millis, String pattern) {
        return format(millis, pattern);
    }

    public static String getFormatTime(long millis, String pattern) {
        return format(millis, pattern);
    }

    public static String create(Date date) {
        return format(date);
    }

    /** The day as "yyyy年MM月dd日", like DateFormatter2.formatDate; "" for null. */
    public static String formatDate(Date date) {
        return date == null ? "" : DateFormatter2.formatDate(date.getTime());
    }

    /** For log file names: "yyyyMMdd_HHmmss". */
    public static String formatFileTimestamp(long millis) {
        return format(millis, "yyyyMMdd_HHmmss");
    }

    /** A day count in Chinese numerals: 3 gives "三", 10 gives "十". */
    public static String formatNumber(int number) {
        return NumberToChinese.toChinese(number, true);
    }

    public static int getDaysInMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public static int daysInMonth(Date date) {
        return getDaysInMonth(date);
    }

    public static int dayOfMonth(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /** Calendar days from start to end (negative when end is earlier), counted from midnight. */
    public static int daysBetween(Date start, Date end) {
        return (int) Math.round((midnight(end) - midnight(start)) / (24d * 60 * 60 * 1000));
    }

    private static long midnight(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
