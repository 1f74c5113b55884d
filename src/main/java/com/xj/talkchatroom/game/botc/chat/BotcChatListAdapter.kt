/*
 * Binds the participant rows of the storyteller chat list from BotcInfoBean items. The showAllChat
 * and isHost flags are fixed at construction and decide which widgets appear and whether a row
 * shows the nickname or the role name. selectPosition picks the one highlighted row, and
 * followList hides the add icon for users already followed. convert only reads these values, so
 * callers that change them must notify the adapter to redraw.
 */
package com.xj.talkchatroom.game.botc.chat

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import viewext.setVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapePointView
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.utils.ImageLoader
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.BotcInfoBean

class BotcChatListAdapter(
    private val showAllChat: Boolean,
    private val isHost: Boolean
) : BaseQuickAdapter<BotcInfoBean, BaseViewHolder>(
    R.layout.item_botc_chat_list
) {
    /**
     * Holds user guids; it starts empty in init, so every row shows the add icon until callers
     * fill the list.
     */
    val followList: ArrayList<String>
    /**
     * Defaults to 0, so the first row is highlighted before any selection is made.
     */
    var selectPosition = 0
    override fun convert(helper: BaseViewHolder, item: BotcInfoBean) {
        val redCommentLayout = helper.getView<ShapeRelativeLayout>(R.id.message_layout)
        val roleName = helper.getView<TextView>(R.id.role_name)
        val micIndex = helper.getView<TextView>(R.id.mic_index_tv)
        val addIcon = helper.getView<ImageView>(R.id.add_icon)
        val messageNum = helper.getView<ShapePointView>(R.id.spv_comment_message)
        val ivPicture = helper.getView<ImageView>(R.id.im_picture)
        val actionRl = helper.getView<RelativeLayout>(R.id.action_rl)
        val actionTv = helper.getView<TextView>(R.id.action_tv)
        actionTv.text = item.getAction_index().toString()
        val roleNamestr = item.getRole_name()
        // The action badge appears only for a non-negative action index outside showAllChat mode;
        // an index of -1, for example, hides it.
        actionRl.setVisible(item.getAction_index() >= 0 && !showAllChat)
        // Shown only to non-host viewers in showAllChat mode, and only for users whose guid is not
        // yet in followList.
        addIcon.setVisible(!followList.contains(item.getUser_guid()) && showAllChat && !isHost)
        // Seat 0 is labelled as the storyteller; any other seat number such as 3 is shown as "3号".
        if (item.getBroadcaster_idx() == 0) {
            micIndex.text = "说书人"
        } else {
            micIndex.text = item.getBroadcaster_idx().toString() + "号"
        }
        // Registers the icon so taps reach the adapter's child-click listener instead of the row
        // click.
        helper.addOnClickListener(R.id.add_icon)
        if (helper.adapterPosition == selectPosition) {
            redCommentLayout.setSolidColorAndRadius(ContextCompat.getColor(mContext, R.color.c38daf0), 0f)
            roleName.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            micIndex.setTextColor(ContextCompat.getColor(mContext, R.color.cb3ffffff))
        } else {
            roleName.setTextColor(ContextCompat.getColor(mContext, R.color.c57565A))
            micIndex.setTextColor(ContextCompat.getColor(mContext, R.color.cb357565A))
            redCommentLayout.setSolidColorAndRadius(ContextCompat.getColor(mContext, R.color.cF6F8FA), 0f)
        }
        messageNum.setCount(item.getUnreadMessage())
        // Non-host viewers in showAllChat mode see nicknames, while everyone else sees role names.
        if (showAllChat && !isHost) {
            roleName.text = item.getNickname()
        } else {
            roleName.text = roleNamestr
        }
        ImageLoader.getInstance().loadCircleUrl(item.getAvatar(), ivPicture)
    }

    init {
        followList = ArrayList()
    }
}
