/*
 * Holds two helpers for the video player. formatTime renders a millisecond count as a clock
 * string. The position helpers store one long per video URL in a single private preference file.
 * NiceVideoPlayer writes a position when it is released or a video completes, and reads it back
 * when a video is prepared; a missing entry reads as 0, which means play from the start.
 */
package cn.quavemex.apollo.videoplayer;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * Time formatting and the saved play positions (one preference file, keyed by video URL).
 */
public final class NiceUtil {

    private static final String PREFS = "NICE_VIDEO_PLAYER_PLAY_POSITION";

    private NiceUtil() {
    }

    /** "mm:ss" below an hour, "hh:mm:ss" from an hour on; negative or zero gives "00:00". */
    public static String formatTime(long milliseconds) {
        // A day or more also falls back to "00:00", so the hour field stays below 24. Example:
        // 3,725,000 ms is 3725 s, giving "01:02:05"; 65,000 ms gives "01:05".
        if (milliseconds <= 0 || milliseconds >= 24 * 60 * 60 * 1000) {
            return "00:00";
        }
        long totalSeconds = milliseconds / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        return hours > 0
                ? String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void savePlayPosition(Context context, String url, long position) {
        if (context == null || url == null) return;
        // apply writes to disk asynchronously, but the new value is readable in this process at
        // once.
        prefs(context).edit().putLong(url, position).apply();
    }

    public static long getSavedPlayPosition(Context context, String url) {
        if (context == null || url == null) return 0;
        // An unknown URL, a null context and a null URL all read as 0.
        return prefs(context).getLong(url, 0);
    }

    public static void clearSavePosition(Context context) {
        if (context == null) return;
        // Drops the saved positions of every URL, not just one.
        prefs(context).edit().clear().apply();
    }
}
