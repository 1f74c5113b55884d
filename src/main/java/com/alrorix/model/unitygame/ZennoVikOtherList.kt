/*
 * Immutable record holding an id, a name, images, a mode, counts and started and reconnect flags.
 */
package com.alrorix.model.unitygame

data class ZennoVikOtherList(
    val avatar_list_type: Int,
    val broadcaster_cnt: Int,
    val broadcaster_list: List<String>,
    val count_desc: String,
    val icon: String,
    val id: Int,
    val image: String,
    val interactive_room: Int,
    val is_reconnect: Boolean,
    val mode: Int,
    val name: String,
    val player_count: Int,
    val started: Boolean,
    val user_count: Int
)
