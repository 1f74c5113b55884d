package com.zalranor.detective.model.source.response

/**幸运宝箱详情**/
data class LuckyBoxDetailResponse(
    val cost_cents: Int,
    val id: Int,
    val image: String,
    val items: List<LuckyBoxRewardItemDetailResponse>,
    val name: String,
    val title: String?,
    val instruction: String = "",
    val instruction_uri: String?,
    val select_cnt: Int,
    val open_type: Int,
)
