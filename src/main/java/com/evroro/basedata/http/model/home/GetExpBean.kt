/*
 * Mutable row model for a multi-item adapter, holding experience counts, play count, daily cap and
 * a uri.
 */
package com.evroro.basedata.http.model.home

import com.chad.library.adapter.base.entity.MultiItemEntity

class GetExpBean : MultiItemEntity{
    /**
     * Reports the type field, so every row is type 0 until type is assigned.
     */
    override fun getItemType(): Int {
        return type
    }

    //标头
    var type = 0

    //左上图标
    var icon = 0

    //左上标题
    var title: String? = ""

    //左上解释
    var room_desc: String? = ""

    //左上剩余经验数
    var game_exp: Int? = 0

    //左上目标经验数
    var game_target: Int? = 0

    //右上次数
    var game_count: Int? = 0

    //文本放在哪
    var uri: String? = ""

    //日上限
    var daily_total: Int? = 0
}
