/*
 * A draggable FrameLayout: it follows the finger while staying inside margins within its parent,
 * or within the screen when there is no ViewGroup parent. On release it animates its x to the left
 * margin or to the right limit, whichever side of half the right limit it is on. A press shorter
 * than 200 ms also fires clickListener. The margins come from styled attributes. The move limits
 * are computed lazily on the first touch that needs them and then kept.
 */
package com.evroro.basedata.ui.floatwindow.inner_floatview

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import app.common.ScreenUtil
import com.evroro.basedata.R

@SuppressLint("ClickableViewAccessibility")
class FloatViewGroup(
    mContext: Context,
    attrs: AttributeSet?,
) : FrameLayout(mContext, attrs) {

    /**
     * Touch point at ACTION_DOWN in view-local coordinates. The view moves with the finger, so
     * each move shifts the view by the finger's offset from this point.
     */
    private var downX = 0f
    private var downY = 0f
    private var animator: ObjectAnimator?= null
    /**
     * Holds the ACTION_DOWN timestamp in milliseconds, not an animation length.
     */
    var duration = 0L
    var clickListener: (() -> Unit)? = null
    /**
     * Divides the travel distance into an animation time: 300 px takes 150 ms.
     */
    private val speedFactor = 2

    /**
     * 设置控件到边界的距离
     */
    private var boardHorizontal = 0f//水平
    private var boardVertical = 0f// 竖直

    /**
     * 控件可移动的最大宽高
     */
    private val maxWidthBoard: Float
        get() = maxWidthBoardLazy.value

    private val maxHeightBoard: Float
        get() = maxHeightBoardLazy.value


    /**
     * 所属父控件
     */
    private val parentView by lazy {
        computeParentView()
    }


    /**
     * Kotlin lazy evaluates this once, so later size changes of the view or parent do not update
     * the limit.
     */
    private val maxWidthBoardLazy = lazy {
        computeMaxWidthBoard()
    }

    private val maxHeightBoardLazy = lazy {
        computeMaxHeightBoard()
    }

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.FloatViewGroup)
        boardHorizontal = array.getDimension(R.styleable.FloatViewGroup_boardHorizontal, 0f)
        boardVertical = array.getDimension(R.styleable.FloatViewGroup_boardVertical, 0f)
        array.recycle()
    }

    private fun computeParentView(): ViewGroup? {
        return parent as? ViewGroup
    }

    private fun computeMaxWidthBoard(): Float {
        // Example: parent width 1080, view width 200 and margin 20 give a maximum x of 860.
        return (parentView?.width ?: ScreenUtil.getScreenWidth()) - width - boardHorizontal
    }

    private fun computeMaxHeightBoard(): Float {
        return (parentView?.height ?: ScreenUtil.getScreenHeight()) - height - boardVertical
    }

    fun animateToX(x: Float) {
        animator = ObjectAnimator.ofFloat(this, "x", getX(), x)
        animator?.run {
            setDuration((Math.abs(getX() - x)).toLong() / speedFactor)
            start()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                alpha = 0.5f
                duration = System.currentTimeMillis()
            }
            MotionEvent.ACTION_UP -> {
                animateToX(
                    if (x > maxWidthBoard / 2) {
                        maxWidthBoard
                    } else {
                        boardHorizontal
                    }
                )
                alpha = 1f
                // Only the press duration is checked, so a quick drag also counts as a click.
                if (System.currentTimeMillis() - duration  < 200) {
                    clickListener?.invoke()
                }
            }

            MotionEvent.ACTION_MOVE -> {
                // coerceAtMost runs last, so the upper limit wins if it is smaller than the
                // margin.
                x = (x + event.x - downX).coerceAtLeast(boardHorizontal).coerceAtMost(maxWidthBoard)
                y = (y + event.y - downY).coerceAtLeast(boardVertical).coerceAtMost(maxHeightBoard)

            }
            else -> {

            }
        }
        // Consuming every event ensures that MOVE and UP keep arriving after DOWN.
        return true
    }

    fun setClick(callBack:(() -> Unit)?) {
        clickListener = callBack
    }


}
