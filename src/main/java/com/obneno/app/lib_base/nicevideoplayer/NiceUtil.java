/*
 * Formats a millisecond duration as m:ss-style text for display, padding minutes and seconds to
 * two digits.
 */
package com.obneno.app.lib_base.nicevideoplayer;

import java.util.Formatter;
import java.util.Locale;

public class NiceUtil {

    public static String formatTime(long time) {
        // Zero, negative and values of a day or more all collapse to "00:00".
        if (time <= 0 || time >= 24 * 60 * 60 *1000) {
            return "00:00";
        }
        long totalSeconds = time / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds/60) % 60;
        long hours = totalSeconds / 3600;
        StringBuilder stringBuilder = new StringBuilder();
        Formatter mFormatter = new Formatter(stringBuilder, Locale.getDefault());
        // Hours appear only when non-zero. Example: 3,725,000 ms gives 3725 s, so 1 h, 2 min, 5 s
        // → "1:02:05"; 65,000 ms → "01:05".
        return hours > 0 ? mFormatter.format("%d:%02d:%02d", hours, minutes, seconds).toString()
                : mFormatter.format("%02d:%02d", minutes, seconds).toString();
    }

}
