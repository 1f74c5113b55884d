/*
 * Bottom popup with one switch that shows and changes the do-not-disturb setting of a group
 * conversation. On creation it reads the current silent mode. Only after the switch reflects that
 * value does it attach the listener that writes changes. A checked switch means remind type NONE,
 * and an unchecked one means ALL. Each toggle sends a new setting from a background thread. A
 * failed write puts the switch back under a reverting flag, so the listener does not send another
 * request, and then shows the error. If the initial read fails, the switch is disabled and never
 * gets a listener.
 */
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
import toast.ToastUtils2

class SquareNotifyPop(context: Context, val guid: String) : BaseBindingBottomPop<PopSquareNotifyBinding>(context) {
    override fun onCreate() {
        super.onCreate()
        // If this manager is null, no read happens and the switch keeps its layout default with no
        // listener attached.
        val pushManager: EMPushManager? = DemoHelper.getInstance().pushManager
        pushManager?.getSilentModeForConversation(guid, EMConversation.EMConversationType.GroupChat, object : EMValueCallBack<EMSilentModeResult> {
            override fun onSuccess(value: EMSilentModeResult?) {
                RxTasks.runOnMainThread {
                    // Only NONE checks the switch. ALL, any other type or a null result leaves it
                    // unchecked.
                    mBinding.notifySwitch.isChecked = value?.remindType == EMPushManager.EMPushRemindType.NONE
                    // The listener is attached only after the initial isChecked is set, so showing
                    // the stored state never writes it back.
                    var reverting = false
                    mBinding.notifySwitch.setOnCheckedChangeListener { _, isChecked ->
                        if (reverting) return@setOnCheckedChangeListener
                        RxTasks.runOnNewThread {
                            val params = EMSilentModeParam(EMSilentModeParam.EMSilentModeParamType.REMIND_TYPE)
                            if (isChecked) {
                                params.setRemindType(EMPushManager.EMPushRemindType.NONE)
                            } else {
                                params.setRemindType(EMPushManager.EMPushRemindType.ALL)
                            }
                            // A failure puts the switch back and tells the user.
                            EMClient.getInstance().pushManager().setSilentModeForConversation(guid, EMConversation.EMConversationType.GroupChat, params, object : EMValueCallBack<EMSilentModeResult> {
                                // Success only logs. The switch already shows the new state, so
                                // nothing else is updated.
                                override fun onSuccess(value: EMSilentModeResult) = SilentModeCallback().onSuccess(value)

                                override fun onError(error: Int, errorMsg: String) {
                                    RxTasks.runOnMainThread {
                                        reverting = true
                                        // isChecked is the state the user moved to, so its
                                        // negation restores the state shown before the tap.
                                        mBinding.notifySwitch.isChecked = !isChecked
                                        reverting = false
                                        ToastUtils2.show(errorMsg)
                                    }
                                }
                            })
                        }
                    }
                }
            }

            // The switch is disabled because the current setting could not be read, and no
            // listener is attached in this branch.
            override fun onError(error: Int, errorMsg: String?) {
                RxTasks.runOnMainThread {
                    mBinding.notifySwitch.isEnabled = false
                    ToastUtils2.show(errorMsg)
                }
            }
        })
    }
}
