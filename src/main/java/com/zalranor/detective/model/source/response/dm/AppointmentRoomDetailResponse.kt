/*
 * Collects the full detail of one appointment room as an immutable data class, with the player
 * list, host info and playbook in their own nested types.
 */
package com.zalranor.detective.model.source.response.dm

data class AppointmentRoomDetailResponse(
    val appointment_user: List<UserAppointment>,
    val can_opposite_role: Int,
    val character_price: Int,
    val created_at: String,
    val deleted_at: Any,
    val description: String,
    val dm_uid: Int,
    val dm_user_info: AppointmentDetailDmUserInfo,
    val how_many_more: Int,
    val id: Int,
    val num_players: Int,
    val organization_id: Int,
    val playbook: AppointmentDetailPlaybook,
    val playbook_id: Int,
    val room_id: Int,
    val start_at: String,
    val status: Int,
    val title: String,
    val updated_at: String,
    val refund_rule_url: String,
    val chatroom_id: String,
    val begin_type: Int
)
