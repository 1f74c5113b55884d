/*
 * Binds chat conversations as share targets. Each row shows the other party of the conversation's
 * last message, looked up through ChatManager.getUserInfo2, with a checkmark when its position is
 * selected.
 */
package com.ws.share

import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import com.hyphenate.chatuidemo.db.EaseUserBean
import com.hyphenate.easeui.R
import de.hdodenhof.circleimageview.CircleImageView
import chat.ChatManager
import viewext.setVisible

class ShareUserAdapter : BaseQuickAdapter<EMConversation,BaseViewHolder>(R.layout.item_share_user){

    /**
     * This holds adapter positions, not conversation ids, and the adapter must be notified after
     * changes.
     */
    var selectedPositions: ArrayList<Int> = arrayListOf()

    override fun convert(holder: BaseViewHolder, item: EMConversation) {
        val shareAdv = holder.getView<CircleImageView>(R.id.share_adv)
        val doneRl= holder.getView<RelativeLayout>(R.id.done_rl)
        doneRl.setVisible(selectedPositions.contains(holder.absoluteAdapterPosition))
        // The row's identity comes only from the last message, not from the conversation itself.
        val echattMessage: EMMessage = item.lastMessage

        var userBean:EaseUserBean
        // If the current user sent the last message, the peer is its recipient; otherwise it is
        // the sender. For example, a message from me to B and one from B to me both resolve to B.
        if (echattMessage.from == EMClient.getInstance().currentUser){
            userBean = ChatManager.getInstance().getUserInfo2(echattMessage.to)
        } else {
            userBean = ChatManager.getInstance().getUserInfo2(echattMessage.from)
        }
        ImageLoader.getInstance().loadCircleUrl(userBean.avatar, shareAdv)
        holder.setText(R.id.share_name,userBean.nickName)
    }
}
