package anim

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View

/**
 * A card's entry animation: it grows from half size to its own size while fading in.
 */
class AnimatorHelper(private val from: Float = 0.5f, private val duration: Long = 300L) {
    fun getAnimators(view: View): Array<Animator> = arrayOf(
        ObjectAnimator.ofFloat(view, "scaleX", from, 1f).setDuration(duration),
        ObjectAnimator.ofFloat(view, "scaleY", from, 1f).setDuration(duration),
        ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).setDuration(duration)
    )
}
