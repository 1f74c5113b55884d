/*
 * Lets the user mute or unmute push notifications for one group chat. On open it reads the group's
 * silent mode through DemoHelper's push manager and checks the switch when the remind type is
 * NONE. Only after that read succeeds is the change listener attached, and toggling then writes
 * NONE or ALL on a background thread. A failed write flips the switch back without re-triggering
 * the listener, and a failed read disables the switch.
 */
package com.hyphenate.easeui.ui

import android.content.Context
import android.content.Intent
import android.widget.Switch
import android.widget.Toast
import app.common.LogHelper
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.CommonTitleBar
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMPushManager
import com.hyphenate.chat.EMSilentModeParam
import com.hyphenate.chat.EMSilentModeResult
import com.hyphenate.chatuidemo.DemoHelper
import com.hyphenate.easeui.R
import com.obneno.app.lib_base.view.WSMBroadCastActivity

class GroupSettingActivity : WSMBroadCastActivity() {
    val sc_group_message: Switch by lazy { findViewById(R.id.sc_group_message) }
    val top_header: CommonTitleBar by lazy {findViewById(R.id.top_header) }

    companion object {
        /**
         * The group id travels as the "groupId" intent extra read in updateDefView.
         */
        @JvmStatic fun start(context: Context, groupId:String) {
            val intent = Intent(context, GroupSettingActivity::class.java).putExtra("groupId", groupId)
            context.startActivity(intent)
        }
    }


    override fun getLayoutId(): Int { return R.layout.activity_group_setting }


    override fun updateDefView() {
        super.updateDefView()
        // A missing extra becomes an empty string, which is still passed to both silent-mode
        // calls.
        val groupId = intent.getStringExtra("groupId")?:""
        // If pushManager is null, nothing is read, so the switch never gets a listener.
        DemoHelper.getInstance().pushManager?.getSilentModeForConversation(groupId, EMConversation.EMConversationType.GroupChat,object : EMValueCallBack<EMSilentModeResult> {
            override fun onSuccess(result: EMSilentModeResult?) {
                RxTasks.runOnMainThread {
                    // The checked state is set before the listener is attached, so this initial
                    // value does not trigger a write.
                    sc_group_message.isChecked = result?.remindType === EMPushManager.EMPushRemindType.NONE
                    LogHelper.debug("群组免打扰","p0?.remindType"+result?.remindType)
                    // Flag captured by both the listener and the error callback so that a
                    // programmatic revert is not treated as a user toggle.
                    var reverting = false
                    sc_group_message.setOnCheckedChangeListener { _compoundButton, b ->
                        if (reverting) return@setOnCheckedChangeListener
                        // The silent-mode write runs off the main thread, and its callbacks switch
                        // back to the main thread before touching views.
                        RxTasks.runOnNewThread {
                            var param = EMSilentModeParam(EMSilentModeParam.EMSilentModeParamType.REMIND_TYPE)
                            // Checked means muted (NONE), and unchecked restores all reminders
                            // (ALL).
                            if (b) {
                                param.setRemindType(EMPushManager.EMPushRemindType.NONE)
                            } else {
                                param.setRemindType(EMPushManager.EMPushRemindType.ALL)
                            }


                            EMClient.getInstance().pushManager().setSilentModeForConversation(groupId, EMConversation.EMConversationType.GroupChat, param, object : EMValueCallBack<EMSilentModeResult> {
                                override fun onSuccess(value: EMSilentModeResult) {
                                    LogHelper.debug("群组免打扰","设置成功")


                                }

                                override fun onError(error: Int, errorMsg: String) {
                                    RxTasks.runOnMainThread {
                                        // Without the flag, restoring the old state would fire the
                                        // listener and send the opposite request again.
                                        reverting = true
                                        sc_group_message.isChecked = !b
                                        reverting = false
                                        Toast.makeText(this@GroupSettingActivity, errorMsg, Toast.LENGTH_SHORT).show()
                                    }
                                }
                            })
                        }
                    }
                }
            }

            override fun onError(errorCode: Int, errorMsg: String?) {
                RxTasks.runOnMainThread {
                    // When the current mode cannot be read, the switch is disabled rather than
                    // left showing a guessed state.
                    sc_group_message.isEnabled = false
                    Toast.makeText(this@GroupSettingActivity, errorMsg, Toast.LENGTH_SHORT).show()
                }
            }

        })

        // The title bar's left button simply closes the screen.
        top_header.setLeftClick {
            finish()
        }

    }
}
