/*
 * Image view that clips its content to a slanted four-sided shape before the normal image drawing
 * runs. The shape is picked by customSize, which is read from the custom_size attribute at
 * construction. It is rebuilt from the current width and height on every draw. Any value other
 * than 3, 21 or 22, including the default 4, leaves the image unclipped.
 */
package com.evroro.userinfo.widght

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.evroro.userinfo.R

class BondImageView : AppCompatImageView {

    /**
     * Refreshed after each layout; onDraw reads width and height directly, not these.
     */
    var viewWidth = 0
    var viewHeight = 0
    var customSize: Int = 4

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        readAttributes(attrs)
    }

    private fun readAttributes(attrs: AttributeSet?) {
        if (null != attrs) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.CustomIma)
            customSize = ta.getInt(R.styleable.CustomIma_custom_size, 4)
            ta.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        val path = Path()
        // Parallelogram: the top edge runs from 17% of the width to the right edge, the bottom
        // from the left edge to 83%; a width of 200 gives a top of 34..200 and a bottom of 0..166.
        if (customSize == 3) {
            path.moveTo((width *  0.17).toFloat(), 0.0F)
            path.lineTo(0F, height.toFloat())
            path.lineTo((width - width *  0.17).toFloat(), height.toFloat())
            path.lineTo(width.toFloat(), 0F)
            canvas.clipPath(path)
        } else if(customSize == 21){
            path.moveTo(0F, 0F)
            path.lineTo(0F, height.toFloat())
            path.lineTo((width - width *  0.1375).toFloat(), height.toFloat())
            path.lineTo(width.toFloat(), 0f)
            canvas.clipPath(path)
        } else if(customSize == 22){
            path.moveTo((width *  0.1375).toFloat(), 0F)
            path.lineTo(0F, height.toFloat())
            path.lineTo( width.toFloat(), height.toFloat())
            path.lineTo(width.toFloat(), 0f)
            canvas.clipPath(path)
        }
        // The clip must be set before super draws, because a clip only affects drawing done after
        // it.
        super.onDraw(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        viewWidth = width
        viewHeight = height
    }
}
