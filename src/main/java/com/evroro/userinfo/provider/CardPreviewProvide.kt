/*
 * Opens the card preview popup over the activity that ActivityStack reports as current, whenever
 * this ARouter service is called. The itemId comes from the bundle, and a missing key becomes an
 * empty string. The returned 0 carries no data.
 */
package com.evroro.userinfo.provider

import android.os.Bundle
import app.common.ActivityStack
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider
import com.lxj.xpopup.XPopup
import com.evroro.userinfo.pop.CardPreviewPop

@Route(path = "/userinfo/card_pre_view_pop")
class CardPreviewProvide: BaseServiceProvider<Int>() {
    override fun apply(bundle: Bundle): Int {
        val itemId = bundle.getString("itemId") ?: ""
        val pop = CardPreviewPop(ActivityStack.getCurrentActivity(), itemId)
        XPopup.Builder(ActivityStack.getCurrentActivity()).isDestroyOnDismiss(true)
            .asCustom(pop)
            .show()
        return 0
    }
}
