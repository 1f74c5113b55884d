/*
 * Reads nickName, ava, avaFrame and uid from the given Bundle and saves them as a contact through
 * DemoHelper, passing false as the fourth argument, then hands uid to
 * FixChatUserUtils.removeEmptyUser; the result is always 1.
 */
package com.hyphenate.chatuidemo.widget

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider
import com.hyphenate.chatuidemo.DemoHelper
import com.obneno.app.lib_base.utils.FixChatUserUtils

@Route(path = "/im/SaveContractService")
class SaveContractService : BaseServiceProvider<Int>() {
    override fun apply(bundle: Bundle): Int {
        val nickName = bundle.getString("nickName")
        val ava = bundle.getString("ava")
        val avaFrame = bundle.getString("avaFrame")
        // A missing uid becomes an empty string, so both calls below get a non-null value.
        val uid = bundle.getString("uid") ?: ""
        DemoHelper.getInstance()
            .saveContact(nickName, ava, uid, false, avaFrame)
        FixChatUserUtils.removeEmptyUser(uid)
        return 1
    }

}
