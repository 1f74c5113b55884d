/*
 * Chains view animations in steps, where each step is an AnimationBuilder holding one animator per
 * view and property. animate creates the animator with its first step, thenAnimate appends further
 * steps, and start on any builder plays from step 0. play runs a step's animators together in an
 * AnimatorSet. When that set ends without being cancelled, play starts the next step. cancel sets
 * a flag and cancels the running set, which stops the chain.
 */
package com.obneno.app.lib_base.animator

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View

/**
 * View animations in steps: `ViewAnimator.animate(view).translationX(..).duration(..).thenAnimate(view)...start()`.
 * The properties of one step run together; the steps run one after another.
 */
class ViewAnimator private constructor() {

    /**
     * Steps in call order; play walks them by index.
     */
    private val steps = ArrayList<AnimationBuilder>()
    /**
     * The set now playing, so cancel can stop it.
     */
    private var current: AnimatorSet? = null
    /**
     * Checked by play before each step, so the chain stops after a cancel.
     */
    private var cancelled = false

    /** One step: the property animations of some views, its duration and callbacks. */
    class AnimationBuilder internal constructor(private val owner: ViewAnimator, private val views: List<View>) {

        internal val animators = ArrayList<Animator>()
        internal var duration = 300L
        internal var startListener: AnimationListener.Start? = null
        internal var stopListener: AnimationListener.Stop? = null

        private fun property(name: String, values: FloatArray): AnimationBuilder {
            // One ObjectAnimator per view; the values become its keyframes. A single value
            // animates from the current property value to it.
            for (view in views) animators.add(ObjectAnimator.ofFloat(view, name, *values))
            return this
        }

        fun translationX(vararg x: Float) = property("translationX", x)
        fun translationY(vararg y: Float) = property("translationY", y)
        fun alpha(vararg alpha: Float) = property("alpha", alpha)
        fun scaleX(vararg scale: Float) = property("scaleX", scale)
        fun scaleY(vararg scale: Float) = property("scaleY", scale)
        /**
         * Adds two animators per view, one for each axis, with the same values.
         */
        fun scale(vararg scale: Float): AnimationBuilder = scaleX(*scale).scaleY(*scale)
        fun rotationY(vararg rotation: Float) = property("rotationY", rotation)

        /** The views' layout height, in px. */
        fun height(vararg height: Float): AnimationBuilder {
            for (view in views) {
                val animator = ValueAnimator.ofFloat(*height)
                animator.addUpdateListener {
                    // A view without layout params is skipped on that frame.
                    val lp = view.layoutParams ?: return@addUpdateListener
                    // The value is truncated to whole pixels; 120.7 sets a height of 120.
                    lp.height = (it.animatedValue as Float).toInt()
                    view.layoutParams = lp
                }
                animators.add(animator)
            }
            return this
        }

        /**
         * Integer heights are widened to floats and go through the float version.
         */
        fun height(vararg height: Int): AnimationBuilder =
            height(*FloatArray(height.size) { height[it].toFloat() })

        /** Runs the values through the update callback for each view. */
        fun custom(update: AnimationListener.Update, vararg values: Float): AnimationBuilder {
            for (view in views) {
                val animator = ValueAnimator.ofFloat(*values)
                animator.addUpdateListener { update.update(view, it.animatedValue as Float) }
                animators.add(animator)
            }
            return this
        }

        fun duration(duration: Long): AnimationBuilder {
            this.duration = duration
            return this
        }

        fun onStart(listener: AnimationListener.Start): AnimationBuilder {
            startListener = listener
            return this
        }

        fun onStop(listener: AnimationListener.Stop): AnimationBuilder {
            stopListener = listener
            return this
        }

        /** The next step, after this one ends. */
        fun thenAnimate(vararg views: View?): AnimationBuilder = owner.addStep(views)

        fun start(): ViewAnimator = owner.start()
    }

    private fun addStep(views: Array<out View?>): AnimationBuilder {
        // Null views are dropped, so a step with only nulls has no animators.
        val step = AnimationBuilder(this, views.filterNotNull())
        steps.add(step)
        return step
    }

    private fun play(index: Int) {
        // Past the last step, or after cancel, the chain ends.
        if (cancelled || index >= steps.size) return
        val step = steps[index]
        val set = AnimatorSet()
        set.playTogether(step.animators)
        // The step's duration applies to every animator in it, replacing their own.
        set.duration = step.duration
        set.addListener(object : AnimatorListenerAdapter() {
            // Each step gets its own flag. A cancelled set still calls onAnimationEnd after
            // onAnimationCancel, so the flag keeps that end from starting the next step.
            private var wasCancelled = false

            override fun onAnimationStart(animation: Animator) {
                step.startListener?.onStart()
            }

            override fun onAnimationCancel(animation: Animator) {
                wasCancelled = true
            }

            override fun onAnimationEnd(animation: Animator) {
                // The stop callback runs for cancelled steps too.
                step.stopListener?.onStop()
                if (!wasCancelled) play(index + 1)
            }
        })
        current = set
        set.start()
    }

    fun start(): ViewAnimator {
        // Clears an earlier cancel so the chain can run again from the first step.
        cancelled = false
        play(0)
        return this
    }

    fun cancel() {
        // The flag is set before cancelling, so the end callback of the current set cannot
        // advance.
        cancelled = true
        current?.cancel()
    }

    companion object {
        /**
         * The first step gets the given views; null entries are dropped.
         */
        fun animate(vararg views: View?): AnimationBuilder = ViewAnimator().addStep(views)
    }
}
