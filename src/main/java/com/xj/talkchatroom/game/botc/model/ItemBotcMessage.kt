/*
 * Chat message entry whose storyteller value also serves as its list view type.
 */
package com.xj.talkchatroom.game.botc.model

import com.chad.library.adapter.base.entity.MultiItemEntity

data class ItemBotcMessage(var storyteller: Int, val content: String, val user_guid: String, val to_guid: String) :
    MultiItemEntity {
    companion object {
        const val TYPE_STOLLER_LEFT = 3
        const val TYPE_STOLLER_RIGHT = 4
        const val TYPE_LEFT = 0
        const val TYPE_RIGHT = 1
        const val TYPE_STOLLER_DEFAULT = 2
    }

    /**
     * Returns storyteller as is, so the TYPE constants above are the values it can match.
     */
    override fun getItemType(): Int
        = storyteller

}
