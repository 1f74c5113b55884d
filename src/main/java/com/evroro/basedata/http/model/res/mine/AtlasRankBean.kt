/*
 * Holds ranked score entries, start and end time strings, reward settlement and the user's rank.
 */
package com.evroro.basedata.http.model.res.mine

data class AtlasRankBean(
    val userScoreRankList: List<DressScoreRank>,
    val endTime: String,
    val startTime: String,
    val rewardSettlement: RewardSettlement,
    val userRank: UserRank
)
