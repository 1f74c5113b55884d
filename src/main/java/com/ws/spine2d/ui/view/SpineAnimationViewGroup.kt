/*
 * Slides the group up by 40% of its height, or back to rest, with a 200 ms translationY animation.
 */
package com.ws.spine2d.ui.view

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class SpineAnimationViewGroup(val mContext: Context, attributeSet: AttributeSet): RelativeLayout(mContext, attributeSet) {

    private var animator: ObjectAnimator? = null
    /**
     * Evaluated once, on the first upward toggle, and then kept; a height of 500 gives -200.
     */
    private val targetYLazy = lazy {
        -height * 0.4F
    }
    private val targetY get() = targetYLazy.value

    fun toggle(up: Boolean) {
        // Only animate when the view is resting at the opposite position
        if ((translationY == 0F) != up) return

        if (animator?.isRunning == true) {
            animator?.cancel()
        }

        val startY = translationY

        // Up always starts from 0. Down starts wherever the view is, which may be where a
        // cancelled animation left it.
        animator = ObjectAnimator.ofFloat(this, "translationY", if (up) 0f else startY, if (up) targetY else 0f).apply {
            duration = 200
            start()
        }
    }
}
