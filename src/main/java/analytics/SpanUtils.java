/*
 * Builds styled text and reads string resources. It can color a whole string, add widened
 * background highlights around regex matches, and remove spaces. The resource lookup returns
 * "Error" when Utils holds no application.
 */
package analytics;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;

import com.blankj.utilcode.util.Utils;

import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SpanUtils {

    /**
     * The pattern ".0" prints exactly one decimal and needs no integer digit, so 3.14 becomes
     * "3.1" and 0.5 becomes ".5".
     */
    public static DecimalFormat decimalFormat = new DecimalFormat(".0");

    /**
     * 特异性文字
     *
     * @param text
     * @param color
     * @return
     */
    public static SpannableString colorText(String text, int color) {
        // Empty or null text returns null rather than an empty span, so callers must check the
        // result.
        if (TextUtils.isEmpty(text)) return null;

        SpannableString ss = new SpannableString(text);
        ss.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * 颜色为空时使用白色
     *
     * @param res
     * @param color
     * @return
     */
    public static SpannableString highlight(String res, String color) {
        if (TextUtils.isEmpty(color)) {
            color = "#FFFFFF";
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // "#12".
        return colorText(res, Color.parseColor(color));
    }

    public static String getStringRes(int resourceId) {
        if (Utils.getApp() != null) {
            return Utils.getApp().getApplicationContext().getString(resourceId);
        } else {

            return "Error";
        }
    }


    /**
     * 高亮匹配文本
     *
     * @param text
     * @param match
     * @param colorId
     * @param left
     * @param right
     * @return
     */
    public static SpannableString highlightMatches(CharSequence text, String match, int colorId, int left, int right) {
        SpannableString spannable = new SpannableString(text);
        // match is compiled as a regular expression, so characters like '.' or '(' keep their
        // regex meaning.
        Pattern pattern = Pattern.compile(match);
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            // colorId goes straight to BackgroundColorSpan as a color value. Each match is widened
            // by left chars before and right chars after, then clamped to the text: in "hello
            // world", "wor" with left 1 and right 2 covers 5..11, which is " world".
            spannable.setSpan(new android.text.style.BackgroundColorSpan(colorId), Math.max(0, matcher.start() - left), Math.min(spannable.length(), matcher.end() + right), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    public static String removeSpaces(String res) {
        if (TextUtils.isEmpty(res)) return "";

        // Only the plain space character is removed; tabs and other whitespace stay.
        return res.replace(" ", "");
    }

    /**
     * Same as getStringRes.
     */
    public static String getString(int resourceId) {
        return getStringRes(resourceId);
    }
}
