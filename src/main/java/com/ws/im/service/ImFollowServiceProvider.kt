/*
 * Routed service: apply sends a follow message to targetUid, with the optional name and avatar. It
 * returns 0 when targetUid is missing and 1 once the message is handed to the helper.
 */
package com.ws.im.service

import android.os.Bundle
import chat.message.ChatMessageHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider
import com.obneno.app.lib_base.utils.AppContextUtils

/**
 * After a follow succeeded: tells the followed user through an IM follow message.
 */
@Route(path = "/im/FOLLOW_SERVICE_PROVIDER")
class ImFollowServiceProvider : BaseServiceProvider<Int>() {
    override fun apply(bundle: Bundle): Int {
        val targetUid = bundle.getString("targetUid") ?: return 0
        ChatMessageHelper.sendFollowMessage(
            AppContextUtils.getContext(), targetUid,
            bundle.getString("targetName"), bundle.getString("targetAvatar")
        )
        return 1
    }
}
