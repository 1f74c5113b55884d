package com.obneno.app.lib_base.animator

import android.view.View

/**
 * Callbacks of one step of a [ViewAnimator].
 */
interface AnimationListener {

    fun interface Start {
        fun onStart()
    }

    fun interface Stop {
        fun onStop()
    }

    /** Called with each value of a custom animation. */
    fun interface Update {
        fun update(view: View, value: Float)
    }
}
