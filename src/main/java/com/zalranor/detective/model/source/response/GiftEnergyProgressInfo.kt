package com.zalranor.detective.model.source.response

/**
 * 礼物能量进度条
 */
data class GiftEnergyProgressInfo(
    val gift_box_id: Int,
    val progress: Int,
    val target_progress: Int,
    val winner: List<GiftEnergyWinner>
)
