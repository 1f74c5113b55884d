package com.zalranor.detective.model.source.response

// 推荐用户标签
data class RecommendLaberItem(
    val id: Int,
    val label: String
)
