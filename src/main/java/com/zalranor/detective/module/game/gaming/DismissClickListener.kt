/*
 * Throttled click wrapper that dismisses the dialog first and then passes the same view to the
 * wrapped listener.
 */
package com.zalranor.detective.module.game.gaming

import android.app.Dialog
import android.view.View
import click.throttle.ThrottledClickListener

class DismissClickListener(
    private val dialog: Dialog,
    private val listener: View.OnClickListener
) : ThrottledClickListener() {
    override fun onThrottledClick(v: View) {
        dialog.dismiss()
        listener.onClick(v)
    }
}
