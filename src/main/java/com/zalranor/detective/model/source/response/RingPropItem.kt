package com.zalranor.detective.model.source.response

/**
 * 求婚戒指道具item
 */
class RingPropItem : PropListResponse.ItemsBean() {
    //背景颜色
    var bg_color: String = ""

    //背景边线颜色
    var bg_border_color: String = ""

    //对应婚礼等级
    var wedding_level = 1

    //订婚值
    var score = 1

    //使用时的倍率
    var multiplier = 1f
}
