/*
 * TextView extensions: three delegate to ViewUtils.setDrawableRes with a fixed side, and one
 * resolves a colour resource before setting it.
 */
package textview

import android.widget.TextView
import app.forest.view.ColorUtils as ColorCompat
import com.demo.base.utils.ViewUtils

fun TextView.setDrawableLeft(resId: Int) {
    ViewUtils.setDrawableRes(this, resId, ViewUtils.POSITION.LEFT)
}

fun TextView.setDrawableRight(resId: Int) {
    ViewUtils.setDrawableRes(this, resId, ViewUtils.POSITION.RIGHT)
}

fun TextView.setDrawableTop(resId: Int) {
    ViewUtils.setDrawableRes(this, resId, ViewUtils.POSITION.TOP)
}

fun TextView.setTextColorRes(colorRes: Int) {
    // ColorCompat is app.forest.view.ColorUtils, not app.config.ColorUtils.
    this.setTextColor(ColorCompat.getColor(context, colorRes))
}
