package com.evroro.basedata.http.model.res.mine

/**
 * 装饰物打赏排行榜积分奖品层级数据实体类
 */
data class DressRewardRankItem(
    val name: String,
    val prizeItemList: List<PrizeItem>
)
