/*
 * A route-registered service that reads the room, target, single flag and user list from a Bundle.
 * It opens DramaGiftPop on the current activity with a PopupEventCallback.
 */
package com.xj.talkchatroom.fragment

import android.os.Bundle

import app.common.ActivityStack

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider
import com.obneno.app.lib_base.bean.GiftUserBean

@Route(path = "/living/DramaGiftPop")
class DramaGiftPopProvide : BaseServiceProvider<Int>() {
    override fun apply(arguments: Bundle): Int {
        // Missing strings become "", and single defaults to 1 when absent.
        val roomId = arguments.getString("roomId") ?: ""
        val gifts = arguments.getParcelableArrayList<GiftUserBean>("giftUserBeans")
        val targetUid = arguments.getString("targetUid") ?: ""
        val single = arguments.getInt("single", 1)
        // The popup opens only when the user list is present, yet 1 is returned either way.
        if (gifts != null) DramaGiftPop.show(ActivityStack.getCurrentActivity(), roomId, targetUid, single, gifts, PopupEventCallback())
        return 1
    }
}
