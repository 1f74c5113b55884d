/*
 * Immutable triple that links a room, given by its type and id, to a team id.
 */
package com.zalranor.detective.model.source.bean

data class TeamShareRoomBean(
    val room_type: Int,
    val room_id: String,
    val team_id: String
)
