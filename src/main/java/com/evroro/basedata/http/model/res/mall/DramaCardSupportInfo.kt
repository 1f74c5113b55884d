package com.evroro.basedata.http.model.res.mall

/**
 * 打榜分值信息
 */
data class DramaCardSupportInfo(
    val endTime: String,
    val giftList: List<DramaCardSupportGift>,
    val illustration: String,
    val rank: Int,
    val grade: Int,
    val score: Int,
    val startTime: String,
    val roleName: String
)
