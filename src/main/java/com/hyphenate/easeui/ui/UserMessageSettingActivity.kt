/*
 * Shows the chat settings screen for one other user: avatar and name with an optional note, follow
 * or unfollow, report, block, editing the note, and a switch that mutes notifications for the
 * conversation. start() puts userId and messageId into the intent, and updateDefView reads them,
 * wires every click listener, asks the push manager for the current mute state and then calls
 * getUserInfo. getUserInfo fills data, nickName and adv, which the follow button, report route,
 * block dialog and note result all read later. Until that request succeeds, data is null and
 * nickName is empty, so early clicks act as if the user is not followed.
 */
package com.hyphenate.easeui.ui

import android.content.Context
import android.content.Intent
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.CommonTitleBar
import com.demo.base.utils.ImageLoader
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMPushManager
import com.hyphenate.chat.EMSilentModeParam
import com.hyphenate.chat.EMSilentModeResult
import com.hyphenate.chatuidemo.DemoHelper
import com.hyphenate.chatuidemo.db.InviteMessgeDao
import com.hyphenate.easeui.R
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.req.ReqPullBlackReqDto
import com.evroro.fan.function.http.dto.request.UserInfoReqDto
import com.evroro.basedata.http.model.res.UserHomeInfoResDto2
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog

import toast.ToastUtils2

import de.hdodenhof.circleimageview.CircleImageView

import util.flag.Flag
import app.flag.ToggleFlag
import app.common.LogHelper
import app.feedback.RouterHelper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import router.Router

/**
 * All setup runs in the updateDefView override, and the screen's layout comes from getLayoutId.
 */
class UserMessageSettingActivity : WSMBroadCastActivity() {
    /**
     * Each view is found on first access, so none may be touched before the layout is inflated;
     * otherwise findViewById returns null and the non-null property throws.
     */
    private val follow_tv: TextView by lazy {
        findViewById(R.id.follow_tv)
    }
    private val message_setting_user_layout: LinearLayout by lazy {
        findViewById(R.id.message_setting_user_layout)
    }
    private val sc_message_message: Switch by lazy {
        findViewById(R.id.sc_message_message)
    }
    private val toolbar_def_container: CommonTitleBar by lazy {
        findViewById(R.id.toolbar_def_container)
    }
    private val user_message_setting_adv: CircleImageView by lazy {
        findViewById(R.id.user_message_setting_adv)
    }
    private val user_message_setting_bz: RelativeLayout by lazy {
        findViewById(R.id.user_message_setting_bz)
    }
    private val user_message_setting_nickName: TextView by lazy {
        findViewById(R.id.user_message_setting_nickName)
    }
    private val user_message_setting_pull: RelativeLayout by lazy {
        findViewById(R.id.user_message_setting_pull)
    }
    private val user_message_setting_report: RelativeLayout by lazy {
        findViewById(R.id.user_message_setting_report)
    }

    /**
     * Holds the last successful getUserInfo response. The follow handlers change its follow flag
     * in place, so the button can be redrawn without another request.
     */
    var data: UserHomeInfoResDto2? = null
    /**
     * userId and messageId come from intent extras, or are empty strings if the extras are
     * missing; nickName and adv stay empty until getUserInfo succeeds.
     */
    var userId = ""
    var nickName = ""
    var messageId = ""
    var adv = ""
    /**
     * Sent with the note editor route and matched in onActivityResult to recognise its result.
     */
    var REQUEST_CODE_EDIT_FRIEND_NOTE = 1008

    /**
     * True only while the error path sets the switch back to its old position, so the change
     * listener returns early instead of writing the setting again.
     */
    private var revertingSilentSwitch = false

    /**
     * 拉黑
     */
    private fun pullBlack() {

        // Sends a block request for userId. On success it shows a toast and deletes the local
        // conversation and invite records, but the screen stays open.
        val reqPullBlackReq = ReqPullBlackReqDto()
        reqPullBlackReq.blackUserGuid = userId
        // Network work runs on the io scheduler and the callbacks on the main thread, so the
        // toasts and view changes in them are allowed.
        URL.SERVICE.pullBlack(reqPullBlackReq)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object :
                ResponseSubscriber<Any>(this@UserMessageSettingActivity, true) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: Any?) {

                    ToastUtils2.show("已拉黑，如需取消请在黑名单列表中移出")

                    // Local cleanup failures are only printed, because the block has already
                    // succeeded on the server and the user has already seen the toast.
                    try {
                        EMClient.getInstance().chatManager().deleteConversation(userId, false)
                        InviteMessgeDao(this@UserMessageSettingActivity).deleteMessage(
                            userId
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    ToastUtils2.show(message)
                }
            })
    }


    /**
     * Only a non-null response whose isFollow is exactly true shows the unfollow label in
     * cFFF97C87. A null response, a null user base, or a false or null flag all fall through to
     * the follow label in color_57565a.
     */
    fun setFollowStatus(data: UserHomeInfoResDto2?) {
        if (data != null && data.userHomeDetailsUserBase != null && data.userHomeDetailsUserBase.isFollow==true) {

            follow_tv.text = "取消关注"
            follow_tv.setTextColor(
                ContextCompat.getColor(
                    this@UserMessageSettingActivity,
                    R.color.cFFF97C87
                )
            )
        } else {
            follow_tv.text = "关注"
            follow_tv.setTextColor(
                ContextCompat.getColor(
                    this@UserMessageSettingActivity,
                    R.color.color_57565a
                )
            )
        }

    }

    /**
     * Loads the user's home details for userId. On success it stores them in data, redraws the
     * follow button, caches nickname and avatar URL, and shows the name. For example, nickname Ann
     * with note Bob shows Ann(Bob), and an empty note shows just Ann.
     */
    private fun getUserInfo() {
        RxTasks.applySchedulers(URL.SERVICE.getUserHomeDetails(UserInfoReqDto(userId, null)))
            .subscribe(object : ResponseSubscriber<UserHomeInfoResDto2>(bActivity, false){
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: UserHomeInfoResDto2) {
                    super.onSuccess(responseDto)
                    data = responseDto
                    //关注状态
                    setFollowStatus(responseDto)

                    nickName = responseDto.userHomeDetailsUserBase.nickname
                    adv = responseDto.userHomeDetailsUserBase.avatar
                    ImageLoader.getInstance().loadUrl(
                        adv,
                        user_message_setting_adv
                    )
                    if (responseDto.userHomeDetailsUserBase.noteName.isNullOrEmpty()) {
                        user_message_setting_nickName.text =
                            responseDto.userHomeDetailsUserBase.nickname
                    } else {
                        user_message_setting_nickName.text =
                            responseDto.userHomeDetailsUserBase.nickname + "(" + responseDto.userHomeDetailsUserBase.noteName + ")"
                    }

                }

                // Failure only runs the base handling, so data stays null and the header keeps its
                // layout defaults.
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)

                }
            })

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_user_message_setting
    }

    /**
     * Extras are read first because the mute query below and getUserInfo both need messageId and
     * userId. The click listeners read the properties only when clicked, so they see whatever
     * values exist at that moment.
     */
    override fun updateDefView() {
        super.updateDefView()
        toolbar_def_container.setLeftClick {
            finish()
        }

        userId = intent.getStringExtra("userId") ?: ""
        messageId = intent.getStringExtra("messageId") ?: ""

        message_setting_user_layout.setOnClickListener {
            RouterHelper.openUserDetail(this, userId, "im")
        }
        user_message_setting_report.setOnClickListener {
            // Opens the report screen with type 4, passing userId as both target ids. The name is
            // empty if this is clicked before getUserInfo returns.
            Router.getInstance().build("/userinfo/NewCommonReportActivity")
                .withInt("type", 4)
                .withString("name", nickName)
                .withString("targetId", userId)
                .withString("targetGuidId", userId)
                .navigation(bActivity)
        }

        user_message_setting_pull.setOnClickListener {
            showPullBackDialog()
        }
        // Opens the note editor for a result, keyed by messageId rather than userId. The new note
        // comes back through onActivityResult.
        user_message_setting_bz.setOnClickListener {
            Router.getInstance().build("/im/EditFriendNoteActivity")
                .withString(
                    "friendUserGuid",
                    messageId
                )
                .navigation(
                    this@UserMessageSettingActivity,
                    REQUEST_CODE_EDIT_FRIEND_NOTE
                )
        }

        // When no push manager is available, the mute query is skipped and the switch keeps its
        // layout default state.
        val pushManager: EMPushManager? = DemoHelper.getInstance().getPushManager()

        if (pushManager != null) {
            pushManager.getSilentModeForConversation(
                messageId,
                EMConversation.EMConversationType.GroupChat,
                object : EMValueCallBack<EMSilentModeResult?> {
                    override fun onSuccess(result: EMSilentModeResult?) { //获取免打扰状态成功
                        RxTasks.runOnMainThread {
                            // The switch is on only when remindType is NONE. A null result or a
                            // type such as ALL leaves it off.
                            sc_message_message.isChecked =
                                result?.remindType == EMPushManager.EMPushRemindType.NONE
                            // The listener is attached only after the initial state is set, so
                            // loading the state never triggers a write. If there is no push
                            // manager, the switch gets no listener at all.
                            sc_message_message.setOnCheckedChangeListener { _, isChecked ->
                                if (revertingSilentSwitch) return@setOnCheckedChangeListener
                                // The new setting is sent from another thread. On maps to remind
                                // type NONE and off maps to ALL.
                                RxTasks.runOnNewThread {
                                    val param =
                                        EMSilentModeParam(
                                            EMSilentModeParam.EMSilentModeParamType.REMIND_TYPE
                                        )
                                    if (isChecked) {
                                        param.remindType =
                                            EMPushManager.EMPushRemindType.NONE
                                    } else {
                                        param.remindType =
                                            EMPushManager.EMPushRemindType.ALL
                                    }
                                    EMClient.getInstance().pushManager()
                                        .setSilentModeForConversation(
                                            messageId,
                                            EMConversation.EMConversationType.GroupChat,
                                            param,
                                            object :
                                                EMValueCallBack<EMSilentModeResult> {
                                                // Success only logs, because the switch already
                                                // shows the new position.
                                                override fun onSuccess(value: EMSilentModeResult) {
                                                    LogHelper.debug("群组免打扰", "设置成功")
                                                }

                                                // On error the switch goes back to its previous
                                                // position without writing again.
                                                override fun onError(
                                                    error: Int,
                                                    errorMsg: String
                                                ) {
                                                    RxTasks.runOnMainThread {
                                                        revertingSilentSwitch = true
                                                        sc_message_message.isChecked = !isChecked
                                                        revertingSilentSwitch = false
                                                        ToastUtils2.show(errorMsg)
                                                    }
                                                }
                                            })
                                }
                            }
                        }

                    }

                    // If the current state can't be read, the switch is disabled so the user
                    // cannot change a setting whose value is unknown, and the SDK message is
                    // shown.
                    override fun onError(error: Int, errorMsg: String?) {
                        RxTasks.runOnMainThread {
                            sc_message_message.isEnabled = false
                            ToastUtils2.show(errorMsg)
                        }
                    }
                })
        }
        // The user info request starts after all listeners are wired, and the follow button
        // depends on its result.
        getUserInfo()
        //关注
        follow_tv.setOnClickListener {

            // A followed user gets a confirmation dialog before unfollowing. Anyone else,
            // including when data is still null, is followed at once.
            if(data?.userHomeDetailsUserBase?.isFollow == true) {
                object :
                    NoGTAlertCommonDialog(
                        this,
                        "是否取消关注",
                        "是",
                        "否", true
                    ) {
                    override fun onPositiveClick() {
                        FollowUtil.unfollow(userId) {
                            // When data is null these updates are skipped and
                            // setFollowStatus(null) shows the follow label. Unfollow posts both
                            // Flag(false) and ToggleFlag(false), while follow posts only
                            // Flag(true).
                            data?.userHomeDetailsUserBase?.setIsFollowed(0)
                            setFollowStatus(data)
                            EventBusUtils.post(Flag(false))
                            EventBusUtils.post(ToggleFlag(false))
                        }
                    }
                }.show()
            } else {
                // On success the cached response is marked as followed (1) and the button is
                // redrawn from it.
                FollowUtil.follow(userId, {
                    data?.userHomeDetailsUserBase?.setIsFollowed(1)
                    setFollowStatus(data)
                    EventBusUtils.post(Flag(true))
                }, true, nickName, adv, "im")


            }

        }

    }

    /**
     * Inside this method, data is the returned Intent, which shadows the data property. A missing
     * note extra counts as empty.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && REQUEST_CODE_EDIT_FRIEND_NOTE == requestCode) {
            val noteName = data?.getStringExtra("noteName")
            // Rebuilt from the cached nickName. Like getUserInfo, the parentheses are left out
            // when the note is empty.
            user_message_setting_nickName.text =
                if (noteName.isNullOrEmpty()) nickName else "$nickName($noteName)"
        }
    }

    /**
     * Asks for confirmation, with nickName in the message, before calling pullBlack. Only the
     * positive button does anything beyond the dialog's own handling.
     */
    fun showPullBackDialog() {
        // 显示 AlertDialog
        val message = "是否将 $nickName 移到黑名单"
        object :
            AlertCommonDialog(
                this,
                message,
                "拉黑",
                "取消"
            ) {
            override fun onPositiveClick() {
                super.onPositiveClick()
                pullBlack()
            }
        }.show()
    }

    companion object {
        @JvmStatic
        fun start(context: Context, messageId: String, userId: String) {
            val intent = Intent(context, UserMessageSettingActivity::class.java)
                .putExtra("userId", userId)
                .putExtra("messageId", messageId)
            context.startActivity(intent)
        }
    }


}
