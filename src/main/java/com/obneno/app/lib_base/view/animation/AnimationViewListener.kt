package com.obneno.app.lib_base.view.animation

/**
 * Told when an animation an IAnimationPlayer runs starts, ends, or fails to load.
 */
interface AnimationViewListener {
    fun onStart()

    fun onEnd()

    fun onFailed()
}
