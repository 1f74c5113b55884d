/*
 * Opens a NewGameCommentDialog over the current foreground activity using dramaId and udgrId from
 * the route bundle, and returns an empty string once the dialog is shown.
 */
package com.zalranor.detective.module.game.gaming.result.provide

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider
import com.zalranor.detective.module.game.gaming.result.NewGameCommentDialog
import app.common.ActivityStack

@Route(path = "/detetive/new_game_comment")
class NewGameCommentProvider : BaseServiceProvider<String>() {
    override fun apply(bundle: Bundle): String {
        val activity = ActivityStack.getCurrentActivity()
        // A missing dramaId becomes an empty string, while udgrId stays nullable and is handed to
        // the dialog as it is.
        val dramaId = bundle.getString("dramaId") ?: ""
        val udgrId = bundle.getString("udgrId")

        NewGameCommentDialog(activity, dramaId, -1, true, udgrId).show()

        return ""
    }
}
