package viewext

import android.view.View

/** The visibility helpers of ViewExt.kt with the view as an argument. */
object ViewVisibility {

    @JvmStatic
    fun setVisible(view: View?, show: Boolean) = view.visible(show)

    @JvmStatic
    fun show(view: View?) = view.visible()

    @JvmStatic
    fun hide(view: View?) = view.gone()

    @JvmStatic
    fun setGone(view: View?, animate: Boolean = false) = view.gone()

    @JvmStatic
    fun setInvisible(view: View?) = view.invisible()
}
