package logger;

import android.util.Log;

abstract class LogUtils2 {

    /**
     * Returns true if both are null or equal
     */
    static boolean equals(CharSequence a, CharSequence b) {
        // The same reference, including both null, counts as equal.
        if (a == b) return true;
        if (a == null || b == null) return false;
        int length = a.length();
        // Checking length first keeps charAt in the loop within range for both sequences.
        if (length != b.length()) return false;
        // Other CharSequence kinds are compared char by char, so a String and a StringBuilder
        // holding the same characters are equal.
        if (a instanceof String && b instanceof String) {
            return a.equals(b);
        } else {
            for (int i = 0; i < length; i++) {
                if (a.charAt(i) != b.charAt(i)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Returns {@code true} if the string is null or 0-length.
     *
     * @param str the string to be examined
     * @return {@code true} if str is null or zero length
     */
    static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * Maps android.util.Log priority constants to names; any other value gives "UNKNOWN".
     */
    static String getLevelName(int level) {
        switch (level) {
            case Log.VERBOSE:
                return "VERBOSE";
            case Log.DEBUG:
                return "DEBUG";
            case Log.INFO:
                return "INFO";
            case Log.WARN:
                return "WARN";
            case Log.ERROR:
                return "ERROR";
            case Log.ASSERT:
                return "ASSERT";
            default:
                return "UNKNOWN";
        }
    }
}
