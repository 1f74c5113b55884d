/*
 * Immutable record of one room listing; as a data class, its equals and hashCode compare every
 * constructor field, including the nested dm_user_info and user values.
 */
package com.zalranor.detective.model.source.response.dm

data class DmPlaybookWithRoom(
    val can_opposite_role: Int,
    val character_price: Int,
    val created_at: String,
    val current_female_num: Int,
    val current_male_num: Int,
    val current_user_count: Int,
    val dm_uid: Int,
    val dm_user_info: WithDmUserInfo,
    val how_many_more: Int,
    val id: Int,
    val interactive_room_id: Int,
    val is_password: Int,
    val password: String,
    val playbook_id: Int,
    val status: Int,
    val title: String,
    val user: User
)
