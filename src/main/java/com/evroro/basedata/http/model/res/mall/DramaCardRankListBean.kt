package com.evroro.basedata.http.model.res.mall

/**
 * 剧卡分数排行榜响应
 */
data class DramaCardRankListBean(
    val cardRank: Int,//我的剧卡排行
    val rankList: List<DramaCardRank>,//排行榜列表
    val userRank: DramaCardUserRank//我的剧卡信息
)
