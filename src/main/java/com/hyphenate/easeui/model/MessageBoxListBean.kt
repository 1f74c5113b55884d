/*
 * Row for a multi-type list adapter. getItemType returns the mutable type field, which the adapter
 * uses to pick among the three companion constants.
 */
package com.hyphenate.easeui.model

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.hyphenate.chat.EMConversation

class MessageBoxListBean : MultiItemEntity {
    var message: EMConversation? = null
    /**
     * Defaults to 0, which equals TYPE_CURRENT_CHANNEL, so unset rows take that type.
     */
    var type = 0
    override fun getItemType(): Int
        = type

    companion object {
        /**
         * 当前频道
         */
        const val TYPE_CURRENT_CHANNEL = 0

        /**
         * 林间频道
         */
        const val TYPE_FOREST_CHANNEL = 1

        /**
         * 单聊(用户)频道
         */
        const val TYPE_USER_CHANNEL = 2
    }
}
