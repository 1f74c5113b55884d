/*
 * Static, Java-callable wrappers that forward a view to the viewext extensions for visibility,
 * plain and debounced clicks, and URL images. Several names forward to the same extension and
 * behave alike.
 */
package util

import android.view.View
import android.widget.ImageView
import viewext.click
import viewext.gone
import viewext.invisible
import viewext.loadImage
import viewext.singleClick
import viewext.visible

/** Visibility, clicks (plain and debounced) and URL images, with the view as an argument. */
object ViewClickUtil {

    /**
     * A null view is passed on, and the extension then does nothing.
     */
    @JvmStatic
    fun show(view: View?) = view.visible()

    @JvmStatic
    fun visible(view: View?) = view.visible()

    @JvmStatic
    fun hide(view: View?) = view.gone()

    @JvmStatic
    fun gone(view: View?) = view.gone()

    @JvmStatic
    fun invisible(view: View?) = view.invisible()

    @JvmStatic
    fun onClick(view: View?, click: (View) -> Unit) = view.click(click)

    @JvmStatic
    fun setClickListener(view: View?, click: (View) -> Unit) = view.click(click)

    /**
     * Debounced at the default 500 ms: a tap within 500 ms of this view's last accepted tap is
     * dropped.
     */
    @JvmStatic
    fun onSingleClick(view: View?, click: (View) -> Unit) = view.singleClick(click = click)

    @JvmStatic
    fun throttleClick(view: View?, click: (View) -> Unit) = view.singleClick(click = click)

    @JvmStatic
    fun setOnDebouncedClick(view: View?, click: (View) -> Unit) = view.singleClick(click = click)

    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) = imageView.loadImage(url)

    @JvmStatic
    fun loadPicture(imageView: ImageView, url: String?) = imageView.loadImage(url)
}
