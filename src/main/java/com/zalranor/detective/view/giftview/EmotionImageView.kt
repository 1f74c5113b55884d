/*
 * Image view for an emotion that is moved by assigning a point, whose coordinates become the
 * view's x and y.
 */
package com.zalranor.detective.view.giftview

import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet
import android.widget.ImageView

/**
 * 表情控件
 */
class EmotionImageView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {

    var mPointF = PointF(0f, 0f)
        set(value) {
            x = value.x
            y = value.y
        }
}
