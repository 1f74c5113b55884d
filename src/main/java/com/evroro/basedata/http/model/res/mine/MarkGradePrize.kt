package com.evroro.basedata.http.model.res.mine

/**
 * 标记段位奖励数据
 */
data class MarkGradePrize(
    val danIcon: String,
    val danName: String,
    val danPrizeList: List<DanPrize>,
    var hint: Int,
    val needScore: Int,
    val score: Int,
    val isCurrentDan: Int,
    val danLevel: Int,
    val star: Int,
    val needExp: Int,
    val exp: Int
)
