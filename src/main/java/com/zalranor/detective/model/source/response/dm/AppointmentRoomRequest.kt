/*
 * Carries the playbook, start time, character price, opposite-role flag and description for an
 * appointment room, all as mutable properties.
 */
package com.zalranor.detective.model.source.response.dm

data class AppointmentRoomRequest(
    var playbook_id: Int,
    var start_at: String,
    var character_price: Int,
    var can_opposite_role: Int,
    var description: String
)
