/*
 * Lays out a right-aligned horizontal row of ten empty ImageViews, each 8×9 dp with a 3 dp right
 * margin. The children get ids 0 through 9, so code outside the view can reach each one by its
 * position and set its image.
 */
package com.zalranor.detective.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import analytics.ScreenUtils

class GenderNumView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null,
                                              defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        this.orientation = LinearLayout.HORIZONTAL
        val dp1 = ScreenUtils.dpToPx(context, 1f)
        this.gravity = Gravity.RIGHT
        for (i in 0..9) {
            val child = ImageView(context)
            // Each child's id equals its index, 0 to 9.
            child.id = i
            val layoutParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(8 * dp1, 9 * dp1)
            layoutParams.rightMargin = dp1 * 3
            addView(child, layoutParams)
        }
    }
}
