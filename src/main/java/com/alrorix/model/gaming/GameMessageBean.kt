/*
 * Message item for a multi-type list adapter: the type field picks the item view, and effect and
 * bubble are optional attachments.
 */
package com.alrorix.model.gaming

import com.chad.library.adapter.base.entity.MultiItemEntity

class GameMessageBean : MultiItemEntity {
    var type: Int = 0
    var watcher: Int = 0
    var nickName: String = ""
    var rich: String = ""
    var head: String = ""
    var content: String = ""
    var version: Int = 0
    /**
     * Stays null unless assigned, as does bubble, so readers must null-check both.
     */
    var effect: GamingEffectBean? = null
    var userId: String = ""
    var uri: String = ""
    var button: String = ""
    var bubble: GamingBubbleBean? = null
    var user_guid: String = ""
    var channel: String = ""

    companion object {
        /**
         * Values for type, returned by getItemType; TYPE_NORMAL equals the default of 0.
         */
        const val TYPE_NORMAL = 0
        const val TYPE_FOREST_CHANNEL = 1
        const val TYPE_FOREST_ROOM_CHANNEL = 2
        const val TYPE_SYSTEM = 3
        // 推荐关注
        const val TYPE_RECOMMEND_FOLLOW = 4
        const val TYPE_RE_FOLLOW = 5

        //大字互动
        const val TYPE_PUBLISH_DAZI = 6
        const val TYPE_INVITE_TREE = 7
        const val TYPE_INVITE_AI = 8

        const val TYPE_REPORT = 9

        // 通用跳转
        const val TYPE_URI = 10

    }

    override fun getItemType(): Int {
        return type
    }
}
