/*
 * Binds one recommended-user card with avatar, nickname and reason text. The follow button, avatar
 * and close icon are registered as child click targets, so the adapter's owner handles them
 * through its child click listener.
 */
package com.evroro.fan.ui.menu.message.binder

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.MessageRecommendUserInfo
import com.evroro.fan.R

class MessageFriendBottomAdapter : BaseQuickAdapter<MessageRecommendUserInfo,BaseViewHolder>(R.layout.item_message_friend_bottom){
    override fun convert(
        holder: BaseViewHolder,
        noticsItem: MessageRecommendUserInfo
    ) {
        // Registration repeats on every bind, so rebound rows keep all three clickable views.
        holder.addOnClickListener(R.id.item_message_friend_follow_tv)
        holder.addOnClickListener(R.id.item_message_head_iv)
        holder.addOnClickListener(R.id.item_message_close_iv)
        val img = holder.getView<ImageView>(R.id.item_message_head_iv)
        ImageLoader.getInstance().loadCircleUrl(noticsItem.avatarUrl, img)
        val tvUsername = holder.getView<TextView>(R.id.item_message_name_tv)
        val tvReason = holder.getView<TextView>(R.id.item_message_des_tv)
        tvUsername.text = noticsItem.nickname
        tvReason.text = noticsItem.reason
    }
}
