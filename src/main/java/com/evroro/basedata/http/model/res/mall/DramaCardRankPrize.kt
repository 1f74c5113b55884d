package com.evroro.basedata.http.model.res.mall

/**
 * 领奖列表
 */
data class DramaCardRankPrize(
    val prizeCount: Int,//数量
    val expiredType: Int,//有效时间类型
    val prizeImage: String,//图片路径
    val prizeName: String,//名称
)
