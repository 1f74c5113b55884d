/*
 * A routed service at "/app/limit_provide". Each apply call refreshes red point data and sets a
 * listener. When dot data arrives, the listener shows the limited gift popup on the current
 * activity, using the hint from that data.
 */
package com.evroro.fan.ui.menu.home.provide

import android.os.Bundle

import androidx.core.content.ContextCompat

import app.common.ActivityStack

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.evroro.basedata.red_point.RedPointData
import com.evroro.basedata.red_point.RedPointManager
import com.evroro.fan.R
import com.evroro.fan.ui.menu.home.pop.LimitGiftPop

import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener

@Route(path = "/app/limit_provide")
class LimitPopProvide : BaseServiceProvider<Int>() {
    override fun apply(bundle: Bundle): Int {

        RedPointManager.updateData()
        RedPointManager.setListener(LimitGiftHintListener())

        // apply returns 1 whatever the bundle holds.
        return 1
    }

    class LimitGiftHintListener : RedPointManager.HintListener {
        override fun getDotSuccess(data: RedPointData) {
            // Each callback builds a new popup on the activity that is current at that moment.
            // isDestroyOnDismiss releases it once it closes, and dismissOnTouchOutside lets a
            // touch outside close it.
            XPopup.Builder(ActivityStack.getCurrentActivity())
                    .isDestroyOnDismiss(true)
                    .shadowBgColor(ContextCompat.getColor(ActivityStack.getCurrentActivity(), R.color.cb3000000))
                    .isViewMode(true)
                    .setPopupCallback(LimitGiftPopDismissListener())
                    .dismissOnTouchOutside(true)
                    .asCustom(LimitGiftPop(ActivityStack.getCurrentActivity(), data.limitGiftBagHint))
                    .show()
        }

        class LimitGiftPopDismissListener : PopupDismissListener() {
            override fun onDismiss(popupView: BasePopupView) {
                // Nothing to do when the popup is dismissed.
            }
        }

    }
}
