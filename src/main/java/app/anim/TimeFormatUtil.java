package app.anim;

import java.util.Locale;

/**
 * Play positions and elapsed times as "mm:ss" (minutes not wrapped at an hour).
 */
public final class TimeFormatUtil {

    private TimeFormatUtil() {
    }

    /** Milliseconds as "mm:ss": 125000 gives "02:05". */
    public static String formatTime(long millis) {
        return formatSeconds(millis / 1000);
    }

    public static String formatDuration(long millis) {
        return formatTime(millis);
    }

    /** Seconds as "mm:ss": 65 gives "01:05". */
    public static String formatSeconds(long seconds) {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
