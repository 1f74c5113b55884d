/*
 * Registered as a routed service provider whose apply reads five integers from the bundle, builds
 * a HomeActivityMainPop on the current foreground activity and shows it through XPopup with a
 * dimmed background. Keys missing from the bundle read as 0.
 */
package com.evroro.fan.reciver

import android.app.Activity
import android.os.Bundle
import androidx.core.content.ContextCompat
import app.common.ActivityStack
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider
import com.lxj.xpopup.XPopup
import com.evroro.fan.R
import com.evroro.fan.acpop.HomeActivityMainPop

@Route(path = "/app/HomeActivityProvide")
class HomeActivityProvide : BaseServiceProvider<Int>() {

    override fun apply(bundle: Bundle): Int {
        val userIndex = bundle.getInt("userIndex")
        val secondIndex = bundle.getInt("secondIndex")
        val isRealLast = bundle.getInt("isRealLast")
        val module = bundle.getInt("module")
        val subModule = bundle.getInt("subModule")

        // The !! throws if ActivityStack has no current activity, so this must run while an
        // activity is in the foreground.
        val activity: Activity = ActivityStack.currentActivity()!!
        // Arguments pass isRealLast before secondIndex, which is not the order they were read in.
        val context = HomeActivityMainPop(
            activity,
            userIndex,
            isRealLast,
            secondIndex,
            module,
            subModule
        )

        // Because of isDestroyOnDismiss, a dismissed popup is discarded, so each apply call builds
        // a fresh one.
        XPopup.Builder(activity)
            .isDestroyOnDismiss(true)
            .shadowBgColor(ContextCompat.getColor(activity, R.color.cb3000000))
            .isViewMode(true)
            .dismissOnTouchOutside(true)
            .asCustom(context).show()

        // The result is always 1, whatever the bundle held.
        return 1
    }
}
