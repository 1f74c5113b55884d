package com.evroro.basedata.http.model.res.mine

/**
 * 装饰物打赏排行榜数据实体类
 */
data class DressRankBean(
    // 装饰物打赏用户排名列表数据
    val dressScoreRankList: List<DressScoreRank>,

    // 装饰物打赏积分显示数据
    val dressScoreLastList: List<DressScoreRank>,

    // 装饰物打赏活动结束时间
    val endTime: String,

    val rewardSettlement: RewardSettlement,

    // 装饰物打赏用户积分排行榜用户排名情况
    val userRank: UserRank
)
