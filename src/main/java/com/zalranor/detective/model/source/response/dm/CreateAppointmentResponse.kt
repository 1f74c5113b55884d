/*
 * Holds the data returned after an appointment is created, one immutable property per response
 * field, with timestamps kept as unparsed strings.
 */
package com.zalranor.detective.model.source.response.dm

data class CreateAppointmentResponse(
    val can_opposite_role: Int,
    val character_price: Int,
    val created_at: String,
    val description: String,
    val dm_uid: Int,
    val how_many_more: Int,
    val id: Int,
    val num_players: Int,
    val organization_id: Int,
    val playbook_id: Int,
    val room_id: Int,
    val start_at: String,
    val title: String,
    val updated_at: String
)
