/*
 * Holds one room's details: player counts (overall, female and male), prices, a playbook, its
 * users, and a start time kept as a String.
 */
package com.zalranor.detective.model.source.response.dm

data class DmDetailLastRoom(
    val can_opposite_role: Int,
    val character_price: Int,
    val current_female_num: Int,
    val current_male_num: Int,
    val current_user_count: Int,
    val dm_uid: Int,
    val how_many_more: Int,
    val id: Int,
    val playbook: Playbook,
    val playbook_id: Int,
    val title: String,
    val userGame: List<Int>,
    val users: List<User>,
    val start_at: String
)
