/*
 * Binds friend-contact rows that are grouped by initial. A letter header appears only on the first
 * row of each initial. Rows with a userGuid show the avatar, name, note name and presence, and get
 * click handlers for chat, profile, an optional extra action and room joining. Rows without a
 * userGuid are blanked and stripped of those handlers. GameRoomClickListener turns the friend's
 * status into a room id and mode before entering the room.
 */
package com.ws.im.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import host.AppHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.hyphenate.easeui.R
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.URL
import com.evroro.fan.function.http.dto.request.DeleteContactReqDto
import com.evroro.basedata.http.model.res.ContactListResDto
import app.game2.GameStatusHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import app.chat.ChatNavigator
import app.feedback.RouterHelper

class NewContactListAdapter : BaseQuickAdapter<ContactListResDto.FriendListBean.UserListBean, BaseViewHolder>(R.layout.item_contact_list) {

    /**
     * Callback set by the host screen and invoked with the item and its current position when the
     * dust area is tapped.
     */
    private var clickListener: ((ContactListResDto.FriendListBean.UserListBean, Int) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: ContactListResDto.FriendListBean.UserListBean) {
        val catalogLayout = helper.getView<LinearLayout>(R.id.ll_index)
        val catalog = item.initial
        // findPositionByInitial returns the first index with the same initial, so for initials [a,
        // a, b] only positions 0 and 2 show a header, "A" and "B".
        if (helper.adapterPosition == findPositionByInitial(catalog)) {
            catalogLayout.visibility = View.VISIBLE
            helper.setText(R.id.tv_index, item.initial.uppercase(Locale.getDefault()))
        } else {
            catalogLayout.visibility = View.GONE
        }

        val llContent = helper.getView<View>(R.id.ll_content)

        val tvNoteName = helper.getView<TextView>(R.id.tv_note_name)
        val tvName = helper.getView<TextView>(R.id.tv_name)
        val clGroupStatus = helper.getView<View>(R.id.cv_follow)
        val tvGameStatus = helper.getView<TextView>(R.id.tv_gaming)
        val imAvatar = helper.getView<ImageView>(R.id.im_avatar)
        val dustLl = helper.getView<LinearLayout>(R.id.dust_ll)
        // The dust area is shown only when needDust is 1, but its click listener is attached
        // whatever the value.
        if (item.needDust == 1) {
            dustLl.visibility = View.VISIBLE
        } else {
            dustLl.visibility = View.GONE
        }

        dustLl.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                // Reads bindingAdapterPosition when the click happens, not when the row is bound,
                // so the position stays current after the list changes.
                clickListener?.invoke(item, helper.bindingAdapterPosition)
            }
        })
        val imOnlineStatus = helper.getView<ImageView>(R.id.im_online_status)
        // Status views are reset to hidden first because recycled rows may still show a previous
        // friend's state.
        tvGameStatus.visibility = View.GONE
        imOnlineStatus.visibility = View.GONE
        // 隐藏加入房间按钮
        clGroupStatus.visibility = View.GONE
        if (!TextUtils.isEmpty(item.userGuid)) {
            // The join button appears if any of the five room numbers is non-zero.
            if (item!!.gameRoomNum != 0 || item.voiceRoomNum != 0 || item.privateRoomNum != 0 || item.otherGameRoomNum != 0 || item.roomNumber != 0) {
                clGroupStatus.visibility = View.VISIBLE
            }
            ImageLoader.getInstance().loadCircleUrl(item.avatarUrl, imAvatar)
            tvName.text = item.nickname
            // An empty status or "0" leaves both indicators hidden. Any other value shows the
            // online icon and the text from GameStatusHelper.
            if (TextUtils.isEmpty(item.userStatus) || "0" == item.userStatus) {
                // 隐藏 在线和游戏状态
            } else {
                imOnlineStatus.visibility = View.VISIBLE
                tvGameStatus.visibility = View.VISIBLE
                tvGameStatus.text = GameStatusHelper.getStatusText(item.userStatus, item.roomMode)
            }
            // Visibility is decided by notename, but the text shown is showNoteName in
            // parentheses, for example "(Bob)".
            tvNoteName.text = if (TextUtils.isEmpty(item.notename)) "" else String.format("(%s)", item.showNoteName)

            // Tapping the row opens a chat of type 1 with this friend's guid, nickname and avatar.
            llContent.setOnClickListener { v ->
                ChatNavigator.checkAndStartChat(
                    mContext,
                    1,
                    item.userGuid,
                    item.nickname,
                    item.avatarUrl
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            imAvatar.setOnClickListener { v ->
                if (!TextUtils.isEmpty(item.userGuid)) {
                    RouterHelper.openUserDetail(mContext, item.userGuid, "im")
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            // Long-press deletion is wired only in debug builds. The request runs on the io
            // scheduler and the toast is shown on the main thread.
            if (AppHolder.getInstance().isDebug()) {
                // 长按删除好友
                imAvatar.setOnLongClickListener { v ->
                    URL.SERVICE.deleteFriend(DeleteContactReqDto(item.userGuid)).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(DeleteFriendSubscriber())
                    // Returning false leaves the long press unconsumed.
                    false
                }
            }
            clGroupStatus.setOnClickListener(
                GameRoomClickListener(
                    item,
                    this
                )
            )
        } else {
            // Rows without a userGuid are cleared so recycled views keep no old content or
            // handlers. The dust listener set above is not removed.
            imAvatar.setImageDrawable(null)
            tvName.text = ""
            tvNoteName.text = ""
            llContent.setOnClickListener(null)
            imAvatar.setOnClickListener(null)
            clGroupStatus.setOnClickListener(null)
        }
    }

    fun getClickListener(): ((ContactListResDto.FriendListBean.UserListBean, Int) -> Unit)? {
        return clickListener
    }

    /**
     * Linear scan that skips null entries and compares initials ignoring case. Returns -1 when no
     * entry matches.
     */
    fun findPositionByInitial(catalog:String): Int {
        for (i in data.indices) {
            val friendBean = data[i]
            if (friendBean != null && catalog.equals(friendBean.initial, true)) {
                return i
            }
        }
        return -1
    }

    fun setClickListener(listener: ((ContactListResDto.FriendListBean.UserListBean, Int) -> Unit)?) {
        clickListener = listener
    }

    /**
     * Maps the friend's status to a room id and mode. For example, STATUS_VOICE_CHAT gives
     * voiceRoomNum with mode 3. Undercover, draw and werewolf use otherGameRoomNum, and any other
     * status uses roomNumber, both with mode 0.
     */
    class GameRoomClickListener(private val bean: ContactListResDto.FriendListBean.UserListBean, private val adapter: NewContactListAdapter) : OnNoDoubleClickListener() {
        override fun onNoDoubleClick(view: View) {
            var roomId = 0
            var roomMode = 0
            val status = bean.userStatus
            if (GameStatusHelper.STATUS_SCRIPT == status) {
                roomId = bean.gameRoomNum
                roomMode = 1
            } else if (GameStatusHelper.STATUS_VOICE_CHAT == status) {
                roomId = bean.voiceRoomNum
                roomMode = 3
            } else if (GameStatusHelper.STATUS_PAIR == status) {
                roomId = bean.privateRoomNum
                roomMode = 2
            } else if (GameStatusHelper.STATUS_UNDERCOVER == status || GameStatusHelper.STATUS_DRAW == status || GameStatusHelper.STATUS_WEREWOLF == status) {
                roomId = bean.otherGameRoomNum
            } else {
                roomId = bean.roomNumber
            }
            // A null status is passed as an empty string. Both the computed mode and the item's
            // own roomMode are passed on.
            GameStatusHelper.checkAndEnterRoom(adapter.mContext, status.orEmpty(), bean.userGuid, roomId, bean.initial, roomMode, bean.roomMode)
        }
    }

}
