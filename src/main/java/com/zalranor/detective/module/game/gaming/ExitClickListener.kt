/*
 * Throttled click handler that finishes the gaming activity when a click gets through the
 * throttle.
 */
package com.zalranor.detective.module.game.gaming

import android.view.View
import click.throttle.ThrottledClickListener

class ExitClickListener(private val activity: GamingActivity) : ThrottledClickListener() {
    override fun onThrottledClick(v: View) {
        activity.finish()
    }
}
