/*
 * Keeps an enclosing parent from taking this horizontally scrolling list's gestures, and lets the
 * parent take a horizontal drag only when the list is already at its edge in that direction.
 * onInterceptTouchEvent first blocks parent interception, then hands the event to
 * handleInterceptTouchEvent when the list can scroll sideways; on a move that handler's call comes
 * last, so its decision wins.
 */
package com.obneno.app.lib_base.view

import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class HoRecyclerview : RecyclerView {
    /**
     * Touch-down point of the current gesture in view coordinates, compared with each later move.
     */
    private var sp = PointF()

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}

    private fun handleInterceptTouchEvent(e: MotionEvent) {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> sp = PointF(e.x, e.y)
            MotionEvent.ACTION_MOVE -> {
                val ep = PointF(e.x, e.y)
                // Start minus current x: a touch-down at 100 and a move to 140 give -40, a
                // rightward drag checked against canScrollHorizontally(-1); a purely vertical move
                // gives 0 and keeps the parent blocked.
                val XDistance = sp.x - ep.x
                if (XDistance < 0f && !canScrollHorizontally(-1) || parent == null) {
                    this.parent.requestDisallowInterceptTouchEvent(false)
                } else if (XDistance > 0f && !canScrollHorizontally(1)) {
                    this.parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    this.parent.requestDisallowInterceptTouchEvent(true)
                }
            }
            else -> {
            }
        }


    }


    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {

        // If the list cannot scroll sideways at all, the handler is skipped and the parent stays
        // blocked for the whole gesture; either way RecyclerView's own interception result is
        // returned.
        return if (canScrollHorizontally(1) || canScrollHorizontally(-1)) {
            parent.requestDisallowInterceptTouchEvent(true) // 不让其他的父view干预事件
            handleInterceptTouchEvent(ev)
            super.onInterceptTouchEvent(ev)
        } else {
            parent.requestDisallowInterceptTouchEvent(true) // 不让其他的父view干预事件
            super.onInterceptTouchEvent(ev)
        }
    }


}
