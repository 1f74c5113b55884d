package app.util;

/**
 * Null-safe emptiness checks of strings.
 */
public final class StringCheckUtil {

    private StringCheckUtil() {
    }

    /** True for null and for "". */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }
}
