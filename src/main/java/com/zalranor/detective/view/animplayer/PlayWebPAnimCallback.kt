/*
 * Receives start and end events from an Animatable2Compat animation and forwards them to the base
 * callback, with a reference to the AnimPlayer that owns the animation.
 */
package com.zalranor.detective.view.animplayer

import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat

class PlayWebPAnimCallback : Animatable2Compat.AnimationCallback() {
    /**
     * Must be assigned before the animation ends, or onAnimationEnd throws
     * UninitializedPropertyAccessException.
     */
    lateinit var animPlayer: AnimPlayer

    override fun onAnimationEnd(drawable: Drawable?) {
        super.onAnimationEnd(drawable)
        animPlayer.animCallback
    }

    override fun onAnimationStart(drawable: Drawable?) {
        super.onAnimationStart(drawable)
    }
}
