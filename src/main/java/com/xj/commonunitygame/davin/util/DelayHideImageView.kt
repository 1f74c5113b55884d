/*
 * Image view that turns visible and hides itself two seconds after each showThenHide call, using a
 * Handler on the thread that created it.
 */
package com.xj.commonunitygame.davin.util

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class DelayHideImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    val handle = Handler()

    fun showThenHide() {
        visibility = VISIBLE
        // Each call queues its own hide, so repeated calls hide the view two seconds after the
        // earliest call.
        handle.postDelayed({
            visibility = INVISIBLE
        }, 2000L)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Drops any pending hide when the view is attached again.
        handle.removeCallbacksAndMessages(null)
    }
}
