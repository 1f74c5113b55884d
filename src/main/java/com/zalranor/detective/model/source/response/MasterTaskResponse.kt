/*
 * Groups task items with a score, a level limit and a week title.
 */
package com.zalranor.detective.model.source.response

data class MasterTaskResponse(
    val items: List<MasterTaskItem>,
    val score: MasterTaskScore,
    val level_limit: PlayMasterLevelLimitRes,
    val week_title: String,
)
