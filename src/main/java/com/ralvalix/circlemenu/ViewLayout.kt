package com.ralvalix.circlemenu

import android.view.View
import android.view.ViewTreeObserver

import androidx.core.view.ViewCompat

private val View.isLaidOutCompat get() = ViewCompat.isLaidOut(this)
/**
 * Being laid out is not enough, because a zero width or height still waits for a later global
 * layout pass.
 */
private val View.isLaidOutWithSize get() = isLaidOutCompat && width > 0 && height > 0

// Runs the listener once the view has been laid out with a size
fun View.onLaidOut(listener: () -> Unit) = runWhenLaidOut(true, listener)

// Runs the listener now if laid out, else on global layout; removes the layout listener afterwards when once is set
private fun View.runWhenLaidOut(once: Boolean, listener: () -> Unit) {
    // Avoid redundant events since we can run immediately
    if (isLaidOutWithSize) {
        listener()
        return
    }

    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (once) {
                // Removing the listener before it runs means a layout triggered inside it cannot
                // call it a second time.
                viewTreeObserver.removeLayoutListener(this)
            }
            listener()
        }
    })
}

private fun ViewTreeObserver.removeLayoutListener(listener: ViewTreeObserver.OnGlobalLayoutListener) =
    removeOnGlobalLayoutListener(listener)
