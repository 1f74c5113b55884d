/*
 * Pairs a team id with a target user id, both as strings.
 */
package com.zalranor.detective.model.source.response

data class FanClubManagerRequest(
    val team_id: String,
    val to_uid: String,
)
