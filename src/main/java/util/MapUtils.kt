package util

import app.common.ScreenUtil

/** Null-safe list access and dp sizes for the spine views and the mall red points. */
object MapUtils {

    /** The list, or an empty list for null. */
    @JvmStatic
    fun <T> emptyIfNull(list: List<T>?): List<T> = list ?: emptyList()

    /** A size in dp as pixels of this screen. */
    @JvmStatic
    fun scaled(dp: Int): Int = ScreenUtil.dpToPx(dp.toFloat())

    @JvmStatic
    fun dp2px(dp: Int): Int = ScreenUtil.dpToPx(dp.toFloat())
}
