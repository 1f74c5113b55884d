package com.evroro.basedata.http.model.res.mall

/**
 * 打榜用户排名信息
 */
data class DramaCardUserRank(
    val currentScore: Int,
    val needScore: Int,
    val rank: Int
)
