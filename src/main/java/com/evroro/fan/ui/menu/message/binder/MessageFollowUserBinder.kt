/*
 * Renders a home-list row that holds a horizontal strip of followed users, each with avatar, name
 * and current room status. convert casts the generic item to NoticeHomeHolder and passes it to
 * bind. On every call, bind builds a new layout manager and inner adapter and wires a click
 * handler. That handler picks the room number matching the user's status and asks GameStatusHelper
 * to enter that room. When ten or more users are present, a footer linking to the full follow list
 * is added.
 */
package com.evroro.fan.ui.menu.message.binder

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.evroro.basedata.http.model.res.ContactListResDto
import com.evroro.fan.R
import viewext.setDebouncedClick
import viewext.setGone
import viewext.setVisible
import app.game2.GameStatusHelper
import app.game2.TagStyler
import app.navigation.NavigationHelper
import notice.NoticeHomeHolder
import com.chad.library.adapter.base.BaseViewHolder as QuickViewHolder

class MessageFollowUserBinder : BaseItemBinder<Any>() {
    var item: NoticeHomeHolder?=null
    /**
     * Called only from convert after the cast, so item is always a NoticeHomeHolder.
     */
    fun bind(
        holder: BaseViewHolder,
        item: NoticeHomeHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        val recyclerView = holder.getView<RecyclerView>(R.id.broad_item_rv)
        recyclerView.layoutManager =
            LinearLayoutManager(holder.itemView.context, LinearLayoutManager.HORIZONTAL, false)
        // A fresh adapter per bind means footers and data from a previously bound row never carry
        // over to this one.
        val adapter = object :BaseQuickAdapter<ContactListResDto.FriendListBean.UserListBean,
                QuickViewHolder>(R.layout.item_message_follow_user){
            override fun convert(
                helper: QuickViewHolder,
                noticsItem: ContactListResDto.FriendListBean.UserListBean
            ) {
                helper.setText(R.id.message_follow_name, noticsItem.nickname)
                val img = helper.getView<ImageView>(R.id.message_user_iv)
                val ivRoomAnim = helper.getView<ImageView>(R.id.message_room_anim)
                val ivBg = helper.getView<ImageView>(R.id.iv_avatar_bg)
                val tvState = helper.getView<TextView>(R.id.message_tv_room_tag)
                val layoutLiving = helper.getView<ConstraintLayout>(R.id.message_living_layout)
                ImageLoader.getInstance().loadCircleUrl(noticsItem.avatarUrl, img)
                // Both branches apply the same living style; only the room-game status also writes
                // the room name into tvState.
                if (noticsItem.userStatus == GameStatusHelper.STATUS_ROOM_GAME){
                    TagStyler.applyLivingStyle(ivBg, noticsItem.gameType, tvState, layoutLiving);
                    tvState.text = noticsItem.roomName
                } else {
                    TagStyler.applyLivingStyle(ivBg, noticsItem.gameType, tvState, layoutLiving);
                }
                // The animation is loaded for every user, and the password check below decides
                // whether it is visible.
                GlideUtils.loadWebpImg(ivRoomAnim,R.drawable.dynamic_living)
                // hasPwd equal to 1 shows the animation and a left lock icon. Any other value
                // hides the animation and clears tvState's drawables, so a reused row does not
                // keep the lock.
                if (noticsItem.hasPwd==1) {
                    ivRoomAnim.setVisible()
                    ViewUtils.setDrawableRes(tvState, R.drawable.follow_lock, ViewUtils.POSITION.LEFT)
                } else {
                    ivRoomAnim.setGone()
                    ViewUtils.clearDrawables(tvState)
                }
            }
        }
        adapter.onItemClickListener = object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                pos: Int
            ) {
                val noticsItem =
                    adapter.data[pos] as ContactListResDto.FriendListBean.UserListBean
                // The room number comes from the field matching the status. For example,
                // STATUS_SCRIPT uses gameRoomNum, and werewolf, undercover and draw share
                // otherGameRoomNum. Any other status, including null, falls back to roomNumber.
                val gameNum: Int = when (noticsItem.userStatus) {
                    GameStatusHelper.STATUS_VOICE_CHAT -> noticsItem.voiceRoomNum
                    GameStatusHelper.STATUS_SCRIPT -> noticsItem.gameRoomNum
                    GameStatusHelper.STATUS_PAIR -> noticsItem.privateRoomNum
                    GameStatusHelper.STATUS_WEREWOLF,
                    GameStatusHelper.STATUS_UNDERCOVER,
                    GameStatusHelper.STATUS_DRAW -> noticsItem.otherGameRoomNum
                    else -> noticsItem.roomNumber
                }

                // A null userStatus is passed as an empty string.
                GameStatusHelper.checkAndEnterRoom(
                    holder.itemView.context,
                    noticsItem.userStatus.orEmpty(),
                    noticsItem.userGuid,
                    gameNum,
                    "",
                    -1,
                    noticsItem.roomMode
                )
            }
        }

        recyclerView.adapter = adapter
        item.notices?.let {
            // The footer appears only at ten or more users: nine users get no footer, ten get one.
            if (it.size >= 10) {
                // 判断实际数据量是否超过指定数量
                val footerView: View =
                    LayoutInflater.from(mContextOnItemBinder).inflate(R.layout.message_follow_user_foot, null)
                adapter.addFooterView(footerView)
                footerView.setDebouncedClick {
                    NavigationHelper.navigateTo("/app/MessageFriendFollowActivity") //查看更多关注
                }
            }
        }
        // An unchecked cast: the notices list is handed to the adapter as the mutable user list
        // type without conversion.
        adapter.setNewData(item.notices as MutableList<ContactListResDto.FriendListBean.UserListBean>?)
    }

    override fun convert(
        holder: BaseViewHolder,
        item: Any,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Throws ClassCastException if this binder is registered for any item type other than
        // NoticeHomeHolder.
        bind(holder, item as NoticeHomeHolder, position, payloads)
    }

    override fun getViewLayoutId(): Int = R.layout.binder_broad_item_rv
}
