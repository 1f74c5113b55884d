/*
 * Registers an ARouter service at this route whose apply ignores the bundle and always returns 1.
 */
package com.xj.talkchatroom.game.botc.provide

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider

@Route(path = "/home/sendBotcMessage")
class SendBotcMessageProvide : BaseServiceProvider<Int>() {
    override fun apply(bundle: Bundle): Int {
        return 1;
    }
}
