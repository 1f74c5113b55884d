/*
 * Binds chat conversations to rows of a dialog list and highlights the one row whose adapter
 * position equals the stored selection. Group conversations take their title and avatar from the
 * locally known group. One-to-one conversations look up the other party's profile through
 * ChatManager. If the group is not known locally, the conversation is deleted and the row is left
 * unbound. setSelectPosition only stores the index, so the caller must refresh the list for the
 * highlight to move.
 */
package com.ws.im.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import chat.ChatManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapePointView
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.utils.ImageLoader
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import com.hyphenate.chatuidemo.db.EaseUserBean
import com.hyphenate.easeui.R

class DialogChatListAdapter : BaseQuickAdapter<EMConversation, BaseViewHolder>(R.layout.item_chat_list_dialog) {

    /**
     * Starts at 0, so the first row is highlighted until a selection is set.
     */
    private var selectPosition = 0

    override fun convert(helper: BaseViewHolder, item: EMConversation) {
        val view = helper.getView<ShapeRelativeLayout>(R.id.message_layout)
        val name = helper.getView<TextView>(R.id.tv_name)
        // Both branches set both colours, because rows are recycled and would otherwise keep a
        // previous row's highlight.
        if (helper.adapterPosition == selectPosition) {
            view.setSolidColorAndRadius(ContextCompat.getColor(mContext, R.color.c38daf0), 0f)
            name.setTextColor(ContextCompat.getColor(mContext, R.color.white))
        } else {
            name.setTextColor(ContextCompat.getColor(mContext, R.color.c57565A))
            view.setSolidColorAndRadius(ContextCompat.getColor(mContext, R.color.cF6F8FA), 0f)
        }
        val point = helper.getView<ShapePointView>(R.id.spv_comment_message)
        val image = helper.getView<ImageView>(R.id.im_picture)
        val last = item.lastMessage
        // Any chat type other than GroupChat is treated as one-to-one.
        val info: EaseUserBean? = if (last.chatType == EMMessage.ChatType.GroupChat) {
            val bean = EaseUserBean()

            val group = EMClient.getInstance().groupManager().getGroup(item.conversationId())
            //群聊
            if (group == null) {
                // A missing group removes the conversation from the chat store, and binding stops
                // here for this row.
                EMClient.getInstance().chatManager().deleteConversation(item.conversationId(), false)
                return
            } else {
                // The group name gets a fixed suffix, and the group description field is used as
                // the avatar URL.
                bean.nickName = group.groupName + "<谜团>"
                bean.avatar = group.description
            }
            bean
        } else {
            // Picks the other party: if the current user sent the last message, the profile of the
            // recipient (to) is shown, otherwise the sender (from).
            if (last.from == EMClient.getInstance().currentUser) {
                //我发出的消息
                ChatManager.getInstance().getUserInfo2(last.to)
            } else {
                //接收的
                ChatManager.getInstance().getUserInfo2(last.from)
            }
        }
        // Throws if getUserInfo2 returned null.
        name.text = info!!.nickName
        ImageLoader.getInstance().loadCircleUrl(info.avatar, image)
        // Sets the unread badge from the conversation's unread message count.
        point.setCount(item.unreadMsgCount)
    }

    fun setSelectPosition(position: Int) {
        this.selectPosition = position
    }
}
