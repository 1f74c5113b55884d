/*
 * Carries one gift box's progress toward target_progress, plus earlier openings and winners.
 */
package com.zalranor.detective.model.source.response

data class GiftEnergyProgressResponse(
    val gift_box_id: Int, val progress: Int, val target_progress: Int,
    var rank_uri: String?,
    var lucky_uri: String?,
    val prev_open: List<GiftEnergyRewardInfo>, val winner: List<GiftEnergyWinner>
)
