package app.forest.view

import android.content.Context
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils

/**
 * A colour resource as an ARGB int, resolved against the given context (the application when it is null).
 */
object ColorUtils {

    @JvmStatic
    fun getColor(context: Context?, colorRes: Int): Int = ContextCompat.getColor(context ?: Utils.getApp(), colorRes)

    @JvmStatic
    fun create(context: Context?, colorRes: Int): Int = getColor(context, colorRes)

    @JvmStatic
    fun colorOf(context: Context?, colorRes: Int): Int = getColor(context, colorRes)

    @JvmStatic
    fun resolveColor(context: Context?, colorRes: Int): Int = getColor(context, colorRes)
}
