/*
 * A route service that reads a Bundle and shows an ImGiftPop on the current activity with
 * GiftPopCallback attached, so the popup's show and dismiss post bus events.
 */
package com.xj.talkchatroom.fragment

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider
import com.obneno.app.lib_base.bean.GiftUserBean

import app.common.ActivityStack

@Route(path = "/living/ImPop")
class ImGiftPopProvide : BaseServiceProvider<Int>() {
    override fun apply(arguments: Bundle): Int {
        val roomId = arguments.getString("roomId") ?: ""
        val giftUserBeans = arguments.getParcelableArrayList<GiftUserBean>("giftUserBeans")
        val targetUid = arguments.getString("targetUid") ?: ""
        val single = arguments.getInt("single", 1)
        // Without a giftUserBeans list nothing is shown, yet 1 is still returned. Missing ids
        // default to empty strings, and single defaults to 1.
        if (giftUserBeans != null) {
            ImGiftPop.show6(
                ActivityStack.getCurrentActivity(),
                roomId,
                targetUid,
                single,
                giftUserBeans,
                GiftPopCallback()
            )
        }
        return 1
    }
}
