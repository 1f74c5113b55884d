/*
 * Bundles club task items with a refresh tip, an undone count and scores.
 */
package com.zalranor.detective.model.source.response

data class ClubTaskInfoRes(
    val items: List<ClubTaskItem>,
    val refresh_tip: String,
    val undone_cnt: Int,
    val scores: ClubScores
)
