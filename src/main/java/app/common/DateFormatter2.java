package app.common;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public abstract class DateFormatter2 {
    public static String formatDate(long dateMillis) {
        try {
            // A new formatter is built for each call. It uses the default time zone and locale.
            DateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
            return format.format(new Date(dateMillis));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String formatDateLabel(long timestamp) {
        long nowMs = ServerClock.correctedNow();
        long diffMs = nowMs - timestamp;

        // 32,140,800,000 ms is 372 days. This check runs first, so older times never reach the
        // calendar checks.
        if (diffMs > 32140800000L) {
            return "1年前";
        } else if (isToday(timestamp)) {
            return "今天";
        } else if (isYesterday(timestamp)) {
            return "昨天";
        } else {
            return DateFormatter.format(timestamp, "MM月dd日");
        }
    }

    public static String formatTimeAgo(long timestamp) {
        long nowMs = ServerClock.correctedNow();
        long diffMs = nowMs - timestamp;

        if (diffMs > 32140800000L) {
            return "1年前";
        } else if (isToday(timestamp)) {
            // Bounds are strict: exactly 60,000 ms gives "刚刚", and exactly 3,600,000 ms gives
            // "60分钟前". 90 minutes gives "1小时前". A future time today gives a negative diff and
            // "刚刚".
            if (diffMs > 3600000L) {
                long hours = diffMs / 3600000L;
                return hours + "小时前";
            } else if (diffMs > 60000L) {
                long minutes = diffMs / 60000L;
                return minutes + "分钟前";
            } else {
                return "刚刚";
            }
        } else if (isYesterday(timestamp)) {
            return "昨天";
        } else {
            return DateFormatter.format(timestamp, "MM月dd日");
        }
    }

    public static String formatTimeAgoCompact(long timestamp) {
        return formatTimeAgo(timestamp);
    }

    public static String timeAgoText(Date time) {
        // null input yields null.
        if (time == null) {
            return null;
        }

        Date now = new Date(ServerClock.correctedNow());
        long diffMs = now.getTime() - time.getTime();

        if (diffMs > 32140800000L) {
            return "1年前";
        } else if (diffMs > 2678400000L) {
            long months = diffMs / 2678400000L;
            return months + "个月前";
        } else if (diffMs > 86400000L) {
            long days = diffMs / 86400000L;
            return days + "天前";
        } else if (diffMs > 3600000L) {
            long hours = diffMs / 3600000L;
            return hours + "小时前";
        } else if (diffMs > 60000L) {
            long minutes = diffMs / 60000L;
            return minutes + "分钟前";
        } else {
            return "刚刚";
        }
    }

    public static boolean isToday(Long date) {
        Calendar nowCal = Calendar.getInstance();
        Calendar dateCal = Calendar.getInstance();
        dateCal.setTimeInMillis(date);

        boolean sameYear = dateCal.get(Calendar.YEAR) == nowCal.get(Calendar.YEAR);
        if (!sameYear) {
            return false;
        } else {
            // Only the day-of-year difference within the same calendar year counts. A different
            // year is never today.
            int dayDiff = nowCal.get(Calendar.DAY_OF_YEAR) - dateCal.get(Calendar.DAY_OF_YEAR);
            return dayDiff == 0;
        }
    }

    public static boolean isYesterday(Long date) {
        Calendar nowCal = Calendar.getInstance();
        nowCal.add(Calendar.DAY_OF_YEAR, -1);
        Calendar dateCal = Calendar.getInstance();
        dateCal.setTimeInMillis(date);

        boolean sameYear = dateCal.get(Calendar.YEAR) == nowCal.get(Calendar.YEAR);
        if (!sameYear) {
            return false;
        } else {
            int dayDiff = nowCal.get(Calendar.DAY_OF_YEAR) - dateCal.get(Calendar.DAY_OF_YEAR);
            return dayDiff == 0;
        }
    }
}
