package com.evroro.basedata.http.model.res.mine

/**
 * 装饰物打赏积分奖励数据
 */
data class DressScorePrize(
    val itemList: List<DressScorePrizeItem>,
    //用户激活该装饰物已有的积分
    val totalScore: Int
)
