package com.zalranor.detective.model.source.response

/**
 * 负面评价
 */
data class NewGameBadEvaBean(
    val mark: Int,
    val reason: Int,
    val reasonInfos: List<ReasonInfo>
)
