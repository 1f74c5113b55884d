package com.evroro.fan.ui.notification

import android.content.Context
import com.demo.base.rx.RxTasks
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMPushManager
import com.hyphenate.chat.EMSilentModeParam
import com.hyphenate.chat.EMSilentModeResult
import com.hyphenate.chatuidemo.DemoHelper
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.evroro.fan.databinding.PopSquareNotifyBinding

class SquareNotifyPop(context: Context, val guid: String) : BaseBindingBottomPop<PopSquareNotifyBinding>(context) {
    override fun onCreate() {
        super.onCreate()
        val pushManager: EMPushManager? = DemoHelper.getInstance().pushManager
        // Reads the mute setting for guid as a group-chat conversation. The switch shows "on" when
        // the remind type is NONE.
        pushManager?.getSilentModeForConversation(guid, EMConversation.EMConversationType.GroupChat, object : EMValueCallBack<EMSilentModeResult> {
            override fun onSuccess(value: EMSilentModeResult?) {
                RxTasks.runOnMainThread {
                    mBinding.notifySwitch.isChecked = value?.remindType == EMPushManager.EMPushRemindType.NONE
                    // The listener is attached only after the initial isChecked is set, so showing
                    // the stored state never writes it back. If the read fails, the switch gets no
                    // listener.
                    mBinding.notifySwitch.setOnCheckedChangeListener { _, isChecked ->
                        RxTasks.runOnNewThread {
                            // Checked maps to NONE and unchecked to ALL. Only the remind type is
                            // sent.
                            val params = EMSilentModeParam(EMSilentModeParam.EMSilentModeParamType.REMIND_TYPE)
                            if (isChecked) {
                                params.setRemindType(EMPushManager.EMPushRemindType.NONE)
                            } else {
                                params.setRemindType(EMPushManager.EMPushRemindType.ALL)
                            }
                            // The outcome is only logged by SilentModeCallback. The switch keeps
                            // its new state whatever the result.
                            EMClient.getInstance().pushManager().setSilentModeForConversation(guid, EMConversation.EMConversationType.GroupChat, params, SilentModeCallback())
                        }
                    }
                }
            }

            override fun onError(error: Int, errorMsg: String?) = Unit
        })
    }
}
