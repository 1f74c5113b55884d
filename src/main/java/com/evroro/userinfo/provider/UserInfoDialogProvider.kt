/*
 * Shows the user info popup over the activity that ActivityStack reports as current, whenever this
 * ARouter service is called with a bundle. Missing guid or from keys become empty strings, and the
 * empty string it returns carries no result.
 */
package com.evroro.userinfo.provider

import android.os.Bundle
import app.common.ActivityStack
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider
import com.lxj.xpopup.XPopup
import com.evroro.userinfo.dialog.NewUserInfoPop

@Route(path = "/userinfo/user_info_dialog")
class UserInfoDialogProvider : BaseServiceProvider<String>() {
    override fun apply(bundle: Bundle): String {
        val guid = bundle.getString("guid") ?: ""
        val from = bundle.getString("from") ?: ""
        val pop = NewUserInfoPop(ActivityStack.getCurrentActivity(), guid, from, -1)
        // Tapping outside closes the popup, and isDestroyOnDismiss lets XPopup tear it down once
        // dismissed; each call builds a new NewUserInfoPop anyway.
        XPopup.Builder(ActivityStack.getCurrentActivity()).dismissOnTouchOutside(true).isDestroyOnDismiss(true)
            .asCustom(pop)
            .show()
        return ""
    }
}
