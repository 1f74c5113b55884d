/*
 * Draws one stroked straight line between a start point and a stop point, and can animate the
 * start point sliding onto the stop point. animateLine stores all four coordinates, then either
 * redraws once or starts two 500 ms animators that move startX and startY. Each animation frame
 * invalidates the view, and onDraw rebuilds the path from whatever the four fields hold at that
 * moment. setTranslateColor only swaps the paint colour, and the next animateLine call sets it
 * back to yellow.
 */
package com.game.forest_game.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ConvertUtils
import com.game.forest_game.R

class PathLineView : View {
    var paint: Paint? = null
    var startX = 0f
    var startY = 0f
    var stopX = 0f
    var stopY = 0f
    private var xAnimator: ValueAnimator? = null
    private var yAnimator: ValueAnimator? = null

    fun setTranslateColor() {
        paint?.color = ContextCompat.getColor(context, R.color.translate)
        invalidate()
    }

    constructor(context: Context) : super(context) {
        initPaint(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initPaint(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initPaint(context, attrs)
    }

    fun initPaint(context: Context, attrs: AttributeSet?) {

        paint = Paint().apply {
            isAntiAlias = true
        }

        paint?.style = Paint.Style.STROKE
        paint?.color = ContextCompat.getColor(context, R.color.yellow_fff545)
        // The stroke width is 2 dp converted to pixels, so the line keeps the same physical
        // thickness on every screen density.
        paint?.strokeWidth = ConvertUtils.dp2px(2f).toFloat()
        paint?.strokeCap = Paint.Cap.ROUND
    }

    public fun animateLine(
        startX: Int,
        startY: Int,
        stopX: Int,
        stopY: Int,
        showAnima: Boolean = false
    ) {

        // Cancelling the running animators first stops their update listeners from overwriting
        // startX and startY after the new coordinates are stored.
        xAnimator?.cancel()
        yAnimator?.cancel()
        this@PathLineView.startX = startX.toFloat()
        this@PathLineView.startY = startY.toFloat()
        this@PathLineView.stopX = stopX.toFloat()
        this@PathLineView.stopY = stopY.toFloat()

        // Restores the default colour in case setTranslateColor changed it earlier.
        paint?.color = ContextCompat.getColor(context, R.color.yellow_fff545)
        if (showAnima) {
            // 创建ValueAnimator来动画化startX和stopX
            val startXAnimator = ValueAnimator.ofFloat(this@PathLineView.startX, this@PathLineView.stopX).apply {
                duration = 500
                addUpdateListener {
                    this@PathLineView.startX = it.animatedValue as Float
                    invalidate()
                }
            }
            startXAnimator.start()
            xAnimator = startXAnimator

            // 创建ValueAnimator来动画化startY和stopY
            val startYAnimator = ValueAnimator.ofFloat(this@PathLineView.startY, this@PathLineView.stopY).apply {
                duration = 500 // 500毫秒
                addUpdateListener {
                    this@PathLineView.startY = it.animatedValue as Float
                    invalidate()
                }
            }
            startYAnimator.start()
            yAnimator = startYAnimator
        } else {
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val mPath = Path()

        mPath.moveTo(startX, startY)
        mPath.lineTo(stopX, stopY)
        mPath.close()

        paint?.let { canvas.drawPath(mPath, it) }
    }
}
