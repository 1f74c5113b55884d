package com.zalranor.detective.model.source.response

/**
 * Promo text for one payment channel; sort is its ordering weight.
 */
data class PayChannelInfoItem(
    val activity_desc: String,//	字符串	字段	活动描述
    val channel: String,//	字符串	字段	所在支付渠道
    val sort: Int//	整数	字段	排序权重
)
