package com.ws.im.service

import android.os.Bundle
import chat.message.ChatMessageHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider

/**
 * Sends the image at "filePath" to a user as an IM image message.
 */
@Route(path = "/im/SEND_IMG_SERVICE_PROVIDER")
class ImSendImgServiceProvider : BaseServiceProvider<Int>() {
    override fun apply(bundle: Bundle): Int {
        val targetUid = bundle.getString("targetUid") ?: return 0
        ChatMessageHelper.sendImageMessage(
            bundle.getString("filePath"), targetUid,
            bundle.getString("targetName"), bundle.getString("targetAvatar")
        )
        return 1
    }
}
