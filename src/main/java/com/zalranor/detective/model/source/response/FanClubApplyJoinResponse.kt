/*
 * Holds a team id and a group id, both kept as strings.
 */
package com.zalranor.detective.model.source.response

data class FanClubApplyJoinResponse(
        val team_id: String,
        val group_id: String
)
