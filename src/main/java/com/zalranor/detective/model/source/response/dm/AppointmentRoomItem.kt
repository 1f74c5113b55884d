/*
 * Holds one appointment room record as immutable fields, including nested DM user info and
 * playbook objects, and derives one display flag from the within-hours field.
 */
package com.zalranor.detective.model.source.response.dm

data class AppointmentRoomItem(
    val appointment_user: List<Any>,
    val can_opposite_role: Int,
    val character_price: Int,
    /**房间当前男玩家人数*/
    val current_male_num: Int,
    /**房间当前女玩家人数*/
    val current_female_num: Int,
    val created_at: String,
    val deleted_at: Any,
    val begin_type: Int,
    val description: String,
    val dm_uid: Int,
    val dm_user_info: AppointmentRoomDmUserInfo,
    val how_many_more: Int,
    val id: Int,
    val num_players: Int,
    val organization_id: Int,
    val playbook: AppointmentRoomPlaybook,
    val playbook_id: Int,
    val room_id: Int,
    val start_at: String,
    val status: Int,
    val title: String,
    val updated_at: String,
    /**
     * 是否在时限内, 0否1是
     */
    val is_within_hours: Int,
) {
    /**
     * Recomputed on every read; only the value 1 gives true, so 0 or any other number hides the
     * bar.
     */
    val isShowBar: Boolean get() = is_within_hours == 1
}
