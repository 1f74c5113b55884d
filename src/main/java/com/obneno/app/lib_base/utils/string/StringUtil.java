package com.obneno.app.lib_base.utils.string;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.obneno.app.lib_base.utils.AppContextUtils;

/**
 * 描述：string helpers: app strings by id, prefixes, coloured text, joining.
 */
public final class StringUtil {

    private StringUtil() {
    }

    public static String getString(int resId) {
        return AppContextUtils.getContext().getString(resId);
    }

    public static String getString(int resId, Object... formatArgs) {
        return AppContextUtils.getContext().getString(resId, formatArgs);
    }

    /** Whether the text starts with the prefix (for instance an app scheme such as "wsm"). */
    public static boolean checkPrefix(String text, String prefix) {
        return text != null && prefix != null && text.startsWith(prefix);
    }

    public static boolean isHasHttp(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    /** The number of characters of the text (0 for null). */
    public static int counterChars(String text) {
        return text == null ? 0 : text.length();
    }

    public static SpannableString createForegroundSpan(CharSequence text, int color) {
        SpannableString span = new SpannableString(text == null ? "" : text);
        span.setSpan(new ForegroundColorSpan(color), 0, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /** The colour as "#RRGGBB" or "#AARRGGBB"; an empty or bad one leaves the text uncoloured. */
    public static CharSequence createForegroundSpan(CharSequence text, String color) {
        if (TextUtils.isEmpty(color)) {
            return text == null ? "" : text;
        }
        try {
            return createForegroundSpan(text, Color.parseColor(color));
        } catch (IllegalArgumentException e) {
            return text == null ? "" : text;
        }
    }

    public static String buildStrs(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (part != null) {
                sb.append(part);
            }
        }
        return sb.toString();
    }
}
