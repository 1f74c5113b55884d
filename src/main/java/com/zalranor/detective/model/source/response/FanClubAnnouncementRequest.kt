/*
 * Holds a team id and announcement text, both kept as strings.
 */
package com.zalranor.detective.model.source.response

data class FanClubAnnouncementRequest(
        val team_id: String,
        val announcement: String
)
