package report;

/**
 * Logging sink for plain errors, tagged events and coded detail entries.
 */
public interface  ErrorReporter {
    void logError(String s);

    void logEvent(int priority, String tag, String message, int level);

    void logDetail(int priority, String tag, String message, String code, int level);

    /**
     * Notes a value that the caller goes on without (a dropped queue head, an item nothing binds):
     * it is logged at info level.
     */
    static void report(Object value) {
        logging.AppLog.logInfoTagged("ErrorReporter", String.valueOf(value));
    }
}
