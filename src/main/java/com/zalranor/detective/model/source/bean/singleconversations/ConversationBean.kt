/*
 * Describes one chat bubble for a multi-type list adapter. The adapter calls getItemType, which
 * returns the mutable type field, to choose a layout from the TYPE_ constants. The field starts
 * from the constructor argument.
 */
package com.zalranor.detective.model.source.bean.singleconversations

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.veldetor.larp.Playbook.CharacterInfo

/**
 * 单个聊天气泡bean
 * @param  conversationType 对应气泡类型，见 TYPE_ 常量
 */


class ConversationBean(conversationType: Int) : MultiItemEntity {
    companion object {
        const val TYPE_TXT = 0
        const val TYPE_LEFT_CONVERSATION = 1
        const val TYPE_RIGHT_CONVERSATION = 2
        const val TYPE_LEFT_PIC = 3
        const val TYPE_RIGHT_PIC = 4
        const val TYPE_LEFT_VIDEO = 5
        const val TYPE_RIGHT_VIDEO = 6
        const val TYPE_LEFT_AUDIO = 7
        const val TYPE_RIGHT_AUDIO = 8

        const val AFFECT_TYPE = "printer"//打印机模式
        const val AFFECT_SHAKE = "shake"//震动模式
    }


    /**
     * Returns the current value of type, so reassigning type later changes the layout the adapter
     * picks for this bubble.
     */
    override fun getItemType(): Int
        = type
    var content = ""
    var mediaDuration: Long = 0
    var type = conversationType
    var characterInfo: CharacterInfo? = null


}
