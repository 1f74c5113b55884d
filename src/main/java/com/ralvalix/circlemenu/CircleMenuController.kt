/*
 * Places a list of buttons on an arc around a center point and moves them between the center and a
 * fixed radius to open or close the menu. Every placement goes through layoutButtons, which the
 * init block, setCenter and both animators call with the current radius. The isOpen flag is shared
 * by all of them: expand and collapse return early when it already matches, and it flips only when
 * their animation ends. Until setCenter is called, the center is 0,0.
 */
package com.ralvalix.circlemenu

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * startAngle and angleRange are in degrees; isOpen is the starting state, which the init block
 * applies at once, without animation.
 */
class CircleMenuController(context: Context,
                           val buttons: List<CircleMenuButton>,
                           val listener: OnCircleMenuListener,
                           val startAngle: Float,
                           val angleRange: Float,
                           val radius: Int,
                           val rotateEnabled: Boolean,
                           private var isOpen: Boolean) {

    /**
     * Changed only through setCenter, which also lays the buttons out again.
     */
    var centerX = 0f
        private set
    var centerY = 0f
        private set

    init {
        // One listener is shared by all buttons, so the index comes from the list and a button
        // listed twice reports its first position.
        val clickListener = View.OnClickListener { view ->
            view as CircleMenuButton
            collapse(true)
            listener.onButtonClick(view, buttons.indexOf(view))
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        // Returning true consumes the long press, so no normal click follows it.
        val longClickListener = View.OnLongClickListener { view ->
            view as CircleMenuButton
            listener.onButtonLongClick(view, buttons.indexOf(view))
            true
        }

        buttons.forEach { button ->
            button.setOnClickListener(clickListener)
            button.setOnLongClickListener(longClickListener)
        }

        setButtonsVisible(isOpen)
        layoutButtons(if (isOpen) radius.toFloat() else 0f)
    }

    interface OnCircleMenuListener {
        fun onButtonClick(button: CircleMenuButton, index: Int)
        fun onButtonLongClick(button: CircleMenuButton, index: Int)
        fun onCollapseStart()
        fun onCollapsed()
        fun onExpandStart()
        fun onExpanded()
    }

    fun collapse(animated: Boolean) {
        if (!isOpen) {
            return
        }

        // Buttons stay disabled after collapsing; only the end of expand enables them again.
        setButtonsEnabled(false)

        layoutButtons(radius.toFloat())
        listener.onCollapseStart()

        // When animated is false the duration is 0, so the radius goes straight to 0 and the end
        // listener still runs.
        val animator = ValueAnimator.ofFloat(radius.toFloat(), 0f)
        animator.duration = if (animated) 200 else 0
        animator.interpolator = DecelerateInterpolator()
        animator.addUpdateListener { animation ->
            layoutButtons(animation.animatedValue as Float)
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                isOpen = false
                setButtonsVisible(false)
                listener.onCollapsed()
            }
        })
        animator.start()
    }

    fun setButtonsEnabled(enabled: Boolean) {
        buttons.forEach { it.isEnabled = enabled }
    }

    /**
     * Spreads the buttons evenly, adding angleRange / count degrees per button from startAngle.
     * For example, startAngle 0, angleRange 360, four buttons, radius 100 and center (200, 200)
     * give angles 0, 90, 180 and 270 and points (300, 200), (200, 300), (100, 200) and (200, 100).
     * Screen y grows downward, so 90 degrees lies below the center. Each point sets the view's
     * top-left corner, and an empty list leaves the loop unrun.
     */
    fun layoutButtons(radius: Float) {
        val count = buttons.size
        var angle = startAngle
        val oneAngle = angleRange / count
        for (button in buttons) {
            // x = centerX + cos(angle) * radius
            val x = (centerX + cos(Math.toRadians(angle.toDouble())) * radius).toFloat().roundToInt()
            // y = centerY + sin(angle) * radius
            val y = (centerY + radius * sin(Math.toRadians(angle.toDouble()))).toFloat().roundToInt()

            button.x = x.toFloat()
            button.y = y.toFloat()

            // Keeps the running angle bounded; cos and sin repeat every 360 degrees, so the
            // positions do not change.
            if (angle > 360f) {
                angle -= 360f
            }

            angle += oneAngle
        }
    }

    fun draw(canvas: Canvas) {
    }

    fun expand(animated: Boolean) {
        if (isOpen) {
            return
        }

        setButtonsEnabled(false)

        // Starts every button stacked at the center and visible, so they move outward from there.
        layoutButtons(0f)
        setButtonsVisible(true)
        listener.onExpandStart()

        ValueAnimator.ofFloat(0f, radius.toFloat()).apply {
            duration = if (animated) 200L else 0L
            interpolator = DecelerateInterpolator()
            addUpdateListener { animation ->
                layoutButtons(animation.animatedValue as Float)
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    isOpen = true
                    setButtonsEnabled(true)
                    listener.onExpanded()
                }
            })
        }.start()
    }

    fun setCenter(x: Float, y: Float) {
        this.centerX = x
        this.centerY = y

        layoutButtons(if (isOpen) radius.toFloat() else 0f)
    }

    /**
     * Only changes the flag; it neither moves, shows nor hides the buttons.
     */
    fun setOpen(open: Boolean) {
        isOpen = open
    }

    fun setButtonsVisible(visible: Boolean) {
        buttons.forEach { it.visibility = if (visible) View.VISIBLE else View.INVISIBLE }
    }

    fun toggle() {
        if (isOpen) {
            collapse(true)
        } else {
            expand(true)
        }
    }

    companion object CircleMenuCompanion
}
