/*
 * Dialog listener for leaving the game. The left button does nothing and returns false. The right
 * button calls callMe when a stream service exists. Without one, it shows a disconnect toast and
 * finishes the activity 1000 ms later through a post on the window's decor view.
 */
package com.zalranor.detective.module.game.gaming

import android.app.Dialog
import android.view.View
import analytics.ToastHelper
import com.zalranor.detective.R
import com.zalranor.detective.model.listener.CommonDialogClickListener

class ServiceExitClickListener(private val activity: GamingActivity) : CommonDialogClickListener {
    companion object {
        fun finishActivity(activity: GamingActivity) {
            activity.finish()
        }
    }

    override fun onLeftClick(dialog: Dialog?, v: View?): Boolean {
        return false
    }

    override fun onRightClick(dialog: Dialog?, v: View?): Boolean {
        if (activity.streamService != null) {
            activity.callMe()
        } else {
            ToastHelper.showLongRes(R.string.error_service_disconnect_tips)
            activity.window.decorView.postDelayed({
                finishActivity(activity)
            }, 1000)
        }
        return false
    }
}
