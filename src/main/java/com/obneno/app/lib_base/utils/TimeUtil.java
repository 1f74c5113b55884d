package com.obneno.app.lib_base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 描述：time formatting for count-downs, durations and dates.
 */
public final class TimeUtil {

    private TimeUtil() {
    }

    /** Seconds as days, hours and minutes, leaving out leading zero parts: 93784 gives "1天2小时3分钟". */
    public static String formatDayHourMinuteTime(long seconds) {
        long s = Math.max(0, seconds);
        long days = s / 86400;
        long hours = s % 86400 / 3600;
        long minutes = s % 3600 / 60;
        StringBuilder sb = new StringBuilder();
        if (days > 0) {
            sb.append(days).append("天");
        }
        if (days > 0 || hours > 0) {
            sb.append(hours).append("小时");
        }
        sb.append(minutes).append("分钟");
        return sb.toString();
    }

    public static String formatDayHourMinuteTime(int seconds) {
        return formatDayHourMinuteTime((long) seconds);
    }

    /** Milliseconds as "mm:ss", or "HH:mm:ss" from one hour. */
    public static String getHSTime(long millis) {
        return secToTime(Math.max(0, millis) / 1000);
    }

    public static String getHSTime(int millis) {
        return getHSTime((long) millis);
    }

    /** Seconds as "mm:ss", or "HH:mm:ss" from one hour. */
    public static String secToTime(long seconds) {
        long s = Math.max(0, seconds);
        long hours = s / 3600;
        long minutes = s % 3600 / 60;
        long secs = s % 60;
        return hours > 0 ? String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.US, "%02d:%02d", minutes, secs);
    }

    public static String secToTime(int seconds) {
        return secToTime((long) seconds);
    }

    /** Milliseconds left as whole seconds with an "s", rounded up: 1500 gives "2s". */
    public static String getElapseTimeEnForShow(int millis) {
        return ((Math.max(0, millis) + 999) / 1000) + "s";
    }

    /** The day of the time, as "yyyy-MM-dd". */
    public static String getDateString(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
    }
}
