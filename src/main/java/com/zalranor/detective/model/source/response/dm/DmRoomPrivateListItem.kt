/*
 * Immutable record of one private room listing, holding its title, status, player counts by
 * gender, price, playbook reference and user.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * playbook is nullable while playbook_id is not, so readers must null-check playbook; close_at and
 * start_at are typed Any.
 */
data class DmRoomPrivateListItem(
        val can_opposite_role: Int,
        val character_price: Int,
        val close_at: Any,
        val created_at: String,
        val current_female_num: Int,
        val current_male_num: Int,
        val current_user_count: Int,
        val dm_uid: Int,
        val how_many_more: Int,
        val id: Int,
        val interactive_room_id: Int,
        val playbook: DmRoomHallItemPlaybook?,
        val playbook_id: Int,
        val start_at: Any,
        val status: Int,
        val title: String,
        val user: DmRoomPrivateListItemUser
)
