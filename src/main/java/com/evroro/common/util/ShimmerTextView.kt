/*
 * Animates by redrawing itself: each onDraw with shimmer on moves a white-centred gradient along
 * and posts the next frame 50 ms later, so frames keep coming while shimmer stays on. The gradient
 * is built from the text colour and cached. Turning shimmer off drops it, so a restart uses the
 * current colour.
 */
package com.evroro.common.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view whose text, with shimmer on, carries a light band that sweeps across it again and again.
 */
class ShimmerTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var shimmer = false
    private var gradient: LinearGradient? = null
    private val gradientMatrix = Matrix()
    private var translate = 0f

    fun setShimmer(on: Boolean) {
        shimmer = on
        if (!on) {
            gradient = null
            paint.shader = null
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (shimmer && width > 0) {
            val base = currentTextColor
            val band = gradient ?: LinearGradient(
                -width.toFloat(), 0f, 0f, 0f, intArrayOf(base, 0xFFFFFFFF.toInt(), base), floatArrayOf(0f, 0.5f, 1f),
                Shader.TileMode.CLAMP
            ).also { gradient = it }
            // Steps by a thirtieth of the width and wraps at twice the width. A width of 300 steps
            // by 10 through 0 to 590, about 60 frames per sweep as the band enters and leaves.
            translate = (translate + width / 30f) % (2 * width)
            gradientMatrix.setTranslate(translate, 0f)
            band.setLocalMatrix(gradientMatrix)
            paint.shader = band
        }
        super.onDraw(canvas)
        if (shimmer) postInvalidateDelayed(50)
    }
}
