package com.ws.im.service

import android.os.Bundle
import app.chat.ChatNavigator
import app.common.ActivityStack
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider

/**
 * Opens a one-to-one chat with "targetUid", after the same chat check as the app's own chat
 * buttons.
 */
@Route(path = "/im/SERVICE_PROVIDER")
class ImServiceProvider : BaseServiceProvider<Int>() {
    override fun apply(bundle: Bundle): Int {
        val targetUid = bundle.getString("targetUid") ?: return 0
        val activity = ActivityStack.getCurrentActivity() ?: return 0
        ChatNavigator.checkAndStartChat(
            activity, 1, targetUid,
            bundle.getString("targetName"), bundle.getString("targetAvatar")
        )
        return 1
    }
}
