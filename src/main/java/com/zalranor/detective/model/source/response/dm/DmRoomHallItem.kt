/*
 * One room as listed in the hall, with its current user counts.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * start_at and close_at are typed Any, so readers must check their runtime type; dm_user_info may
 * be null, unlike user.
 */
data class DmRoomHallItem(
    val close_at: Any,
    val created_at: String,
    val dm_uid: Int,
    val how_many_more: Int,
    val character_price:Int,
    val is_password: Int,
    val can_opposite_role: Int,
    val current_user_count: Int,
    val id: Int,
    val interactive_room_id: Int,
    val playbook: DmRoomHallItemPlaybook,
    val playbook_id: Int,
    val start_at: Any,
    val status: Int,
    val current_male_num: Int,
    val current_female_num: Int,
    val title: String,
    val user: DmRoomHallItemUser,
    val dm_user_info: DmUserInfoResponse?
)
