package com.evroro.basedata.http.model.res.mall

/**
 * 剧卡分数排行奖励
 */
data class DramaCardRankRewardBean(
    val endTime: String,//结束时间
    val rankList: List<List<DramaCardRankItem>>,//排行奖励列表
    val participationAwardList: List<DramaCardRankPrize>//参与奖奖品列表
)
