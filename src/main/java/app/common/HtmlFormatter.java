package app.common;

import java.util.Locale;

/**
 * Small text helpers: joining parts into one string (also HTML snippets for Html.fromHtml), two-digit
 * dates, trimmed input, and numbers read from text (0 when the text is not a number).
 */
public final class HtmlFormatter {

    private HtmlFormatter() {
    }

    /** The parts joined as text, null parts as "null" like string concatenation. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    public static String joinDateParts(Object... parts) {
        return concat(parts);
    }

    public static String formatHtml(Object... parts) {
        return concat(parts);
    }

    /** Two digits: 3 gives "03", 12 gives "12". */
    public static String twoDigits(int value) {
        return String.format(Locale.US, "%02d", value);
    }

    public static String formatTwoDigits(int value) {
        return twoDigits(value);
    }

    public static String padZero(int value) {
        return twoDigits(value);
    }

    public static String formatDatePart(int value) {
        return twoDigits(value);
    }

    public static String format(int value) {
        return twoDigits(value);
    }

    /** Typed text without leading and trailing blanks; "" for null. */
    public static String format(String text) {
        return text == null ? "" : text.trim();
    }

    public static int toInt(String text) {
        if (text == null) return 0;
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int parseInt(String text) {
        return toInt(text);
    }

    /** A typed numeric password as the number the server takes. */
    public static int encode(String text) {
        return toInt(text);
    }

    public static String toChineseNumber(int value) {
        return NumberToChinese.toChinese(value, true);
    }
}
