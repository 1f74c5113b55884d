package app.common;

/**
 * Corrects device time by the last measured difference from the server.
 */
public abstract class ServerClock {
    public static long offset = 0L;

    public static long elapsedSince(long startTime) {
        return correctedNow() - startTime;
    }

    public static long remainingSeconds(long startTime, int duration) {
        // Both sides are truncated to whole seconds before subtracting. The result goes negative
        // once expired.
        long expireTime = startTime / 1000L + (long) duration;
        return expireTime - correctedNow() / 1000L;
    }

    public static long remainingSecondsClamped(long startTime, int duration) {
        long expireTime = startTime / 1000L + (long) duration;
        long remaining = expireTime - correctedNow() / 1000L;
        // Anything under one second, including negative values, becomes 0.
        return remaining < 1L ? 0L : remaining;
    }

    public static long millisSince(long startTime) {
        return correctedNow() - startTime;
    }

    /**
     * offset is device time minus server time plus 50 ms. For example, device 10,000 and server
     * 9,000 give offset 1,050, so the corrected time is 8,950.
     */
    public static long correctedNow() {
        long deviceTime = System.currentTimeMillis();
        return deviceTime - offset;
    }

    // Ignores implausibly old timestamps; offsets under 200 ms are treated as no drift.
    public static void syncOffset(Long serverTimestampMs) {
        if (serverTimestampMs != null && serverTimestampMs > 1543461654630L) {
            long rtt = 50L;
            offset = System.currentTimeMillis() - serverTimestampMs + rtt;
            if (Math.abs(offset) < 200L) {
                offset = 0L;
            }

        }
    }
}
