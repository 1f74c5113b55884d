package com.zalranor.detective.model.source.response

// 编辑推荐语
data class RecommendationEditRequest(
    val best_id: String,
    val recommendation: String
)
