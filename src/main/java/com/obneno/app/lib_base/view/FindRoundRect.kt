/*
 * Draws a rounded-rectangle outline that shows only a fraction of its full perimeter, and animates
 * that fraction from 1 down to 0 as a countdown. startAnimator drives a ValueAnimator whose
 * updates go through refresh, which stores the fraction and invalidates the view. onDraw then
 * rebuilds the path on every frame and draws only its leading segment. When the animated value
 * reaches 0, countDownFinishListener is called.
 */
package com.obneno.app.lib_base.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.blankj.utilcode.util.ConvertUtils

class FindRoundRect(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) :
    View(context, attrs, defStyleAttr) {

    var paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Stroke width of 1dp in pixels; it also insets the rectangle so the stroke stays inside the
     * view bounds.
     */
    var progressWidth = ConvertUtils.dp2px(1F).toFloat()

    /**
     * Fraction of the perimeter drawn, from 0 (nothing) to 1 (the whole outline).
     */
    var mCurrentPathProgress = 0f

    val mAnimator = ValueAnimator.ofFloat(
        1f, 0f
    )

    var countDownFinishListener: (() -> Unit)? = null


    init {
        init(attrs)
    }

    constructor(context: Context) : this(context, null)

    // 画笔样式在 init 中统一设置，所有构造都会生效
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private fun init(attrs: AttributeSet?) {
        paint.color = Color.parseColor("#FF4CEFDC")
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = progressWidth
    }

    /**
     * Measures the full path length and copies the part between the two fractions into a new path;
     * with a 400px perimeter and fractions 0 and 0.25 it keeps the first 100px.
     */
    private fun getSubPath(path: Path, startProgress: Float, endProgress: Float): Path =
        Path().apply {

            val pathMeasure = PathMeasure(path, false)
            val pathLength = pathMeasure.length
            pathMeasure.getSegment(startProgress * pathLength, endProgress * pathLength, this, true)
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val path = Path()
        val radius = ConvertUtils.dp2px(9F).toFloat()
        val radii = floatArrayOf(radius, radius, radius, radius, radius, radius, radius, radius)
        // Each edge is inset by progressWidth, so a 100x40px view with a 3px stroke gives a
        // rectangle from (3,3) to (97,37).
        val rectF = RectF(
            progressWidth,
            progressWidth,
            width.toFloat() - progressWidth,
            height.toFloat() - progressWidth
        )
        path.addRoundRect(rectF, radii, Path.Direction.CW)

        val subPath = getSubPath(path, 0f, mCurrentPathProgress)

        canvas.drawPath(subPath, paint)
    }


    fun refresh(progress: Float) {
        mCurrentPathProgress = progress
        invalidate()
    }

    /**
     * duration is in seconds; 5 gives a 5000ms linear run from a full outline to none.
     */
    fun startAnimator(duration: Int) {
        mAnimator.duration = duration * 1000L

        mAnimator.interpolator = LinearInterpolator()

        // Each call replaces the update listener on the same animator.
        mAnimator.removeAllUpdateListeners()
        mAnimator.addUpdateListener {
            val f = it.animatedValue as Float
            refresh(f)
            // A linear run ends exactly on 0f, so the finish listener fires at the natural end of
            // the animation.
            if (f == 0f) {
                countDownFinishListener?.invoke()
            }
        }
        mAnimator.start()
    }

    /**
     * Clears the outline through refresh, which does not call countDownFinishListener.
     */
    fun stopAnimator() {
        mAnimator.cancel()
        refresh(0f)
    }
}
