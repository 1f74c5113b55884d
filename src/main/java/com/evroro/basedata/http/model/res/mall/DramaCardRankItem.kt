package com.evroro.basedata.http.model.res.mall

/**
 * 剧卡排行榜单项
 */
data class DramaCardRankItem(
    val prizeList: List<DramaCardRankPrize>,//领奖列表
    val rank: Int,
    //是否是“我”的榜单
    val isCurrent: Int
)
