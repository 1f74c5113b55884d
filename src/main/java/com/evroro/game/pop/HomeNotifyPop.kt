/*
 * Bottom pop-up with one button. A click on it, wired through ViewUtils2.clickWithDebounce, calls
 * NotificationHelper.openNotificationSettings with the pop-up's context.
 */
package com.evroro.game.pop

import android.content.Context

import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.evroro.game.databinding.PopHomeNotifyBinding

import install.NotificationHelper
import app.forest.view.ViewUtils2

class HomeNotifyPop :
    BaseBindingBottomPop<PopHomeNotifyBinding> {
    constructor(context: Context) : super(context) {}

    override fun onCreate() {
        super.onCreate()
        ViewUtils2.clickWithDebounce(mBinding.openNotifyButton) {
            NotificationHelper.openNotificationSettings(context)
        }
    }
}
