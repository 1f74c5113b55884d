/*
 * Wraps a click handler so that a click arriving within intervalMillis of the last accepted click
 * is dropped, and passes each accepted click to the optional listener and then to the optional
 * lambda.
 */
package app.forest.view

import android.view.View

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import kotlin.math.abs

/**
 * 自定义防重点击Listener
 */
class ThrottledClickListener(
    val intervalMillis: Long,
    val clickListener: View.OnClickListener? = null,
    val clickAction: ((View) -> Unit)? = null
) : View.OnClickListener {
    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        // 防多次点击
        val time = System.currentTimeMillis()
        // abs keeps the check working if the clock moves backwards, and because lastClickTime
        // starts at 0 the first click passes.
        if (abs(time - lastClickTime) > intervalMillis) {
            lastClickTime = time
            clickListener?.onClick(v)
            clickAction?.invoke(v)
        }
        // This runs for every click, including dropped ones.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
