package com.zalranor.detective.model.source.bean

/**
 * cos_id follows its comment: 0 means gold coins, 1 diamonds.
 */
data class FragmentExchangeBean(
    val id: Int,//抽奖池ID
    val cos_id: Int//货币类型 0 金币 1 钻石
)
