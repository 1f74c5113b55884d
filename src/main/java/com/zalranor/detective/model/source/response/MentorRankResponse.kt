package com.zalranor.detective.model.source.response

// 师门排行榜单
data class MentorRankResponse(
    val items: List<MentorRankItem>,
)
