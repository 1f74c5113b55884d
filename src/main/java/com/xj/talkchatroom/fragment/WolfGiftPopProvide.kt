/*
 * Serves the "/living/WolfGiftPop" route: apply reads the room id, target uid, single flag and a
 * GiftUserBean list from the bundle, then opens WolfGameCommonGiftPop over the current activity.
 */
package com.xj.talkchatroom.fragment

import com.obneno.app.lib_base.bean.GiftUserBean
import android.os.Bundle
import app.common.ActivityStack
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider

@Route(path = "/living/WolfGiftPop")
class WolfGiftPopProvide : BaseServiceProvider<Int>(){

    override fun apply(arguments: Bundle): Int {
        val roomId = arguments.getString("roomId")?:""
        val giftBeans = arguments.getParcelableArrayList<GiftUserBean>("giftUserBeans")
        val uid = arguments.getString("targetUid")?:""
        // single defaults to 1 when absent, and missing strings become empty.
        val single = arguments.getInt("single",1)
        // Without a gift user list no popup opens, yet apply still returns 1.
        if (giftBeans != null){
            WolfGameCommonGiftPop.show9(ActivityStack.getCurrentActivity(),roomId,uid,single,giftBeans,GiftPopCallback())
        }
        return 1
    }
}
