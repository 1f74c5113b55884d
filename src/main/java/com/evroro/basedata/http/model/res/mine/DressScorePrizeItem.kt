package com.evroro.basedata.http.model.res.mine

/**
 * 装饰物打赏积分奖品数据实体类
 */
data class DressScorePrizeItem(
    val days: Int,
    val image: String,
    val name: String,
    val score: String
)
