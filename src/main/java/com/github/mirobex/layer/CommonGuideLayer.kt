/*
 * Wraps a GuideLayerView and forwards its draw and target-click events to two replaceable
 * handlers, drawCallback and clickListener. The view is created and wired in init, so either
 * handler can be swapped at any time and takes effect on the next event. Setting either one to
 * null turns that event into a no-op.
 */
package com.github.mirobex.layer

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import basecontroller.Controller
import basecontroller.ControllerHolder

class CommonGuideLayer(context: Context) : ControllerHolder() {
    var clickListener: TargetClickListener? = DEFAULT_CLICK_LISTENER
    var drawCallback: DrawCallback? = DEFAULT_DRAW_CALLBACK
    val guideView: GuideLayerView

    fun onDraw2(index: Int, rect: Rect, canvas: Canvas, paint: Paint) {
        val screen: Rect = Location.getScreenRect(guideView)
        // Shifts the rect in place from screen coordinates into the guide view's own coordinates;
        // e.g. with the view at screen top 72, a rect top of 200 becomes 128.
        rect.offset(-screen.left, -screen.top)
        if (drawCallback != null) {
            drawCallback!!.onDraw(index, rect, canvas, paint)
        }
    }

    fun onTargetClick2(index: Int) {
        if (clickListener != null) {
            clickListener!!.onTargetClick(index, controller)
        }
    }

    interface DrawCallback {
        fun onDraw(index: Int, rect: Rect, canvas: Canvas, paint: Paint)
    }

    interface TargetClickListener {
        fun onTargetClick(index: Int, controller: Controller)
    }

    private class DefaultTargetClickListener : TargetClickListener {
        override fun onTargetClick(index: Int, controller: Controller) {
            // By default, a click on a target advances the controller.
            controller.next()
        }
    }

    private class DefaultDrawCallback : DrawCallback {
        override fun onDraw(index: Int, rect: Rect, canvas: Canvas, paint: Paint) {
            canvas.drawRect(rect, paint)
        }
    }

    companion object {
        private val DEFAULT_CLICK_LISTENER: TargetClickListener = DefaultTargetClickListener()
        private val DEFAULT_DRAW_CALLBACK: DrawCallback = DefaultDrawCallback()
    }

    init {
        guideView = GuideLayerView(context)
        guideView.setDrawCallBack { i, rect, canvas, paint -> onDraw2(i, rect, canvas, paint) }
        guideView.setTargetClickListener { index -> onTargetClick2(index) }
    }
}
