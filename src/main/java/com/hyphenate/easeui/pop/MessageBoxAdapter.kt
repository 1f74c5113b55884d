/*
 * Binds message box rows of three view types, each with its own layout, and highlights the row at
 * `selectPosition`. Only type 2 rows with a conversation get avatar and follow-button handling.
 * For those rows, both the avatar and the follow icon depend on the conversation's last message: a
 * group chat uses the group's name and description, while a single chat looks up whichever party
 * is not the current user. `followList` and `selectPosition` are shared state read on every bind.
 * `setAllFollowUser` replaces the list and rebinds every row, whereas changing `selectPosition`
 * has no visible effect until rows are rebound. Clicks on `add_icon` are registered on every row,
 * so the host's child-click listener receives them.
 */
package com.hyphenate.easeui.pop

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import chat.ChatManager
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.chatuidemo.db.EaseUserBean
import com.hyphenate.easeui.R
import com.hyphenate.easeui.model.MessageBoxListBean
import com.obneno.app.lib_base.imageloader.GlideUtils
import viewext.setVisible

class MessageBoxAdapter(data: ArrayList<MessageBoxListBean>) :
    BaseMultiItemQuickAdapter<MessageBoxListBean, BaseViewHolder>(data) {

    /**
     * Each item's type must be 0, 1 or 2 to match a registered layout.
     */
    init {
        addItemType(0, R.layout.item_message_box_current_channel)
        addItemType(1, R.layout.item_message_box_forest_channel)
        addItemType(2, R.layout.item_message_box_user_channel)
    }

    /**
     * Holds user guids as strings, matched against `guid.toString()`; a null guid becomes "null"
     * and matches only if the list holds that text.
     */
    var followList: ArrayList<String> = arrayListOf()

    /**
     * Stores the given list reference and rebinds all rows so follow icons reflect it.
     */
    fun setAllFollowUser(followedList: ArrayList<String>) {
        followList = followedList
        notifyDataSetChanged()
    }

    /**
     * Defaults to 0, so the first row starts highlighted; the setter does not notify the adapter
     * itself.
     */
    var selectPosition: Int = 0

    override fun convert(holder: BaseViewHolder, item: MessageBoxListBean) {
        val channel_message_num = holder.getView<TextView>(R.id.channel_message_num)
        holder.addOnClickListener(R.id.add_icon)
        val channel_rl = holder.getView<RelativeLayout>(R.id.channel_rl)

        if (selectPosition == holder.bindingAdapterPosition) {
            channel_rl.setBackgroundResource(R.drawable.bg_item_select_box)
        } else {
            channel_rl.setBackgroundResource(R.drawable.bg_item_un_select_box)
        }

        // Rows of types 0 and 1, or type 2 rows without a message, only get the background and the
        // click listener.
        if (holder.itemViewType == 2 && item.message != null) {
            val conversation = item.message

            if (conversation != null) {
                // With no last message, no peer can be resolved, so the avatar is cleared and the
                // follow icon hidden.
                if(conversation.lastMessage==null){
                    GlideUtils.loadRoundImg(holder.getView<ImageView>(R.id.user_channel_adv), null)
                    holder.getView<ImageView>(R.id.add_icon).setVisible(false)
                    return
                }
                var easeuser: EaseUserBean? = null
                when (conversation?.lastMessage?.chatType) {
                    EMMessage.ChatType.GroupChat -> {
                        easeuser = EaseUserBean()
                        val group =
                            EMClient.getInstance().groupManager()
                                .getGroup(conversation?.conversationId())
                        // A group conversation whose group cannot be found is removed, and the row's
                        // avatar is cleared and follow icon hidden.
                        if(group==null){
                            EMClient.getInstance().chatManager().deleteConversation(conversation.conversationId(),false)
                            GlideUtils.loadRoundImg(holder.getView<ImageView>(R.id.user_channel_adv), null)
                            holder.getView<ImageView>(R.id.add_icon).setVisible(false)
                            return
                        }
                        // A group row shows the group name with a suffix and takes its avatar from
                        // the group description.
                        easeuser.nickName = group.groupName + "<谜团>"
                        easeuser.avatar = group.description
                    }
                    else -> {
                        // The peer is the recipient when the current user sent the last message,
                        // and the sender otherwise.
                        if (conversation.lastMessage?.from == EMClient.getInstance().currentUser) {
                            easeuser =
                                ChatManager.getInstance()
                                    .getUserInfo2(conversation.lastMessage?.to)
                        } else {
                            easeuser =
                                ChatManager.getInstance()
                                    .getUserInfo2(conversation.lastMessage?.from)
                        }
                    }
                }

                // `easeuser` can be null when the lookup finds nothing, in which case a null
                // avatar is passed on.
                val user_channel_adv = holder.getView<ImageView>(R.id.user_channel_adv)
                GlideUtils.loadRoundImg(
                    user_channel_adv,
                    easeuser?.avatar
                )

                // Example: in a single chat with guid 42, a `followList` containing "42" hides the
                // icon, and a list without it shows the icon.
                val add_iv = holder.getView<ImageView>(R.id.add_icon)

                // The follow button is shown only for single chats with users not yet followed
                add_iv.setVisible(
                    !followList.contains(easeuser?.guid.toString()) && conversation?.lastMessage?.chatType != EMMessage.ChatType.GroupChat
                )
            }
        }
    }
}
