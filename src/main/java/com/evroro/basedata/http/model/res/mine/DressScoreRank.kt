package com.evroro.basedata.http.model.res.mine

/**
 * 包含装饰物打赏排名信息
 */
data class DressScoreRank(
    val age: Int,
    val avatarUrl: String,
    val avatarFrameUrl: String,
    val danName: String,
    var followStatus: Int,
    val guildInfo: String,
    val nickname: String,
    val score: Int,
    val sex: Int,
    val userGuid: String
)
