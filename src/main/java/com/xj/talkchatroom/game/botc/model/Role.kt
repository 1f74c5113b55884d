package com.xj.talkchatroom.game.botc.model

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Every field except team and type is a val defaulting to null, so Kotlin code cannot set them
 * after construction.
 */
class Role() : MultiItemEntity {
    companion object {
        val TYPE_NORMAL = 1
        val TYPE_TITLE = 2
    }
    /**
     * view type 视图类型
     * 1 详情
     * 2 凌晨
     * 3 处决
     * 4 前中
     * 5 白天
     */
    val view_type : Int? = null
    /**
     * 能力
     */
    val detail : String? = null
    /**
     * 隐藏猜疑:
     * 2 隐藏
     */
    val fake : Int? = null
    /**
     * 状态
     * 1 存活
     * 2 死亡
     */
    val id : Int? = null
    /**
     * 是否低置灰
     * 1 置灰
     */
    val minus : Int? = null

    val name : String? = null
    /**
     * 图片
     */
    val number : Int? = null
    /**
     * 1 开局
     * 2 其他
     */
    val preset_id : Int? = null
    val blood_id : Int? = null
    val add : Int? = null
    /**
     * 说书人
     */
    var team : Int? = null
    /**
     * 自身定义的类型 1正常  2标题
     */
    var type = TYPE_NORMAL

    /**
     * Returns the mutable type, so setting TYPE_TITLE turns this row into a title row.
     */
    override fun getItemType(): Int {
        return type
    }


}
