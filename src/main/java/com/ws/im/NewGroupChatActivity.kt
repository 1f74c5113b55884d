/*
 * Group chat settings screen. It reads a group id and a chat conversation name from the launching
 * intent, asks the view model for group info, and renders the name, avatar, member count and
 * member grid from each observed result. Ownership, decided by comparing the group owner with the
 * current user's uid, controls name editing, avatar changes and the extra add and delete grid
 * entries. Member changes go back through the view model: picked contacts arrive in
 * onActivityResult under request code 9999, while removals and leaving the group come from the
 * nested dialogs. The mute switch reads and writes the conversation's push remind type through the
 * chat SDK, and any IdHolder event on the bus closes the screen.
 */
package com.ws.im

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.utils.ImageLoader
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMPushManager
import com.hyphenate.chat.EMSilentModeParam
import com.hyphenate.chat.EMSilentModeResult
import com.hyphenate.chatuidemo.DemoHelper
import com.hyphenate.easeui.R
import com.hyphenate.easeui.databinding.ActivityNewGroupChatBinding
import com.luck.picture.lib.entity.LocalMedia
import com.obneno.app.lib_base.album.PicAlbumUtils
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseBindingActivity
import com.evroro.basedata.http.model.res.ContactListResDto
import com.evroro.basedata.http.model.res.mystery.NewGroupInfoBean
import com.evroro.basedata.http.model.res.mystery.UnionMemberResDto
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.basedata.upload_qiniu.SingleUploader
import com.evroro.basedata.user.UserInfo
import com.ws.im.adapter.NewGroupUserAdapter
import com.ws.im.model.NewGroupSettingViewModel
import app.flag.IdHolder
import app.navigation.NavigationHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.feedback.RouterHelper
import viewext.clickNoRepeat
import viewext.setViewVisible
import java.io.File
import java.text.DecimalFormat

/**
 * Fields are filled in initAllWidget and in the info observer, and the nested dialogs read them
 * through the public getters.
 */
class NewGroupChatActivity : BaseBindingActivity<NewGroupSettingViewModel, ActivityNewGroupChatBinding>() {
    private var groupId: Int = 0
    private var chatUsername: String = ""
    /**
     * Recomputed on every group-info emission. Until the first one arrives it stays false, so the
     * avatar click does nothing.
     */
    private var isOwner = false
    /**
     * True only while the failure handler flips the switch back, so the change listener ignores
     * that change and sends no second request.
     */
    private var revertingMute = false
    private val memberAdapter: NewGroupUserAdapter = NewGroupUserAdapter()

    /**
     * Shows upload progress in a dialog. On success it saves the returned value as the new avatar
     * together with the name currently in the text field, so an unsaved name edit is sent as well.
     */
    private fun uploadGroupAvatar(path: String) {
        SingleUploader.getInstance().upload(File(path), object: SingleUploader.SingleUploadListener {
            // The pattern prints progress with no decimals, so a progress of 42.7 is shown as 43.
            private val format = DecimalFormat("######0")
            override fun onProgress(progress: Double) {
                showDialog("图片上传中：" + format.format(progress) + "%")
            }

            override fun onResult(isSuccess: Boolean, result: String) {
                dissmissDialog()
                if (isSuccess) {
                    mViewModel.chanGroupName(groupId, mViewBind.groupNameTv.text.toString(), result)
                } else {
                    // On failure the result string is shown to the user as the message.
                    ToastUtils.showShort(result)
                }
            }
        })
    }

    /**
     * Only requests the info. Rendering happens in the observer registered in initAllWidget.
     */
    override fun getData() {
        mViewModel.getNewGroupInfo(groupId)
    }

    /**
     * Closes the screen for any IdHolder, whatever it carries. The subscription lasts from
     * initAllWidget until onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(idHolder: IdHolder) {
        finish()
    }
    fun addMembers(allGuids: ArrayList<String>) {
        mViewModel.addMember(groupId, allGuids)
    }

    fun getGroupId(): Int {
        return groupId
    }

    /**
     * The extras are read first because every later request and dialog uses groupId and
     * chatUsername.
     */
    override fun initAllWidget() {
        EventBusUtils.register(this)
        // A missing extra falls back to group id 0. That id is then used for every request.
        groupId = intent.getIntExtra("id", 0)
        chatUsername = intent.getStringExtra("toChatUsername") ?: ""
        updateToolbarTopMargin(mViewBind.newGroupTitle)
        mViewBind.newGroupTitle.setTitle("聊天设置")
        mViewBind.newGroupTitle.setLeftClick {
            finish()
        }
        mViewBind.editInfoIv.clickNoRepeat {
            mViewBind.groupNameTv.requestFocus()
            KeyboardUtils.showSoftInput(mViewBind.groupNameTv)
        }
        // Members are laid out five per row.
        mViewBind.newGroupUserRv.layoutManager = GridLayoutManager(this, 5)
        mViewBind.newGroupUserRv.adapter = memberAdapter
        mViewBind.groupSettingExit.clickNoRepeat {
            ExitGroupDialog(this).show()
        }
        // Only the child view setting_sub_iv reacts, and it asks for confirmation before the
        // member is removed.
        memberAdapter.setOnItemChildClickListener { adapter, view, position ->
            val userListBean = adapter.getItem(position) as UnionMemberResDto.GuildMemberListBean
            when(view.id) {
                R.id.setting_sub_iv -> {
                    MemberRemoveDialog(this, userListBean, "确定踢出" + userListBean.nickname + "吗").show()
                }
            }
        }
        memberAdapter.setOnItemClickListener { adapter, view, position ->
            val userListBean = adapter.getItem(position) as UnionMemberResDto.GuildMemberListBean
            // type 2: delete entry, 0: ordinary member, 1: add entry
            if (userListBean.type == 2) {
                // The delete entry passes the adapter's defaultPosition and then redraws the whole
                // grid. The effect of that value is decided inside the adapter.
                memberAdapter.setPosition(NewGroupUserAdapter.defaultPosition)
                memberAdapter.notifyDataSetChanged()
            }
            if (userListBean.type == 0) {
                RouterHelper.openUserDetail(this@NewGroupChatActivity, userListBean.userGuid, "message")
            }
            // The add entry opens the picker with request code 9999, which onActivityResult
            // matches to read the chosen users.
            if (userListBean.type == 1) {
                Bundle().apply {
                    putInt("type", 1)
                }.also { bundle ->
                    NavigationHelper.navigateWithBundleForResult("/square/AtListActivity", bundle, this@NewGroupChatActivity, 9999)
                }
            }
        }
        mViewBind.infoSettingReportCl.clickNoRepeat {
            // The report screen receives the group's current displayed name and its id as a
            // string.
            ARouter.getInstance().build("/userinfo/NewCommonReportActivity")
                .withInt("type", 44)
                .withString("name", mViewBind.groupNameTv.text.toString())
                .withString("targetId", groupId.toString())
                .navigation(this@NewGroupChatActivity)
        }
        mViewBind.memberAvaCl.clickNoRepeat {
            if (isOwner) {
                PicAlbumUtils.openAlbumSingleHeadPicture(this@NewGroupChatActivity, object : MeOnResultCallbackListener() {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        super.onResult(result)
                        // Only the first selected item is used.
                        if (result!!.size > 0) {
                            val realPath = result[0].availablePath
                            uploadGroupAvatar(realPath!!)
                        }
                    }
                })
            }
        }
        mViewModel.newGroupInfoLiveData.observe(this, Observer {
            val listBeans:ArrayList<UnionMemberResDto.GuildMemberListBean> = ArrayList<UnionMemberResDto.GuildMemberListBean>()
            listBeans.addAll(it.memberList)
            ImageLoader.getInstance().loadUrl(it.groupImage, mViewBind.groupAva)
            mViewBind.memberCountPlaceTv.text = "群成员 (${it.memberNum})"
            mViewBind.groupNameTv.setText(it.groupName.toString())
            // Ownership is set before the list is built so that the extra entries below depend on
            // it.
            isOwner = isGroupOwner(it!!)
            mViewBind.editInfoIv.setViewVisible(isOwner)
            if (isOwner) {
                // The owner gets two extra entries after the real members: add (type 1), then
                // delete (type 2). For 3 members the owner sees 5 cells and others see 3.
                UnionMemberResDto.GuildMemberListBean().apply {
                    type = 1
                }.also { addBean ->
                    UnionMemberResDto.GuildMemberListBean().apply {
                        type = 2
                    }.also { deleteBean ->
                        listBeans.add(addBean)
                        listBeans.add(deleteBean)
                    }
                }
            }

            // The name field accepts input only for the owner.
            mViewBind.groupNameTv.isEnabled =  isOwner
            memberAdapter.setNewData(listBeans)
        })
        // Pressing Done saves the name without an avatar argument. Returning false lets the
        // default editor action handling continue.
        mViewBind.groupNameTv.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                mViewModel.chanGroupName(groupId, mViewBind.groupNameTv.text.toString())
            }
            false
        }
        // Reads the conversation's current silent mode. The change listener is attached only after
        // the switch has been set from this result, so the initial value does not send a request.
        DemoHelper.getInstance().pushManager?.getSilentModeForConversation(chatUsername,
            EMConversation.EMConversationType.GroupChat, object : EMValueCallBack<EMSilentModeResult> {
                override fun onSuccess(value: EMSilentModeResult?) {
                    RxTasks.runOnMainThread {
                        // The switch is checked only when the remind type is NONE. A null result
                        // or any other type leaves it unchecked.
                        mViewBind.scGroupMessage.isChecked = value?.remindType == EMPushManager.EMPushRemindType.NONE
                        // A checked switch means mute (NONE). An unchecked switch means receive
                        // all (ALL). Each toggle sends one request, and the switch is reverted
                        // if the request fails.
                        mViewBind.scGroupMessage.setOnCheckedChangeListener { buttonView, isChecked ->
                            if (revertingMute) return@setOnCheckedChangeListener
                            // The SDK call is made off the main thread, and its failure callback
                            // moves back to the main thread before touching the view.
                            RxTasks.runOnNewThread {
                                val param = EMSilentModeParam(EMSilentModeParam.EMSilentModeParamType.REMIND_TYPE)
                                if (isChecked) {
                                    // 消息免打扰
                                    param.remindType = EMPushManager.EMPushRemindType.NONE;
                                } else {
                                    // 接收消息
                                    param.remindType = EMPushManager.EMPushRemindType.ALL;
                                }
                                EMClient.getInstance().pushManager().setSilentModeForConversation(chatUsername, EMConversation.EMConversationType.GroupChat, param, object : EMValueCallBack<EMSilentModeResult> {
                                    override fun onSuccess(value: EMSilentModeResult) {}

                                    // On failure the switch is set to the opposite of the
                                    // requested state, which restores its previous value, and the
                                    // error message is shown.
                                    override fun onError(error: Int, errorMsg: String) {
                                        RxTasks.runOnMainThread {
                                            revertingMute = true
                                            buttonView.isChecked = !isChecked
                                            revertingMute = false
                                            ToastUtils.showShort(errorMsg)
                                        }
                                    }

                                })
                            }
                        }
                    }
                }

                // If the current mode cannot be read, the switch is disabled and no listener is
                // attached, so mute cannot be changed on this screen.
                override fun onError(error: Int, errorMsg: String?) {
                    RxTasks.runOnMainThread {
                        mViewBind.scGroupMessage.isEnabled = false
                        ToastUtils.showShort(errorMsg)
                    }
                }

            })
    }

    fun getChatUsername(): String {
        return chatUsername
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only picker results that are OK and carry data, and sends one add request with
        // every returned userGuid. A missing or empty list sends nothing.
        if (requestCode == 9999 && resultCode == Activity.RESULT_OK && data != null) {
            val userList = data.getParcelableArrayListExtra<ContactListResDto.FriendListBean.UserListBean>("userList")
            val guids = ArrayList<String>()
            if (userList != null) {
                for (bean in userList) {
                    guids.add(bean.userGuid)
                }
            }
            if (guids.isNotEmpty()) {
                addMembers(guids)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration in initAllWidget, so events stop reaching a destroyed screen.
        EventBusUtils.unregister(this)
    }

    /**
     * Compares the group's owner field with the logged-in user's uid.
     */
    fun isGroupOwner(bean: NewGroupInfoBean): Boolean {
        return bean.owner == UserInfo.getInstance().uid
    }

    companion object {
        @JvmStatic
        fun launchChat(context: Context, groupId: Int, toChatUsername: String) {
            // The extra keys must match those read in initAllWidget, otherwise the screen falls
            // back to id 0 and an empty chat name.
            val intent = Intent(context, NewGroupChatActivity::class.java)
                .putExtra("id", groupId)
                .putExtra("toChatUsername", toChatUsername)
            context.startActivity(intent)
        }
    }

    /**
     * Confirmation dialog. Its positive button asks the view model to leave the group, passing
     * both the group id and the chat name.
     */
    class ExitGroupDialog(private val activity: NewGroupChatActivity): NoGTAlertCommonDialog(activity, "确定要退出该群聊", "确定", "取消", true) {
        override fun onPositiveClick() {
            activity.mViewModel.exitGroup(activity.getGroupId(), activity.getChatUsername())
        }

    }

    /**
     * Confirmation dialog built with the prompt text from the grid's child click. Its positive
     * button removes the given member by userGuid from this group.
     */
    class MemberRemoveDialog(val activity: NewGroupChatActivity, val bean: UnionMemberResDto.GuildMemberListBean, desc: String): NoGTAlertCommonDialog(activity, desc, "是", "否", true) {
        override fun onPositiveClick() {
            activity.mViewModel.subMember(activity.getGroupId(), bean.userGuid)
        }
    }

}
