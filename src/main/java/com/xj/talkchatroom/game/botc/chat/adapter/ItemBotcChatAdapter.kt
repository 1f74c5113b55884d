/*
 * Binds chat rows for several message types, choosing a left or right layout by item type and
 * filling only the text view.
 */
package com.xj.talkchatroom.game.botc.chat.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ws.im.AutoLinkTextView
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.ItemBotcMessage

class ItemBotcChatAdapter(val messages: ArrayList<ItemBotcMessage>) : BaseMultiItemQuickAdapter<ItemBotcMessage, BaseViewHolder>(messages) {
    init {
        // Types 0, 2 and 3 share the left layout and types 1 and 4 share the right one.
        addItemType(0, R.layout.item_chat_botc_left)
        addItemType(1, R.layout.item_chat_botc_right)
        addItemType(3, R.layout.item_chat_botc_left)
        addItemType(2, R.layout.item_chat_botc_left)
        addItemType(4, R.layout.item_chat_botc_right)
    }

    override fun convert(helper: BaseViewHolder, item: ItemBotcMessage) {
        // Every registered layout must contain tv_chatcontent as an AutoLinkTextView, because
        // convert looks it up the same way for every type.
        val chatContent: AutoLinkTextView = helper.getView(R.id.tv_chatcontent)
        chatContent.text = item.content
    }
}
