/*
 * Nullable View extensions and top-level wrappers cover visibility setters that do nothing on a
 * null view, debounced and plain click listeners, colour lookup, dp conversion, Glide image
 * loading and a few null-safe value helpers. Most named variants forward to one of a few cores:
 * visible, gone, invisible, visibleOrInvisible, onSingleClick, click and getColorCompat. Debounced
 * clicks share one map of last accepted click times per view, which each listener reads and writes
 * on every tap.
 */
package viewext

import android.content.Context
import android.content.res.Resources
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import java.util.WeakHashMap

/** View extensions shared by every module: visibility, debounced clicks, colours, images. */

// ---- visibility ----

/** VISIBLE when [show], else GONE. */
fun View?.visible(show: Boolean = true) {
    // this?. makes a null receiver a no-op; false gives GONE rather than INVISIBLE, so the view
    // gives up its layout space.
    this?.visibility = if (show) View.VISIBLE else View.GONE
}

/** GONE; [animate] is accepted for callers that pass it, the view hides at once. */
fun View?.gone(animate: Boolean = false) {
    this?.visibility = View.GONE
}

/**
 * Callable from Java as goneView; it hides with GONE like the extension.
 */
@JvmName("goneView")
fun gone(view: View?) = view.gone()

/**
 * Ignores animate and always sets GONE at once.
 */
fun View?.hide(animate: Boolean = false) = gone()

fun View?.show() = visible()

/**
 * INVISIBLE keeps the view's layout space, unlike gone; animate is ignored.
 */
fun View?.invisible(animate: Boolean = false) {
    this?.visibility = View.INVISIBLE
}

/** VISIBLE when [show], else INVISIBLE. */
fun View?.visibleOrInvisible(show: Boolean) {
    this?.visibility = if (show) View.VISIBLE else View.INVISIBLE
}

@JvmName("visibleOrInvisibleView")
fun visibleOrInvisible(view: View?, show: Boolean) = view.visibleOrInvisible(show)

/**
 * Each of the following that takes show forwards to visible: true gives VISIBLE, false gives GONE.
 */
fun View?.setVisible(show: Boolean = true) = visible(show)
fun View?.visibleOrGone(show: Boolean) = visible(show)
fun View?.showIf(show: Boolean) = visible(show)
fun View?.visibleIf(show: Boolean) = visible(show)
fun View?.setShown(show: Boolean) = visible(show)
fun View?.setShow() = visible()
fun View?.visibleGone(show: Boolean) = visible(show)
fun View?.setVisibleIf(show: Boolean) = visible(show)
@JvmName("setVisibleIfView")
fun setVisibleIf(view: View?, show: Boolean) = view.visible(show)
fun View?.setViewVisibility(show: Boolean) = visible(show)
fun View?.setViewVisible(show: Boolean) = visible(show)
fun View?.showOrHide(show: Boolean) = visible(show)
fun View?.showOrGone(show: Boolean) = visible(show)
fun View?.visibleWithBoolean(show: Boolean) = visible(show)
/**
 * An extension function, not the View.visibility property; view.visibility = x in Kotlin still
 * sets the Int property.
 */
fun View?.visibility(show: Boolean = true) = visible(show)
/**
 * The Boolean parameter keeps this apart from View.setVisibility(Int), so a Boolean argument
 * reaches this function and an Int reaches the member.
 */
fun View?.setVisibility(show: Boolean) = visible(show)
fun View?.setVisibleV2(show: Boolean) = visible(show)
fun View?.makeViewVisible(show: Boolean) = visible(show)
fun View?.makeViewGone(animate: Boolean = false) = gone()
fun View?.setGone() = gone()
/**
 * Sets GONE, as gone() does.
 */
fun View?.setEnabledState() = gone()
fun View?.ws_visible() = visible()
fun View?.ws_gone() = gone()
fun View?.visibilityVisible() = visible()
fun View?.visibilityGone() = gone()
fun View?.showView() = visible()
@JvmName("showViewView")
fun showView(view: View?) = view.visible()
fun View?.hideView(animate: Boolean = false) = gone()
@JvmName("hideViewView")
fun hideView(view: View?) = view.gone()
/**
 * These two forward to visibleOrInvisible, so false gives INVISIBLE, not GONE.
 */
fun View?.showOrInvisible(show: Boolean) = visibleOrInvisible(show)
fun View?.setInvisibleOrVisible(show: Boolean) = visibleOrInvisible(show)

/** INVISIBLE when [invisible], else VISIBLE. */
fun View?.setInvisible(invisible: Boolean) = visibleOrInvisible(!invisible)

/** Shows the view with a short fade-in. */
fun View?.setVisibleAnimated() {
    // A null receiver returns, and an already visible view is left alone, so repeated calls don't
    // restart the fade.
    val view = this ?: return
    if (view.visibility == View.VISIBLE) return
    // Alpha is zeroed before the view turns visible, so it never appears at full opacity before
    // fading.
    view.alpha = 0f
    view.visibility = View.VISIBLE
    view.animate().alpha(1f).setDuration(200L).start()
}

/**
 * Reads true only for VISIBLE, so INVISIBLE and GONE both read false; setting false gives GONE.
 * The JVM names keep the getter apart from the isVisible() function below, which would otherwise
 * share its isVisible(View) signature.
 */
var View.isVisible: Boolean
    @JvmName("isVisibleProp") get() = visibility == View.VISIBLE
    @JvmName("setIsVisible") set(value) = visible(value)


@JvmName("isViewVisible")
fun View.isVisible(): Boolean = visibility == View.VISIBLE

/**
 * Sets isSelected to either value; a null view is a no-op.
 */
fun View?.selectedIf(selected: Boolean) {
    this?.isSelected = selected
}

/**
 * Animates to absolute scales, not by a factor of the current ones; the receiver must be non-null.
 */
fun View.scaleView(scaleX: Float, scaleY: Float, duration: Long) {
    animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start()
}

// ---- clicks ----

/** Clicks closer together than this on one view are dropped. */
const val CLICK_INTERVAL = 500L

/**
 * Keys are weak, so an entry does not keep a detached view alive. Click listeners run on the main
 * thread, which is where this map is read and written.
 */
private val lastClickTimes = WeakHashMap<View, Long>()

/**
 * Returns false if this view's last accepted click was less than interval ago; otherwise it
 * records now and returns true. Dropped clicks don't move the time, so with 500 ms, taps at 0, 300
 * and 600 ms pass, drop, pass.
 */
private fun passes(view: View, interval: Long): Boolean {
    // elapsedRealtime is monotonic, so changing the wall clock does not shorten or stretch the
    // interval.
    val now = SystemClock.elapsedRealtime()
    val last = lastClickTimes[view]
    if (last != null && now - last < interval) return false
    lastClickTimes[view] = now
    return true
}

/** Debounced click: [startFun] then [click], at most once per [interval]. */
fun View?.onSingleClick(
    interval: Long = CLICK_INTERVAL,
    startFun: ((View) -> Unit)? = null,
    click: ((View) -> Unit)? = null
) {
    // Timing is keyed by the tapped view, so a new debounced listener on the same view inherits
    // the previous last-click time.
    this?.setOnClickListener { v ->
        if (passes(v, interval)) {
            // startFun runs before click, and both run only when the tap passes.
            startFun?.invoke(v)
            click?.invoke(v)
        }
    }
}

/**
 * Each variant below forwards to singleClick with the given interval (default 500 ms) and click.
 */
fun View?.singleClick(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = onSingleClick(interval, click = click)
fun View?.clickWithDebounce(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.throttleClick(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.setDebouncedClick(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.setDebounceClick(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.debounceClick(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.clickDebounced(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.onThrottledClick(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
/**
 * Takes the view as an argument and always uses the 500 ms default; click gets the tapped view.
 */
fun onThrottledClick(view: View?, click: (View?) -> Unit) = view.singleClick { click(it) }
fun View?.onThrottleClick(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.setThrottledClick(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.setThrottleClick(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.setOnThrottledClick(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.setThrottledClickListener(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.clickNoRepeat(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.clickNoMultiple(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.setNoDoubleClick(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.setOnSafeClick(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.setOnClickWithoutFastKt(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.setSingleClickListener(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.clickWithTrigger(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.clickWithDelay(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.onClickDelayed(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.onIntervalClick(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.setOnIntervalClickListener(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun View?.setDelayClickListener(interval: Long = CLICK_INTERVAL, click: (View) -> Unit) = singleClick(interval, click)
fun clickView2(view: View?, click: (View) -> Unit) = view.singleClick(click = click)

/** Plain click listener. */
fun View?.click(click: (View) -> Unit) {
    // No debouncing: every tap calls click.
    this?.setOnClickListener { v -> click(v) }
}

/**
 * These all set a plain listener through click.
 */
fun View?.onClick(l: (View) -> Unit) = click(l)
fun View?.onClicked(l: (View) -> Unit) = click(l)
fun View?.clicks(l: (View) -> Unit) = click(l)
fun View?.clickMe(l: (View) -> Unit) = click(l)
fun View?.clickWith(l: (View) -> Unit) = click(l)
fun View?.clickPlus(l: (View) -> Unit) = click(l)
fun View?.bindClick(l: (View) -> Unit) = click(l)
fun View?.setClick(l: (View) -> Unit) = click(l)
fun View?.setOnClick(l: (View) -> Unit) = click(l)
fun View?.setClickListener(l: (View) -> Unit) = click(l)
fun View?.setOnClickListenerX(l: (View) -> Unit) = click(l)
fun View?.onViewClickListener(l: (View) -> Unit) = click(l)

// ---- colours, sizes, images ----

fun Context.getColorCompat(colorRes: Int): Int = ContextCompat.getColor(this, colorRes)
/**
 * Resolves the colour resource through ContextCompat; the rest of this group forward to the same
 * call.
 */
@JvmName("getColorCompatOf")
fun getColorCompat(context: Context, colorRes: Int): Int = context.getColorCompat(colorRes)
fun getColor(context: Context, colorRes: Int): Int = context.getColorCompat(colorRes)
fun getResColor(context: Context, colorRes: Int): Int = context.getColorCompat(colorRes)
@JvmName("colorOfOf")
fun colorOf(context: Context, colorRes: Int): Int = context.getColorCompat(colorRes)
fun Context.colorOf(colorRes: Int): Int = getColorCompat(colorRes)
fun Context.color(colorRes: Int): Int = getColorCompat(colorRes)
fun Context.compatColor(colorRes: Int): Int = getColorCompat(colorRes)
fun Context.getColor2(colorRes: Int): Int = getColorCompat(colorRes)

/**
 * Uses the system display density and rounds half up for positive values. At density 2.75, 3 dp
 * gives (8.25 + 0.5).toInt() = 8; toInt truncates toward zero, so -3 dp gives -7.
 */
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun ImageView.loadImage(url: String?) {
    // Glide.with(this) binds the request to the view's host lifecycle, and a later load into the
    // same view replaces the earlier request.
    Glide.with(this).load(url).into(this)
}

fun ImageView.showImage(url: String?) = loadImage(url)

// ---- small value helpers ----

fun <T> List<T>?.toSafeList(): List<T> = this ?: emptyList()
fun <T> safeList(list: List<T>?): List<T> = list ?: emptyList()
/**
 * Trims before parsing, so " 42 " gives 42, while null, blank or non-numeric text gives 0.
 */
fun String?.toLongOrZero(): Long = this?.trim()?.toLongOrNull() ?: 0L

/** Two digits for a month or day: 3 gives "03". */
fun Int.toDatePart(): String = String.format("%02d", this)

/** The stored sex ("1" boy, "2" girl) as the gender value the pickers take; 0 when unset. */
fun String?.genderToIndex(): Int = this?.trim()?.toIntOrNull() ?: 0

/**
 * Extension forms of the formatters in app.forest.view; the output format is decided there.
 */
fun Long.formatDate(): String = app.forest.view.formatDate(this)
fun Long.formatDuration(): String = app.forest.view.formatDuration(this)
