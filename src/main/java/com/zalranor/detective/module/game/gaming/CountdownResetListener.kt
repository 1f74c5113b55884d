/*
 * Animator listener that sets the optional text view to "0s" when the animation ends; a null view
 * is ignored.
 */
package com.zalranor.detective.module.game.gaming

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.widget.TextView

class CountdownResetListener(private val view: TextView?) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        view?.text = "0s"
    }
}
