package com.evroro.basedata.http.model.res.mall

/**
 * 打榜排行榜用户
 */
data class DramaCardSupportRank(
    val avatarUrl: String,
    val nickname: String,
    val score: Int,
    val userGuid: String
)
