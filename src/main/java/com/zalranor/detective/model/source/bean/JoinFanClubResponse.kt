/*
 * Pairs a msg string with a team_id string, and both are read-only.
 */
package com.zalranor.detective.model.source.bean

data class JoinFanClubResponse(
    val msg: String,
    val team_id: String,
)
