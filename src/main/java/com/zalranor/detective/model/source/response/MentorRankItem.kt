package com.zalranor.detective.model.source.response

// 师门排行榜单项
data class MentorRankItem(
    val level: Int,
    val prestige: Int,
    val rank_score: Int,
    val title: String,
    val user: MentorUser,
)
