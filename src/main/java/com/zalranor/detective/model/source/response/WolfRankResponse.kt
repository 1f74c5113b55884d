package com.zalranor.detective.model.source.response

/**
 *
 *Data:
 *排行列表	items	array	rankItem
 */
data class WolfRankResponse(
    val items: List<WolfRankItem>
)
