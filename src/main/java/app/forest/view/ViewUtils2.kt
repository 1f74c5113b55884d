/*
 * Forwards to viewext's extension functions so that Java code, and Kotlin code holding the view as
 * an argument, can change visibility, enabled and selected state and attach click listeners. Many
 * entries are aliases that reach the same extension call, so changing one extension changes every
 * alias that forwards to it. The debounced click entries share CLICK_INTERVAL, while the plain
 * click group goes through viewext's click. Only setEnabled and setSelected touch the view
 * directly, each through a safe call.
 */
package app.forest.view

import android.view.View
import viewext.CLICK_INTERVAL
import viewext.click
import viewext.gone
import viewext.invisible
import viewext.singleClick
import viewext.visible
import viewext.visibleOrInvisible

/**
 * The view helpers of viewext for Java callers and for code that passes the view as an argument:
 * visibility, enabled and selected state, plain and debounced clicks.
 */
object ViewUtils2 {
    /**
     * Calls visible() with no flag. The call compiles on View? without a safe call, so that
     * extension is declared on a nullable receiver and gets null views itself.
     */
    @JvmStatic
    fun show(view: View?) = view.visible()

    @JvmStatic
    fun makeVisible(view: View?) = view.visible()

    @JvmStatic
    fun setVisibleDefault(view: View?) = view.visible()

    @JvmStatic
    fun showView(view: View?) = view.visible()

    @JvmStatic
    fun visible(view: View?, show: Boolean = true) = view.visible(show)

    @JvmStatic
    fun setVisible(view: View?, show: Boolean = true) = view.visible(show)

    @JvmStatic
    fun setVisibleOrGone(view: View?, show: Boolean = false) = view.visible(show)

    /**
     * Each entry from here to setShown passes show unchanged to visible(show) and differs only in
     * name.
     */
    @JvmStatic
    fun visibleWhen(view: View?, show: Boolean) = view.visible(show)

    @JvmStatic
    fun visibleIf(view: View?, show: Boolean) = view.visible(show)

    @JvmStatic
    fun visibleOrGone(view: View?, show: Boolean) = view.visible(show)

    @JvmStatic
    fun showOrHide(view: View?, show: Boolean) = view.visible(show)

    @JvmStatic
    fun showIf(view: View?, show: Boolean) = view.visible(show)

    @JvmStatic
    fun setVisibleIf(view: View?, show: Boolean) = view.visible(show)

    @JvmStatic
    fun setShown(view: View?, show: Boolean) = view.visible(show)

    @JvmStatic
    fun hide(view: View?, animate: Boolean = false) = view.gone()

    @JvmStatic
    fun gone(view: View?, animate: Boolean = false) = view.gone()

    @JvmStatic
    fun hideView(view: View?, animate: Boolean = false) = view.gone()

    @JvmStatic
    fun makeGone(view: View?) = view.gone()

    @JvmStatic
    fun setGone(view: View?) = view.gone()

    @JvmStatic
    fun setEnabledState(view: View?) = view.gone()

    @JvmStatic
    fun updateVisibility(view: View?) = view.gone()

    @JvmStatic
    fun superDemoIcon(view: View?) = view.gone()

    @JvmStatic
    fun invisible(view: View?, animate: Boolean = false) = view.invisible()

    /**
     * This goes to visibleOrInvisible rather than visible(show), and setInvisible forwards the
     * same flag to the same call.
     */
    @JvmStatic
    fun setVisibleOrInvisible(view: View?, show: Boolean) = view.visibleOrInvisible(show)

    @JvmStatic
    fun setInvisible(view: View?, show: Boolean) = view.visibleOrInvisible(show)

    /**
     * The safe call skips a null view. setInputEnabled, activate and deactivate all route through
     * here.
     */
    @JvmStatic
    fun setEnabled(view: View?, enabled: Boolean) {
        view?.isEnabled = enabled
    }

    @JvmStatic
    fun setInputEnabled(view: View?, enabled: Boolean) = setEnabled(view, enabled)

    @JvmStatic
    fun activate(view: View?) = setEnabled(view, true)

    @JvmStatic
    fun deactivate(view: View?, animate: Boolean = false) = setEnabled(view, false)

    /**
     * As in setEnabled, a null view is skipped.
     */
    @JvmStatic
    fun setSelected(view: View?, selected: Boolean) {
        view?.isSelected = selected
    }

    /**
     * Every debounced entry passes the shared CLICK_INTERVAL, so changing that constant retimes
     * all of them at once. From Java, the lambda must return Unit.INSTANCE because the parameter
     * is a Kotlin function type.
     */
    @JvmStatic
    fun singleClick(view: View?, click: (View) -> Unit) = view.singleClick(CLICK_INTERVAL, click)

    @JvmStatic
    fun clickThrottled(view: View?, click: (View) -> Unit) = view.singleClick(CLICK_INTERVAL, click)

    @JvmStatic
    fun clickWithDebounce(view: View?, click: (View) -> Unit) = view.singleClick(CLICK_INTERVAL, click)

    @JvmStatic
    fun clickWithInterval(view: View?, click: (View) -> Unit) = view.singleClick(CLICK_INTERVAL, click)

    @JvmStatic
    fun doClickSlow(view: View?, click: (View) -> Unit) = view.singleClick(CLICK_INTERVAL, click)

    @JvmStatic
    fun onClickDebounced(view: View?, click: (View) -> Unit) = view.singleClick(CLICK_INTERVAL, click)

    @JvmStatic
    fun onDebounceClick(view: View?, click: (View) -> Unit) = view.singleClick(CLICK_INTERVAL, click)

    @JvmStatic
    fun onSingleClick(view: View?, click: (View) -> Unit) = view.singleClick(CLICK_INTERVAL, click)

    @JvmStatic
    fun onThrottledClick(view: View?, click: (View) -> Unit) = view.singleClick(CLICK_INTERVAL, click)

    @JvmStatic
    fun setClickListenerWithDelay(view: View?, click: (View) -> Unit) = view.singleClick(CLICK_INTERVAL, click)

    @JvmStatic
    fun setDebounceClick(view: View?, click: (View) -> Unit) = view.singleClick(CLICK_INTERVAL, click)

    @JvmStatic
    fun setDebouncedClick(view: View?, click: (View) -> Unit) = view.singleClick(CLICK_INTERVAL, click)

    @JvmStatic
    fun setOnClickDebounced(view: View?, click: (View) -> Unit) = view.singleClick(CLICK_INTERVAL, click)

    @JvmStatic
    fun setOnThrottleClick(view: View?, click: (View) -> Unit) = view.singleClick(CLICK_INTERVAL, click)

    @JvmStatic
    fun setThrottleClick(view: View?, click: (View) -> Unit) = view.singleClick(CLICK_INTERVAL, click)

    @JvmStatic
    fun setThrottledClick(view: View?, click: (View) -> Unit) = view.singleClick(CLICK_INTERVAL, click)

    @JvmStatic
    fun throttleClick(view: View?, click: (View) -> Unit) = view.singleClick(CLICK_INTERVAL, click)

    /**
     * These four differ from the entries above only in their parameter name, and each still
     * forwards to singleClick with CLICK_INTERVAL.
     */
    @JvmStatic
    fun setOnClickDelayed(view: View?, listener: (View) -> Unit) = view.singleClick(CLICK_INTERVAL, listener)

    @JvmStatic
    fun setOnSingleClick(view: View?, onClick: (View) -> Unit) = view.singleClick(CLICK_INTERVAL, onClick)

    @JvmStatic
    fun setClickAction(view: View?, clickAction: (View) -> Unit) = view.singleClick(CLICK_INTERVAL, clickAction)

    @JvmStatic
    fun setOnSingleClickListener(view: View?, block: (View) -> Unit) = view.singleClick(CLICK_INTERVAL, block)

    /**
     * These four call viewext's click with no interval argument, unlike the singleClick group.
     */
    @JvmStatic
    fun click(view: View?, click: (View) -> Unit) = view.click(click)

    @JvmStatic
    fun onClick(view: View?, click: (View) -> Unit) = view.click(click)

    @JvmStatic
    fun setOnClick(view: View?, click: (View) -> Unit) = view.click(click)

    @JvmStatic
    fun setClickListener(view: View?, click: (View) -> Unit) = view.click(click)
}
