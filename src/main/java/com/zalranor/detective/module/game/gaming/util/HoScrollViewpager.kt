/*
 * A ViewPager that adjusts, on every move event it intercepts, whether its parent may take over
 * the gesture. A drag past either end, rightward on the first page or leftward on the last, lets
 * the parent intercept. Any other drag forbids it.
 */
package com.zalranor.detective.module.game.gaming.util

import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class HoScrollViewpager(context: Context?, attrs: AttributeSet?) : ViewPager(context!!, attrs) {
    private var sp = PointF()

    private fun handleInterceptTouchEvent(e: MotionEvent) {
        when (e.action) {
            // The down point is the reference for every later move. It is only updated on
            // ACTION_DOWN.
            MotionEvent.ACTION_DOWN -> sp = PointF(e.x, e.y)
            MotionEvent.ACTION_MOVE-> {
                val mp = PointF(e.x, e.y)
                // A positive offset means the finger moved left. For example, down at x=300 and a
                // move to x=250 gives 50, a drag toward the next page.
                val offsetX = sp.x - mp.x
                // 当向右滑动并且当前展示的是第一页的时候不拦截
                if (offsetX < 0 && currentItem == 0) {
                    parent.requestDisallowInterceptTouchEvent(false)
                } else if (offsetX > 0 && currentItem == adapter!!.count - 1) {
                    // 当向左滑动并且是最后一页时不拦截
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    parent.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        handleInterceptTouchEvent(ev)
        // The pager's own interception decision is returned unchanged; the helper above only
        // changes what the parent is allowed to do.
        return super.onInterceptTouchEvent(ev)
    }
}
