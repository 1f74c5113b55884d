package com.zalranor.detective.model.source.response

/**
 *狼人杀游戏记录内容
 */
data class WolfGameRecordRes(
    var exp: Int = 0,
    var level: Int = 0,
    var total: Int = 0,
    var win: Int = 0
)
