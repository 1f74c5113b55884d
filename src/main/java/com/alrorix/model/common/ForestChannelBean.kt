/*
 * One channel message that can serve as a multi-type list item, where its item type is its type
 * field, which the constants name as text, text-with-image or room entries.
 */
package com.alrorix.model.common

import com.chad.library.adapter.base.entity.MultiItemEntity

class ForestChannelBean : MultiItemEntity {
    //消息类型
    var type: Int = 0 //0-纯文本,1-文本和图片,2-房间飘屏

    var action: Int = 0
    var nickname: String = ""
    var id: String = ""
    var user_id: String = ""
    var content: String? = null
    var param: String? = null
    var paramBean: ForestParamsBean? = null
    var avatar: String = ""
    var is_followed: Boolean = false
    var ts: Long = 0

    /**
     * Returns type as it is, so a value outside the three constants still passes through as the
     * item type.
     */
    override fun getItemType(): Int {
        return type
    }

    companion object {
        const val TYPE_TEXT = 0
        const val TYPE_IMG = 1
        const val TYPE_ROOM = 2
    }
}
