/*
 * Validates and reorders hex colour strings. isValidColor checks the length first and then the
 * regex. convertRgbaToArgb moves the last two hex digits, which it treats as alpha, to just after
 * the '#'.
 */
package app.config

import android.text.TextUtils
import java.util.regex.Pattern

/**
 * 颜色工具类
 */
abstract class ColorUtils {
    companion object ColorHelper {
        private val HEX_PATTERN: Pattern =
            Pattern.compile("#([0-9a-fA-F]{6}|[0-9a-fA-F]{3}|[0-9a-fA-F]{8})")

        /**
         * 检查是否为合法颜色值
         * @param color 原始颜色
         */
        fun isValidColor(color: String?): Boolean {
            if (TextUtils.isEmpty(color)) return false
            // Only lengths 7 and 9 reach the regex, so the 3-digit form the pattern allows, such
            // as "#abc" (length 4), is rejected.
            return if (color!!.length != 7 && color.length != 9) false else HEX_PATTERN
                .matcher(color).matches()
        }

        /**
         * 将RGBA格式的颜色值转换为ARGB格式
         * @param color 原始颜色值
         */
        fun convertRgbaToArgb(color: String): String {
            var color = color
            if (color.startsWith("#") && color.length == 9) {
                // Example: "#11223344" becomes "#" + "44" + "112233" = "#44112233". Any string not
                // starting with '#' or not 9 long is returned as is.
                color = (color.substring(0, 1) + color.substring(7, 9) +
                        color.substring(1, 7))
            }
            return color
        }
    }
}
