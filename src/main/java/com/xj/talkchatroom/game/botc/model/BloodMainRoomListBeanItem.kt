/*
 * Immutable room-list entry: id, name, counts, cover image, teller, and flags for password, free
 * broadcast, running game and live.
 */
package com.xj.talkchatroom.game.botc.model

data class BloodMainRoomListBeanItem(
    val broadcaster_cnt: Int,
    val cover_img_url: String,
    val has_password: Boolean,
    val id: Int,
    val is_free_broadcast: Boolean,
    val is_game_running: Boolean,
    val is_live: Boolean,
    val name: String,
    val popularity: Int,
    val teller: Teller,
    val user_count: Int
)
